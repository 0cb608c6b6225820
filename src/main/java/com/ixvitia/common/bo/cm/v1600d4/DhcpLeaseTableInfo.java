/*
 * Represents one row of a DHCP lease table for a network element: a lease index, a leased IP
 * string, a MAC address string and an int lease time. The element's EqNaming value and ip string
 * sit beside them. It is a persisted Bo with a generated id and has no behaviour beyond getters
 * and setters.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class DhcpLeaseTableInfo extends Bo {

	private static final long serialVersionUID = 6319785825008308698L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String ip;
	/**
	 * The int fields, index and lease time, default to 0, so a row built without them looks the
	 * same as one holding real zero values.
	 */
	private int dhcpLeaseIndex;
	private String dhcpLeaseIP;
	private String dhcpLeaseMACAddr;
	private int dhcpLeaseTimeValue;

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

	public int getDhcpLeaseIndex() {
		return dhcpLeaseIndex;
	}

	public void setDhcpLeaseIndex(int dhcpLeaseIndex) {
		this.dhcpLeaseIndex = dhcpLeaseIndex;
	}

	public String getDhcpLeaseIP() {
		return dhcpLeaseIP;
	}

	public void setDhcpLeaseIP(String dhcpLeaseIP) {
		this.dhcpLeaseIP = dhcpLeaseIP;
	}

	public String getDhcpLeaseMACAddr() {
		return dhcpLeaseMACAddr;
	}

	public void setDhcpLeaseMACAddr(String dhcpLeaseMACAddr) {
		this.dhcpLeaseMACAddr = dhcpLeaseMACAddr;
	}

	public int getDhcpLeaseTimeValue() {
		return dhcpLeaseTimeValue;
	}

	public void setDhcpLeaseTimeValue(int dhcpLeaseTimeValue) {
		this.dhcpLeaseTimeValue = dhcpLeaseTimeValue;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}


}
