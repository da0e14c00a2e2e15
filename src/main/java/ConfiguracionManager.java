/*
 * Keeps one shared plugin configuration: setup saves the default config file, then caches the
 * plugin's config, so getConfig returns null until setup runs.
 */
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class ConfiguracionManager {

    private static ConfiguracionManager instance = new ConfiguracionManager();
    private FileConfiguration config;

    public static ConfiguracionManager getInstance() {
        return instance;
    }

    public void setup (Plugin p) {
        p.saveDefaultConfig();
        config = p.getConfig();
    }

    public FileConfiguration getConfig() {
        return config;
    }
}
