/*
 * Two modes keyed by code 1 (Align) and code 2 (Unalign) with lowercase labels; getH248RtpTidMode
 * maps a code back to its constant by scanning values().
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum H248RtpTidMode implements EnumValue{
	Align(1,"align"),
	Unalign(2,"unalign");
	
	private H248RtpTidMode (int value,String name) {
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
    public static H248RtpTidMode getH248RtpTidMode(
            int value) {
        for (H248RtpTidMode item : H248RtpTidMode.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Any code other than 2 yields Align, including 0 and negative codes.
        return Align;
    }

}
