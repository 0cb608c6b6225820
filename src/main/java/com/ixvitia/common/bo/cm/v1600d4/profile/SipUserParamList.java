/*
 * Holds one SIP user entry for a voice profile on a network element as a mutable persistent bean:
 * the voice profile number, a POTS number, account, user name and password strings, and an action
 * value. The accessors store and return values unchanged, with no checks on the strings. The
 * action is the only field marked @Transient.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class SipUserParamList extends Bo {
	private static final long serialVersionUID = 5665903260963432752L;
	
	/**
	 * Generated by the provider with strategy AUTO, so it stays null until the record is saved.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
	
	
	private int voipProfileNo;
	private int ctcUserPotsNo;
	private String ctcUserAccount;
	private String ctcUserName;
	private String ctcUserPw;
	
	@Transient
    @Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters = {   
        @Parameter(name  = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction")   
	})
	private ProfileAction ctcUserAction;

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

	public int getVoipProfileNo() {
		return voipProfileNo;
	}

	public void setVoipProfileNo(int voipProfileNo) {
		this.voipProfileNo = voipProfileNo;
	}

	public int getCtcUserPotsNo() {
		return ctcUserPotsNo;
	}

	public void setCtcUserPotsNo(int ctcUserPotsNo) {
		this.ctcUserPotsNo = ctcUserPotsNo;
	}

	public String getCtcUserAccount() {
		return ctcUserAccount;
	}

	public void setCtcUserAccount(String ctcUserAccount) {
		this.ctcUserAccount = ctcUserAccount;
	}

	public String getCtcUserName() {
		return ctcUserName;
	}

	public void setCtcUserName(String ctcUserName) {
		this.ctcUserName = ctcUserName;
	}

	public String getCtcUserPw() {
		return ctcUserPw;
	}

	public void setCtcUserPw(String ctcUserPw) {
		this.ctcUserPw = ctcUserPw;
	}

	public ProfileAction getCtcUserAction() {
		return ctcUserAction;
	}

	public void setCtcUserAction(ProfileAction ctcUserAction) {
		this.ctcUserAction = ctcUserAction;
	}

	
	
	
	
}
