/*
 * ONU auth strategies with int codes; NONE is 0 but declared last, so ordinal() differs from
 * getValue() for every constant.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

/**
 * <li>ONU认证策略</li>
 *
 */
public enum OnuAuthStrategy implements EnumValue {
	MAC(1), LOID_PASSWORD(2), MAC_LOID_PASSWORD(3), NONE(0);
	int value;

	private OnuAuthStrategy(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}

}
