package net.lanrirel.library.paper.user;

import net.lanrirel.library.user.OnlineUser;

/**
 * Represents an {@link OnlineUser} that originates from a Bukkit {@link org.bukkit.entity.Player}
 */
public interface PaperOnlineUser extends OnlineUser, PaperUser {

}
