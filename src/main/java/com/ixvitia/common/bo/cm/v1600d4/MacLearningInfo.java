/*
 * Holds one learned MAC entry: an address index, VLAN ID, address string, MduMacType and port ID,
 * tied to the ne naming value and an IP string. It is a Hibernate entity with a generated Long id
 * and custom user types for ne and the enum, and instances sort by address index.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.MduMacType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class MacLearningInfo extends Bo implements Comparable<MacLearningInfo> {
	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private String ip;

	private int macAddrIndex;

	private int macVlanId;

	private String macAddr;

	/**
	 * The enum is stored through EnumUserType, which receives the enum class by name in the
	 * enumClassName parameter, so renaming or moving MduMacType means updating that string as
	 * well.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.enums.mdu.MduMacType") })
	private MduMacType macType;

	private String macPortId;

	/**
	 * Hibernate needs a no-argument constructor to build instances when it loads rows.
	 */
	public MacLearningInfo() {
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

	public int getMacAddrIndex() {
		return macAddrIndex;
	}

	public void setMacAddrIndex(int macAddrIndex) {
		this.macAddrIndex = macAddrIndex;
	}

	public int getMacVlanId() {
		return macVlanId;
	}

	public void setMacVlanId(int macVlanId) {
		this.macVlanId = macVlanId;
	}

	public String getMacAddr() {
		return macAddr;
	}

	public void setMacAddr(String macAddr) {
		this.macAddr = macAddr;
	}

	public MduMacType getMacType() {
		return macType;
	}

	public void setMacType(MduMacType macType) {
		this.macType = macType;
	}

	public String getMacPortId() {
		return macPortId;
	}

	public void setMacPortId(String macPortId) {
		this.macPortId = macPortId;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * Ascending by macAddrIndex through subtraction: 10 against 4 gives 6, so 4 sorts first;
	 * operands far apart in sign can overflow and reverse the result.
	 */
	@Override
	public int compareTo(MacLearningInfo o) {
		return this.getMacAddrIndex() - o.getMacAddrIndex();
	}

}
