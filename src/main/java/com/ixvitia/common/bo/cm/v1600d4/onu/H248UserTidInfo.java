/*
 * Mutable holder pairing a numbered port with a string identifier, identified by the object in ne
 * together with ponNo and onuNo. Plain getters and setters copy values unchecked, and persistence
 * annotations mark the generated identifier.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class H248UserTidInfo extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int ponNo;

	private int onuNo;

	/**
	 * Any int is accepted, including 0 (the default) and negatives.
	 */
	private int userTidPotsNo;

	private String userTid;

	/**
	 * Defaults to 1, like h248ParamAction, so a new instance reports 1 until a caller sets it.
	 */
	private int userTidAction = 1;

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

	public int getPonNo() {
		return ponNo;
	}

	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}

	public int getOnuNo() {
		return onuNo;
	}

	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}

	public int getUserTidPotsNo() {
		return userTidPotsNo;
	}

	public void setUserTidPotsNo(int userTidPotsNo) {
		this.userTidPotsNo = userTidPotsNo;
	}

	public String getUserTid() {
		return userTid;
	}

	public void setUserTid(String userTid) {
		this.userTid = userTid;
	}

	public int getUserTidAction() {
		return userTidAction;
	}

	public void setUserTidAction(int userTidAction) {
		this.userTidAction = userTidAction;
	}

}
