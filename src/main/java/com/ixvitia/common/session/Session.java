/*
 * Keeps the id and owner fixed from construction. The state starts as Active and can be changed
 * later, and the last active time is set when the object is created.
 */
package com.ixvitia.common.session;

import java.io.Serializable;

/**
 * One user's login session: who owns it, when it was last active and its state.
 */
public class Session implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long sessionId;

	private String owner;

	/**
	 * Milliseconds since the epoch at creation. The class has no setter for it.
	 */
	private long lastActivetime = System.currentTimeMillis();

	private SessionState sessionState = SessionState.Active;

	public Session(Long sessionId, String owner) {
		this.sessionId = sessionId;
		this.owner = owner;
	}

	public Long getSessionId() {
		return sessionId;
	}

	public String getOwner() {
		return owner;
	}

	public long getLastActivetime() {
		return lastActivetime;
	}

	public SessionState getSessionState() {
		return sessionState;
	}

	public void setSessionState(SessionState sessionState) {
		this.sessionState = sessionState;
	}

	@Override
	public String toString() {
		// The last active time is left out of this text.
		return "Session[id=" + sessionId + ", owner=" + owner + ", state=" + sessionState + "]";
	}
}
