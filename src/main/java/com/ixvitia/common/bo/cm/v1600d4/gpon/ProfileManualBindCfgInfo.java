/*
 * Carries one manual profile binding setting: the network element, the PON and ONU shown, four
 * profile name strings and an int action code. All fields are read and written only through
 * getters and setters that check nothing.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class ProfileManualBindCfgInfo extends Bo{

	private static final long serialVersionUID = 1L;
	
	/**
	 * id is the persistence key; under GenerationType.AUTO the provider chooses how to generate
	 * it, so it stays null until the record is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * ne is mapped through the Hibernate user type class named in this string, which is looked up
	 * by that name.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private int profileBindShowPon;
	private int profileBindShowOnu;
	private String profileBindShowOPN;
	private String profileBindShowLPN;
	private String profileBindShowSPN;
	private String profileBindShowAPN;
	/**
	 * The action is a raw int that is not checked here; its meaning is left to whoever reads it,
	 * and an unset action reads as 0.
	 */
	private int profileManualBindAction;
	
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
	public int getProfileBindShowPon() {
		return profileBindShowPon;
	}
	public void setProfileBindShowPon(int profileBindShowPon) {
		this.profileBindShowPon = profileBindShowPon;
	}
	public int getProfileBindShowOnu() {
		return profileBindShowOnu;
	}
	public void setProfileBindShowOnu(int profileBindShowOnu) {
		this.profileBindShowOnu = profileBindShowOnu;
	}
	public String getProfileBindShowOPN() {
		return profileBindShowOPN;
	}
	public void setProfileBindShowOPN(String profileBindShowOPN) {
		this.profileBindShowOPN = profileBindShowOPN;
	}
	public String getProfileBindShowLPN() {
		return profileBindShowLPN;
	}
	public void setProfileBindShowLPN(String profileBindShowLPN) {
		this.profileBindShowLPN = profileBindShowLPN;
	}
	public String getProfileBindShowSPN() {
		return profileBindShowSPN;
	}
	public void setProfileBindShowSPN(String profileBindShowSPN) {
		this.profileBindShowSPN = profileBindShowSPN;
	}
	public String getProfileBindShowAPN() {
		return profileBindShowAPN;
	}
	public void setProfileBindShowAPN(String profileBindShowAPN) {
		this.profileBindShowAPN = profileBindShowAPN;
	}
	public int getProfileManualBindAction() {
		return profileManualBindAction;
	}
	public void setProfileManualBindAction(int profileManualBindAction) {
		this.profileManualBindAction = profileManualBindAction;
	}
	
}
