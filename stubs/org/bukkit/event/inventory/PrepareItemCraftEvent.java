// Bukkit stand-in
package org.bukkit.event.inventory;
/**
 * getInventory and getView return this event itself rather than a separate inventory or view.
 */
public record PrepareItemCraftEvent(Object getPlayer, org.bukkit.inventory.ItemStack getResult) {
	public PrepareItemCraftEvent getInventory() { return this; }
	public PrepareItemCraftEvent getView() { return this; }
}
