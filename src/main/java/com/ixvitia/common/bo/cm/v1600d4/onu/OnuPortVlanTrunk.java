/*
 * Holds one VLAN trunk entry for an ONU port as a Bo subclass with JPA and Hibernate mapping
 * annotations. The network-element reference and the PON, ONU and port numbers locate the port.
 * vlanTrunkItem numbers the entry, and trunkPortVid with trunkPortVidAction give the VLAN id and
 * what to do with it. Each field is read and written only through its getter and setter.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortVlanAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuPortVlanTrunk extends Bo{

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * The EqNaming value is converted by the custom EqNamingUserType, not stored as a plain column
	 * value.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int ponNo;
	
	private int onuNo;
	
	private int onuPortNo;
	
	private int vlanTrunkItem;
	
	private int trunkPortVid;
	
	/**
	 * The enumClassName parameter tells EnumUserType which enum to build when reading, so it must
	 * name the same type as the field.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName",  value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortVlanAction")})
	private OnuPortVlanAction trunkPortVidAction;
	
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

	public int getVlanTrunkItem() {
		return vlanTrunkItem;
	}

	public void setVlanTrunkItem(int vlanTrunkItem) {
		this.vlanTrunkItem = vlanTrunkItem;
	}

	public int getTrunkPortVid() {
		return trunkPortVid;
	}

	public void setTrunkPortVid(int trunkPortVid) {
		this.trunkPortVid = trunkPortVid;
	}

	public OnuPortVlanAction getTrunkPortVidAction() {
		return trunkPortVidAction;
	}

	public void setTrunkPortVidAction(OnuPortVlanAction trunkPortVidAction) {
		this.trunkPortVidAction = trunkPortVidAction;
	}
}
