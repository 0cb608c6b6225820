/*
 * Classification actions keyed by codes 1 to 3 (Add, Delete, Clean), each carrying a label
 * returned by getName; getOnuPortClassifyAction maps a code back to its action.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuPortClassifyAction implements EnumValue{
	Add(1,"Equal"),
	Delete(2,"Unequal"),
	Clean(3,"Clean");
	
	private OnuPortClassifyAction(int value,String name) {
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
	
    public static OnuPortClassifyAction getOnuPortClassifyAction(
            int value) {
        for (OnuPortClassifyAction item : OnuPortClassifyAction.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Codes outside 1 to 3, such as 0 or 4, fall back to Add, so the lookup never yields null.
        return Add;
    }
}
