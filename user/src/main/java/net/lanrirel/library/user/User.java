package net.lanrirel.library.user;

import net.kyori.adventure.text.Component;

/**
 * An {@link OfflineUser} but for Online Users
 *
 */
public interface User extends OfflineUser {


    /**
     * Sends the {@link User} a Message
     *
     * @param message The Message which gets sent to the User
     */
    void sendMessage(final Component message);

    /**
     * Checks if the {@link User} has the Permission
     *
     * @param permission The Permission that gets checked
     * @return true if the {@link User} has the Permission
     */
    boolean hasPermission(final String permission);

}
