/*
 * Runs commands through the stub server and checks what the player is sent back.
 */
package me.Elbeno.PluginControl;

import static org.bukkit.Server.run;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventListenerTest{

	@Test
	public void plainPlayersGetConfiguredList() throws Exception{
		String list = "\u00A7fPlugins (2): \u00A7aAlpha\u00A7f,\u00A7aBeta\n";
		assertEquals(list, run("/PL"));
		assertEquals(list, run("/Bukkit:Plugins"));
		// Arguments, or an op sender below, leave the command uncancelled.
		assertEquals("The server runs /pl x\n", run("/pl x"));
		assertEquals("The server runs /pl\n", run("op", "/pl"));
	}
}
