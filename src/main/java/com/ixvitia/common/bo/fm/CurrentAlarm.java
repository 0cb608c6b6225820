/*
 * Alarm still active, extending Alarm with client-side flags: synced, noticeable, clearable, and
 * the probable causes allowed on clearing. Only noticeable lacks @Transient among these.
 * toHistoryAlarm turns it into a HistoryAlarm marked acknowledged and cleared, and
 * copy(CurrentAlarm) copies the inherited fields, then noticeable and clearable.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.fm.enums.AlarmState;
import com.ixvitia.common.bo.fm.enums.ProbableCause;

import javax.persistence.Transient;

/**
 * 当前告警
 */
public class CurrentAlarm extends Alarm {

	private static final long serialVersionUID = -3399682067802129881L;

	/**
	 * 是否已同步
	 */
	@Transient
	private Boolean sync = Boolean.FALSE;

	/**
	 * 是否需要在客户端做告警提示
	 */
	private Boolean noticeable = Boolean.FALSE;
	/**
	 * 是否可以清除
	 */
	@Transient
	private boolean clearable;

	/**
	 * 清除时可以改变的probableCause
	 */
	@Transient
	private ProbableCause[] resumeProbableCauseArr;

	public CurrentAlarm() {
		super();
	}

	public CurrentAlarm(Alarm alarm) {
		copy(alarm);
	}

	public Boolean isSync() {
		return sync;
	}

	public void setSync(Boolean sync) {
		this.sync = sync;
	}

	public void copy() {
	}

	/**
	 * 转化成历史告警
	 */
	public HistoryAlarm toHistoryAlarm() {
		HistoryAlarm historyAlarm = new HistoryAlarm();
		historyAlarm.setAlarmIndex(getAlarmIndex());
		historyAlarm.setAckTime(getAckTime());
		historyAlarm.setAffectedObjects(getAffectedObjects());
		historyAlarm.setAlarmSeverity(getAlarmSeverity());
		historyAlarm.setAlarmState(AlarmState.Acked_And_Cleared);
		historyAlarm.setAlarmType(getAlarmType());
		historyAlarm.setClearTime(getClearTime());
		historyAlarm.setCount(getCount());
		historyAlarm.setCreateTime(getCreateTime());
		historyAlarm.setEmsReceiveTime(getEmsReceiveTime());
		historyAlarm.setIsAffectService(getIsAffectService());
		historyAlarm.setMemo(getMemo());
		historyAlarm.setProbableCause(getProbableCause());
		historyAlarm.setSource(getSource());
		historyAlarm.setUpdateTime(getUpdateTime());
		historyAlarm.setWhoAck(getWhoAck());
		historyAlarm.setWhoClear(getWhoClear());
		historyAlarm.setSourceType(getSourceType());
		return historyAlarm;
	}

	public Boolean getNoticeable() {
		return noticeable;
	}

	public void setNoticeable(Boolean noticeable) {
		this.noticeable = noticeable;
	}

	public boolean isClearable() {
		return clearable;
	}

	public void setClearable(boolean clearable) {
		this.clearable = clearable;
	}

	public ProbableCause[] getResumeProbabaleCauseArr() {
		return resumeProbableCauseArr;
	}

	/**
	 * The varargs array is stored as given; a call with no arguments stores an empty array.
	 */
	public void setResumeProbableCauseArr(
			ProbableCause... resumeProbabaleCauseArr) {
		resumeProbableCauseArr = resumeProbabaleCauseArr;
	}

	/**
	 * 按照其他当前告警属性copy
	 */
	public void copy(CurrentAlarm otherCurrentAlarm) {
		// Inherited fields first, then the two flags; sync and the resume causes keep their
		// current values.
		super.copy(otherCurrentAlarm);
		setNoticeable(otherCurrentAlarm.noticeable);
		setClearable(otherCurrentAlarm.clearable);
	}
}
