package net.lanrirel.library.menu;

import java.util.List;
import java.util.Optional;

import net.lanrirel.library.menu.element.Element;

public interface ElementMenu<I> extends Menu {

    /**
     * Returns a list containing every {@link Element} in this {@link Menu}.
     *
     * @return a list of every element in this menu
     */
    List<Element<I>> getElements();

    /**
     * Returns every {@link Element} with the specified name.<br>
     * <strong>Duplicates are allowed, therefore the size of the list may be greater than <code>1</code></strong>
     *
     * @param elementName the {@link Element}'s name to query for
     * @return a list of every element in this menu with the specified name
     */
    List<Element<I>> getElements(String elementName);

    /**
     * Returns the first {@link Element} in this {@link Menu} with the specified name.
     *
     * @param elementName the {@link Element}'s name to query for
     * @return an optional element object
     */
    Optional<Element<I>> getElement(String elementName);

    /**
     * Adds a new {@link Element} to this {@link Menu}.
     *
     * @param element the {@link Element} to add
     */
    void addElement(Element<I> element);

    /**
     * Removes a specific {@link Element} from this {@link Menu}
     *
     * @param element the {@link Element} to remove
     */
    void removeElement(Element<I> element);

    /**
     * Removes all {@link Element}s that share the provided name
     *
     * @param elementName the {@link Element}'s name to remove
     */
    void removeElement(String elementName);

}
