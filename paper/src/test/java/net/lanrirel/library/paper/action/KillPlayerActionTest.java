/*
 * Checks the kill-player builder's name and that its action sets a wrapped player's health to 0,
 * and that the action passes over a user that is no PaperUser.
 */
package net.lanrirel.library.paper.action;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.lanrirel.library.common.context.BuildContext;
import net.lanrirel.library.common.context.UserContext;
import net.lanrirel.library.paper.user.PaperUserImpl;
import net.lanrirel.library.storage.StorageMap;

import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

class KillPlayerActionTest {

    @Test
    void builtActionKillsThePaperUsersPlayer() {
        KillPlayerActionBuilder builder = new KillPlayerActionBuilder();
        Player player = new Player(UUID.randomUUID(), "Steve", Set.of());

        builder.build(BuildContext.fromStorage(new StorageMap(Map.of())))
                .execute(UserContext.of(new PaperUserImpl(player)));

        assertEquals("kill-player", builder.getName());
        // Health starts at 20, so 0 shows the action reached this very player.
        assertEquals(0, player.getHealth());
    }

    @Test
    void actionPassesOverAUserThatIsNoPaperUser() {
        // The context holds no PaperUser, so the instanceof check in execute skips the kill and
        // nothing throws.
        assertDoesNotThrow(() -> new KillPlayerAction().execute(UserContext.of(null)));
    }

}
