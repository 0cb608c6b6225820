/*
 * Codes 1–3 for E1 port alarm kinds. The enum also implements AlarmType and carries no text name.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmType;

public enum AlarmE1Type implements EnumValue, AlarmType {
	e1PortFailure(1),
	e1TimingUnlock(2),
	e1Los(3);

	private int value;
	AlarmE1Type(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * An unmatched code falls back to e1PortFailure, the first constant.
	 */
	public static AlarmE1Type getAlarmE1Type(int value) {
		for (AlarmE1Type speed : AlarmE1Type.values()) {
			if (value == speed.getValue()) {
				return speed;
			}
		}
		return AlarmE1Type.e1PortFailure;
	}
}
