/*
 * Holds a snapshot of a device's system information, keyed by device name: run time, current time,
 * version, model, manufacturer and total port count. Its accessors store and return the values
 * unchanged.
 */
package com.ixvitia.common.bo.cm.mdu.voip;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class MduSystemProperty extends Bo{

	/**
	 * Surrogate key whose generation is left to the persistence provider. It stays null until
	 * assigned.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * Mapped through the same custom EqNaming user type, referenced by class name.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;
	
	/**
	 * Both times are strings, so this class does no date parsing or time-zone handling. Whatever
	 * text is supplied is kept.
	 */
	private String iadSysrunTime;//系统运行时间

	private String iadSysTime;//系统当前时间

	private String iadSysVersion;//系统版本
	
	private String iadSysModel;//系统型号
	
	private String iadSysManufacturer;//系统厂商
	
	/**
	 * Starts at 0 before a value is set, which cannot be told apart from a device that reports
	 * zero ports.
	 */
	private int iadSysPortNumTotal; //端口总数
	
	

	public Long getId() {
		return id;
	}



	public void setId(Long id) {
		this.id = id;
	}
	
	
	public EqNaming getDeviceName() {
		return deviceName;
	}



	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}



	public String getIadSysrunTime() {
		return iadSysrunTime;
	}



	public void setIadSysrunTime(String iadSysrunTime) {
		this.iadSysrunTime = iadSysrunTime;
	}



	public String getIadSysTime() {
		return iadSysTime;
	}



	public void setIadSysTime(String iadSysTime) {
		this.iadSysTime = iadSysTime;
	}



	public String getIadSysVersion() {
		return iadSysVersion;
	}



	public void setIadSysVersion(String iadSysVersion) {
		this.iadSysVersion = iadSysVersion;
	}



	public String getIadSysModel() {
		return iadSysModel;
	}



	public void setIadSysModel(String iadSysModel) {
		this.iadSysModel = iadSysModel;
	}



	public String getIadSysManufacturer() {
		return iadSysManufacturer;
	}



	public void setIadSysManufacturer(String iadSysManufacturer) {
		this.iadSysManufacturer = iadSysManufacturer;
	}



	public int getIadSysPortNumTotal() {
		return iadSysPortNumTotal;
	}



	/**
	 * Negative counts are stored as given.
	 */
	public void setIadSysPortNumTotal(int iadSysPortNumTotal) {
		this.iadSysPortNumTotal = iadSysPortNumTotal;
	}
	
	
	
	
	
}
