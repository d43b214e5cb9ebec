package net.lanrirel.library.paper.user;

import org.bukkit.entity.Player;

/**
 * A user that stands for a Bukkit {@link Player}.
 */
public interface PaperUser {

    /**
     * Returns the wrapped player.
     *
     * @return {@link Player}
     */
    Player asPlayer();

}
