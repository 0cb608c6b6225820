/*
 * Aggregate row giving how many alarms share one source, severity and state. Every field is fixed
 * at construction except count.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.fm.enums.AlarmSeverity;
import com.ixvitia.common.bo.fm.enums.AlarmState;

public class AlarmCount extends Bo {

	private static final long serialVersionUID = 795541491952037198L;

	private EqNaming source;

	private AlarmSeverity alarmSeverity;

	private AlarmState alarmState;

	/**
	 * Held as a primitive long, so it is never null and defaults to zero only if the constructor
	 * passes zero.
	 */
	private long count;

	public AlarmCount(EqNaming source, AlarmSeverity alarmSeverity, AlarmState alarmState, long count) {
		super();
		this.source = source;
		this.alarmSeverity = alarmSeverity;
		this.alarmState = alarmState;
		this.count = count;
	}

	public EqNaming getSource() {
		return source;
	}

	public AlarmSeverity getAlarmSeverity() {
		return alarmSeverity;
	}

	public AlarmState getAlarmState() {
		return alarmState;
	}

	public long getCount() {
		return count;
	}

	/**
	 * Widens the Integer argument into the long field; a null argument fails with
	 * NullPointerException during unboxing.
	 */
	public void setCount(Integer count) {
		this.count = count;
	}

}
