package net.lanrirel.library.paper.action;

import net.lanrirel.library.action.Action;
import net.lanrirel.library.common.context.UserContext;
import net.lanrirel.library.paper.user.PaperUser;

/**
 * Kills the player behind the context's user, when that user is a {@link PaperUser}.
 */
public class KillPlayerAction implements Action {

    @Override
    public void execute(UserContext uc) {
        if (uc.getUser() instanceof PaperUser paperUser) {
            paperUser.asPlayer().setHealth(0);
        }
    }

}
