/*
 * Carries the number of alarms of one severity within one session, as a row of a per-session
 * severity breakdown. The constructor sets all three fields at once. The setters allow later
 * changes, and the count is a primitive long, so it is never null.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.fm.enums.AlarmSeverity;

public class SessionAlarmSeverityCount extends Bo {

	private static final long serialVersionUID = 1276969010163390217L;
	
	private Long sessionId;
	
	private AlarmSeverity alarmSeverity;
	
	private long count;
	
	public SessionAlarmSeverityCount(Long sessionId,AlarmSeverity alarmSeverity,long count){
		this.sessionId=sessionId;
		this.alarmSeverity=alarmSeverity;
		this.count=count;
	}

	public Long getSessionId() {
		return sessionId;
	}

	public void setSessionId(Long sessionId) {
		this.sessionId = sessionId;
	}

	public void setAlarmSeverity(AlarmSeverity alarmSeverity) {
		this.alarmSeverity = alarmSeverity;
	}

	public void setCount(long count) {
		this.count = count;
	}
	
	public AlarmSeverity getAlarmSeverity() {
		return alarmSeverity;
	}
	
	public long getCount() {
		return count;
	}
	

}
