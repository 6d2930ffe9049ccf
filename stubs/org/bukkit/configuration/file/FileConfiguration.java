// Stand-in for Bukkit.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
	public void addDefault(String path, Object value) {
		putIfAbsent(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean value) {
	}

	public String getString(String path) {
		return (String) get(path);
	}

	public int getInt(String path) {
		// Missing path throws here; Bukkit returns 0.
		return (int) get(path);
	}
}
