/*
 * Links a device and an ONU IP to three integer indices for a VLAN, a port and a VLAN id, as a
 * pass-through bean with a generated id. The accessors do no validation, and the three indices
 * default to 0 until set.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class MduUserVlan extends Bo {
	
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * Uses the custom EqNaming Hibernate user type, as the other beans in this package do.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;
	private String onuIp;
	/**
	 * Three separate indices are kept, so a row is found by the combination of VLAN index, port
	 * index and VLAN id index, not by one key.
	 */
	private int vlanIndex;
	private int portIndex;
	private int vlanIdIndex;
	
	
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
	public int getVlanIndex() {
		return vlanIndex;
	}
	public void setVlanIndex(int vlanIndex) {
		this.vlanIndex = vlanIndex;
	}
	public int getPortIndex() {
		return portIndex;
	}
	public void setPortIndex(int portIndex) {
		this.portIndex = portIndex;
	}
	public int getVlanIdIndex() {
		return vlanIdIndex;
	}
	public void setVlanIdIndex(int vlanIdIndex) {
		this.vlanIdIndex = vlanIdIndex;
	} 
	
	
}
