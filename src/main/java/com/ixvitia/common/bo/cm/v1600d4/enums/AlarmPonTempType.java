/*
 * Temperature codes: alarms take 1–2 and warnings take 3–4. Each warning is its alarm plus 2, for
 * example tempLowAlarm 2 and tempLowWarn 4.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AlarmPonTempType implements EnumValue {
	tempHighAlarm(1),
	tempLowAlarm(2),
	tempHighWarn(3),
	tempLowWarn(4);

	private int value;
	AlarmPonTempType(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * An unmatched code falls back to tempHighAlarm.
	 */
	public static AlarmPonTempType getAlarmPonTempType(int value) {
		for (AlarmPonTempType speed : AlarmPonTempType.values()) {
			if (value == speed.getValue()) {
				return speed;
			}
		}
		return AlarmPonTempType.tempHighAlarm;
	}
}
