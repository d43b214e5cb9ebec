package net.lanrirel.library.paper.user;

import net.lanrirel.library.user.User;

/**
 * Represents a {@link User} that originates from a Bukkit {@link org.bukkit.entity.Player}
 */
public interface PaperOnlineUser extends User, PaperUser {

}
