/*
 * Ringing modes coded 75 and 90, matching their name suffixes. getGolRingingMode scans both
 * constants and returns null when neither code matches.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum GolRingingMode implements EnumValue {
	v75(75),v90(90);
	
	private int value;
	
	private GolRingingMode(int value) {
		this.value = value;
	}


	@Override
	public int getValue() {
		return value;
	}

	public static GolRingingMode getGolRingingMode(int value) {
		for(GolRingingMode d : GolRingingMode.values()) {
			if(d.value == value) {
				return d;
			}
		}
		return null;
	}
}
