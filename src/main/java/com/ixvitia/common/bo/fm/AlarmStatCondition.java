/*
 * Filters for alarm summary statistics: lists of states, severities and types plus a
 * continuing-time value, on top of AbstractQueryCondition. The accessors store and return the
 * lists as given, without copying them.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.fm.enums.AlarmSeverity;
import com.ixvitia.common.bo.fm.enums.AlarmState;
import com.ixvitia.common.bo.fm.enums.AlarmType;

import java.util.List;

/**
 * 告警汇总统计查询条件
 */
public class AlarmStatCondition extends AbstractQueryCondition {

	private static final long serialVersionUID = 7025224568212262737L;

	/**
	 * 告警状态
	 */
	private List<AlarmState> alarmStates;

	/**
	 * 告警级别
	 */
	private List<AlarmSeverity> alarmSeverities;

	/**
	 * 告警类型
	 */
	private List<AlarmType> alarmTypes;

	/**
	 * 告警持续时间
	 */
	private Integer continuingTime;

	public List<AlarmState> getAlarmStates() {
		return alarmStates;
	}

	public void setAlarmStates(List<AlarmState> alarmStates) {
		this.alarmStates = alarmStates;
	}

	public List<AlarmSeverity> getAlarmSeverities() {
		return alarmSeverities;
	}

	public void setAlarmSeverities(List<AlarmSeverity> alarmSeverities) {
		this.alarmSeverities = alarmSeverities;
	}

	public List<AlarmType> getAlarmTypes() {
		return alarmTypes;
	}

	public void setAlarmTypes(List<AlarmType> alarmTypes) {
		this.alarmTypes = alarmTypes;
	}

	/**
	 * Returned as an Integer, so it is null until a value is set.
	 */
	public Integer getContinuingTime() {
		return continuingTime;
	}

	public void setContinuingTime(Integer continuingTime) {
		this.continuingTime = continuingTime;
	}

}
