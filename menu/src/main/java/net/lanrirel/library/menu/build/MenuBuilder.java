package net.lanrirel.library.menu.build;

import net.lanrirel.library.configuration.Section;
import net.lanrirel.library.menu.Menu;

/**
 * Builder for a specific type of Menu.
 */
public interface MenuBuilder {
  /**
   * @return name of this builder.
   */
  String getName();

  /**
   * Creates a new Menu from the provided Section.
   * This method is used to create menus from the configuration.
   *
   * @param menu configuration section to extract menu data from
   * @return new Menu
   */
  Menu build(Section menu);
}
