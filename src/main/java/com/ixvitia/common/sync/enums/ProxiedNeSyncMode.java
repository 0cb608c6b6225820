/*
 * Three proxied sync modes, each tied to a fixed integer value from 1 to 3.
 */
package com.ixvitia.common.sync.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ProxiedNeSyncMode implements EnumValue {
	Global(1),Single(2),NewSingle(3);

	private int value;

	private ProxiedNeSyncMode(int value) {
		this.value = value;
	}
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Searches the values in a loop; any number outside 1 to 3 returns null. For example, 2 gives
	 * Single.
	 */
	public static ProxiedNeSyncMode getProxiedSyncMode(int value) {
		for (ProxiedNeSyncMode onuSyncMode : ProxiedNeSyncMode.values()) {
			if (onuSyncMode.getValue() == value) {
				return onuSyncMode;
			}
		}
		return null;
	}
}
