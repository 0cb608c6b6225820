/*
 * Holds four port counters (link down, link up, admin active and admin inactive), each starting at
 * 0 and changed only through setters or direct field access.
 */
package com.ixvitia.common.bo.eqm.stat;

import com.ixvitia.common.bo.Bo;

public class PortStatusStatResultVo extends Bo {

	private static final long serialVersionUID = -3540095028059182306L;

	/**
	 * The counters are protected rather than private, so subclasses and classes in this package
	 * can read and write them without the setters.
	 */
	protected int linkDown;
	protected int linkUp;
	protected int adminActive;
	protected int adminUnactive;
	
	public int getLinkDown() {
		return linkDown;
	}
	public void setLinkDown(int linkDown) {
		this.linkDown = linkDown;
	}
	public int getLinkUp() {
		return linkUp;
	}
	public void setLinkUp(int linkUp) {
		this.linkUp = linkUp;
	}
	public int getAdminActive() {
		return adminActive;
	}
	public void setAdminActive(int adminActive) {
		this.adminActive = adminActive;
	}
	public int getAdminUnactive() {
		return adminUnactive;
	}
	public void setAdminUnactive(int adminUnactive) {
		this.adminUnactive = adminUnactive;
	}
	
	
}
