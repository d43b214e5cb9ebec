/*
 * Adapts a Bukkit Player to the PaperOnlineUser interface by forwarding identity, messaging and
 * permission checks to it, and exposing it again through asPlayer.
 */
package net.lanrirel.library.paper.user;

import java.util.UUID;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.Player;

public class PaperOnlineUserImpl implements PaperOnlineUser {

  /**
   * Each method queries this player when called, so results reflect its current state rather than
   * a snapshot.
   */
  private final Player player;

  public PaperOnlineUserImpl(Player player) {
    this.player = player;
  }

  public UUID getUuid() {
    return this.player.getUniqueId();
  }

  public String getUsername() {
    return this.player.getName();
  }

  public void sendMessage(Component message) {
    this.player.sendMessage(message);
  }

  public boolean hasPermission(String node) {
    return this.player.hasPermission(node);
  }

  @Override
  public Player asPlayer() {
    return this.player;
  }

}
