/*
 * Turns a generic build context into a Requirement: only a StorageBuildContext is accepted, its
 * storage supplies the shared is-inverted flag, and storage plus flag go to the subclass's
 * protected build.
 */
package net.lanrirel.library.requirement;

import net.lanrirel.library.common.context.BuildContext;
import net.lanrirel.library.common.context.StorageBuildContext;
import net.lanrirel.library.common.factory.BuildException;
import net.lanrirel.library.common.factory.Builder;
import net.lanrirel.library.storage.StorageMap;

public abstract class AbstractRequirementBuilder implements Builder<Requirement> {

    @Override
    public Requirement build(BuildContext context) {
        if (context instanceof StorageBuildContext storageContext) {
            StorageMap storage = storageContext.getStorage();

            // A missing is-inverted key counts as not inverted.
            boolean isInverted = storage.getBoolean("is-inverted").orElse(false);

            return build(storage, isInverted);
        } else {
            // Any other context type fails the build instead of producing a requirement.
            throw new BuildException("BuildContext is not an instance of StorageBuildContext.");
        }
    }

    protected abstract Requirement build(StorageMap storage, boolean inverted);

}
