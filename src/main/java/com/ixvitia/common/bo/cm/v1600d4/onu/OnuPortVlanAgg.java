/*
 * Holds one VLAN aggregation entry for an ONU port: one new VLAN, eight old-VLAN slots and an
 * action value from OnuPortVlanAction. The port is addressed by an EqNaming device name plus PON,
 * ONU and port numbers. Every member is a plain accessor, and nothing links the slots to each
 * other or to the action.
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

public class OnuPortVlanAgg extends Bo {
	/**
	 * Null on new objects; the JPA provider fills it in under the AUTO strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * Called onuDeviceName here, while sibling records use ne or onuPortName, but it goes through
	 * the same EqNaming Hibernate user type.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming onuDeviceName;
	
	private int ponNo;
	private int onuNo;
	private int onuPortNo;
	
	/**
	 * The single VLAN that the eight old-VLAN slots below go with in one entry.
	 */
	private int onuAggNewVlan;
	/**
	 * Eight fixed slots rather than a list, so one entry holds at most eight old VLANs. An unused
	 * slot is an int that stays 0, so code reading the slots cannot tell an unset slot from a
	 * stored 0.
	 */
	private int onuAggOldVlan1;
	private int onuAggOldVlan2;
	private int onuAggOldVlan3;
	private int onuAggOldVlan4;
	private int onuAggOldVlan5;
	private int onuAggOldVlan6;
	private int onuAggOldVlan7;
	private int onuAggOldVlan8;
	
	/**
	 * The enumClassName parameter must name the same enum as the field's type. Because it is a
	 * plain string, the compiler won't catch a mismatch after a rename.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortVlanAction") })
	private OnuPortVlanAction aggAction;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public EqNaming getOnuDeviceName() {
		return onuDeviceName;
	}
	public void setOnuDeviceName(EqNaming onuDeviceName) {
		this.onuDeviceName = onuDeviceName;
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
	public int getOnuAggNewVlan() {
		return onuAggNewVlan;
	}
	public void setOnuAggNewVlan(int onuAggNewVlan) {
		this.onuAggNewVlan = onuAggNewVlan;
	}
	public int getOnuAggOldVlan1() {
		return onuAggOldVlan1;
	}
	public void setOnuAggOldVlan1(int onuAggOldVlan1) {
		this.onuAggOldVlan1 = onuAggOldVlan1;
	}
	public int getOnuAggOldVlan2() {
		return onuAggOldVlan2;
	}
	public void setOnuAggOldVlan2(int onuAggOldVlan2) {
		this.onuAggOldVlan2 = onuAggOldVlan2;
	}
	public int getOnuAggOldVlan3() {
		return onuAggOldVlan3;
	}
	public void setOnuAggOldVlan3(int onuAggOldVlan3) {
		this.onuAggOldVlan3 = onuAggOldVlan3;
	}
	public int getOnuAggOldVlan4() {
		return onuAggOldVlan4;
	}
	public void setOnuAggOldVlan4(int onuAggOldVlan4) {
		this.onuAggOldVlan4 = onuAggOldVlan4;
	}
	public int getOnuAggOldVlan5() {
		return onuAggOldVlan5;
	}
	public void setOnuAggOldVlan5(int onuAggOldVlan5) {
		this.onuAggOldVlan5 = onuAggOldVlan5;
	}
	public int getOnuAggOldVlan6() {
		return onuAggOldVlan6;
	}
	public void setOnuAggOldVlan6(int onuAggOldVlan6) {
		this.onuAggOldVlan6 = onuAggOldVlan6;
	}
	public int getOnuAggOldVlan7() {
		return onuAggOldVlan7;
	}
	public void setOnuAggOldVlan7(int onuAggOldVlan7) {
		this.onuAggOldVlan7 = onuAggOldVlan7;
	}
	public int getOnuAggOldVlan8() {
		return onuAggOldVlan8;
	}
	public void setOnuAggOldVlan8(int onuAggOldVlan8) {
		this.onuAggOldVlan8 = onuAggOldVlan8;
	}
	/**
	 * Returns null when no action has been set, since the field is an object reference with no
	 * default.
	 */
	public OnuPortVlanAction getAggAction() {
		return aggAction;
	}
	public void setAggAction(OnuPortVlanAction aggAction) {
		this.aggAction = aggAction;
	}
	
	
}
