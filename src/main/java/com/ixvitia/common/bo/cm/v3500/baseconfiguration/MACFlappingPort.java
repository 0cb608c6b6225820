/*
 * Holds one MAC flapping port entry of a network element as a persistable business object: the
 * element address, a port id, an enable status and an interface name, read and assigned through
 * plain accessors with no checks.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class MACFlappingPort extends Bo{
	private static final long serialVersionUID = 3681018191801908911L;
	
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@com.ixvitia.common.annotation.Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private String ip;
	/**
	 * This is a primitive int, so an unset port id reads 0.
	 */
	private int macFlappingPortId;
	private Enable macFlappingPortStatus;
	private String macInterface;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public EqNaming getNe() {
		return ne;
	}
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public int getMacFlappingPortId() {
		return macFlappingPortId;
	}
	public void setMacFlappingPortId(int macFlappingPortId) {
		this.macFlappingPortId = macFlappingPortId;
	}
	public Enable getMacFlappingPortStatus() {
		return macFlappingPortStatus;
	}
	public void setMacFlappingPortStatus(Enable macFlappingPortStatus) {
		this.macFlappingPortStatus = macFlappingPortStatus;
	}
	public String getMacInterface() {
		return macInterface;
	}
	public void setMacInterface(String macInterface) {
		this.macInterface = macInterface;
	}
	
	
}
