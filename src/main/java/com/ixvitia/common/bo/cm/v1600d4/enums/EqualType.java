/*
 * Comparison kinds keyed by code 1 (Equal) and code 2 (Unequal), with matching labels;
 * getEqualType maps a code back to its constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum EqualType implements EnumValue {
	Equal(1,"Equal"),
	Unequal(2,"Unequal");

	private EqualType(int value,String name) {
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
	
    public static EqualType getEqualType(
            int value) {
        for (EqualType item : EqualType.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Any code other than 2 yields Equal, so 0 or a negative code is read as Equal.
        return Equal;
    }
}
