/*
 * Plain holder for one VLAN table row with six properties. Setters store values as given, with no
 * validation. Int fields default to 0 and string fields to null until they are set.
 */
package com.ixvitia.oltnect;

public class VlanTableInfo {

	/**
	 * This is an int, so text read from a table column must be parsed before it is set.
	 */
	private int vlanid;
	private String vlanName;
	private String vlanTagPort;
	private String vlanUnTagPort;
	/**
	 * This is an int like vlanid, while the other four properties are kept as strings.
	 */
	private int vlanRowStatus;
	private String vlanDescr;
	
	public int getVlanid() {
		return vlanid;
	}
	public void setVlanid(int vlanid) {
		this.vlanid = vlanid;
	}
	public String getVlanName() {
		return vlanName;
	}
	public void setVlanName(String vlanName) {
		this.vlanName = vlanName;
	}
	public String getVlanTagPort() {
		return vlanTagPort;
	}
	public void setVlanTagPort(String vlanTagPort) {
		this.vlanTagPort = vlanTagPort;
	}
	public String getVlanUnTagPort() {
		return vlanUnTagPort;
	}
	public void setVlanUnTagPort(String vlanUnTagPort) {
		this.vlanUnTagPort = vlanUnTagPort;
	}
	public int getVlanRowStatus() {
		return vlanRowStatus;
	}
	public void setVlanRowStatus(int vlanRowStatus) {
		this.vlanRowStatus = vlanRowStatus;
	}
	public String getVlanDescr() {
		return vlanDescr;
	}
	public void setVlanDescr(String vlanDescr) {
		this.vlanDescr = vlanDescr;
	}
	
}
