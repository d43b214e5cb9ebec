/*
 * Runs the library end to end from the command line. The name and permission make a player, and a
 * requirement built from the "is-inverted" flag is checked against that player. The kill-player
 * action runs only when the requirement passes, and then the recorded messages, the result and the
 * health are printed.
 */
package net.lanrirel.library.example;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.MiniMessage;
import net.lanrirel.library.common.context.BuildContext;
import net.lanrirel.library.common.context.UserContext;
import net.lanrirel.library.paper.action.KillPlayerActionBuilder;
import net.lanrirel.library.paper.user.PaperOnlineUserImpl;
import net.lanrirel.library.requirement.AbstractRequirementBuilder;
import net.lanrirel.library.requirement.Requirement;
import net.lanrirel.library.storage.StorageMap;

import org.bukkit.entity.Player;

/**
 * Does a plug-in's and the server's part: wraps a stand-in player, checks a requirement built
 * from a StorageMap for it and, when it passes, kills the player with the kill-player action.
 */
public class Example {

    /**
     * Builds "holds the permission admin", inverted as the map says.
     */
    private static class AdminRequirementBuilder extends AbstractRequirementBuilder {

        @Override
        protected Requirement build(StorageMap storage, boolean inverted) {
            // Passes when holding "admin" differs from inverted: with permission admin and flag
            // false it is true != false, so true; with any other permission and flag true it is
            // false != true, so also true.
            return user -> user.getUser().hasPermission("admin") != inverted;
        }

    }

    public static void main(String[] args) {
        // All three arguments are read below, so fewer would index past the array; the exit stops
        // before that.
        if (args.length < 3) {
            System.out.println("usage: <player name> <permission the player holds> <is-inverted: true|false>");
            System.exit(1);
        }
        // A name-based UUID, so the same name always yields the same id across runs.
        UUID uuid = UUID.nameUUIDFromBytes(args[0].getBytes(StandardCharsets.UTF_8));
        Player player = new Player(uuid, args[0], Set.of(args[1]));
        PaperOnlineUserImpl user = new PaperOnlineUserImpl(player);
        user.sendMessage(Component.text("Welcome, " + user.getUsername() + "!"));

        // parseBoolean gives false for any text other than "true", ignoring case, so a mistyped
        // flag means not inverted.
        StorageMap storage = new StorageMap(Map.of("is-inverted", Boolean.parseBoolean(args[2])));
        Requirement requirement = new AdminRequirementBuilder().build(BuildContext.fromStorage(storage));
        UserContext context = UserContext.of(user);
        boolean passed = requirement.check(context);
        if (passed) {
            new KillPlayerActionBuilder().build(BuildContext.fromStorage(new StorageMap(Map.of())))
                    .execute(context);
        }

        System.out.println("player: " + user.getUsername() + " " + user.getUuid());
        for (Component message : player.getMessages()) {
            System.out.println("message: " + MiniMessage.miniMessage().serialize(message));
        }
        System.out.println("requirement passed: " + passed);
        // Prints 20, the player's starting health, or 0 after the kill.
        System.out.println("health: " + player.getHealth());
    }

}
