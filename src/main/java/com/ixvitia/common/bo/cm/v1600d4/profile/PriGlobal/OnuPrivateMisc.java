/*
 * Holds a profile ID and four int control values for CATV, IGMP, STP and port isolation, kept as
 * raw ints with no enum or range check.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal;

import com.ixvitia.common.bo.Bo;

public class OnuPrivateMisc extends Bo {

	private static final long serialVersionUID = 1L;

	public OnuPrivateMisc() {
		super();
	}
	/**
	 * All five are primitive ints, so an unset value reads as 0 and cannot be told apart from an
	 * explicit 0. The setters store whatever they receive, negative numbers included.
	 */
	private int priPMiscCtrlOpProfileID;
	private int priPMiscCtrlOpCatvEnable;
	private int priPMiscCtrlOpIgmpEnable;
	private int priPMiscCtrlOpStpEnable;
	private int priPMiscCtrlOpPortIsoEnable;
	
	public int getPriPMiscCtrlOpProfileID() {
		return priPMiscCtrlOpProfileID;
	}
	public void setPriPMiscCtrlOpProfileID(int priPMiscCtrlOpProfileID) {
		this.priPMiscCtrlOpProfileID = priPMiscCtrlOpProfileID;
	}
	public int getPriPMiscCtrlOpCatvEnable() {
		return priPMiscCtrlOpCatvEnable;
	}
	public void setPriPMiscCtrlOpCatvEnable(int priPMiscCtrlOpCatvEnable) {
		this.priPMiscCtrlOpCatvEnable = priPMiscCtrlOpCatvEnable;
	}
	public int getPriPMiscCtrlOpIgmpEnable() {
		return priPMiscCtrlOpIgmpEnable;
	}
	public void setPriPMiscCtrlOpIgmpEnable(int priPMiscCtrlOpIgmpEnable) {
		this.priPMiscCtrlOpIgmpEnable = priPMiscCtrlOpIgmpEnable;
	}
	public int getPriPMiscCtrlOpStpEnable() {
		return priPMiscCtrlOpStpEnable;
	}
	public void setPriPMiscCtrlOpStpEnable(int priPMiscCtrlOpStpEnable) {
		this.priPMiscCtrlOpStpEnable = priPMiscCtrlOpStpEnable;
	}
	public int getPriPMiscCtrlOpPortIsoEnable() {
		return priPMiscCtrlOpPortIsoEnable;
	}
	public void setPriPMiscCtrlOpPortIsoEnable(int priPMiscCtrlOpPortIsoEnable) {
		this.priPMiscCtrlOpPortIsoEnable = priPMiscCtrlOpPortIsoEnable;
	}
	
}
