/*
 * Persistent per-PON settings on an ne: ponIndex, ponName, a ponLinkStatus string, a ponStatus
 * enable flag, ponEncrytionTime, ponMaxRtt and a P2P enable flag. It extends Bo with a
 * provider-generated Long key. It maps ne through EqNamingUserType and both Enable fields through
 * EnumUserType. It defines no ordering, so callers that sort these must supply their own
 * comparator.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class PonConfigInfo extends Bo {

	private static final long serialVersionUID = 6458024874069277914L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int ponIndex;
	private String ponName;
	/**
	 * ponLinkStatus is free text while ponStatus is the Enable enum; the two are set independently
	 * and nothing here keeps them consistent.
	 */
	private String ponLinkStatus;

	/**
	 * Both Enable fields use the same EnumUserType mapping with the enum's fully qualified name as
	 * a parameter, so a change to Enable's package has to be mirrored in both annotations.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable ponStatus;

	private int ponEncrytionTime;
	private int ponMaxRtt;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable ponP2pEnable;

	public String getPonLinkStatus() {
		return ponLinkStatus;
	}

	public void setPonLinkStatus(String ponLinkStatus) {
		this.ponLinkStatus = ponLinkStatus;
	}

	public String getPonName() {
		return ponName;
	}

	public void setPonName(String ponName) {
		this.ponName = ponName;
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

	public int getPonIndex() {
		return ponIndex;
	}

	public void setPonIndex(int ponIndex) {
		this.ponIndex = ponIndex;
	}

	public Enable getPonStatus() {
		return ponStatus;
	}

	public void setPonStatus(Enable ponStatus) {
		this.ponStatus = ponStatus;
	}

	public int getPonEncrytionTime() {
		return ponEncrytionTime;
	}

	public void setPonEncrytionTime(int ponEncrytionTime) {
		this.ponEncrytionTime = ponEncrytionTime;
	}

	public int getPonMaxRtt() {
		return ponMaxRtt;
	}

	public void setPonMaxRtt(int ponMaxRtt) {
		this.ponMaxRtt = ponMaxRtt;
	}

	public Enable getPonP2pEnable() {
		return ponP2pEnable;
	}

	public void setPonP2pEnable(Enable ponP2pEnable) {
		this.ponP2pEnable = ponP2pEnable;
	}

}
