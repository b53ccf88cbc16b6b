// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.inventory.meta.ItemMeta;
/**
 * setItemMeta discards its argument, so getItemMeta keeps returning the original meta.
 */
public record ItemStack(Material getType, ItemMeta getItemMeta) {
	public enum Material { IRON_SWORD, STICK }
	public void setItemMeta(ItemMeta meta) {}
}
