/*
 * Maps wireless authentication mode codes 1 to 9 to constants, with a reverse lookup built as an
 * if-else chain over each code.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SsidAuthMode implements EnumValue{
	Open(1),shared(2),wepauto(3),wpapsk(4),wpa(5),wpa2psk(6),wpa2(7),wpa_wpa2(8),wpapsk_wpa2psk(9);
	private int value;
	private SsidAuthMode(int value){
		this.value=value;
	}
	
	@Override
	public int getValue() {
		return this.value;
	}

	/**
	 * Checks codes 1 to 8 in turn; every other value, including 0, 9 or 10, returns wpapsk_wpa2psk
	 * rather than null.
	 */
	public static SsidAuthMode getEnumName(int value){
		if(value==Open.value)
			return Open;
		else if(value == shared.value)
			return shared;
		else if(value == wepauto.value)
			return wepauto;
		else if(value == wpapsk.value)
			return wpapsk;
		else if(value == wpa.value)
			return wpa;
		else if(value == wpa2psk.value)
			return wpa2psk;
		else if(value == wpa2.value)
			return wpa2;
		else if(value == wpa_wpa2.value)
			return wpa_wpa2;
		else
			return wpapsk_wpa2psk;
	}
}
