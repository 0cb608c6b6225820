/*
 * Carries one SNMPv3 user setting for a network element: user name, group name, authentication
 * protocol and password, privacy type and password, and an action code. It also holds a generated
 * id and the element's naming. Each accessor moves its field unchanged, with no checks or
 * conversion.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class SnmpV3UserConfig extends Bo implements Comparable<SnmpV3UserConfig> {
	/**
	 * Constant 1, also returned by getSerialversionuid.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until the persistence provider generates it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/**
	 * Stored through the named Hibernate user type.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private String userName;     //SnmpV3UserConfig.userName
	private String groupName;
	/**
	 * Protocol and privacy type are raw int codes, and an unset one reads as 0.
	 */
	private int authProtocol;
	private String authPassword;
	private int priType;
	private String priPassword;
	/**
	 * Action code, stored exactly as given.
	 */
	private int    userAction;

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

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public int getAuthProtocol() {
		return authProtocol;
	}

	public void setAuthProtocol(int authProtocol) {
		this.authProtocol = authProtocol;
	}

	public String getAuthPassword() {
		return authPassword;
	}

	public void setAuthPassword(String authPassword) {
		this.authPassword = authPassword;
	}

	public int getPriType() {
		return priType;
	}

	public void setPriType(int priType) {
		this.priType = priType;
	}

	public String getPriPassword() {
		return priPassword;
	}

	public void setPriPassword(String priPassword) {
		this.priPassword = priPassword;
	}

	public int getUserAction() {
		return userAction;
	}

	public void setUserAction(int userAction) {
		this.userAction = userAction;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Returns 0 for any argument, so a stable sort keeps the input order.
	 */
	@Override
	public int compareTo(SnmpV3UserConfig o) {
		return 0;
	}

}
