/*
 * Contract for a test that passes or fails a given user context.
 */
package net.lanrirel.library.requirement;

import net.lanrirel.library.common.context.UserContext;

public interface Requirement {

    boolean check(UserContext user);

}
