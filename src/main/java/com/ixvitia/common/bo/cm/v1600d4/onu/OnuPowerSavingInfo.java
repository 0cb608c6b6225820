/*
 * Holds an ONU's power-saving settings as a Bo subclass with JPA and Hibernate mapping
 * annotations, keyed by network element, PON number and ONU number. Sleep and wake durations, a
 * maximum sleep duration, early-wakeup enablement, sleep flag and sleep mode sit beside two int
 * action codes that both start at 1. Sleep mode and early wakeup are also held a second time as
 * free Strings. All access is through plain getters and setters with no validation.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSleepFlag;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSleepMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuPowerSavingInfo extends Bo{

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int ponNo;
	
	private int onuNo;

	/**
	 * Enable is mapped through EnumUserType in the same way as the enum fields below it.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable")})
	private Enable earlyWakeupEn;

	/**
	 * An int with no bound, so nothing ties sleepDuration to this maximum.
	 */
	private int sleepDurationMax;
	
	/**
	 * Starts at 1 rather than 0, so a newly built object already carries action code 1 unless a
	 * caller sets another value.
	 */
	private int powerSavAction = 1;

	// 休眠时间
	private int sleepDuration;

	// 唤醒时间
	private int wakeDuration;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuSleepFlag")})
	private OnuSleepFlag sleepFlag;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuSleepMode")})
	private OnuSleepMode sleepMode;
	
	/**
	 * A second action code that also defaults to 1. It is independent of powerSavAction, and
	 * setting one leaves the other unchanged.
	 */
	private int onuPwSaveAction = 1;

    /**
     * The property names sleepmode and sleepMode differ only by letter case, and so do their
     * getters. This String carries no user-type annotation and is never derived from the enum, so
     * the two can disagree.
     */
    private String  sleepmode;
     /**
      * Free text, never derived from earlyWakeupEn.
      */
     private String earlywakeup;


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

	public Enable getEarlyWakeupEn() {
		return earlyWakeupEn;
	}

	public void setEarlyWakeupEn(Enable earlyWakeupEn) {
		this.earlyWakeupEn = earlyWakeupEn;
	}

	public int getSleepDurationMax() {
		return sleepDurationMax;
	}

	public void setSleepDurationMax(int sleepDurationMax) {
		this.sleepDurationMax = sleepDurationMax;
	}

	public int getPowerSavAction() {
		return powerSavAction;
	}

	public void setPowerSavAction(int powerSavAction) {
		this.powerSavAction = powerSavAction;
	}

	public int getSleepDuration() {
		return sleepDuration;
	}

	public void setSleepDuration(int sleepDuration) {
		this.sleepDuration = sleepDuration;
	}

	public int getWakeDuration() {
		return wakeDuration;
	}

	public void setWakeDuration(int wakeDuration) {
		this.wakeDuration = wakeDuration;
	}

	public OnuSleepFlag getSleepFlag() {
		return sleepFlag;
	}

	public void setSleepFlag(OnuSleepFlag sleepFlag) {
		this.sleepFlag = sleepFlag;
	}

	public OnuSleepMode getSleepMode() {
		return sleepMode;
	}

	public void setSleepMode(OnuSleepMode sleepMode) {
		this.sleepMode = sleepMode;
	}

	public int getOnuPwSaveAction() {
		return onuPwSaveAction;
	}

	public void setOnuPwSaveAction(int onuPwSaveAction) {
		this.onuPwSaveAction = onuPwSaveAction;
	}

	public String getSleepmode() {
		return sleepmode;
	}

	public void setSleepmode(String sleepmode) {
		this.sleepmode = sleepmode;
	}

	public String getEarlywakeup() {
		return earlywakeup;
	}

	public void setEarlywakeup(String earlywakeup) {
		this.earlywakeup = earlywakeup;
	}
}
