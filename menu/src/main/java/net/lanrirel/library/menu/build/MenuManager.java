package net.lanrirel.library.menu.build;

import net.lanrirel.library.configuration.Section;
import net.lanrirel.library.menu.Menu;

/**
 * Manager to receive Menu's from.
 * Menu Builder's can be registered to the manager.
 * The manager will provide the correct Menu from the given configuration.
 */
public interface MenuManager {

  /**
   * Creates a new Menu from the given configuration.
   * Is used to retrieve Menu's from this MenuManager.
   * @param menu configuration to create the menu from
   * @return a new created Menu
   */
  Menu createMenu(Section menu);

  /**
   * Registers a new MenuBuilder to the MenuManager.
   * This builder will be used when searching for the correct Menu.
   * @param builder builder to add to the manager
   */
  void registerBuilder(MenuBuilder builder);

  /**
   * Removes a MenuBuilder from the MenuManager.
   * @param builder builder to remove
   */
  void unregisterBuilder(MenuBuilder builder);
}
