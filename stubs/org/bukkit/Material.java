// Stand-in for Bukkit.
package org.bukkit;

public enum Material {
	STONE, DIRT;

	public static Material matchMaterial(String name) {
		try {
			// Case-sensitive here, unlike Bukkit, which also accepts lower case.
			return valueOf(name);
		} catch (Exception e) {
			return null;
		}
	}
}
