/*
 * Maps DTMF modes to integer codes 0 to 3 and offers a static reverse lookup from a stored code.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum DtmfMode implements EnumValue {
	transparent(0),	
	rfc2833(1),
	rfc2833_redundancyl(2),
    outband(3);
    
    private int value;
	private DtmfMode(int value) {
        this.value = value;
    }

	@Override
	public int getValue() {
        return this.value;
	}

	// Falls back to transparent when no mode matches
	public static DtmfMode getValue(int value) {
		// For example, code 2 yields rfc2833_redundancyl.
		for (DtmfMode info : DtmfMode.values())
			if (info.getValue() == value)
				return info;
		return transparent;
	}
}
