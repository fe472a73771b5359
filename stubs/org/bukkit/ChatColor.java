// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * A null input throws here, unlike Bukkit, which returns null.
	 */
	public static String stripColor(String input) {
		return input.replaceAll("(?i)§[0-9a-fk-or]", "");
	}
}
