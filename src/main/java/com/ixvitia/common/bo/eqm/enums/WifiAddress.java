/*
 * Maps wireless regulatory region codes 0 to 12 to constants, with a reverse lookup written as an
 * if-else chain over each code.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum WifiAddress implements EnumValue {
	ETSI(0), FCC(1), IC(2), SPAIN(3), FRANCE(4), MKK(5),
	ISREAL(6), MKK2(7), MKK3(8), RUSSIAN(9), CN(10),Global(11),Worldwide(12);

	private int value;

	private WifiAddress(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	/**
	 * Checks codes 0 to 11 in turn; every other value, including 12, 13 or any negative number,
	 * returns Worldwide rather than null.
	 */
	public static WifiAddress getEnable(int value) {
		if (value == ETSI.value)
			return ETSI;
		else if (value == FCC.value)
			return FCC;
		else if (value == IC.value)
			return IC;
		else if (value == SPAIN.value)
			return SPAIN;
		else if (value == FRANCE.value)
			return FRANCE;
		else if (value == MKK.value)
			return MKK;
		else if (value == ISREAL.value)
			return ISREAL;
		else if (value == MKK2.value)
			return MKK2;
		else if (value == MKK3.value)
			return MKK3;
		else if (value == RUSSIAN.value)
			return RUSSIAN;
		else if (value == CN.value)
			return CN;
		else if (value == Global.value)
			return Global;
		else
			return Worldwide;
	}
}
