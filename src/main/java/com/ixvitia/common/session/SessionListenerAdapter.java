/*
 * Listener whose four callbacks do nothing, so a subclass overrides only the events it needs.
 */
package com.ixvitia.common.session;

public class SessionListenerAdapter implements SessionListener {

	@Override
	public void login(Session session) {
	}

	@Override
	public void logout(Session session, AbstractSessionParam param) {
	}

	@Override
	public void lock(Session session) {
	}

	@Override
	public void unLock(Session session) {
	}

}
