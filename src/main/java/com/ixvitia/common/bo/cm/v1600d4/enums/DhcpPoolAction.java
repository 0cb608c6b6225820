/*
 * Pool actions keyed by code 1 for ADD and code 0 for DELETE, the reverse of their declaration
 * order; getAction maps a code back to its constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum DhcpPoolAction implements EnumValue {
	ADD(1,"add"),DELETE(0,"delete");
	
	private DhcpPoolAction (int value,String name) {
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
	
    public static DhcpPoolAction getAction(
            int value) {
        for (DhcpPoolAction item : DhcpPoolAction.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Every code except 0 yields ADD, so getAction(2) gives ADD while getAction(0) gives
        // DELETE.
        return ADD;
    }

	
}
