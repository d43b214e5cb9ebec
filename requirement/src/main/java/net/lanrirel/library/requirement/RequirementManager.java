package net.lanrirel.library.requirement;

import java.util.List;

import net.lanrirel.library.configuration.Section;

/**
 * Keeps registered RequirementBuilders and builds the list of Requirements for a Section.
 */
public interface RequirementManager {

    /**
     * Registers a RequirementBuilder
     */
    void registerBuilder(RequirementBuilder builder);

    /**
     * Removes the builder
     */
    void unregisterBuilder(RequirementBuilder builder);

    /**
     * Returns all requirements of the section
     */
    List<Requirement> getRequirements(Section section);
}
