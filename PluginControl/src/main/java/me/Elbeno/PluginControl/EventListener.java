/*
 * Intercepts player commands so that players who are not ops and lack PluginControl.See get a
 * plugin count and list read from the config instead of the real plugin list for /plugins, /plugin
 * or /pl, with or without the bukkit: prefix.
 */
package me.Elbeno.PluginControl;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class EventListener implements Listener{
	
	public Main plugin;
	public EventListener(Main instance){
		this.plugin = instance;
	}

	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPluginCommand(PlayerCommandPreprocessEvent event){
		// Drops the leading slash, so "/bukkit:pl" becomes "bukkit:pl" before matching.
		String command = event.getMessage().substring(1);
		// Ops and holders of PluginControl.See always get the real plugin list, overriding any earlier
		// cancel.
		if(event.getPlayer().isOp() || event.getPlayer().hasPermission("PluginControl.See")){
			if(command.matches("(?i)(bukkit:)?(plugins?|pl)")){
				event.setCancelled(false);
			}
		}else{
		if(command.matches("(?i)(bukkit:)?(plugins?|pl)")){
			String amount = plugin.getConfig().getString("Amount");
			String plugins = plugin.getConfig().getString("Plugins");
			amount = ChatColor.WHITE + "Plugins (" + amount + "): ";
			plugins = ChatColor.GREEN + plugins;
			// Each comma turns white and the next name green again, so "A,B" shows green A and B
			// around a white comma.
			plugins = plugins.replaceAll(",", ChatColor.WHITE + "," + ChatColor.GREEN);
			event.getPlayer().sendMessage(amount + plugins);
			// Cancelling stops the server from also running the real command.
			event.setCancelled(true);
			
		}
	}
	}
	
}
