/*
 * Collects descriptive and runtime facts about one device in a flat bean, such as host name,
 * contact, location, versions, MAC, IP, uptime, load, temperature, state, serial number, license
 * and login time. Almost every value is kept as a String, so callers must parse numbers or times
 * themselves. The getters and setters only pass values through, with no checks. The id field
 * carries JPA generation annotations, and the device name is exposed through the getDeviceName
 * override of the Bo base class.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

public class MduSystemInfo extends Bo {

	/**
	 * A serialVersionUID of 1L still pins the serialized form, and changing it breaks
	 * deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	private EqNaming deviceName;
	private String sysHostName;
	private String sysContact;
	private String sysLocation;

	private String sysFirmVersion;
	private String sysHardVersion;
	private String mibSup;

	/**
	 * The MAC is stored as free text, and no format is enforced by this class.
	 */
	private String sysMac;
	/**
	 * Uptime, CPU load, memory load and temperature are all Strings, so a reading such as 35
	 * percent arrives as whatever text the caller supplies, and arithmetic needs explicit parsing.
	 */
	private String sysRunningTime;
	private String cpuLoad;
	private String memoryLoad;
	private String sysTemper;
	private String ip;
	private String deviceType;
	private String state;
	/**
	 * These four fields start as empty strings, so their getters return "" rather than null before
	 * any setter runs. The other String fields start as null.
	 */
	private String currentTime = "";
	private String sysSerialNumber = "";
	private String sysLicenselimit = "";
	private String sysLicenseTime = "";
	
	/**
	 * Declared apart from the other fields, but it is an ordinary field with a plain getter and
	 * setter.
	 */
	private String sysSoftwareCreatedTime;

	public String getSysSoftwareCreatedTime() {
		return sysSoftwareCreatedTime;
	}
	public void setSysSoftwareCreatedTime(String sysSoftwareCreatedTime) {
		this.sysSoftwareCreatedTime = sysSoftwareCreatedTime;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Overrides the Bo accessor, so code that works on Bo gets this device's name without knowing
	 * the subclass.
	 */
	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}
	
	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}
	
	public String getSysHostName() {
		return sysHostName;
	}
	
	public void setSysHostName(String sysHostName) {
		this.sysHostName = sysHostName;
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
	
	public String getMibSup() {
		return mibSup;
	}
	
	public void setMibSup(String mibSup) {
		this.mibSup = mibSup;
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
	
	public String getCpuLoad() {
		return cpuLoad;
	}
	
	public String getMemoryLoad() {
		return memoryLoad;
	}
	
	public void setCpuLoad(String cpuLoad) {
		this.cpuLoad = cpuLoad;
	}
	
	public void setMemoryLoad(String memoryLoad) {
		this.memoryLoad = memoryLoad;
	}
	
	public String getSysTemper() {
		return sysTemper;
	}
	
	public void setSysTemper(String sysTemper) {
		this.sysTemper = sysTemper;
	}
	
	public String getIp() {
		return ip;
	}
	
	public void setIp(String ip) {
		this.ip = ip;
	}
	
	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	
	

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
	
	public String getCurrentTime() {
		return currentTime;
	}
	
	public void setCurrentTime(String currentTime) {
		this.currentTime = currentTime;
	}
	
	public String getSysSerialNumber() {
		return sysSerialNumber;
	}
	
	public void setSysSerialNumber(String sysSerialNumber) {
		this.sysSerialNumber = sysSerialNumber;
	}
	
	public String getSysLicenselimit() {
		return sysLicenselimit;
	}

	public void setSysLicenselimit(String sysLicenselimit) {
		this.sysLicenselimit = sysLicenselimit;
	}

	public String getSysLicenseTime() {
		return sysLicenseTime;
	}
	
	public void setSysLicenseTime(String sysLicenseTime) {
		this.sysLicenseTime = sysLicenseTime;
	}
	
	/**
	 * Declared after the methods, but it is still a field of every instance, defaulting to null.
	 */
	private String loginDataTime;
	
	public String getLoginDataTime() {
		return loginDataTime;
	}
	
	public void setLoginDataTime(String loginDataTime) {
		this.loginDataTime = loginDataTime;
	}

	
}
