/*
 * Three DHCP service states keyed by codes 0, 1 and 2 (disable, enable, relay), each with a
 * lowercase label; getAction maps a code back to its constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum DHCPServiceEnable implements EnumValue{
	disable(0,"disable"),
	enable(1,"enable"),
	relay(2,"relay");

	private DHCPServiceEnable(int value,String name) {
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
    public static DHCPServiceEnable getAction(
            int value) {
        for (DHCPServiceEnable item : DHCPServiceEnable.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Unknown codes resolve to disable, the same constant that code 0 maps to, so getAction(3)
        // gives disable.
        return disable;
    }
}
