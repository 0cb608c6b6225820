/*
 * Power codes: the four alarms take 1–4 and the four warnings take 5–8. A warning's code is its
 * alarm's code plus 4, for example txPowerHighAlarm 3 and txPowerHighWarn 7.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AlarmPonPowerType implements EnumValue {
	rxPowerHighAlarm(1),
	rxPowerLowAlarm(2),
	txPowerHighAlarm(3),
	txPowerLowAlarm(4),
	rxPowerHighWarn(5),
	rxPowerLowWarn(6),
	txPowerHighWarn(7),
	txPowerLowWarn(8);

	private int value;
	AlarmPonPowerType(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * An unmatched code falls back to rxPowerHighAlarm.
	 */
	public static AlarmPonPowerType getAlarmPonPowerType(int value) {
		for (AlarmPonPowerType speed : AlarmPonPowerType.values()) {
			if (value == speed.getValue()) {
				return speed;
			}
		}
		return AlarmPonPowerType.rxPowerHighAlarm;
	}
}
