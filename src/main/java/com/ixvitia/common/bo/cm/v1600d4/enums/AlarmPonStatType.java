/*
 * Thirty-two statistic alarm codes. Alarms occupy 1–16 as downstream/upstream pairs, with odd
 * codes downstream and even codes upstream. Warnings repeat the same order at 17–32. A warning's
 * code is its alarm's code plus 16, for example downstreamCRCErrorFramesAlarm 3 and
 * downstreamCRCErrorFramesWarning 19. The same constant names appear in AlarmPortStatType with
 * different numbers, so a code is only meaningful together with its enum.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AlarmPonStatType implements EnumValue {
	downstreamDropEventsAlarm(1),
	upstreamDropEventsAlarm(2),
	downstreamCRCErrorFramesAlarm(3),
	upstreamCRCErrorFramesAlarm(4),
	downstreamUndersizeFramesAlarm(5),
	upstreamUndersizeFramesAlarm(6),
	downstreamOversizeFramesAlarm(7),
	upstreamOversizeFramesAlarm(8),
	downstreamFragmentsAlarm(9),
	upstreamFragmentsAlarm(10),
	downstreamJabbersAlarm(11),
	upstreamJabbersAlarm(12),
	downstreamDiscardsAlarm(13),
	upstreamDiscardsAlarm(14),
	downstreamErrorsAlarm(15),
	upstreamErrorsAlarm(16),
	downstreamDropEventsWarning(17),
	upstreamDropEventsWarning(18),
	downstreamCRCErrorFramesWarning(19),
	upstreamCRCErrorFramesWarning(20),
	downstreamUndersizeFramesWarning(21),
	upstreamUndersizeFramesWarning(22),
	downstreamOversizeFramesWarning(23),
	upstreamOversizeFramesWarning(24),
	downstreamFragmentsWarning(25),
	upstreamFragmentsWarning(26),
	downstreamJabbersWarning(27),
	upstreamJabbersWarning(28),
	downstreamDiscardsWarning(29),
	upstreamDiscardsWarning(30),
	downstreamErrorsWarning(31),
	upstreamErrorsWarning(32);

	private int value;
	AlarmPonStatType(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * Codes outside 1–32 fall back to downstreamDropEventsAlarm. An invalid code is therefore
	 * indistinguishable from code 1.
	 */
	public static AlarmPonStatType getAlarmPonStatType(int value) {
		for (AlarmPonStatType speed : AlarmPonStatType.values()) {
			if (value == speed.getValue()) {
				return speed;
			}
		}
		return AlarmPonStatType.downstreamDropEventsAlarm;
	}
}
