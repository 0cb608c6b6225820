/*
 * Plain holder for one MAC entry learned on an ONU: the PON and ONU numbers locate it, and the
 * VLAN, address and age describe it. It extends nothing and defines no equality, so two entries
 * compare by identity.
 */
package com.ixvitia.common.bo.cm.onu;

/**
 * ONU MAC 地址表: one learned MAC of an ONU with its VLAN and age.
 */
public class OnuMacInfo {

	private int onuMacPon;
	private int onuMacOnuId;
	private int onuMacNum;
	private int onuMacVlan;
	/**
	 * Kept as the string given, with no format check or normalization, so two spellings of one
	 * address are different values.
	 */
	private String onuMacAddress;
	private int onuMacAge;

	public int getOnuMacPon() {
		return onuMacPon;
	}

	public void setOnuMacPon(int onuMacPon) {
		this.onuMacPon = onuMacPon;
	}

	public int getOnuMacOnuId() {
		return onuMacOnuId;
	}

	public void setOnuMacOnuId(int onuMacOnuId) {
		this.onuMacOnuId = onuMacOnuId;
	}

	public int getOnuMacNum() {
		return onuMacNum;
	}

	public void setOnuMacNum(int onuMacNum) {
		this.onuMacNum = onuMacNum;
	}

	public int getOnuMacVlan() {
		return onuMacVlan;
	}

	public void setOnuMacVlan(int onuMacVlan) {
		this.onuMacVlan = onuMacVlan;
	}

	public String getOnuMacAddress() {
		return onuMacAddress;
	}

	public void setOnuMacAddress(String onuMacAddress) {
		this.onuMacAddress = onuMacAddress;
	}

	public int getOnuMacAge() {
		return onuMacAge;
	}

	public void setOnuMacAge(int onuMacAge) {
		this.onuMacAge = onuMacAge;
	}
}
