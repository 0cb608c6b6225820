/*
 * Holds backup battery information for one device: its naming, auth number, EMS name, and three
 * int codes for backup battery, power supply mode and battery state. The codes are plain ints with
 * no enum or range check, so any value is stored and unset ones read 0.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class OnuBattery extends Bo {

	private static final long serialVersionUID = -5878130260706082639L;
	private EqNaming deviceName;
	private int authNo;
	private String emsName;
	private int backupBattery;
	private int powerSupplyMode;
	private int backupBatteryState;

	/**
	 * Overrides the supertype method, so code calling getDeviceName through the supertype gets
	 * this field.
	 */
	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public int getAuthNo() {
		return authNo;
	}

	public void setAuthNo(int authNo) {
		this.authNo = authNo;
	}

	public String getEmsName() {
		return emsName;
	}

	public void setEmsName(String emsName) {
		this.emsName = emsName;
	}

	public int getBackupBattery() {
		return backupBattery;
	}

	public void setBackupBattery(int backupBattery) {
		this.backupBattery = backupBattery;
	}

	public int getPowerSupplyMode() {
		return powerSupplyMode;
	}

	public void setPowerSupplyMode(int powerSupplyMode) {
		this.powerSupplyMode = powerSupplyMode;
	}

	public int getBackupBatteryState() {
		return backupBatteryState;
	}

	public void setBackupBatteryState(int backupBatteryState) {
		this.backupBatteryState = backupBatteryState;
	}

}
