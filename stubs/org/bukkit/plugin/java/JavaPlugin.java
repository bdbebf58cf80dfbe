// Bukkit stand-in and the host's start
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.*;
public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	public PluginDescriptionFile getDescription() { return description; }
	public Logger getLogger() { return Logger.getLogger(description.getName()); }
	/**
	 * Each call gives a fresh manager, unlike Bukkit, whose server shares one PluginManager.
	 */
	public Server getServer() { return () -> new PluginManager(); }
	public abstract void onEnable();
	public abstract void onDisable();
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new me.ixmerex.a9dar.Main();
		plugin.description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		plugin.onEnable();
		plugin.onDisable();
	}
}
