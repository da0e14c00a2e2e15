/*
 * Restricts hopper placement to players with the hoppercontrol.place permission, with a sound and
 * title shown either way. On enable, the plugin stores itself in static fields, sets up
 * ConfiguracionManager and registers itself as the listener for block placement. Each placement
 * reads four title strings from that configuration and turns & into § colour codes.
 */
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Tolva extends JavaPlugin implements Listener {

    /**
     * Stays null until onEnable runs, so getInstance returns null before then.
     */
    private static Tolva instance;
    public static Plugin plugin;

    public static Tolva getInstance() {
        return instance;
    }

    public void onEnable () {
        instance = this;
        plugin = this;
        super.onEnable();
        // Runs before registerEvents so that the configuration is set up before any placement
        // handler reads it.
        ConfiguracionManager.getInstance().setup(this);
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    //Poner tolva
    @EventHandler(ignoreCancelled = true)
    public void PonerTolva (BlockPlaceEvent e) {
        String place1 = ConfiguracionManager.getInstance().getConfig().getString("place-title.firststring").replaceAll("&","§");
        String place2 = ConfiguracionManager.getInstance().getConfig().getString("place-title.secondstring").replaceAll("&","§");
        String noperm1 = ConfiguracionManager.getInstance().getConfig().getString("nopermission-title.firststring").replaceAll("&","§");
        String noperm2 = ConfiguracionManager.getInstance().getConfig().getString("nopermission-title.secondstring").replaceAll("&","§");


        Player jugador = e.getPlayer();

        // Any other block type passes through unchanged.
        if (e.getBlockPlaced().getType().equals(Material.HOPPER)) {
            if (jugador.hasPermission("hoppercontrol.place")) {
                e.setCancelled(false);
                jugador.playSound(jugador.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1, 1);
                jugador.sendTitle(place1, place2);
            } else {
                // The placement is undone and the player hears an anvil sound and sees the
                // no-permission title.
                e.setCancelled(true);
                jugador.playSound(jugador.getLocation(), Sound.BLOCK_ANVIL_DESTROY, 1, 1);
                jugador.sendTitle(noperm1, noperm2);
            }
        }

    }
}
