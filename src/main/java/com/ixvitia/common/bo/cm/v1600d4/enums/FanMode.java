/*
 * Fan modes keyed by codes 1 to 3 (open, close, auto) with lowercase labels; getFanMode finds the
 * constant whose code matches its argument.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum FanMode implements EnumValue{

	open(1,"open"),
	close(2,"close"),
	auto(3,"auto");
	
	private FanMode(int value,String name) {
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
    public static FanMode getFanMode(
            int value) {
        for (FanMode item : FanMode.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Codes outside 1 to 3 fall back to open, so getFanMode(0) gives open.
        return open;
    }
}
