// Bukkit stand-in
package org.bukkit.entity;
/**
 * hasPermission is true only for the single stored name; operator status is never considered.
 */
public record Player(String getName, String permission) {
	public boolean hasPermission(String name) { return name.equals(permission); }
}
