/*
 * Holds VLAN settings for one ONU port: mode, PVID, priority, an action value, a VLAN string and a
 * boolean flag. The port is addressed by EqNaming plus PON, ONU and port numbers. Every member is
 * a plain accessor with no checks between fields.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuPortVlanInfo extends Bo {
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * Null until the JPA provider assigns it under the AUTO strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming onuPortName;

	private int ponNo;

	private int onuNo;

	private int onuPortNo;
	
	private int vlanMode;
	
	private int portPvidValue;
	
	/**
	 * Set explicitly to 0, which is also the value an int field gets by default.
	 */
	private int portPriValue = 0;
	
	/**
	 * Starts at 1, so an object built without calling the setter carries 1.
	 */
	private int pvidAction = 1;
	
	/**
	 * A free-form String that nothing here parses or checks; it is null until set.
	 */
	private String onuVlanPortVlan;
	
	/**
	 * Starts false, so a new object reports false until setIsAddVlanMode is called.
	 */
	private boolean isAddVlanMode = false;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public EqNaming getOnuPortName() {
		return onuPortName;
	}

	public void setOnuPortName(EqNaming onuPortName) {
		this.onuPortName = onuPortName;
	}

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

	public int getOnuPortNo() {
		return onuPortNo;
	}

	public void setOnuPortNo(int onuPortNo) {
		this.onuPortNo = onuPortNo;
	}

	public int getVlanMode() {
		return vlanMode;
	}

	public void setVlanMode(int vlanMode) {
		this.vlanMode = vlanMode;
	}

	public int getPortPvidValue() {
		return portPvidValue;
	}

	public void setPortPvidValue(int portPvidValue) {
		this.portPvidValue = portPvidValue;
	}

	public int getPortPriValue() {
		return portPriValue;
	}

	public void setPortPriValue(int portPriValue) {
		this.portPriValue = portPriValue;
	}
	
	public int getPvidAction() {
		return pvidAction;
	}

	public void setPvidAction(int pvidAction) {
		this.pvidAction = pvidAction;
	}

	public String getOnuVlanPortVlan() {
		return onuVlanPortVlan;
	}

	public void setOnuVlanPortVlan(String onuVlanPortVlan) {
		this.onuVlanPortVlan = onuVlanPortVlan;
	}

	public void setIsAddVlanMode(boolean isAddVlanMode) {
		this.isAddVlanMode = isAddVlanMode;
	}
	
	/**
	 * Returns the flag stored by setIsAddVlanMode, or false if it was never set.
	 */
	public boolean isAddVlanMode() {
		return isAddVlanMode;
	}
}
