/*
 * Stores one VLAN translation entry of a service profile: the owning ne, the profile number, the
 * mcVlanTransEthNo index, a VLAN text string and a ProfileAction. ne is mapped through
 * EqNamingUserType and the action through EnumUserType. @Proxy(lazy = false) disables Hibernate's
 * lazy proxies for the class, and the accessors hold no logic.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Proxy(lazy = false)
public class SrvVlantransList extends Bo {

	private static final long serialVersionUID = -6343127617162045089L;
	@Id
    @GeneratedValue(strategy=GenerationType.AUTO)
    @Exclude
	private Long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
	
	private int srvProfileNo;
	private int mcVlanTransEthNo;
	/**
	 * Kept exactly as given, with no parsing, trimming or format check here, so any structure
	 * inside the string is up to the code that builds or reads it.
	 */
	private String ctcMcTransVlanStr;
	/**
	 * Null until set. The same ProfileAction enum also drives the tag-strip entries.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction ctcMcTransAction;

	/**
	 * @return the ne
	 */
	public EqNaming getNe() {
		return ne;
	}

	/**
	 * @param ne the ne to set
	 */
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getSrvProfileNo() {
		return srvProfileNo;
	}

	public void setSrvProfileNo(int srvProfileNo) {
		this.srvProfileNo = srvProfileNo;
	}

	public int getMcVlanTransEthNo() {
		return mcVlanTransEthNo;
	}

	public void setMcVlanTransEthNo(int mcVlanTransEthNo) {
		this.mcVlanTransEthNo = mcVlanTransEthNo;
	}

	public String getCtcMcTransVlanStr() {
		return ctcMcTransVlanStr;
	}

	public void setCtcMcTransVlanStr(String ctcMcTransVlanStr) {
		this.ctcMcTransVlanStr = ctcMcTransVlanStr;
	}

	public ProfileAction getCtcMcTransAction() {
		return ctcMcTransAction;
	}

	public void setCtcMcTransAction(ProfileAction ctcMcTransAction) {
		this.ctcMcTransAction = ctcMcTransAction;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		// Returns null for an object that has not yet been saved or given an id.
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
}
