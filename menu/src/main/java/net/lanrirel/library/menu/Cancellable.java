package net.lanrirel.library.menu;

/**
 * Holds a cancel flag that can be set and also cleared again.
 */
public interface Cancellable {

    /**
     * Returns true if this {@link Cancellable} is cancelled.
     *
     * @return true if this is cancelled, false otherwise
     */
    boolean isCancelled();

    /**
     * Sets the cancelled status of this {@link Cancellable}
     *
     * @param cancelled whether or not to set this to be cancelled or not
     */
    void setCancelled(boolean cancelled);

}
