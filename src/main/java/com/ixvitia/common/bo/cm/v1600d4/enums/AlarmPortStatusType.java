/*
 * Maps Ethernet port status alarm codes 1 to 5 to constants, and looks a code up by scanning
 * values() and comparing each constant's getValue.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmType;

public enum AlarmPortStatusType implements EnumValue, AlarmType {
	ethPortAutoNegFailure(1),
	ethPortLos(2),
	ethPortFailure(3),
	ethPortLoopback(4),
	ethPortCongestion(5);

	/**
	 * Code fixed by each constant's constructor argument and returned by getValue.
	 */
	private int value;
	AlarmPortStatusType(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * Codes outside 1 to 5 fall back to ethPortAutoNegFailure, the same constant that code 1
	 * returns.
	 */
	public static AlarmPortStatusType getAlarmPortStatusType(int value) {
		// Codes are distinct, so at most one constant matches; code 4 returns ethPortLoopback.
		for (AlarmPortStatusType speed : AlarmPortStatusType.values()) {
			if (value == speed.getValue()) {
				return speed;
			}
		}
		return AlarmPortStatusType.ethPortAutoNegFailure;
	}
}
