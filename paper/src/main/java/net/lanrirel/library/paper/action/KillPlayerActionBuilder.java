/*
 * Supplies kill-player actions on request, reporting the builder name "kill-player".
 */
package net.lanrirel.library.paper.action;

import net.lanrirel.library.action.Action;
import net.lanrirel.library.common.factory.Builder;
import net.lanrirel.library.common.context.BuildContext;

public class KillPlayerActionBuilder implements Builder<Action> {

    private static final String ACTION_BUILDER_NAME = "kill-player";


    public String getName() {
        return ACTION_BUILDER_NAME;
    }

    @Override
    public Action build(BuildContext context) {
        // The context is ignored; every call returns a new action instance.
        return new KillPlayerAction();
    }
}
