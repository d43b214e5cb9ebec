package net.lanrirel.library.common.context;

import net.lanrirel.library.storage.StorageMap;

/**
 * A {@link BuildContext} over the {@link StorageMap} of one configuration entry.
 */
public class StorageBuildContext implements BuildContext {

    private final StorageMap storage;

    public StorageBuildContext(StorageMap storage) {
        this.storage = storage;
    }

    /**
     * Returns the entry's "type", the name of what it is meant to build, or "" when it has none.
     */
    @Override
    public String getName() {
        return this.storage.getString("type").orElse("");
    }

    public StorageMap getStorage() {
        return this.storage;
    }

}
