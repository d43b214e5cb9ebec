/*
 * Contract for a named factory that builds an Action from a StorageMap configuration.
 */
package net.lanrirel.library.action;

import net.lanrirel.library.storage.StorageMap;

public interface ActionBuilder {

    public String getName();

    public Action build(StorageMap configuration);

}
