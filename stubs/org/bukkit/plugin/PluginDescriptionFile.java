// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PluginDescriptionFile {
	final String name;
	public final String main;
	final List<String> authors;

	/**
	 * Makes no checks, unlike Bukkit, which rejects a missing name, main or version.
	 */
	public PluginDescriptionFile(Map<String, Object> yml) {
		name = (String) yml.get("name");
		main = (String) yml.get("main");
		authors = (List<String>) yml.getOrDefault("authors", new ArrayList<>());
	}

	public String getName() {
		return name;
	}

	public List<String> getAuthors() {
		return authors;
	}
}
