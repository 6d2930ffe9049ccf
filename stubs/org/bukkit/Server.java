// Stand-in for Bukkit.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Server {
	public Map<String, Object> plugins = new HashMap<>();
	public Map<String, Player> players = new HashMap<>();
	public List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	public Object getPlugin(String name) {
		return plugins.get(name);
	}

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	/**
	 * Exact name only; Bukkit also matches a case-insensitive prefix.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}
}
