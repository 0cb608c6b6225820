/*
 * A Bo subclass that only adds plain fields with getters and setters. It overrides nothing from
 * Bo, so getOperationObjectName returns null and equality stays identity.
 */
package com.ixvitia.common.bo.bs.system;

import com.ixvitia.common.bo.Bo;

/**
 * One action done on a device, found by host name, MAC, action or action time.
 */
public class deviceactionlog extends Bo {

	private static final long serialVersionUID = 1L;

	private int id;
	private String hostName;
	private String mac;
	private String action;
	/**
	 * Kept as a String in whatever format the setter receives; nothing here parses or checks it.
	 */
	private String actionTime;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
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
