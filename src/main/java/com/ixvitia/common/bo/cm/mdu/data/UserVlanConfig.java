/*
 * Describes one user VLAN assignment: device, ONU IP, user port, user VLAN id and an MduUserAction
 * value. It is a pass-through bean with a generated id. The setters accept any int and any enum
 * value, including null, so validation must happen before these values reach it.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.MduUserAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class UserVlanConfig  extends Bo{
	
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;
	private String onuIp;
	/**
	 * Both ints default to 0, so an unset port or VLAN id cannot be told apart from an explicit 0.
	 */
	private int userPort;
	private int userVlanId;
	/**
	 * Uses the same enum type as SnmpCfg's commit field.
	 */
	private MduUserAction userAction;
	
	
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
	public int getUserPort() {
		return userPort;
	}
	public void setUserPort(int userPort) {
		this.userPort = userPort;
	}
	public int getUserVlanId() {
		return userVlanId;
	}
	public void setUserVlanId(int userVlanId) {
		this.userVlanId = userVlanId;
	}
	public MduUserAction getUserAction() {
		return userAction;
	}
	public void setUserAction(MduUserAction userAction) {
		this.userAction = userAction;
	}
	
	
	
}
