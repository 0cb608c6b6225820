/*
 * Eight severity levels numbered 0 to 7, rising with declaration order. The two getAlarmSeverity
 * lookups search by case-insensitive constant name or by number and return null when nothing
 * matches.
 */
package com.ixvitia.common.bo.fm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AlarmSeverity implements EnumValue{

	Debug(0),
	Info(1),
	Notice(2),
	Warning(3),
	Major(4),
	Criterr(5),
	Alert(6),
	Emerg(7);
	
	private int value;

	AlarmSeverity(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
	
	public static AlarmSeverity getAlarmSeverity(String alarmSeverity){
		for (AlarmSeverity as : values()) {
			if (as.name().equalsIgnoreCase(alarmSeverity)) {
				return as;
			}
		}
		return null;
	}
	
	public static AlarmSeverity getAlarmSeverity(int value) {
		for (AlarmSeverity any : values()) {
			if (any.getValue() == value) {
				return any;
			}
		}
		return null;
	}
	
	

}
