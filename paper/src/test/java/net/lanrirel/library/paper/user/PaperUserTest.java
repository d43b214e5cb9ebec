/*
 * Runs one shared check on both user wrappers: each must report its player's id, name and
 * permissions, forward messages to that player and hand back the same player.
 */
package net.lanrirel.library.paper.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import net.kyori.adventure.text.Component;
import net.lanrirel.library.user.User;

import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

class PaperUserTest {

    @Test
    void paperUserImplWrapsItsPlayer() {
        assertWraps(PaperUserImpl::new);
    }

    @Test
    void paperOnlineUserImplWrapsItsPlayer() {
        assertWraps(PaperOnlineUserImpl::new);
    }

    /**
     * The bound makes the wrapper both a User and a PaperUser, so asPlayer and the User methods
     * are callable on one value.
     */
    private static <U extends User & PaperUser> void assertWraps(Function<Player, U> wrap) {
        Player player = new Player(UUID.randomUUID(), "Steve", Set.of("admin"));
        U user = wrap.apply(player);
        Component message = Component.text("Hello");
        user.sendMessage(message);

        assertEquals(player.getUniqueId(), user.getUuid());
        assertEquals("Steve", user.getUsername());
        assertTrue(user.hasPermission("admin"));
        assertFalse(user.hasPermission("moderator"));
        // The player keeps sent messages in order, so one send leaves exactly a one-item list.
        assertEquals(List.of(message), player.getMessages());
        assertSame(player, user.asPlayer());
    }

}
