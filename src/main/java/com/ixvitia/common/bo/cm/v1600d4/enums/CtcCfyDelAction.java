/*
 * Codes 1 to 3 select Delete, clearAll or Add, each with a label; getCtcCfyDelAction scans
 * values() and returns the first constant with an equal code.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum CtcCfyDelAction implements EnumValue {
	Delete(1,"delete"),clearAll(2,"clearAll"),Add(3,"add");
	
	private CtcCfyDelAction(int value,String name) {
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
	
    public static CtcCfyDelAction getCtcCfyDelAction(
            int value) {
        for (CtcCfyDelAction item : CtcCfyDelAction.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Out-of-range codes such as 0 or 4 fall back to Delete, so the lookup never returns null.
        return Delete;
    }
	
}
