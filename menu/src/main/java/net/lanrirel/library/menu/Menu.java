package net.lanrirel.library.menu;

/**
 * A menu shown to a user; the other menu interfaces extend it.
 */
public interface Menu {

}
