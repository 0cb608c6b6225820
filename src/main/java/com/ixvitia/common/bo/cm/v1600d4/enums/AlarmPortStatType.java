/*
 * Thirty-four port statistic codes that also implement AlarmType. The alarms fill 1–17, ending
 * with statusChangeTimesAlarm at 17. The warnings fill 18–34 in the same order, so each warning's
 * code is its alarm's code plus 17. For example, downstreamCRCErrorFramesAlarm is 3 and
 * downstreamCRCErrorFramesWarning is 20. Because of the extra status entry, warnings here are
 * shifted by one from the same-named AlarmPonStatType constants. For example,
 * downstreamDropEventsWarning is 18 here but 17 there.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmType;

public enum AlarmPortStatType implements EnumValue, AlarmType {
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
	statusChangeTimesAlarm(17),
	downstreamDropEventsWarning(18),
	upstreamDropEventsWarning(19),
	downstreamCRCErrorFramesWarning(20),
	upstreamCRCErrorFramesWarning(21),
	downstreamUndersizeFramesWarning(22),
	upstreamUndersizeFramesWarning(23),
	downstreamOversizeFramesWarning(24),
	upstreamOversizeFramesWarning(25),
	downstreamFragmentsWarning(26),
	upstreamFragmentsWarning(27),
	downstreamJabbersWarning(28),
	upstreamJabbersWarning(29),
	downstreamDiscardsWarning(30),
	upstreamDiscardsWarning(31),
	downstreamErrorsWarning(32),
	upstreamErrorsWarning(33),
	statusChangeTimesWarning(34);

	private int value;
	AlarmPortStatType(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * Codes outside 1–34 fall back to downstreamDropEventsAlarm.
	 */
	public static AlarmPortStatType getAlarmPortStatType(int value) {
		for (AlarmPortStatType speed : AlarmPortStatType.values()) {
			if (value == speed.getValue()) {
				return speed;
			}
		}
		return AlarmPortStatType.downstreamDropEventsAlarm;
	}
}
