/*
 * Mutable holder for one OLT's system readings (host name, firmware and hardware version text,
 * MAC, running time, temperature), plus an integer id and an identification string, each reached
 * through a plain getter and setter pair.
 */
package com.ixvitia.oltnect;

public class OltSystemInfo {

	private int id ;
	private String sysHostName;
	private String sysFirmVersion ;
	private String sysHardVersion;
	private String sysMac;
	/**
	 * Running time and temperature are kept as text, so any parsing or units are up to whoever
	 * reads them.
	 */
	private String sysRunningTime ;
	private String sysTemperature;
	/**
	 * No setter is declared, so through this class's own methods the flag starts false and stays
	 * false.
	 */
	private boolean isDelete=false;
	private String OltIdentification;
	
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getSysHostName() {
		return sysHostName;
	}
	public void setSysHostName(String sysHostName) {
		this.sysHostName = sysHostName;
	}
	public String getSysFirmVersion() {
		return sysFirmVersion;
	}
	public void setSysFirmVersion(String sysFirmVersion) {
		this.sysFirmVersion = sysFirmVersion;
	}
	public String getSysHardVersion() {
		return sysHardVersion;
	}
	public void setSysHardVersion(String sysHardVersion) {
		this.sysHardVersion = sysHardVersion;
	}
	public String getSysMac() {
		return sysMac;
	}
	public void setSysMac(String sysMac) {
		this.sysMac = sysMac;
	}
	public String getSysRunningTime() {
		return sysRunningTime;
	}
	public void setSysRunningTime(String sysRunningTime) {
		this.sysRunningTime = sysRunningTime;
	}
	public String getSysTemperature() {
		return sysTemperature;
	}
	public void setSysTemperature(String sysTemperature) {
		this.sysTemperature = sysTemperature;
	}
	public String getOltIdentification() {
		return OltIdentification;
	}
	public void setOltIdentification(String oltIdentification) {
		// The field name begins with a capital letter, so the lowercase parameter does not hide it
		// and no "this." is needed.
		OltIdentification = oltIdentification;
	}
	public boolean isDelete() {
		return isDelete;
	}
}
