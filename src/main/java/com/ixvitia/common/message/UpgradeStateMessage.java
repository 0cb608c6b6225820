/*
 * Reports the upgrade state of one device for one OAM operation type, with an optional free-text
 * additionInfo. The three-argument constructor also records the device's network element, via
 * getNe().toString(), as the BaseMessage source. The no-argument constructor and the setters leave
 * that source as BaseMessage sets it.
 */
package com.ixvitia.common.message;

import com.ixvitia.common.bo.cm.upgrade.OnuUpgradeState;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.oam.enums.OamOperationType;

/**
 * upgrade state of an onu device
 */
public class UpgradeStateMessage extends BaseMessage{
	private static final long serialVersionUID = -490838045876252946L;

	private EqNaming deviceName;
	private OamOperationType oamType;
	private OnuUpgradeState state;

	private String additionInfo;
	
	public UpgradeStateMessage() {}
	
	public UpgradeStateMessage(EqNaming deviceName, OamOperationType oamType, OnuUpgradeState state) {
		super();
		this.deviceName = deviceName;
		if (deviceName != null)
			super.setMessageSource(deviceName.getNe().toString());
		
		this.oamType = oamType;
		this.state = state;
	}
	
	public EqNaming getDeviceName() {
		return deviceName;
	}
	
	/**
	 * Only replaces the field; the message source set by the constructor is not recomputed from
	 * the new name.
	 */
	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}
	
	public OamOperationType getOamType() {
		return oamType;
	}
	
	public void setOamType(OamOperationType oamType) {
		this.oamType = oamType;
	}
	
	public OnuUpgradeState getState() {
		return state;
	}
	
	public void setState(OnuUpgradeState state) {
		this.state = state;
	}

	public String getAdditionInfo() {
		return additionInfo;
	}

	public void setAdditionInfo(String additionInfo) {
		this.additionInfo = additionInfo;
	}
	
}
