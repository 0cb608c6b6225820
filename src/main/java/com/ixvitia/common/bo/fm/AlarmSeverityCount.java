/*
 * Holds one count of alarms for a pairing of source and severity. The values are set once through
 * the constructor and read through getters, with no setters to change them afterwards.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.fm.enums.AlarmSeverity;

/**
 * 告警级别统计
 */
public class AlarmSeverityCount extends Bo {
	private static final long serialVersionUID = -661445536527670553L;

	private EqNaming source;
	private AlarmSeverity alarmSeverity;// 告警级别
	/**
	 * Primitive long, so a count is never null; zero is a valid value.
	 */
	private long count;// 告警统计数

	public AlarmSeverityCount(EqNaming source, AlarmSeverity alarmSeverity,
			long count) {
		super();
		this.alarmSeverity = alarmSeverity;
		this.count = count;
		this.source = source;
	}

	public EqNaming getSource() {
		return source;
	}

	public AlarmSeverity getAlarmSeverity() {
		return alarmSeverity;
	}

	public long getCount() {
		return count;
	}

}
