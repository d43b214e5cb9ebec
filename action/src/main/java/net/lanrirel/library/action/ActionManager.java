/*
 * Contract for registering or removing ActionBuilder instances and getting the list of Action
 * objects for a StorageMap configuration.
 */
package net.lanrirel.library.action;

import java.util.List;

import net.lanrirel.library.storage.StorageMap;

public interface ActionManager {

    public void registerBuilder(ActionBuilder actionBuilder);

    public void unregisterBuilder(ActionBuilder actionBuilder);

    public List<Action> getActions(StorageMap configuration);

}
