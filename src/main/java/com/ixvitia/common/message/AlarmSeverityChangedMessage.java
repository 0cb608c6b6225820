/*
 * Message that reports a changed alarm severity count, tagged SELF when the source itself changed
 * or CHILDREN when descendants did.
 */
package com.ixvitia.common.message;

import com.ixvitia.common.bo.fm.AlarmSeverityCount;

/**
 * @see AlarmSeverityCount
 */
public class AlarmSeverityChangedMessage extends BaseMessage {
	private static final long serialVersionUID = -4847241854765263960L;

	/**
	 * self changed
	 */
	public static final int SELF = 0;
	
	/**
	 * descendant(s) changed
	 */
	public static final int CHILDREN = 1;
	
	private int type;
	private AlarmSeverityCount alarmSeverityCount;
	
	/**
	 * The message source is read from alarmSeverityCount.getSource().getName() in the super call,
	 * so the count and its source must be non-null.
	 */
	public AlarmSeverityChangedMessage(AlarmSeverityCount alarmSeverityCount, int type) {
		super(alarmSeverityCount.getSource().getName());
		this.alarmSeverityCount = alarmSeverityCount;
		this.type = type;
	}
	
	public AlarmSeverityCount getAlarmSeverityCount() {
		return alarmSeverityCount;
	}
	
	public int getType() {
		return type;
	} 
}
