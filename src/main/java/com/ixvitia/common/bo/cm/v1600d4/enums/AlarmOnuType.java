/*
 * Codes 1–9 for ONU device alarm kinds. Only the numeric code is stored.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AlarmOnuType implements EnumValue {
	equipmemAlarm(1),
	powerAlarm(2),
	batteryMiss(3),
	batteryFail(4),
	physicalLntrusion(5),
	selfTestFail(6),
	iadConFail(7),
	ponIfSwitch(8),
	sleepStatusUpdate(9);

	private int value;
	AlarmOnuType(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * Linear scan. Codes outside 1–9 fall back to equipmemAlarm, the same result as code 1.
	 */
	public static AlarmOnuType getAlarmOnuType(int value) {
		for (AlarmOnuType speed : AlarmOnuType.values()) {
			if (value == speed.getValue()) {
				return speed;
			}
		}
		return AlarmOnuType.equipmemAlarm;
	}
}
