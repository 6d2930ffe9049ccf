// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	static Map<Class<?>, JavaPlugin> plugins = new HashMap<>();
	Map<String, Command> commands = new HashMap<>();
	FileConfiguration config = new FileConfiguration();
	public Server server;

	{
		plugins.put(getClass(), this);
	}

	public static <T> T getPlugin(Class<T> type) {
		return type.cast(plugins.get(type));
	}

	public Server getServer() {
		return server;
	}

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Does nothing here; Bukkit rereads config.yml from the data folder.
	 */
	public void reloadConfig() {
	}

	public void saveConfig() {
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
