/*
 * Heartbeat modes keyed by code 0 (disable) and code 1 (h248) with lowercase labels;
 * getH248IpRegHearBeatMode returns the constant whose code matches its argument.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum H248IpRegHearBeatMode implements EnumValue{
	disable(0,"disable"),h248(1,"h248");
	
	private H248IpRegHearBeatMode(int value,String name) {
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
    public static H248IpRegHearBeatMode getH248IpRegHearBeatMode(
            int value) {
        for (H248IpRegHearBeatMode item : H248IpRegHearBeatMode.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Every code except 1 resolves to disable, so an unmatched value such as 2 or -1 is read
        // as disable.
        return disable;
    }

}
