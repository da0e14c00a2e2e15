// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

public interface Player {
    boolean hasPermission(String name);
    Location getLocation();
    void playSound(Location location, Sound sound, float volume, float pitch);
    void sendTitle(String title, String subtitle);
}
