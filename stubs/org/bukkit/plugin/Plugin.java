// Bukkit API stand-in
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

public interface Plugin {
    FileConfiguration getConfig();
    void saveDefaultConfig();
}
