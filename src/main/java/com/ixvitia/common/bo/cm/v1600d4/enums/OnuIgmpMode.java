/*
 * Two IGMP modes keyed by code 1 (Snooping) and code 2 (Control) with lowercase labels;
 * getOnuIgmpMode returns the constant whose code matches.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuIgmpMode implements EnumValue{
	Snooping(1,"snooping"),
	Control(2,"control");

	
	private OnuIgmpMode(int value,String name) {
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
    public static OnuIgmpMode getOnuIgmpMode(
            int value) {
        for (OnuIgmpMode item : OnuIgmpMode.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Any code other than 2 yields Snooping, including 0 and negative codes.
        return Snooping;
    }
}
