/*
 * Port registration states coded 1 to 3. getBsnPortRegStatus returns the constant whose code
 * matches, or null for anything else, such as 0 or 4.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum BsnPortRegStatus implements EnumValue {
	unregistered(1),registered(2),registering(3);
	
	private int value;
	
	private BsnPortRegStatus(int v) {
		this.value = v;
	}

	@Override
	public int getValue() {
		return value;
	}

	public static BsnPortRegStatus getBsnPortRegStatus(int v) {
		for(BsnPortRegStatus s : BsnPortRegStatus.values()) {
			if (s.getValue() == v) {
				return s;
			}
		}
		return null;
	}
}
