/*
 * Carries an ip, mask and gw address triple, cVlan and sVlan numbers, a priority, an action code
 * and two aging values for the entry at ponNo and onuNo. Unlike its sibling classes, it neither
 * extends Bo nor declares an id or mapping annotations. Every setter stores its argument
 * unchecked, and each int starts at 0.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

public class onuManagementInfo {
	
	private int ponNo;
	private int onuNo;
	private String ip;
	private String mask;
	private String gw;
	private int cVlan;
	private int sVlan;
	private int pri;
	private int action;
	private int isAgeTime;
	private int ageTime;
	
	public int getPonNo() {
		return ponNo;
	}
	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}
	public int getOnuNo() {
		return onuNo;
	}
	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public String getMask() {
		return mask;
	}
	public void setMask(String mask) {
		this.mask = mask;
	}
	public String getGw() {
		return gw;
	}
	public void setGw(String gw) {
		this.gw = gw;
	}
	/**
	 * The lowercase letter after get makes JavaBeans introspection read these as properties named
	 * cVlan and sVlan.
	 */
	public int getcVlan() {
		return cVlan;
	}
	public void setcVlan(int cVlan) {
		this.cVlan = cVlan;
	}
	public int getsVlan() {
		return sVlan;
	}
	public void setsVlan(int sVlan) {
		this.sVlan = sVlan;
	}
	public int getPri() {
		return pri;
	}
	public void setPri(int pri) {
		this.pri = pri;
	}
	public int getAction() {
		return action;
	}
	public void setAction(int action) {
		this.action = action;
	}
	/**
	 * isAgeTime is an int, not a boolean, so it is exposed through getIsAgeTime and its bean
	 * property name keeps the is prefix.
	 */
	public int getIsAgeTime() {
		return isAgeTime;
	}
	public void setIsAgeTime(int isAgeTime) {
		this.isAgeTime = isAgeTime;
	}
	public int getAgeTime() {
		return ageTime;
	}
	public void setAgeTime(int ageTime) {
		this.ageTime = ageTime;
	}
	
}
