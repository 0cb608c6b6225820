/*
 * Line states keyed by code 0 (Offline) and code 1 (Online), labelled with their names;
 * getLineStatus maps a stored code back to its constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum LineStatus implements EnumValue {
	Offline(0,"Offline"),
	Online(1,"Online");
	
	private LineStatus(int value,String name) {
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
	
    public static LineStatus getLineStatus(
            int value) {
        for (LineStatus item : LineStatus.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Every code except 1 reads as Offline, so unexpected values like 2 or -1 never report
        // Online.
        return Offline;
    }
	
	
}
