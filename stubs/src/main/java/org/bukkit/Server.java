// Stand-in for a Minecraft server and its plugin manager, with one plugin and one player.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.PropertyResourceBundle;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	Listener listener;

	public Server getPluginManager(){
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		// Only the last listener is kept, unlike Bukkit.
		this.listener = listener;
	}

	// Args: [op] /command. Returns what the player was sent.
	public static String run(String... args) throws Exception{
		Server server = new Server();
		String main = new PropertyResourceBundle(Server.class.getResourceAsStream("/plugin.yml")).getString("main");
		((JavaPlugin) Class.forName(main).getConstructor().newInstance()).enable(server);
		Player player = new Player(args[0].equals("op"));
		PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, args[args.length - 1]);
		for(Method method : server.listener.getClass().getMethods()){
			// Handlers get the event whatever their parameter type, unlike Bukkit.
			if(method.isAnnotationPresent(EventHandler.class)){
				method.invoke(server.listener, event);
			}
		}
		if(!event.isCancelled()){
			player.sendMessage("The server runs " + event.getMessage());
		}
		return player.received;
	}

	public static void main(String[] args) throws Exception{
		System.out.print(run(args));
	}
}
