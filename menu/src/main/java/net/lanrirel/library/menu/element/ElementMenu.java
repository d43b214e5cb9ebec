package net.lanrirel.library.menu.element;

import java.util.List;
import java.util.Optional;

import net.lanrirel.library.menu.Menu;

public interface ElementMenu<I> extends Menu {

    List<Element<I>> getElements();

    /**
     * Returns a list, not an Optional, since more than one element may carry the same identifier.
     */
    List<Element<I>> getElements(String identifier);

    Optional<Element<I>> getElement(String identifier);

    void addElement(Element<I> element);

    void removeElement(Element<I> element);

    void removeElement(String identifier);
}
