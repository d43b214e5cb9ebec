/*
 * Declares an optional integer priority that an object exposes and lets callers set.
 */
package net.lanrirel.library.menu.element;

import java.util.OptionalInt;

public interface Prioritizable {

    OptionalInt getPriority();

    void setPriority(int priority);

}
