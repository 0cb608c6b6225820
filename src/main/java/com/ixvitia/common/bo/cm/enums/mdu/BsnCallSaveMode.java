/*
 * Four call save modes coded 1 to 4. getBsnCallSaveMode scans for a matching code and returns null
 * for anything outside 1 to 4.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum BsnCallSaveMode implements EnumValue {
	standard(1),mgc1(2),mgc2(3),disable(4);
	private int value;
	private BsnCallSaveMode(int v) {
		this.value = v;
	}
	public static BsnCallSaveMode getBsnCallSaveMode(int v) {
		for (BsnCallSaveMode a :BsnCallSaveMode.values()) {
			if (a.value == v ) {
				return a;
			}
		}
		return null;
	}
	@Override
	public int getValue() {
		return value;
	}
}
