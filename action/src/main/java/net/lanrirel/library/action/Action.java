package net.lanrirel.library.action;

import net.lanrirel.library.common.context.UserContext;

/**
 * 정의된 일을 수행할 Action에 대한 인터페이스.
 */
public interface Action {
	/**
	 * 수행될 Action.
	 */
	public void execute(UserContext uc);
}
