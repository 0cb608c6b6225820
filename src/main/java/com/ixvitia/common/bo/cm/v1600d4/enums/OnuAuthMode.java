/*
 * ONU authentication modes keyed by codes 0 to 3 (none, mac, loid, hybrid) with upper-case display
 * labels; getOnuAuthMode maps a code back to its mode.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuAuthMode implements EnumValue{
	none(0,"None"),
	mac(1,"MAC"),
	loid(2,"LOID"),
	hybrid(3,"Hybrid");
	
	private OnuAuthMode(int value,String name) {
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
	
    public static OnuAuthMode getOnuAuthMode(
            int value) {
        for (OnuAuthMode item : OnuAuthMode.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Codes outside 0 to 3 resolve to none, the constant that code 0 also maps to.
        return none;
    }
}
