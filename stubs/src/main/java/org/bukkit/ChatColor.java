// Stand-in for Bukkit's ChatColor: the colour codes a Minecraft client reads.
package org.bukkit;

public class ChatColor{
	public static final String GREEN = "\u00A7a", WHITE = "\u00A7f";
}
