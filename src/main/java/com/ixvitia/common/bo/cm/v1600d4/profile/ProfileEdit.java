/*
 * Holds one profile change for a network element as a mutable persistent bean: an element
 * reference, a profile type, a numeric profile id, a name and an integer action code. No method
 * checks or combines values, so each getter returns what its setter last stored, or the field
 * default (null or 0) if none was set.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuProfileType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class ProfileEdit extends Bo {
	private static final long serialVersionUID = -3399293547946239143L;
	/**
	 * The key is generated by the persistence provider with strategy AUTO, so a new instance keeps
	 * it null until it is saved.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * Stored through the shared enum user type, whose enumClassName parameter names the enum that
	 * column values map to.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters = {   
	        @Parameter(name  = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuProfileType")   
	     })
	private OnuProfileType profileType;
	private int profileId;
	private String profileName;
	private int profileAction;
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
	
	public OnuProfileType getProfileType() {
		return profileType;
	}
	public void setProfileType(OnuProfileType profileType) {
		this.profileType = profileType;
	}
	public int getProfileId() {
		return profileId;
	}
	public void setProfileId(int profileId) {
		this.profileId = profileId;
	}
	public int getProfileAction() {
		return profileAction;
	}
	public void setProfileAction(int profileAction) {
		this.profileAction = profileAction;
	}
	public String getProfileName() {
		return profileName;
	}
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	
}
