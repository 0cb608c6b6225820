/*
 * Holds one automatically discovered ONU record as plain state: the network element it belongs to,
 * the PON port and ONU indexes, a serial number and a state string. Each accessor reads or writes
 * its field with no checks, so any int, including zero or a negative, and any string, including
 * null, is stored as given.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * <b>ONU自动发现基本信息</b>
 * 
 */
public class OnuAutoFindBaseInfo extends Bo {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize. It
	 * only has to be consistent within this class, not unique across classes.
	 */
	private static final long serialVersionUID = 4049047807450502618L;

	/** id */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/** 网元情报 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/** PON口索引 */
	private int findPon;
	
	/** ONU索引 */
	private int findOnu;
	
	/** 序列号 */
	private String findBaseSn;
	
	/** 状态 */
	private String findBaseState;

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


	public int getFindPon() {
		return findPon;
	}

	public void setFindPon(int findPon) {
		this.findPon = findPon;
	}

	public int getFindOnu() {
		return findOnu;
	}

	public void setFindOnu(int findOnu) {
		this.findOnu = findOnu;
	}

	public String getFindBaseSn() {
		return findBaseSn;
	}

	public void setFindBaseSn(String findBaseSn) {
		this.findBaseSn = findBaseSn;
	}

	public String getFindBaseState() {
		return findBaseState;
	}

	public void setFindBaseState(String findBaseState) {
		this.findBaseState = findBaseState;
	}
}
