/*
 * Stamps configured lore naming the crafting player onto swords in the crafting result slot.
 * onEnable loads the lore template once, and onCraft applies it for players holding the
 * permission.
 */
package me.zalmenix.SwordOwner;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	
	/**
	 * Colour-translated lore template, set before the listener registers; each craft substitutes
	 * %PLAYER%.
	 */
	private String configValue;
	
	
	public void onEnable() {
		this.saveDefaultConfig();
		
		// Lore text from the config, using '$' as the colour code prefix
		configValue = ChatColor.translateAlternateColorCodes('$', getConfig().getString("Crafting.Lore"));
		
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	
	public void onDisable() {
		this.saveConfig();
	}
	
	
	@EventHandler
	public void onCraft(PrepareItemCraftEvent event) {
		ItemStack item = event.getInventory().getResult();
		Player p = (Player) event.getView().getPlayer();
		
		if(!p.hasPermission("swordowner.use")) { return; }
		
		// Matches any material name containing SWORD, such as DIAMOND_SWORD.
		if(item != null && item.getType().name().contains("SWORD")) {
			ItemMeta meta = item.getItemMeta();
			ArrayList<String> lore = new ArrayList<String>();
			// Replaces any existing lore with this single line.
			lore.add(configValue.replace("%PLAYER%", p.getName()));
			meta.setLore(lore);
			item.setItemMeta(meta);
		}
	}
	
	
}
