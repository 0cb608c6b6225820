/*
 * Maps wireless standard codes 0 to 11 to constants, with a lookup that scans all constants.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum WifiStandard implements EnumValue {
	s80211b(0), s80211g(1), s80211bg(2), s80211n(3), s80211bgn(4), s80211ac(5),
	s80211acA(6), s80211acN(7), s80211acAN(8), s80211acNAC(9),
	s80211acANAC(10),unknown(11);

	private int value;

	private WifiStandard(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return this.value;
	}
	
	/**
	 * An unmatched code, such as 12, returns s80211b, the same result as code 0.
	 */
	public static WifiStandard getEnable(int value) {
		for (WifiStandard info : WifiStandard.values()) {
			if (info.getValue() == value) {
				return info;
			}
		}
		return s80211b;
	}
}
