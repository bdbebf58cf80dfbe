/*
 * Prints a fixed line to standard output each time a player join event reaches this listener.
 */
package me.ixmerex.a9dar.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		System.out.println("Player Joined !");
	}
	
}
