/*
 * Holds one alarm profile of a network element as a mutable persistent bean. It carries an
 * identity, the owning element, the profile's name and enabled state, receive and transmit
 * low/high thresholds, signal failure and degrade values, and an action. A second set of fields
 * ending in Show keeps display copies as separate strings and an int. No method here derives those
 * copies from the raw fields or keeps the two sets in step, so callers must fill both. Every
 * setter stores its argument as is, with no range or null check.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.alarmProfile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class GponAPInfo extends Bo{
	private static final long serialVersionUID = -5878474827407329190L;
	/**
	 * Primary key, generated by the persistence provider with the AUTO strategy; it stays null on
	 * a new bean until it is set or assigned on save.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	/**
	 * Stored through the Hibernate custom type named in the annotation rather than as a plain
	 * column.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	/**
	 * Unlike the other Show fields this one is an int, so an unset bean reports 0 rather than
	 * null.
	 */
	private int alarmPIdShow;
	private String alarmPNameShow;
	private String alarmPRxShow;
	private String alarmPTxShow;
	private String alarmPSfSdShow;
	
	private String alarmPName;
	private Enable alarmPState;
	/**
	 * Low and high thresholds are independent ints; nothing here checks that low is at most high,
	 * so a caller can store any pair of values.
	 */
	private int alarmPRxLow;
	private int alarmPRxHigh;
	private int alarmPTxLow;
	private int alarmPTxHigh;
	private int alarmPSF;              // signal failure 
	private int alarmPSD;              // signal degrade
	/**
	 * Persisted through the generic enum user type, whose enumClassName parameter names the same
	 * enum class as the field's type; the two must agree when either one changes.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",
		  parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.Action")})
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
	public String getAlarmPName() {
		return alarmPName;
	}
	public void setAlarmPName(String alarmPName) {
		this.alarmPName = alarmPName;
	}
	
	public Enable getAlarmPState() {
		return alarmPState;
	}
	public void setAlarmPState(Enable alarmPState) {
		this.alarmPState = alarmPState;
	}
	public int getAlarmPRxLow() {
		return alarmPRxLow;
	}
	public void setAlarmPRxLow(int alarmPRxLow) {
		this.alarmPRxLow = alarmPRxLow;
	}
	public int getAlarmPRxHigh() {
		return alarmPRxHigh;
	}
	public void setAlarmPRxHigh(int alarmPRxHigh) {
		this.alarmPRxHigh = alarmPRxHigh;
	}
	public int getAlarmPTxLow() {
		return alarmPTxLow;
	}
	public void setAlarmPTxLow(int alarmPTxLow) {
		this.alarmPTxLow = alarmPTxLow;
	}
	public int getAlarmPTxHigh() {
		return alarmPTxHigh;
	}
	public void setAlarmPTxHigh(int alarmPTxHigh) {
		this.alarmPTxHigh = alarmPTxHigh;
	}
	public int getAlarmPSF() {
		return alarmPSF;
	}
	public void setAlarmPSF(int alarmPSF) {
		this.alarmPSF = alarmPSF;
	}
	public int getAlarmPSD() {
		return alarmPSD;
	}
	public void setAlarmPSD(int alarmPSD) {
		this.alarmPSD = alarmPSD;
	}
	public Action getAction() {
		return action;
	}
	public void setAction(Action action) {
		this.action = action;
	}
	public int getAlarmPIdShow() {
		return alarmPIdShow;
	}
	public void setAlarmPIdShow(int alarmPIdShow) {
		this.alarmPIdShow = alarmPIdShow;
	}
	public String getAlarmPNameShow() {
		return alarmPNameShow;
	}
	public void setAlarmPNameShow(String alarmPNameShow) {
		this.alarmPNameShow = alarmPNameShow;
	}
	public String getAlarmPRxShow() {
		return alarmPRxShow;
	}
	public void setAlarmPRxShow(String alarmPRxShow) {
		this.alarmPRxShow = alarmPRxShow;
	}
	public String getAlarmPTxShow() {
		return alarmPTxShow;
	}
	public void setAlarmPTxShow(String alarmPTxShow) {
		this.alarmPTxShow = alarmPTxShow;
	}
	public String getAlarmPSfSdShow() {
		return alarmPSfSdShow;
	}
	public void setAlarmPSfSdShow(String alarmPSfSdShow) {
		this.alarmPSfSdShow = alarmPSfSdShow;
	}
	
}
