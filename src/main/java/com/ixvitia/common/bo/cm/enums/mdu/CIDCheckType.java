/*
 * Three caller-ID check timings coded 1 to 3. getCIDCheckType scans for a matching code and
 * returns null for any other.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum CIDCheckType implements EnumValue {
	beforeRing(1),oneAndTwo(2),twoRingA(3);
	private int value;
	private CIDCheckType(int v) {
		this.value = v;
	}
	public static CIDCheckType getCIDCheckType(int v) {
		for (CIDCheckType a :CIDCheckType.values()) {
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
