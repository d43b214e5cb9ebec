package net.lanrirel.library.paper.user;

import java.util.UUID;

import net.kyori.adventure.text.Component;
import net.lanrirel.library.user.User;

import org.bukkit.entity.Player;

/**
 * <h1>PaperUserImpl</h1>
 * Implementation of the {@link PaperUser} interface.
 */
public class PaperUserImpl implements User, PaperUser {

    /**
     * The player instance.
     */
    private final Player player;

    /**
     * Initialize the user.
     *
     * @param player The player instance.
     */
    public PaperUserImpl(final Player player) {
        // No null check is made, so a null player makes every method below throw
        // NullPointerException.
        this.player = player;
    }

    /**
     * Each accessor reads the player live, so nothing here can go stale.
     */
    public UUID getUuid() {
        return player.getUniqueId();
    }

    public String getUsername() {
        return player.getName();
    }

    public void sendMessage(final Component message) {
        player.sendMessage(message);
    }

    public boolean hasPermission(final String node) {
        return player.hasPermission(node);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Player asPlayer() {
        // Returns the same wrapped instance, so changes made through it are seen by this user.
        return player;
    }
}
