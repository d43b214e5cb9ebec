/*
 * Callback for a menu element, given the menu and clicked slot.
 */
package net.lanrirel.library.paper.menu.element;

import net.lanrirel.library.paper.menu.PaperMenu;

public interface ClickableElement {
    void onClick(PaperMenu menu, int slot);
}
