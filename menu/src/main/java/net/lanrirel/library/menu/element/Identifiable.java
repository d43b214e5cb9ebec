/*
 * Declares an optional string identifier that an object exposes and lets callers set.
 */
package net.lanrirel.library.menu.element;

import java.util.Optional;

public interface Identifiable {

    Optional<String> getIdentifier();

    void setIdentifier(String identifier);

}
