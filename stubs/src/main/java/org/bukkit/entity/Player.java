// Stand-in for Bukkit's Player: an undeclared permission is an op's alone.
package org.bukkit.entity;

public class Player{
	boolean op;
	public String received = "";

	public Player(boolean op){
		this.op = op;
	}

	public boolean isOp(){
		return op;
	}

	/**
	 * Ignores name; Bukkit also counts permissions granted to non-ops.
	 */
	public boolean hasPermission(String name){
		return op;
	}

	public void sendMessage(String message){
		received += message + "\n";
	}
}
