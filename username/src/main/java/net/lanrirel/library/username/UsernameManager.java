/*
 * Declares asynchronous lookups from a UUID to a username and back, and either result may be
 * empty.
 */
package net.lanrirel.library.username;

import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

public interface UsernameManager {

    CompletableFuture<Optional<String>> getUsername(final UUID uuid);
    CompletableFuture<Optional<UUID>> getUuid(final String username);

}
