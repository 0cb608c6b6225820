/*
 * Persistent voice digit-map setting keyed by the network element's naming itself, so each element
 * has at most one row. The row also carries a profile name.
 */
package com.ixvitia.common.bo.cm.voip;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class DigitMap extends Bo
{
	private static final long serialVersionUID = 7986056147235205649L;
	
	/**
	 * The primary key is the EqNaming value, stored through its user type, and no generated id
	 * exists.
	 */
	@Id
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String digitMap;

    private String profileName;
	
	
	/**
	 * @return the profileName
	 */
	public String getProfileName() {
		return profileName;
	}
	/**
	 * @param profileName the profileName to set
	 */
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	public EqNaming getNe() {
		return ne;
	}
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}
	public String getDigitMap() {
		return digitMap;
	}
	public void setDigitMap(String digitMap) {
		this.digitMap = digitMap;
	}
	
	/**
	 * Returns only profileName, so it returns null when no profile name is set.
	 */
	@Override
	public String toString() {
		return profileName;
	}

}
