package net.lanrirel.library.menu.element;

/**
 * A part of an {@link ElementMenu}, over items of type I.
 */
public interface Element<I> {

}
