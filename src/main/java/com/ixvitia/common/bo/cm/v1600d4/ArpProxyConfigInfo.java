/*
 * Pairs a VLAN id with an Enable value as plain accessor fields, and sorts instances by ascending
 * vlanId through compareTo.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class ArpProxyConfigInfo extends Bo implements
		Comparable<ArpProxyConfigInfo> {
	private static final long serialVersionUID = 3681018191801908911L;
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Id
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private String ip;

	/**
	 * Sort key; it starts at 0 until setVlanId runs.
	 */
	private int vlanId;
	/**
	 * Mapped through the generic enum user type for Enable. It starts as null, so getVlanEnable
	 * returns null until a value is set.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable vlanEnable;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Enable getVlanEnable() {
		return vlanEnable;
	}

	public void setVlanEnable(Enable vlanEnable) {
		this.vlanEnable = vlanEnable;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getVlanId() {
		return vlanId;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	@Override
	public int compareTo(ArpProxyConfigInfo o) {
		// Entries with the same VLAN id compare as 0 even when their enable values differ. For
		// example, 100 against 100 gives 0, while 100 against 200 gives -100 and sorts 100 first.
		return this.vlanId - o.getVlanId();
	}

}
