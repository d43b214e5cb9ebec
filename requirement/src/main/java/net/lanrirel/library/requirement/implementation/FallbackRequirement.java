/*
 * A requirement that ignores the user and always fails, because check returns the constant false.
 */
package net.lanrirel.library.requirement.implementation;

import net.lanrirel.library.common.context.UserContext;
import net.lanrirel.library.requirement.Requirement;

public class FallbackRequirement implements Requirement {

    private static final boolean FALLBACK_STATE = false;

    @Override
    public boolean check(UserContext user) {
        return FALLBACK_STATE;
    }

}
