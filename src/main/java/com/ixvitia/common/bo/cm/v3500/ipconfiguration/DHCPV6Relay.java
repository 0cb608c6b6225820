/*
 * Holds relay settings keyed by an EqNaming value: a VLAN number, a server IPv6 address as text
 * and an Action. Fields are plain get/set properties with no validation, and compareTo imposes no
 * order.
 */
package com.ixvitia.common.bo.cm.v3500.ipconfiguration;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class DHCPV6Relay extends Bo implements Comparable<DHCPV6Relay> {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * Primitive, so an unset VLAN reads as 0, not null.
	 */
	private int dhcpv6VlanId;

	private String dhcpv6ServerIpv6;
	
	/**
	 * Persisted through EnumUserType, which gets the enum class from the enumClassName parameter;
	 * here that parameter names Action.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action dhcpv6RelayAction;
	
	public Action getDhcpv6RelayAction() {
		return dhcpv6RelayAction;
	}

	public void setDhcpv6RelayAction(Action dhcpv6RelayAction) {
		this.dhcpv6RelayAction = dhcpv6RelayAction;
	}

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

	public int getDhcpv6VlanId() {
		return dhcpv6VlanId;
	}

	public void setDhcpv6VlanId(int dhcpv6VlanId) {
		this.dhcpv6VlanId = dhcpv6VlanId;
	}

	public String getDhcpv6ServerIpv6() {
		return dhcpv6ServerIpv6;
	}

	public void setDhcpv6ServerIpv6(String dhcpv6ServerIpv6) {
		this.dhcpv6ServerIpv6 = dhcpv6ServerIpv6;
	}

	@Override
	public int compareTo(DHCPV6Relay o) {
		// No ordering is defined; all instances compare as equal.
		return 0;
	}
	
}
