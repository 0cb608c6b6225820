/*
 * Carries one traffic profile setting for a network element: a profile id and name, four int
 * values for Sir, Pir, Cbs and Pbs, and an Action value. Members are plain getters and setters
 * that check nothing.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class TrafficProfileCfgInfo extends Bo{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Generated persistence key, with the strategy chosen by the provider under
	 * GenerationType.AUTO; it stays null until the record is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	/**
	 * This annotation still applies to ne despite the blank line below, so ne is persisted through
	 * the named user type class.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	
	private EqNaming ne;
	/**
	 * These int fields default to 0 when not set, and nothing here checks their ranges or how they
	 * relate to each other.
	 */
	private int trafficPidShow;
	private String trafficPNameShow;
	private int trafficPSirShow;
	private int trafficPPirShow;
	private int trafficPCbsShow;
	private int trafficPPbsShow;
	
	/**
	 * action is stored through the named enum user type, which receives the Action class name
	 * through the enumClassName parameter, so moving or renaming Action means updating this
	 * string.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType",
			parameters = @Parameter(name = "enumClassName", 
			value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action action;
	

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
	public int getTrafficPidShow() {
		return trafficPidShow;
	}
	public void setTrafficPidShow(int trafficPidShow) {
		this.trafficPidShow = trafficPidShow;
	}
	public String getTrafficPNameShow() {
		return trafficPNameShow;
	}
	public void setTrafficPNameShow(String trafficPNameShow) {
		this.trafficPNameShow = trafficPNameShow;
	}
	public int getTrafficPSirShow() {
		return trafficPSirShow;
	}
	public void setTrafficPSirShow(int trafficPSirShow) {
		this.trafficPSirShow = trafficPSirShow;
	}
	public int getTrafficPPirShow() {
		return trafficPPirShow;
	}
	public void setTrafficPPirShow(int trafficPPirShow) {
		this.trafficPPirShow = trafficPPirShow;
	}
	public int getTrafficPCbsShow() {
		return trafficPCbsShow;
	}
	public void setTrafficPCbsShow(int trafficPCbsShow) {
		this.trafficPCbsShow = trafficPCbsShow;
	}
	public int getTrafficPPbsShow() {
		return trafficPPbsShow;
	}
	public void setTrafficPPbsShow(int trafficPPbsShow) {
		this.trafficPPbsShow = trafficPPbsShow;
	}
	public Action getAction() {
		return action;
	}
	public void setAction(Action action) {
		this.action = action;
	}
	
	
}
