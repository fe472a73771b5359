/*
 * Entry point that runs a name check, then an author check, before enabling any behavior. If the
 * name check fails, or the author check reports a rewrite, it prints two console lines and
 * disables itself. Otherwise it registers the chat listener.
 */
package me.SolvoTro.ChatNote;

import me.SolvoTro.ChatNote.Protection.PacketProtect;
import me.SolvoTro.ChatNote.Protection.Verificator;
import me.SolvoTro.ChatNote.Utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private Verificator verificator = null;
	private PluginManager pluginManager = null;
	private PacketProtect packetProtect = null;

	@Override
	public void onEnable() {

		verificator = new Verificator(this);
		pluginManager = Bukkit.getServer().getPluginManager();
		packetProtect = new PacketProtect(this);

		if (!packetProtect.isProtected()) {
			System.out.println("[ChatNote] Byl změněn název pluginu!!");
			System.out.println("[ChatNote] Vypínám...");
			pluginManager.disablePlugin(this);
		} else {
			if (verificator.rewrited()) {
				System.out
						.println("[ChatNote] Tento plugin je přepsán!");
				System.out.println("[ChatNote] Vypínám...");
				pluginManager.disablePlugin(this);
			} else {
				pluginManager.registerEvents(new Utils(), this);

			}
		}

	}

	@Override
	public void onDisable() {
		// This also runs for the disables triggered inside onEnable. verificator is assigned
		// before either check, so it is non-null here.
		verificator.disableProtection();
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}
}
