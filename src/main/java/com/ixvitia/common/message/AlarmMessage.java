/*
 * Message that carries an alarm, its state before and after a change, and an int type that the
 * constants below name. The four-argument constructor takes the message source from the alarm's
 * source name. The two-argument one leaves the source and both states null.
 */
package com.ixvitia.common.message;

import com.ixvitia.common.bo.fm.Alarm;
import com.ixvitia.common.bo.fm.enums.AlarmState;

public class AlarmMessage extends BaseMessage{
	private static final long serialVersionUID = 8364883895063098836L;
	//ACK
	public static final int ALARM_ACK_MESSAGE = 0;
	//CLEARED
	public static final int ALARM_CLEAR_MESSAGE = 1;
	//CLEARED AND NOT ACK
	public static final int ALARM_REMOVE_MESSAGE = 2;
	//NEW ALARM
	public static final int ALARM_NEW_MESSAGE = 3;
	
	private AlarmState oldAlarmState;
	private AlarmState newAlarmState;
	private Alarm alarm;
	private int messageType ;
	
	/**
	 * alarm and its source must be non-null, because the source name is read in the super call
	 * before any field is set.
	 */
	public AlarmMessage(Alarm alarm,AlarmState oldAlarmState,AlarmState newAlarmState ,int messageType) {
		super(alarm.getSource().getName());
		this.alarm = alarm;
		this.oldAlarmState = oldAlarmState;
		this.newAlarmState = newAlarmState;
		this.messageType = messageType;
	}
	
	/**
	 * Only the alarm and type are stored, so both getOldAlarmState and getNewAlarmState return
	 * null.
	 */
	public AlarmMessage(Alarm alarm,int messageType) {
		this.alarm = alarm;
		this.messageType = messageType;
	}
	
	public int getMessageType() {
		return messageType;
	}
	
	public AlarmState getOldAlarmState() {
		return oldAlarmState;
	}
	public AlarmState getNewAlarmState() {
		return newAlarmState;
	}
	public Alarm getAlarm() {
		return alarm;
	}	
}
