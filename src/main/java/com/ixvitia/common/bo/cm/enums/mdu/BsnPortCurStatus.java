/*
 * Seven port call states coded 1 to 7, from idle to howler. getBsnPortCurStatus scans for a
 * matching code and returns null for anything else, such as 0.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum BsnPortCurStatus implements EnumValue {
	idle(1),dialing(2),ringing(3),ringback(4),connected(5),busy(6),howler(7);
	
	private int value;
	
	private BsnPortCurStatus(int v) {
		this.value = v;
	}

	@Override
	public int getValue() {
		return value;
	}

	public static BsnPortCurStatus getBsnPortCurStatus(int v) {
		for(BsnPortCurStatus s : BsnPortCurStatus.values()) {
			if (s.getValue() == v) {
				return s;
			}
		}
		return null;
	}
}
