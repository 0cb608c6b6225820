/*
 * Port statistics query modes keyed by code 1 for monitor_current and code 2 for monitor_history,
 * each labelled with its constant's name; getOnuPortStatQueryMode maps a code back to its mode.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuPortStatQueryMode implements EnumValue{
	monitor_current(1,"monitor_current"),
	monitor_history(2,"monitor_history");
	
	private OnuPortStatQueryMode(int value,String name) {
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
    public static OnuPortStatQueryMode getOnuPortStatQueryMode(
            int value) {
        for (OnuPortStatQueryMode item : OnuPortStatQueryMode.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Any code other than 2 yields monitor_current, so 0 or a negative code is read as the
        // current mode.
        return monitor_current;
    }
}
