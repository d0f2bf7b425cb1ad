/*
 * On enable, registers a new EventListener, given this plugin, for server events.
 */
package me.Elbeno.PluginControl;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable(){
		getServer().getPluginManager().registerEvents(new EventListener(this), this);
	}
}
