// Stand-in for Bukkit.
package org.bukkit.event.block;

/**
 * Cancellation fixed at construction, unlike Bukkit's setCancelled.
 */
public record BlockBreakEvent(org.bukkit.block.Block getBlock, org.bukkit.entity.Player getPlayer, boolean isCancelled) {
}
