/*
 * Two deregistration causes keyed by codes 0 and 1 with display labels; getInfoMode scans values()
 * to map a code back to its cause.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum DeregReasonCause implements EnumValue {
	wire_down(0,"Wire Down"),
	power_off(1,"Power Off");

	private DeregReasonCause(int value,String name) {
		this.value = value;
		this.name = name;
	}
	
	private int value;
	
	private String name;

	@Override
	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}
	
    public static DeregReasonCause getInfoMode(
            int value) {
        for (DeregReasonCause item : DeregReasonCause.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Every code except 1 yields wire_down, since 0 matches it and unmatched codes default to
        // it.
        return wire_down;
    }
}
