/*
 * Port link types access, trunk and hybrid, coded 1 to 3. getLinkType scans for a matching code
 * and returns null for anything else.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum LinkType implements EnumValue {
	access(1), trunk(2), hybrid(3);
	private int value;

	private LinkType(int v) {
		this.value = v;
	}

	public static LinkType getLinkType(int v) {
		for (LinkType l : LinkType.values()) {
			if (l.getValue() == v) {
				return l;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}
}
