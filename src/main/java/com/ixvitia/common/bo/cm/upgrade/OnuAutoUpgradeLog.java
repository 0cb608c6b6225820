/*
 * Records one ONU auto-upgrade result: where the ONU sits (slot number, name, authorization
 * number), when the upgrade happened, the event code reported and which upgrade file was involved.
 * Each field stays 0 or null until its setter runs.
 */
package com.ixvitia.common.bo.cm.upgrade;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

/**
 * ONU自动升级日志
 *
 */
public class OnuAutoUpgradeLog extends Bo {
	
	private static final long serialVersionUID = 6777332477703256621L;

	/**
	 * 框槽号
	 */
	private int slotNo;
	/**
	 * ONU名称
	 */
	private EqNaming onuName;
	/**
	 * ONU授权号
	 */
	private int onuAuthNo;
	
	/**
	 * The upgrade time is kept as free text, and no format is checked here.
	 */
	private String upgradeTime;
	
	/**
	 * 升级状态
	 */
	private UpgradeEventCode eventCode;
	
	/**
	 * 文件类型名称
	 */
	private OnuAutoUpgradeFileName fileName;

	public EqNaming getOnuName() {
		return onuName;
	}

	public void setOnuName(EqNaming onuName) {
		this.onuName = onuName;
	}

	public String getUpgradeTime() {
		return upgradeTime;
	}

	public void setUpgradeTime(String upgradeTime) {
		this.upgradeTime = upgradeTime;
	}



	public UpgradeEventCode getEventCode() {
		return eventCode;
	}

	public void setEventCode(UpgradeEventCode eventCode) {
		this.eventCode = eventCode;
	}

	public OnuAutoUpgradeFileName getFileName() {
		return fileName;
	}

	public void setFileName(OnuAutoUpgradeFileName fileName) {
		this.fileName = fileName;
	}

	public int getSlotNo() {
		return slotNo;
	}

	public void setSlotNo(int slotNo) {
		this.slotNo = slotNo;
	}
	
	public int getOnuAuthNo() {
		return onuAuthNo;
	}

	public void setOnuAuthNo(int onuAuthNo) {
		this.onuAuthNo = onuAuthNo;
	}

}
