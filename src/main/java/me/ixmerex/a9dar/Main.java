/*
 * Bukkit plugin entry point: when enabled it logs its name and version from the plugin
 * description, then runs command registration, which has no body, followed by event registration,
 * which attaches a Join listener to the server.
 */
package me.ixmerex.a9dar;

import java.util.logging.Logger;

import me.ixmerex.a9dar.events.Join;

import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	//plugin starts here
	@Override
	public void onEnable() {
        final PluginDescriptionFile pdfFile = this.getDescription();
        final Logger logger = this.getLogger();
        logger.info(pdfFile.getName() + " " + pdfFile.getVersion() + " Enabled");
        
		commandRegister();
		eventsRegister();

	}
	
	@Override
	public void onDisable(){
		// Goes to standard output rather than the plugin logger, with the AQUA colour code
		// prepended to the text.
		System.out.print(ChatColor.AQUA + "Plugin Disabled !");
	}
	
	//Register all the commands
	public void commandRegister() {
	
	}
	//register all the events
	public void eventsRegister() {
		      final PluginManager pm = this.getServer().getPluginManager();
		        // Registers a fresh Join instance with this plugin as its owner, so the server
		        // ties its handlers to this plugin.
		        pm.registerEvents(new Join(), this);
		
	}
	
}
