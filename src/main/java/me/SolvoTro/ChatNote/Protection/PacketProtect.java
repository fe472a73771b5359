/*
 * Reports the plugin as protected when either its description name or its plugin name equals
 * ChatNote, ignoring case and chat color codes.
 */
package me.SolvoTro.ChatNote.Protection;

import me.SolvoTro.ChatNote.Main;

import org.bukkit.ChatColor;

public class PacketProtect {

	Main plugin;

	public PacketProtect(Main plugin) {
		this.plugin = plugin;
	}

	public boolean isProtected() {
		String name = plugin.getDescription().getName();
		String pluginName = plugin.getName();

		if (ChatColor.stripColor(name).equalsIgnoreCase("ChatNote")) {
			return true;
		}

		if (ChatColor.stripColor(pluginName).equalsIgnoreCase("ChatNote")) {
			return true;
		}

		return false;
	}
}
