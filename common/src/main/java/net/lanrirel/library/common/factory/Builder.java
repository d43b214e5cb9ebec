package net.lanrirel.library.common.factory;

import net.lanrirel.library.common.context.BuildContext;

/**
 * Builds a P from a {@link BuildContext}; a {@link Factory} of P registers it.
 */
public interface Builder<P> {

    P build(BuildContext context);

}
