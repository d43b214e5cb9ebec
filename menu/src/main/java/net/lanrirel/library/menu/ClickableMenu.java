package net.lanrirel.library.menu;

public interface ClickableMenu<I> extends Menu {

    /**
     * Called when this {@link Menu} is clicked.
     *
     * @param event the click event
     */
    void onMenuClick(MenuClickEvent<I> event);

}
