package me.Elbeno.PluginControl;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class EventListener implements Listener {

	public Main plugin;

	public EventListener(Main instance) {
		plugin = instance;
	}

	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPluginCommand(PlayerCommandPreprocessEvent event) {
		// Strips the leading slash; only an exact "plugin", "plugins" or "pl" (maybe "bukkit:"-prefixed)
		// with no arguments matches, so "/pl extra" passes through to the server unchanged.
		String command = event.getMessage().substring(1);
		if (command.matches("(?i)(bukkit:)?(plugins?|pl)")) {
			String amount = this.plugin.getConfig().getString("Amount");
			String plugins = this.plugin.getConfig().getString("Plugins");
			amount = ChatColor.WHITE + "Plugins (" + amount + "): ";
			plugins = ChatColor.GREEN + plugins;
			// Each comma turns white and the next name green, so "A,B" shows as green A, white
			// comma, green B.
			plugins = plugins.replaceAll(",", ChatColor.WHITE + "," + ChatColor.GREEN);
			event.getPlayer().sendMessage(amount + plugins);
			// Cancelling stops the server's own plugin list from also being sent.
			event.setCancelled(true);
		}
	}
}
