/*
 * Holds one static IPv6 MLD group entry of a network element as a persistable business object. It
 * stores user and group VLAN ids, the group IPv6 address, a group type, a version, a port id, a
 * group port number and an action. Accessors only read and assign fields. The class implements
 * Comparable, but its comparison ignores every field.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnBindingType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class IPV6MldStaticGroup extends Bo implements Comparable<IPV6MldStaticGroup>{
	private static final long serialVersionUID = 3681018191801908911L;
	
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@com.ixvitia.common.annotation.Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private String ip;
	
	/**
	 * The VLAN ids and groupPort are primitive ints, so an entry whose values were never set holds
	 * 0 rather than null.
	 */
	private int userVlanId;
	private int groupVlanId;
	
	private String ipv6Address;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.SnBindingType") })
	private SnBindingType groupType;
	
	/**
	 * Maps IPV6StaticGroupVersion from this package by a class name in a string literal. The
	 * getter and setter are named getVesion and setVesion after this field, so bean-style property
	 * access uses the name vesion.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6StaticGroupVersion") })
	private IPV6StaticGroupVersion vesion;
	
	private String portId;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action staticGroupAction;
	
	private int groupPort;

	public int getGroupPort() {
		return groupPort;
	}

	public void setGroupPort(int groupPort) {
		this.groupPort = groupPort;
	}

	public Action getStaticGroupAction() {
		return staticGroupAction;
	}

	public void setStaticGroupAction(Action staticGroupAction) {
		this.staticGroupAction = staticGroupAction;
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

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getUserVlanId() {
		return userVlanId;
	}

	public void setUserVlanId(int userVlanId) {
		this.userVlanId = userVlanId;
	}

	public int getGroupVlanId() {
		return groupVlanId;
	}

	public void setGroupVlanId(int groupVlanId) {
		this.groupVlanId = groupVlanId;
	}

	public String getIpv6Address() {
		return ipv6Address;
	}

	public void setIpv6Address(String ipv6Address) {
		this.ipv6Address = ipv6Address;
	}

	public SnBindingType getGroupType() {
		return groupType;
	}

	public void setGroupType(SnBindingType groupType) {
		this.groupType = groupType;
	}

	public IPV6StaticGroupVersion getVesion() {
		return vesion;
	}

	public void setVesion(IPV6StaticGroupVersion vesion) {
		this.vesion = vesion;
	}

	public String getPortId() {
		return portId;
	}

	public void setPortId(String portId) {
		this.portId = portId;
	}

	/**
	 * Returns 0 for every pair, so all entries compare equal. A stable sort such as
	 * Collections.sort keeps their existing order, and a TreeSet or TreeMap relying on this order
	 * would hold just one of them.
	 */
	public int compareTo(IPV6MldStaticGroup o) {
		return 0;
	}

}
