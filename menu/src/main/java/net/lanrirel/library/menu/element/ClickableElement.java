package net.lanrirel.library.menu.element;

import net.lanrirel.library.menu.MenuClickEvent;

/**
 * An element that handles clicks, receiving the same event type menus get.
 */
public interface ClickableElement<I> extends Element<I> {

    /**
     * Called when this {@link Element} is clicked
     *
     * @param event the menu click event
     */
    void onElementClick(MenuClickEvent<I> event);

}
