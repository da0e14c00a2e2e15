// Bukkit API stand-in
package org.bukkit;

/**
 * Two sounds here; Bukkit's Sound defines many more.
 */
public enum Sound { ENTITY_EXPERIENCE_ORB_PICKUP, BLOCK_ANVIL_DESTROY }
