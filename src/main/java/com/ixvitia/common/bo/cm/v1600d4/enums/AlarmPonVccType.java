/*
 * Supply voltage codes: alarms take 1–2 and warnings take 3–4. A warning's code is its alarm's
 * code plus 2.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AlarmPonVccType implements EnumValue {
	vccHighAlarm(1),
	vccLowAlarm(2),
	vccHighWarn(3),
	vccLowWarn(4);

	private int value;
	AlarmPonVccType(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * Codes outside 1–4 resolve to vccHighAlarm.
	 */
	public static AlarmPonVccType getAlarmPonVccType(int value) {
		for (AlarmPonVccType speed : AlarmPonVccType.values()) {
			if (value == speed.getValue()) {
				return speed;
			}
		}
		return AlarmPonVccType.vccHighAlarm;
	}
}
