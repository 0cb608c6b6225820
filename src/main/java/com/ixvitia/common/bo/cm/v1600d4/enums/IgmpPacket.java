/*
 * Two IGMP packet handling choices, code 0 labelled "trap-to-cpu" and code 1 labelled "forward";
 * getIgmpPacket maps a code back to its constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum IgmpPacket implements EnumValue{
	trap(0,"trap-to-cpu"),
	forward(1,"forward");
	
	private IgmpPacket(int value,String name) {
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
	
    public static IgmpPacket getIgmpPacket(
            int value) {
        for (IgmpPacket item : IgmpPacket.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Every code except 1 resolves to trap, so unmatched values such as 2 or -1 read as trap.
        return trap;
    }

}
