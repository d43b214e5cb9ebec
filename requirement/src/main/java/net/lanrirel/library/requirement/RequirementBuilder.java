package net.lanrirel.library.requirement;

import net.lanrirel.library.configuration.Section;

/**
 * Provides functionality for building Requirements
 */
public interface RequirementBuilder {

    /**
     * returns the name of the Requirement
     */
    String getName();

    /**
     * Implementations build a new Requirement from the given Section
     */
    Requirement build(Section section);
}
