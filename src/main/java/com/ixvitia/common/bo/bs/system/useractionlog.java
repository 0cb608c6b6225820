/*
 * Mirrors deviceactionlog, with userName in place of host name and MAC. Because it overrides
 * nothing from Bo, getOperationObjectName returns null.
 */
package com.ixvitia.common.bo.bs.system;

import com.ixvitia.common.bo.Bo;

/**
 * One action done by a user, found by user name, action or action time.
 */
public class useractionlog extends Bo {

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, so an id that was never set reads as 0, not null.
	 */
	private int id;
	private String userName;
	private String action;
	/**
	 * Stored exactly as given, without parsing or checks.
	 */
	private String actionTime;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getActionTime() {
		return actionTime;
	}

	public void setActionTime(String actionTime) {
		this.actionTime = actionTime;
	}
}
