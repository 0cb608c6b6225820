/*
 * Extends the base card with system details of a V1600D4 card: host name, MAC, contact, location,
 * running time, and integer temperature, CPU and memory load readings. All of these are plain
 * properties with getters and setters, while the card type is fixed rather than stored.
 */
package com.ixvitia.common.bo.eqm.v1600d4;

import com.ixvitia.common.bo.eqm.Card;
import com.ixvitia.common.bo.eqm.enums.EqType;

/**
 * V1600d4 的CE卡
 * 
 */
public class V1600D4Card extends Card {
	
	private static final long serialVersionUID = -8132466112777027353L;

	private String sysHostName;
	private String macAddress;
	private String sysContact;
	private String sysLocation;
	/**
	 * Running time is kept as a string, so it is stored and returned as given, with no parsing or
	 * unit conversion here.
	 */
	private String sysRunningTime; 
	private String mibSup; //预留
	private int sysTemperature;
	private int sysCpuLoad;
	private int sysMemoryLoad;

	public int getSysTemperature() {
		return sysTemperature;
	}

	public void setSysTemperature(int sysTemperature) {
		this.sysTemperature = sysTemperature;
	}

	public int getSysCpuLoad() {
		return sysCpuLoad;
	}

	public void setSysCpuLoad(int sysCpuLoad) {
		this.sysCpuLoad = sysCpuLoad;
	}

	public int getSysMemoryLoad() {
		return sysMemoryLoad;
	}

	public void setSysMemoryLoad(int sysMemoryLoad) {
		this.sysMemoryLoad = sysMemoryLoad;
	}

	/**
	 * Always returns the name of EqType.SWA whatever the field values, so every instance of this
	 * class reports the same type string.
	 */
	@Override
	public String getCoType() {
		return EqType.SWA.name();
	}

	public String getSysHostName() {
		return sysHostName;
	}

	public void setSysHostName(String sysHostName) {
		this.sysHostName = sysHostName;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public String getSysContact() {
		return sysContact;
	}

	public void setSysContact(String sysContact) {
		this.sysContact = sysContact;
	}

	public String getSysLocation() {
		return sysLocation;
	}

	public void setSysLocation(String sysLocation) {
		this.sysLocation = sysLocation;
	}

	public String getSysRunningTime() {
		return sysRunningTime;
	}

	public void setSysRunningTime(String sysRunningTime) {
		this.sysRunningTime = sysRunningTime;
	}

	public String getMibSup() {
		return mibSup;
	}

	public void setMibSup(String mibSup) {
		this.mibSup = mibSup;
	}	
}
