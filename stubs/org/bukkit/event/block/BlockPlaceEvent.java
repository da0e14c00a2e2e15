// Bukkit API stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * This stub is abstract, while Bukkit's BlockPlaceEvent is concrete.
 */
public abstract class BlockPlaceEvent {
    public abstract Player getPlayer();
    public abstract Block getBlockPlaced();
    public abstract void setCancelled(boolean cancel);
}
