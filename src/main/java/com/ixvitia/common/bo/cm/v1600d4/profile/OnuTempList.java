/*
 * Holds one ONU temperature alarm entry of an alarm profile: network element, profile number,
 * alarm type as enum and as its int value, an enable switch, a trigger threshold, a clear
 * threshold and an add/commit action. The enum setter keeps the int copy in step; the other
 * accessors store and return values with no checks.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddCommitAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmOnuTempType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * ONU温度告警列表
 */
public class OnuTempList extends Bo {

	private static final long serialVersionUID = 5665903260963432752L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	// OLT名称
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	// AlarmProfileNo
	private int alarmProfileNo;
	
	// 告警类型
	private AlarmOnuTempType onuTempAlarmType;
	// 告警类型值
	private int alarmType;
	
	// 开关
	private Enable onuTempAlarmEn;
	// 触发门限
	private int onuTempAlarmThld;
	// 清除门限
	private int onuTempClearThld;
	
	/**
	 * Not persisted, so a reloaded entry has a null action.
	 */
	@Transient
	private AddCommitAction onuTempAlarmAction;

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

	public int getAlarmProfileNo() {
		return alarmProfileNo;
	}

	public void setAlarmProfileNo(int alarmProfileNo) {
		this.alarmProfileNo = alarmProfileNo;
	}

	public AlarmOnuTempType getOnuTempAlarmType() {
		return onuTempAlarmType;
	}

	/**
	 * Copies onuTempAlarmType.getValue() into alarmType first, so a null argument throws
	 * NullPointerException before either field changes; with an enum whose getValue() is 2,
	 * getAlarmType() then returns 2.
	 */
	public void setOnuTempAlarmType(AlarmOnuTempType onuTempAlarmType) {
		this.alarmType = onuTempAlarmType.getValue();
		this.onuTempAlarmType = onuTempAlarmType;
	}

	public int getAlarmType() {
		return alarmType;
	}

	/**
	 * Changes only the int copy, so it can stop matching the enum.
	 */
	public void setAlarmType(int alarmType) {
		this.alarmType = alarmType;
	}

	public Enable getOnuTempAlarmEn() {
		return onuTempAlarmEn;
	}

	public void setOnuTempAlarmEn(Enable onuTempAlarmEn) {
		this.onuTempAlarmEn = onuTempAlarmEn;
	}

	public int getOnuTempAlarmThld() {
		return onuTempAlarmThld;
	}

	/**
	 * No check ties this to the clear threshold; the two thresholds are set independently.
	 */
	public void setOnuTempAlarmThld(int onuTempAlarmThld) {
		this.onuTempAlarmThld = onuTempAlarmThld;
	}

	public int getOnuTempClearThld() {
		return onuTempClearThld;
	}

	public void setOnuTempClearThld(int onuTempClearThld) {
		this.onuTempClearThld = onuTempClearThld;
	}

	public AddCommitAction getOnuTempAlarmAction() {
		return onuTempAlarmAction;
	}

	public void setOnuTempAlarmAction(AddCommitAction onuTempAlarmAction) {
		this.onuTempAlarmAction = onuTempAlarmAction;
	}

	
}
