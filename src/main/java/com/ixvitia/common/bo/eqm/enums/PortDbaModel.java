/*
 * DBA models with int codes 0 to 3, exposed through getValue(); there is no code-to-constant
 * lookup.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PortDbaModel implements EnumValue {
	Fixed_Assured(0), Fixed_BestEffort(1), Fixed_Assured_BestEffort(2), Assured_BestEffort(3);
	int value;

	private PortDbaModel(int v) {
		value = v;
	}

	@Override
	public int getValue() {
		return value;
	}
}
