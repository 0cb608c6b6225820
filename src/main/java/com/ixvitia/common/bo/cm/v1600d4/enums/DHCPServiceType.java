/*
 * Device categories keyed by codes 0 to 3, each with a display label such as "IP Phone"; getAction
 * returns the constant whose code equals its argument.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum DHCPServiceType implements EnumValue {
	pc(0,"PC"),
	camera(1,"Camera"),
	stb(2,"Stb"),
	ip_phone(3,"IP Phone");
	
	private DHCPServiceType(int value,String name) {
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
    public static DHCPServiceType getAction(
            int value) {
        for (DHCPServiceType item : DHCPServiceType.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Codes outside 0 to 3 fall back to pc, so getAction(7) and getAction(0) both give pc.
        return pc;
    }
}
