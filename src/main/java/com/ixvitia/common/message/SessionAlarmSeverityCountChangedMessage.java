/*
 * Message that carries a session's alarm severity count, with a type saying whether the count rose
 * (1) or fell (2). No message source is set, so it stays null.
 */
package com.ixvitia.common.message;

import com.ixvitia.common.bo.fm.SessionAlarmSeverityCount;

public class SessionAlarmSeverityCountChangedMessage extends BaseMessage {
	
	//告警count累加 
	public static final int ALARM_COUNT_INCREACE = 1;
	//告警count减少
	public static final int ALARM_COUNT_DECREACE = 2;
	
	
	private static final long serialVersionUID = 5580823480356348582L;
	
	private SessionAlarmSeverityCount sessionAlarmSeverityCount;
	
	/**
	 * Only 1 and 2 have named constants, and any other int is stored unchecked.
	 */
	private int messageType ;
	
	public SessionAlarmSeverityCountChangedMessage(SessionAlarmSeverityCount sessionAlarmSeverityCount,int messageType) {
		this.sessionAlarmSeverityCount = sessionAlarmSeverityCount;
		this.messageType = messageType;
	}

	public SessionAlarmSeverityCount getSessionAlarmSeverityCount() {
		return sessionAlarmSeverityCount;
	}

	public int getMessageType() {
		return messageType;
	}


	
}
