/*
 * Holds one VLAN translation entry for an ONU port as a Bo subclass with JPA and Hibernate mapping
 * annotations. The ne, ponNo, onuNo and onuPortNo fields locate the port, vlanTransItem numbers
 * the entry, and translateOldVlan, translateNewVlan and translateAction describe the change.
 * Callers fill the object through plain setters and read it back through getters. No method checks
 * ranges or links one field to another.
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

public class OnuPortVlanTranslate extends Bo{

	/**
	 * Java serialization checks this value when it reads an instance back, so changing it makes
	 * instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * The id stays null until the persistence layer assigns a generated key on save.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int ponNo;
	
	private int onuNo;
	
	private int onuPortNo;
	
	/**
	 * Primitive ints start at 0, so an unset item number is held as 0, never null.
	 */
	private int vlanTransItem;
	
	/**
	 * Both VLAN ids are plain ints with no range check.
	 */
	private int translateOldVlan;

	private int translateNewVlan;
	
	@Type(type ="com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName",  value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortVlanAction")})
	private OnuPortVlanAction translateAction;
	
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

	public int getVlanTransItem() {
		return vlanTransItem;
	}

	public void setVlanTransItem(int vlanTransItem) {
		this.vlanTransItem = vlanTransItem;
	}

	public int getTranslateOldVlan() {
		return translateOldVlan;
	}

	public void setTranslateOldVlan(int translateOldVlan) {
		this.translateOldVlan = translateOldVlan;
	}

	public int getTranslateNewVlan() {
		return translateNewVlan;
	}

	public void setTranslateNewVlan(int translateNewVlan) {
		this.translateNewVlan = translateNewVlan;
	}

	public OnuPortVlanAction getTranslateAction() {
		return translateAction;
	}

	public void setTranslateAction(OnuPortVlanAction translateAction) {
		this.translateAction = translateAction;
	}
}
