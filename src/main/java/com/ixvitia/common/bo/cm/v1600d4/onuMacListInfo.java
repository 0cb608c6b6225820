/*
 * Plain holder for one MAC-list entry on a PON port: an index, a PON number, a type string, an
 * address and an integer action. It has no persistence mapping and no checks.
 */
package com.ixvitia.common.bo.cm.v1600d4;

public class onuMacListInfo {
	
	//idx	pon_index	mac	type_sign
	
	private int index;
	
	private int ponNo;
	
	private String macType;

	/**
	 * Starts as a colon-separated string of zeros, so the getter returns text and not null until
	 * an address is set.
	 */
	private String macAddress = "00:00:00:00:00:00";
	
	private int action;
	
	
	public String getMacType() {
		return macType;
	}

	public void setMacType(String macType) {
		this.macType = macType;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public int getPonNo() {
		return ponNo;
	}

	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}

}
