// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() { }
    /**
     * Both methods do nothing useful here, while Bukkit saves and loads config.yml.
     */
    public void saveDefaultConfig() { }
    public FileConfiguration getConfig() { return null; }
}
