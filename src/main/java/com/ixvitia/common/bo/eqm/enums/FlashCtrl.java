/*
 * Encodes the flash commands reset and save as 1 and 2.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum FlashCtrl implements EnumValue {
	reset(1), save(2);
	private int value;

	private FlashCtrl(int v) {
		value = v;
	}

	/**
	 * Scans values(); any code other than 1 or 2 returns null, so callers must check the result.
	 */
	public static FlashCtrl getFlashCtrl(int v) {
		for (FlashCtrl c : FlashCtrl.values()) {
			if (c.value == v) {
				return c;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return this.value;
	}
}
