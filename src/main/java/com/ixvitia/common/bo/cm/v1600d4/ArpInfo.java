/*
 * Holds one ARP entry as plain fields: an index, a MAC string, an IP string and a type enum. The
 * accessors have no checks, and compareTo sorts entries by ascending arpIndex.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.ArpType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class ArpInfo extends Bo implements Comparable<ArpInfo> {
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Id
	@Exclude
	private Long id;
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	/**
	 * Sort key for compareTo; it starts at 0.
	 */
	private int arpIndex;
	private String arpmacAddr;
	private String arpIPAddr;
	/**
	 * Mapped through the generic enum user type pointed at ArpType; it is null until set.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ArpType") })
	private ArpType arpType;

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

	public int getArpIndex() {
		return arpIndex;
	}

	public void setArpIndex(int arpIndex) {
		this.arpIndex = arpIndex;
	}

	public String getArpmacAddr() {
		return arpmacAddr;
	}

	public void setArpmacAddr(String arpmacAddr) {
		this.arpmacAddr = arpmacAddr;
	}

	public String getArpIPAddr() {
		return arpIPAddr;
	}

	public void setArpIPAddr(String arpIPAddr) {
		this.arpIPAddr = arpIPAddr;
	}

	public ArpType getArpType() {
		return arpType;
	}

	public void setArpType(ArpType arpType) {
		this.arpType = arpType;
	}

	@Override
	public int compareTo(ArpInfo o) {
		// The sign of the index difference decides the order. For example, 2 against 5 yields -3,
		// so index 2 comes first, and entries with the same index compare as 0 even if their
		// addresses differ.
		return this.arpIndex - o.getArpIndex();
	}

}
