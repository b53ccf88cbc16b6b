// Bukkit stand-in
package org.bukkit.inventory.meta;
import java.util.List;
public class ItemMeta {
	private List<String> lore;
	public void setLore(List<String> lore) { this.lore = lore; }
}
