/*
 * Addresses one ONU port by network element, PON, ONU and port number, and carries a single action
 * value, clrStatAction. Every member is a plain accessor with no checks.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuPortStatClearInfo extends Bo {
	private static final long serialVersionUID = 3681018191801908911L;
	
	/**
	 * Left null on new objects; the JPA provider assigns it under the AUTO strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private int ponNo;
	
	private int onuNo;
	
	private int onuPortNo;
	
	/**
	 * Starts at 1, so a record built without calling the setter still carries 1 here.
	 */
	private int clrStatAction = 1;
	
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

	public int getOnuPortNo() {
		return onuPortNo;
	}

	public void setOnuPortNo(int onuPortNo) {
		this.onuPortNo = onuPortNo;
	}

	public int getClrStatAction() {
		return clrStatAction;
	}

	public void setClrStatAction(int clrStatAction) {
		this.clrStatAction = clrStatAction;
	}
}
