// Stand-in for Bukkit.
package org.bukkit.block;

public interface Block {
	org.bukkit.Material getType();
}
