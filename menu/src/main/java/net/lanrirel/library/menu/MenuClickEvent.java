package net.lanrirel.library.menu;

public interface MenuClickEvent<I> {

    /**
     * Returns the item on the cursor while the {@link Menu} was clicked.
     *
     * @return the cursor's item at the time of clicking
     */
    I getCursorItem();

    /**
     * Returns the item in the slot clicked in the {@link Menu}.
     *
     * @return the slots item at the time of clicking
     */
    I getClickedItem();

    /**
     * Sets the item in the slot which was clicked in the {@link Menu}
     *
     * @param item the resulting item
     */
    void setClickedItem(I item);

    /**
     * Gets the slot which was clicked in the {@link Menu}
     *
     * @return the slot which was clicked
     */
    int getSlot();

    /**
     * Returns the {@link Menu} which was interacted with.
     *
     * @return the menu interacted with
     */
    Menu getMenu();

}
