/*
 * Voice modes Negotiation (0) and AutoVBD (1). getVoiceMode scans the constants for a matching
 * code and returns null for any other code.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum VoiceMode implements EnumValue{
	Negotiation(0), AutoVBD(1);
	private VoiceMode(int v) {
		value = v;
	}

	private int value;
	
	public static VoiceMode getVoiceMode(int v) {
		for (VoiceMode c : VoiceMode.values()) {
			if (c.getValue() == v) {
				return c;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}

}
