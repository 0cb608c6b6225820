/*
 * Bias codes: alarms take 1–2 and warnings take 3–4. Each warning code is its matching alarm code
 * plus 2, for example txBiasLowAlarm 2 and txBiasLowWarn 4.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AlarmPonBiasType implements EnumValue {
	txBiasHighAlarm(1),
	txBiasLowAlarm(2),
	txBiasHighWarn(3),
	txBiasLowWarn(4);

	private int value;
	AlarmPonBiasType(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * An unmatched code falls back to txBiasHighAlarm.
	 */
	public static AlarmPonBiasType getAlarmPonBiasType(int value) {
		for (AlarmPonBiasType speed : AlarmPonBiasType.values()) {
			if (value == speed.getValue()) {
				return speed;
			}
		}
		return AlarmPonBiasType.txBiasHighAlarm;
	}
}
