// Bukkit API stand-in.
package org.bukkit;

import java.io.InputStream;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		run(Server.class.getResourceAsStream("/plugin.yml"), args);
	}

	/**
	 * Unlike Bukkit's Server interface, this loads one plugin, enables it, fires a chat event for
	 * each name on this thread, then disables the plugin.
	 */
	public static void run(InputStream yml, String... players) throws Exception {
		Bukkit.server = new Server();
		PluginManager manager = Bukkit.server.pluginManager;
		PluginDescriptionFile description = new PluginDescriptionFile(new Yaml().<Map<String, Object>>load(yml));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.main).getConstructor().newInstance();
		plugin.description = description;
		manager.enablePlugin(plugin);
		for (String name : players)
			manager.callEvent(new AsyncPlayerChatEvent(new Player(name, new Location(0, 64, 0))));
		manager.disablePlugin(plugin);
	}
}
