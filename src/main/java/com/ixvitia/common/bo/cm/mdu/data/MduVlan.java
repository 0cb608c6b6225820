/*
 * Describes one VLAN on a device: ONU IP, VLAN id, name, tagged and untagged port strings, and a
 * row status. It is a pass-through bean with a generated id. Field initializers give new instances
 * non-null port strings and a non-zero row status before any setter is called.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class MduVlan extends Bo {
	
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;
	private String onuIp;
	private int vlanid;
	private String vlanName;
	/**
	 * Both port strings start as eight '0' characters, so a fresh instance never returns null
	 * here. The setters replace the value without checking its length or characters.
	 */
	private String vlanTagPort = "00000000";
	private String vlanUntagPort = "00000000";
	/**
	 * Starts at 4 instead of the int default 0, so a newly built instance reports 4 until
	 * setRowStatus overwrites it.
	 */
	private int rowStatus = 4;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Overrides the Bo accessor so generic code can read the device name.
	 */
	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}
	public String getOnuIp() {
		return onuIp;
	}
	public void setOnuIp(String onuIp) {
		this.onuIp = onuIp;
	}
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
	public String getVlanUntagPort() {
		return vlanUntagPort;
	}
	public void setVlanUntagPort(String vlanUntagPort) {
		this.vlanUntagPort = vlanUntagPort;
	}
	public int getRowStatus() {
		return rowStatus;
	}
	public void setRowStatus(int rowStatus) {
		this.rowStatus = rowStatus;
	}
	
	
	
}
