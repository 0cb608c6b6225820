/*
 * Link down (0) or up (1). getLinkStatus checks only for 0, so any other value, such as 7, reads
 * as up.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum LinkStatus implements EnumValue {
	down(0), up(1);
	private int value;

	private LinkStatus(int v) {
		value = v;
	}

	public static LinkStatus getLinkStatus(int v) {
		if (down.value == v) {
			return LinkStatus.down;
		} else {
			return LinkStatus.up;
		}
	}

	@Override
	public int getValue() {
		return value;
	}

}
