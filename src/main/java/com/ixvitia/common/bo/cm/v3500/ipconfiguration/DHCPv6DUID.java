/*
 * Holds identifier settings keyed by an EqNaming value: a numeric type and action, enterprise and
 * identifier strings, and a second pair of type and value strings. Besides the accessors, it has a
 * static getter for the serial version, and compareTo gives no order.
 */
package com.ixvitia.common.bo.cm.v3500.ipconfiguration;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class DHCPv6DUID extends Bo implements Comparable<DHCPv6DUID> {

	private static final long serialVersionUID = 3681018191801908911L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * An int, so an unset type reads 0. The string field dhcpv6DuidTableDuidType is a separate
	 * property and is not derived from this one.
	 */
	private int dhcpv6DuidType;
	
	private String dhcpv6DuidEnterprise;
	
	private String dhcpv6DuidIdentifier;
	
	/**
	 * A plain int, not mapped through the Action enum as the action fields in DHCPV6Relay are, so
	 * any int value is stored.
	 */
	private int dhcpv6DuidAction;
	
	private String dhcpv6DuidTableDuidType;
	
	/**
	 * Independent of dhcpv6DuidIdentifier; setting either leaves the other as it was.
	 */
	private String dhcpv6DuidTableDuid;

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

	public int getDhcpv6DuidType() {
		return dhcpv6DuidType;
	}

	public void setDhcpv6DuidType(int dhcpv6DuidType) {
		this.dhcpv6DuidType = dhcpv6DuidType;
	}

	public String getDhcpv6DuidEnterprise() {
		return dhcpv6DuidEnterprise;
	}

	public void setDhcpv6DuidEnterprise(String dhcpv6DuidEnterprise) {
		this.dhcpv6DuidEnterprise = dhcpv6DuidEnterprise;
	}

	public String getDhcpv6DuidIdentifier() {
		return dhcpv6DuidIdentifier;
	}

	public void setDhcpv6DuidIdentifier(String dhcpv6DuidIdentifier) {
		this.dhcpv6DuidIdentifier = dhcpv6DuidIdentifier;
	}

	public int getDhcpv6DuidAction() {
		return dhcpv6DuidAction;
	}

	public void setDhcpv6DuidAction(int dhcpv6DuidAction) {
		this.dhcpv6DuidAction = dhcpv6DuidAction;
	}

	public String getDhcpv6DuidTableDuidType() {
		return dhcpv6DuidTableDuidType;
	}

	public void setDhcpv6DuidTableDuidType(String dhcpv6DuidTableDuidType) {
		this.dhcpv6DuidTableDuidType = dhcpv6DuidTableDuidType;
	}

	public String getDhcpv6DuidTableDuid() {
		return dhcpv6DuidTableDuid;
	}

	public void setDhcpv6DuidTableDuid(String dhcpv6DuidTableDuid) {
		this.dhcpv6DuidTableDuid = dhcpv6DuidTableDuid;
	}

	/**
	 * Static, so bean tools that read instance properties do not see it. It returns the constant
	 * 3681018191801908911L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public int compareTo(DHCPv6DUID o) {
		// No ordering is defined; all instances compare as equal.
		return 0;
	}

}
