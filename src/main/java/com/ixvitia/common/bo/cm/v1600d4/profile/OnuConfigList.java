/*
 * Holds one ONU alarm entry of an alarm profile: network element, profile number, the alarm type
 * both as enum and as its int value, an enable switch and an add/commit action. The enum setter
 * keeps the int copy in step, while the int setter alone can change the int copy without touching
 * the enum.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddCommitAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmOnuType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * ONU设备告警列表
 */
public class OnuConfigList extends Bo {

	private static final long serialVersionUID = 442827959178029032L;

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
	private AlarmOnuType alarmOnuType;
	// 告警类型值
	private int alarmType;
	
	// 告警开关
	private Enable alarmOnuEn;
	
	/**
	 * Not persisted, so a reloaded entry has a null action.
	 */
	@Transient
	private AddCommitAction alarmOnuAction;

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

	public AlarmOnuType getAlarmOnuType() {
		return alarmOnuType;
	}

	/**
	 * Writes alarmOnuType.getValue() into alarmType before storing the enum, so both agree after
	 * this call; a null argument throws NullPointerException and leaves both fields unchanged. For
	 * example, an enum whose getValue() is 5 leaves getAlarmType() returning 5.
	 */
	public void setAlarmOnuType(AlarmOnuType alarmOnuType) {
		this.alarmType = alarmOnuType.getValue();
		this.alarmOnuType = alarmOnuType;
	}

	public int getAlarmType() {
		return alarmType;
	}

	/**
	 * Sets only the int value; the enum field is not touched, so the two can disagree afterwards.
	 */
	public void setAlarmType(int alarmType) {
		this.alarmType = alarmType;
	}

	public Enable getAlarmOnuEn() {
		return alarmOnuEn;
	}

	public void setAlarmOnuEn(Enable alarmOnuEn) {
		this.alarmOnuEn = alarmOnuEn;
	}

	public AddCommitAction getAlarmOnuAction() {
		return alarmOnuAction;
	}

	public void setAlarmOnuAction(AddCommitAction alarmOnuAction) {
		this.alarmOnuAction = alarmOnuAction;
	}


	
}
