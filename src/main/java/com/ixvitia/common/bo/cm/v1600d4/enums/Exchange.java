/*
 * Idle and Busy states keyed by codes 1 and 2, each labelled with its own name; getExchange maps a
 * stored code back to a constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum Exchange implements EnumValue {
	Idle(1,"Idle"),
	Busy(2,"Busy");
	
	private Exchange(int value,String name) {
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
	
    public static Exchange getExchange(
            int value) {
        for (Exchange item : Exchange.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Any code other than 2 yields Idle, including 0.
        return Idle;
    }
}
