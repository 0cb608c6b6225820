/*
 * Holds one VLAN-related record for a network element: a VLAN id, an AddDeleteAction and a VLAN
 * list kept as a single string, plus the element's EqNaming value and ip string. It is persisted
 * as a Bo with a generated id and has no logic beyond its accessors.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class DhcpSNVlan extends Bo {
	private static final long serialVersionUID = 260971650033680473L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String ip;
	
	private int dhcpSNVlanId;
	
	/**
	 * Mapped through EnumUserType, with AddDeleteAction named in the parameter string, which must
	 * be updated by hand if that enum moves.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction")})
	private AddDeleteAction dhcpSNVlanAction;
	
	/**
	 * The list is held as one String rather than as a collection, so any splitting into individual
	 * VLANs happens outside this class.
	 */
	private String dhcpSNVlanList;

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

	public int getDhcpSNVlanId() {
		return dhcpSNVlanId;
	}

	public void setDhcpSNVlanId(int dhcpSNVlanId) {
		this.dhcpSNVlanId = dhcpSNVlanId;
	}

	public AddDeleteAction getDhcpSNVlanAction() {
		return dhcpSNVlanAction;
	}

	public void setDhcpSNVlanAction(AddDeleteAction dhcpSNVlanAction) {
		this.dhcpSNVlanAction = dhcpSNVlanAction;
	}

	public String getDhcpSNVlanList() {
		return dhcpSNVlanList;
	}

	public void setDhcpSNVlanList(String dhcpSNVlanList) {
		this.dhcpSNVlanList = dhcpSNVlanList;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	
}
