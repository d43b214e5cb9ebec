package net.lanrirel.library.common.factory;

/**
 * Thrown when a {@link Builder} cannot build from the context it is given.
 */
public class BuildException extends RuntimeException {

    public BuildException(String message) {
        super(message);
    }

}
