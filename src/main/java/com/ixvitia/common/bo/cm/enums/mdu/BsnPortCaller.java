/*
 * Caller-ID modes disable, dtmf and fsk, coded 1 to 3. getBsnPortCaller scans the constants and
 * returns null when no code matches.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum BsnPortCaller implements EnumValue {

	disable(1),dtmf(2),fsk(3);

	private int value;

	private BsnPortCaller(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}

	public static BsnPortCaller getBsnPortCaller(int v) {
		for(BsnPortCaller s : BsnPortCaller.values()) {
			if (s.getValue() == v) {
				return s;
			}
		}
		return null;
	}
}
