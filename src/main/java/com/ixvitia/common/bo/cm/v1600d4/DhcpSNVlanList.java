/*
 * Plain holder for a VLAN entry: int id, index and VLAN number, plus a string form. It has no
 * persistence mapping, and its fields default to 0 or null.
 */
package com.ixvitia.common.bo.cm.v1600d4;

public class DhcpSNVlanList {
	
	private int id;
	private int vlanindex;
	private int vlan;
	private String vlanStr;
	
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getVlanindex() {
		return vlanindex;
	}
	public void setVlanindex(int vlanindex) {
		this.vlanindex = vlanindex;
	}
	public int getVlan() {
		return vlan;
	}
	public void setVlan(int vlan) {
		this.vlan = vlan;
	}
	public String getVlanStr() {
		return vlanStr;
	}
	public void setVlanStr(String vlanStr) {
		this.vlanStr = vlanStr;
	}
	
	
	

}
