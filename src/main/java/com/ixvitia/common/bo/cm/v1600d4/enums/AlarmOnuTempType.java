/*
 * Codes 1 and 2 for high and low ONU temperature alarms. No text name is stored.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AlarmOnuTempType implements EnumValue {
	onuTempHighAarm(1),
	onuTempLowAlarm(2);

	private int value;
	AlarmOnuTempType(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * Any code other than 2 resolves to onuTempHighAarm.
	 */
	public static AlarmOnuTempType getAlarmOnuTempType(int value) {
		for (AlarmOnuTempType speed : AlarmOnuTempType.values()) {
			if (value == speed.getValue()) {
				return speed;
			}
		}
		return AlarmOnuTempType.onuTempHighAarm;
	}
}
