/*
 * Carries one SIP user entry of a configuration profile: the profile number, the port number, an
 * account enable value, the account, user name and password, and an Action enum mapped through
 * EnumUserType. Unlike the wifi classes it declares no @Id field, and every accessor copies its
 * value unchanged with no validation.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * Sip用户配置表格
 */

public class PriPPOTSSipUserParam extends Bo {
	
	private static final long serialVersionUID = 1L;

	private int priPsipUserProfileID;

	private int priPsipUserPotsNo;//用户端口号

	/**
	 * Stored as a raw int, so values other than the two listed in the comment are accepted without
	 * complaint.
	 */
	private int priPsipUserAccountAcitve;//账号使能 1,使能,2，非使能

	private String priPsipUserAccount;//账号

	private String priPsipUserName;//用户名

	/**
	 * Returned by the getter exactly as it was set; this class does no transformation of it.
	 */
	private String priPsipUserPw;//密码

	/**
	 * The only field given a custom Hibernate type here; the ints and strings use default mapping.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action action;

	public int getPriPsipUserProfileID() {
		return priPsipUserProfileID;
	}

	public void setPriPsipUserProfileID(int priPsipUserProfileID) {
		this.priPsipUserProfileID = priPsipUserProfileID;
	}

	public int getPriPsipUserPotsNo() {
		return priPsipUserPotsNo;
	}

	public void setPriPsipUserPotsNo(int priPsipUserPotsNo) {
		this.priPsipUserPotsNo = priPsipUserPotsNo;
	}

	public int getPriPsipUserAccountAcitve() {
		return priPsipUserAccountAcitve;
	}

	public void setPriPsipUserAccountAcitve(int priPsipUserAccountAcitve) {
		this.priPsipUserAccountAcitve = priPsipUserAccountAcitve;
	}

	public String getPriPsipUserAccount() {
		return priPsipUserAccount;
	}

	public void setPriPsipUserAccount(String priPsipUserAccount) {
		this.priPsipUserAccount = priPsipUserAccount;
	}

	public String getPriPsipUserName() {
		return priPsipUserName;
	}

	public void setPriPsipUserName(String priPsipUserName) {
		this.priPsipUserName = priPsipUserName;
	}

	public String getPriPsipUserPw() {
		return priPsipUserPw;
	}

	public void setPriPsipUserPw(String priPsipUserPw) {
		this.priPsipUserPw = priPsipUserPw;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

}
