package net.lanrirel.library.user;

import java.util.UUID;

/**
 * Identity only; User extends this with messaging and permission checks.
 */
public interface OfflineUser {

    /**
     * Returns the {@link UUID} of the {@link User}
     *
     * @return {@link UUID}
     */
    UUID getUuid();

    /**
     * Returns the username of the {@link User}
     *
     * @return {@link String}
     */
    String getUsername();
}
