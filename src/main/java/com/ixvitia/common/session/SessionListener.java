/*
 * Callbacks for login, logout with its parameters, lock and unlock of a session.
 */
package com.ixvitia.common.session;

public interface SessionListener {

	void login(Session session);

	void logout(Session session, AbstractSessionParam param);

	void lock(Session session);

	void unLock(Session session);

}
