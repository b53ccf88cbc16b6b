// Bukkit stand-in
package org.bukkit.plugin.java;
/**
 * Saving does nothing, and getString re-reads the bundled config.yml text on every call.
 */
public class JavaPlugin {
	public void saveDefaultConfig() {}
	public void saveConfig() {}
	public JavaPlugin getConfig() { return this; }
	public String getString(String path) {
		String text = new java.util.Scanner(getClass().getResourceAsStream("/config.yml")).useDelimiter("\\A").next();
		for (String key : path.split("\\.")) text = text.split(key + ":", 2)[1];
		return text.split("\n")[0].trim().replaceAll("^'|'$", "");
	}
}
