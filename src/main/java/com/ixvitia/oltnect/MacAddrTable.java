/*
 * Mutable row holder for one MAC address table entry: an index, a VLAN id, the MAC string, a
 * numeric type and a port identifier, each read and written through an unchecked getter/setter
 * pair.
 */
package com.ixvitia.oltnect;

public class MacAddrTable {
	private int macAddrIndex;
	private int macVlanId;
	private String macAddr;
	private int macType;
	/**
	 * Kept as a string, unlike the numeric index, VLAN and type fields.
	 */
	private String macPortId;
	public int getMacAddrIndex() {
		return macAddrIndex;
	}
	public void setMacAddrIndex(int macAddrIndex) {
		this.macAddrIndex = macAddrIndex;
	}
	public int getMacVlanId() {
		return macVlanId;
	}
	public void setMacVlanId(int macVlanId) {
		this.macVlanId = macVlanId;
	}
	public String getMacAddr() {
		return macAddr;
	}
	public void setMacAddr(String macAddr) {
		this.macAddr = macAddr;
	}
	public int getMacType() {
		return macType;
	}
	public void setMacType(int macType) {
		this.macType = macType;
	}
	public String getMacPortId() {
		return macPortId;
	}
	public void setMacPortId(String macPortId) {
		this.macPortId = macPortId;
	}


}
