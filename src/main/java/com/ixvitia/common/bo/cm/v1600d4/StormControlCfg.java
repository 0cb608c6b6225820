/*
 * Holds one storm-control setting for a network element: for broadcast, multicast and unknown
 * traffic, an Enable switch and a speed value each, plus a numeric pid and the element it belongs
 * to. It extends Bo and is plain state behind getter and setter pairs, and no method checks or
 * links the values. The id is generated with GenerationType.AUTO and carries @Exclude, while ne
 * and the three switches are stored through custom Hibernate user types named in @Type.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class StormControlCfg extends Bo{
	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy= GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * Stored through the EqNamingUserType user type rather than as a related entity, so the column
	 * conversion is done by that type.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private int stormCtrPid;
	
	/**
	 * Each of the three switches is mapped with EnumUserType, and the enumClassName parameter
	 * names Enable as the enum it converts to and from.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",
			parameters = { @Parameter(name  = "enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable") }
		)
	private Enable broadcastStormCtrEn;
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",
			parameters = { @Parameter(name  = "enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable") }
		)
	private Enable multicastStormCtrEn;
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",
			parameters = { @Parameter(name  = "enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable") }
		)
	private Enable unknownStormCtrEn;
	
	/**
	 * The speeds are plain ints that stay 0 when unset, and nothing here ties a speed to its
	 * matching switch, so a caller reads both to know what is in force.
	 */
	private int broadcastSpeed;
	
	private int multicastSpeed;
	
	private int unknownSpeed;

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

	public int getStormCtrPid() {
		return stormCtrPid;
	}

	public void setStormCtrPid(int stormCtrPid) {
		this.stormCtrPid = stormCtrPid;
	}

	public Enable getBroadcastStormCtrEn() {
		return broadcastStormCtrEn;
	}

	public void setBroadcastStormCtrEn(Enable broadcastStormCtrEn) {
		this.broadcastStormCtrEn = broadcastStormCtrEn;
	}

	public Enable getMulticastStormCtrEn() {
		return multicastStormCtrEn;
	}

	public void setMulticastStormCtrEn(Enable multicastStormCtrEn) {
		this.multicastStormCtrEn = multicastStormCtrEn;
	}

	public Enable getUnknownStormCtrEn() {
		return unknownStormCtrEn;
	}

	public void setUnknownStormCtrEn(Enable unknownStormCtrEn) {
		this.unknownStormCtrEn = unknownStormCtrEn;
	}

	public int getBroadcastSpeed() {
		return broadcastSpeed;
	}

	public void setBroadcastSpeed(int broadcastSpeed) {
		this.broadcastSpeed = broadcastSpeed;
	}

	public int getMulticastSpeed() {
		return multicastSpeed;
	}

	public void setMulticastSpeed(int multicastSpeed) {
		this.multicastSpeed = multicastSpeed;
	}

	public int getUnknownSpeed() {
		return unknownSpeed;
	}

	public void setUnknownSpeed(int unknownSpeed) {
		this.unknownSpeed = unknownSpeed;
	}
}
