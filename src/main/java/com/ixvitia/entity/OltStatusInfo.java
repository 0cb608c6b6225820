/*
 * Plain mutable holder for one OLT's identity and state: numeric id and index, IP, name, a status
 * code, a time string and a MAC, each read and written through an unchecked getter/setter pair.
 */
package com.ixvitia.entity;

public class OltStatusInfo {
	
	private int oltId;
	private int oltIndex;
	private String oltIp;
	private String oltName;
	/**
	 * Starts at 2 rather than 0, so an object whose status is never set reports 2.
	 */
	private int oltStatus = 2;
	private String oltTime;
	private String oltMac;
	public int getOltId() {
		return oltId;
	}
	public void setOltId(int oltId) {
		this.oltId = oltId;
	}
	public int getOltIndex() {
		return oltIndex;
	}
	public void setOltIndex(int oltIndex) {
		this.oltIndex = oltIndex;
	}
	public String getOltIp() {
		return oltIp;
	}
	public void setOltIp(String oltIp) {
		this.oltIp = oltIp;
	}
	public String getOltName() {
		return oltName;
	}
	public void setOltName(String oltName) {
		this.oltName = oltName;
	}
	public int getOltStatus() {
		return oltStatus;
	}
	public void setOltStatus(int oltStatus) {
		this.oltStatus = oltStatus;
	}
	public String getOltTime() {
		return oltTime;
	}
	public void setOltTime(String oltTime) {
		this.oltTime = oltTime;
	}
	public String getOltMac() {
		return oltMac;
	}
	public void setOltMac(String oltMac) {
		this.oltMac = oltMac;
	}
	
	

}
