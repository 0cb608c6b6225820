/*
 * IP configuration mode with a single constant, Static, coded 0. getIPConfigMode scans for a
 * matching code, so any value other than 0 yields null.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

/**
 * IP config mode
 *
 */
public enum MduIPConfigMode implements EnumValue {
	Static(0);

	private int value;
	
	private MduIPConfigMode(int v) {
		this.value = v;
	}
	@Override
	public int getValue() {
		return this.value;
	}
	
	public static MduIPConfigMode getIPConfigMode(int v) {
		for (MduIPConfigMode mode : MduIPConfigMode.values()) {
			if (mode.getValue() == v) {
				return mode;
			}
		}
		return null;
	}

}
