/*
 * Stand-in for the game server's player, which the Paper server supplies at run time and no
 * registry serves here. It holds only what this library and its tests call; it is no game.
 */
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.kyori.adventure.text.Component;

public class Player {

    private final UUID uniqueId;
    private final String name;
    private final Set<String> permissions;
    private final List<Component> messages = new ArrayList<>();
    private double health = 20;

    public Player(UUID uniqueId, String name, Set<String> permissions) {
        this.uniqueId = uniqueId;
        this.name = name;
        this.permissions = permissions;
    }

    public UUID getUniqueId() {
        return this.uniqueId;
    }

    public String getName() {
        return this.name;
    }

    public boolean hasPermission(String name) {
        return this.permissions.contains(name);
    }

    public void sendMessage(Component message) {
        this.messages.add(message);
    }

    /**
     * Returns the messages sent to this player, in order.
     */
    public List<Component> getMessages() {
        return this.messages;
    }

    public double getHealth() {
        return this.health;
    }

    public void setHealth(double health) {
        this.health = health;
    }

}
