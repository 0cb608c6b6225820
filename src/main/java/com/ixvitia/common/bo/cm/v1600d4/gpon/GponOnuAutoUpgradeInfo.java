/*
 * Serializable bean carrying one automatic upgrade setting for ONUs: an equipment id, a software
 * version, an image name and an Action, each held as set with no checks. It has no id or
 * persistence annotations, so it is built and read in memory or passed in serialized form.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.bo.cm.v1600d4.enums.Action;

import java.io.Serializable;

public class GponOnuAutoUpgradeInfo implements Serializable {
	private static final long serialVersionUID = -8589902524654856947L;

	private String onuUpAutoEquId;
	private String onuUpAutoSwVer;
	private String onuUpAutoOnuImg;
	private Action onuUpAutoAction;

	public String getOnuUpAutoEquId() {
		return onuUpAutoEquId;
	}

	public void setOnuUpAutoEquId(String onuUpAutoEquId) {
		this.onuUpAutoEquId = onuUpAutoEquId;
	}

	public String getOnuUpAutoSwVer() {
		return onuUpAutoSwVer;
	}

	public void setOnuUpAutoSwVer(String onuUpAutoSwVer) {
		this.onuUpAutoSwVer = onuUpAutoSwVer;
	}

	public String getOnuUpAutoOnuImg() {
		return onuUpAutoOnuImg;
	}

	public void setOnuUpAutoOnuImg(String onuUpAutoOnuImg) {
		this.onuUpAutoOnuImg = onuUpAutoOnuImg;
	}

	public Action getOnuUpAutoAction() {
		return onuUpAutoAction;
	}

	public void setOnuUpAutoAction(Action onuUpAutoAction) {
		this.onuUpAutoAction = onuUpAutoAction;
	}
}
