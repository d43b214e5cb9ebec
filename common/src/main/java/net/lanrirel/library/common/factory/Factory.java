/*
 * Builds a P from a BuildContext, with methods to add and remove Builder<P> instances.
 */
package net.lanrirel.library.common.factory;

import net.lanrirel.library.common.context.BuildContext;

public interface Factory<P> {

    P build(BuildContext context);

    void registerBuilder(Builder<P> builder);
    void unregisterBuilder(Builder<P> builder);

}
