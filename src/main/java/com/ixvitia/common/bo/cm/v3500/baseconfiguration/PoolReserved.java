/*
 * Bean for one reserved DHCP address. It holds two parallel sets of pool name, address and client
 * MAC, plus an action. The setters store values as given, and the class never copies values from
 * one set to the other, so each set must be filled on its own.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.DhcpPoolAction;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * A reserved DHCP pool address. The reserved* fields are read from the device; the dhcpPool* fields and the action are written to it.
 */
public class PoolReserved extends Bo {
	private static final long serialVersionUID = 3681018191801908911L;

	private String reservedPoolName;
	private String reservedAddress;
	private String clientMacAddr;
	private String dhcpPoolReservedPoolname;
	private String dhcpPoolReservedAdd;
	private String dhcpPoolClientMac;
	/**
	 * Hibernate stores this enum through the custom user type named here and learns the enum class
	 * from the enumClassName string. The compiler does not check that string, so moving or
	 * renaming DhcpPoolAction, which comes from the v1600d4 package, requires updating it by hand.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.DhcpPoolAction"))
	private DhcpPoolAction dhcpReservedAction;

	public String getReservedPoolName() {
		return reservedPoolName;
	}

	public void setReservedPoolName(String reservedPoolName) {
		this.reservedPoolName = reservedPoolName;
	}

	public String getReservedAddress() {
		return reservedAddress;
	}

	public void setReservedAddress(String reservedAddress) {
		this.reservedAddress = reservedAddress;
	}

	public String getClientMacAddr() {
		return clientMacAddr;
	}

	public void setClientMacAddr(String clientMacAddr) {
		this.clientMacAddr = clientMacAddr;
	}

	public String getDhcpPoolReservedPoolname() {
		return dhcpPoolReservedPoolname;
	}

	public void setDhcpPoolReservedPoolname(String dhcpPoolReservedPoolname) {
		this.dhcpPoolReservedPoolname = dhcpPoolReservedPoolname;
	}

	public String getDhcpPoolReservedAdd() {
		return dhcpPoolReservedAdd;
	}

	public void setDhcpPoolReservedAdd(String dhcpPoolReservedAdd) {
		this.dhcpPoolReservedAdd = dhcpPoolReservedAdd;
	}

	public String getDhcpPoolClientMac() {
		return dhcpPoolClientMac;
	}

	public void setDhcpPoolClientMac(String dhcpPoolClientMac) {
		this.dhcpPoolClientMac = dhcpPoolClientMac;
	}

	public DhcpPoolAction getDhcpReservedAction() {
		return dhcpReservedAction;
	}

	public void setDhcpReservedAction(DhcpPoolAction dhcpReservedAction) {
		this.dhcpReservedAction = dhcpReservedAction;
	}
}
