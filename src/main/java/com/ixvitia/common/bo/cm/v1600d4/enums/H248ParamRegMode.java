/*
 * Registration modes keyed by codes 0 to 2, IPAddr, Domain_name and Device_name, each labelled
 * with its constant's name; getH248ParamRegMode maps a code back to its mode.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum H248ParamRegMode implements EnumValue{
	IPAddr(0,"IPAddr"),
	Domain_name(1,"Domain_name"),
	Device_name(2,"Device_name");
	
	
	private H248ParamRegMode(int value,String name) {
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
    public static H248ParamRegMode getH248ParamRegMode(
            int value) {
        for (H248ParamRegMode item : H248ParamRegMode.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Codes outside 0 to 2, such as 3 or -1, resolve to IPAddr, the constant that code 0 also
        // maps to.
        return IPAddr;//默认 IP地址
    }

}
