/*
 * Names a build context; fromStorage wraps a StorageMap in one.
 */
package net.lanrirel.library.common.context;

import net.lanrirel.library.storage.StorageMap;

public interface BuildContext {

    String getName();

    static BuildContext fromStorage(StorageMap storage) {return new StorageBuildContext(storage);}

}
