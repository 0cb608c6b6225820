/*
 * Holds one service entry of an ONU as a plain data object. The network element, PON index and ONU
 * index locate the entry, and the other fields carry service settings that are filled and read
 * elsewhere. There is only field access, so no call order matters and nothing checks or links the
 * values.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class GOnuCfgSrvInfo extends Bo {
	private static final long serialVersionUID = -9222538239235245503L;

	/**
	 * JPA marks this as the identifier, and the persistence provider generates it under its AUTO
	 * strategy; it stays null on a new object until assigned.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/**
	 * Hibernate maps this EqNaming through the named user type class instead of its default
	 * mapping.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int ponIndex;

	private int onuIndex;

	private String srvName;

	/**
	 * This single int is kept alongside srvGemIdList, and no code here keeps the two consistent.
	 */
	private int srvGemID;

	private List<String> srvGemIdList;

	private int srvMode;

	/**
	 * The VLAN and COS lists are held as plain strings, so whoever fills them decides their
	 * format; it is not checked here.
	 */
	private String srvVlanList;

	private String srvCosList;
	
	private String srvPortType;
	
	private int srvPort;

	private int action;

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

	public int getPonIndex() {
		return ponIndex;
	}

	public void setPonIndex(int ponIndex) {
		this.ponIndex = ponIndex;
	}

	public int getOnuIndex() {
		return onuIndex;
	}

	public void setOnuIndex(int onuIndex) {
		this.onuIndex = onuIndex;
	}

	public String getSrvName() {
		return srvName;
	}

	public void setSrvName(String srvName) {
		this.srvName = srvName;
	}

	public int getSrvMode() {
		return srvMode;
	}

	public void setSrvMode(int srvMode) {
		this.srvMode = srvMode;
	}

	public int getSrvGemID() {
		return srvGemID;
	}

	public void setSrvGemID(int srvGemID) {
		this.srvGemID = srvGemID;
	}

	public String getSrvVlanList() {
		return srvVlanList;
	}

	public void setSrvVlanList(String srvVlanList) {
		this.srvVlanList = srvVlanList;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}

	public String getSrvCosList() {
		return srvCosList;
	}

	public void setSrvCosList(String srvCosList) {
		this.srvCosList = srvCosList;
	}

	public int getSrvPort() {
		return srvPort;
	}

	public void setSrvPort(int srvPort) {
		this.srvPort = srvPort;
	}

	public String getSrvPortType() {
		return srvPortType;
	}

	public void setSrvPortType(String srvPortType) {
		this.srvPortType = srvPortType;
	}

	public List<String> getSrvGemIdList() {
		return srvGemIdList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getSrvGemIdList.
	 */
	public void setSrvGemIdList(List<String> srvGemIdList) {
		this.srvGemIdList = srvGemIdList;
	}

	
}
