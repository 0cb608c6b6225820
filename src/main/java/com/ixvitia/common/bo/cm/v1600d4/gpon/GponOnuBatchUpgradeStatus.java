/*
 * Serializable bean reporting the upgrade state of one ONU, located by a GPON index, a PON and an
 * ONU number. It also holds an upgrade action, a status text, progress text, a failure reason and
 * a commit time. Every value is stored as set, with no conversion, so status, progress and time
 * stay plain strings.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.bo.cm.v1600d4.enums.upgrade.OnuUpgradeAction;

import java.io.Serializable;

public class GponOnuBatchUpgradeStatus implements Serializable {
	private static final long serialVersionUID = -8589902524654856947L;

	/**
	 * The three location ints default to 0, so an unset location looks the same as index 0.
	 */
	private int indexGpon;
	private int pon;
	private int onu;
	/**
	 * Null until set, since enum fields get no default value.
	 */
	private OnuUpgradeAction onuUpStatusAction;
	private String onuUpStatusSta;
	private String onuStatusProcess;
	/**
	 * Null when never set; nothing here ties it to the status text.
	 */
	private String onuUpStatusFailreason;
	private String onuUpStatusCommitTime;

	public int getIndexGpon() {
		return indexGpon;
	}

	public void setIndexGpon(int indexGpon) {
		this.indexGpon = indexGpon;
	}

	public int getPon() {
		return pon;
	}

	public void setPon(int pon) {
		this.pon = pon;
	}

	public int getOnu() {
		return onu;
	}

	public void setOnu(int onu) {
		this.onu = onu;
	}

	public OnuUpgradeAction getOnuUpStatusAction() {
		return onuUpStatusAction;
	}

	public void setOnuUpStatusAction(OnuUpgradeAction onuUpStatusAction) {
		this.onuUpStatusAction = onuUpStatusAction;
	}

	public String getOnuUpStatusSta() {
		return onuUpStatusSta;
	}

	public void setOnuUpStatusSta(String onuUpStatusSta) {
		this.onuUpStatusSta = onuUpStatusSta;
	}

	public String getOnuStatusProcess() {
		return onuStatusProcess;
	}

	public void setOnuStatusProcess(String onuStatusProcess) {
		this.onuStatusProcess = onuStatusProcess;
	}

	public String getOnuUpStatusFailreason() {
		return onuUpStatusFailreason;
	}

	public void setOnuUpStatusFailreason(String onuUpStatusFailreason) {
		this.onuUpStatusFailreason = onuUpStatusFailreason;
	}

	public String getOnuUpStatusCommitTime() {
		return onuUpStatusCommitTime;
	}

	public void setOnuUpStatusCommitTime(String onuUpStatusCommitTime) {
		this.onuUpStatusCommitTime = onuUpStatusCommitTime;
	}

}
