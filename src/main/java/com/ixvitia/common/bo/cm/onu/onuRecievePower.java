/*
 * Links one receive-power reading to a unit by id and MAC address. Unlike the other beans in this
 * package it does not extend Bo.
 */
package com.ixvitia.common.bo.cm.onu;

public class onuRecievePower {
	private int id;
	private int onuId;
	private String onuMacAddr;
	/**
	 * The power value is kept as a String, so its unit and number format are not checked here.
	 */
	private String onuRecievePower;
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getOnuId() {
		return onuId;
	}
	public void setOnuId(int onuId) {
		this.onuId = onuId;
	}
	public String getOnuMacAddr() {
		return onuMacAddr;
	}
	public void setOnuMacAddr(String onuMacAddr) {
		this.onuMacAddr = onuMacAddr;
	}
	public String getOnuRecievePower() {
		return onuRecievePower;
	}
	public void setOnuRecievePower(String onuRecievePower) {
		this.onuRecievePower = onuRecievePower;
	}
	
}
