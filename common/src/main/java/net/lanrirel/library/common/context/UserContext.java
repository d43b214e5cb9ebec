/*
 * Wraps one User as a context whose getUser always returns that same captured reference.
 */
package net.lanrirel.library.common.context;

import net.lanrirel.library.user.User;

public interface UserContext {

    User getUser();

    static UserContext of(User user) {
        return () -> user;
    }

}
