// Stand-in for Bukkit's JavaPlugin: keeps the server and reads the plugin's config.yml.
package org.bukkit.plugin.java;

import java.util.PropertyResourceBundle;
import org.bukkit.Server;

public abstract class JavaPlugin{
	Server server;
	PropertyResourceBundle config;

	public void enable(Server server) throws Exception{
		this.server = server;
		config = new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
		onEnable();
	}

	public abstract void onEnable();

	public Server getServer(){
		return server;
	}

	/**
	 * Missing keys throw here; Bukkit's getString gives null.
	 */
	public PropertyResourceBundle getConfig(){
		return config;
	}
}
