/*
 * Maps alarm severities to integer codes from 0 (noalarm) up to 4 (critical), and looks a severity
 * up from its code.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AlarmStatus implements EnumValue{

	noalarm(0), warning(1), minor(2), major(3), critical(4);

	private AlarmStatus(int value) {
		this.value = value;
	}

	private int value;

	@Override
	public int getValue() {
		return value;
	}

	public static AlarmStatus getAlarmStatus(int value) {
		for (AlarmStatus s : AlarmStatus.values()) {
			if (s.value == value)
				return s;
		}

		// An unknown code such as 7 matches no constant and yields null, so callers must check the
		// result.
		return null;
	}

}
