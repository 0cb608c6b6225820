/*
 * Two choices keyed by code 0 (drop) and code 1 (forward) with lowercase labels; getIgmpUnMul
 * returns the constant whose code matches its argument.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum IgmpUnMul implements EnumValue{
	drop(0,"drop"),
	forward(1,"forward");

	private IgmpUnMul(int value,String name) {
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
	
    public static IgmpUnMul getIgmpUnMul(
            int value) {
        for (IgmpUnMul item : IgmpUnMul.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Every code except 1 yields drop, so getIgmpUnMul(2) gives drop.
        return drop;
    }
}
