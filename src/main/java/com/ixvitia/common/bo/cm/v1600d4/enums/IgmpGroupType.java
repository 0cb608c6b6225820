/*
 * IGMP group kinds keyed by codes 1 to 3 (Static, Router, Dynamic); it stores only the code, so
 * there is no label or getName.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum IgmpGroupType implements EnumValue{
	Static(1),
	Router(2),
	Dynamic(3);

	private IgmpGroupType(int value) {
		this.value = value;
	}
	
	private int value;

	@Override
	public int getValue() {
		return value;
	}
	
    public static IgmpGroupType getIgmpGroupType(
            int value) {
        for (IgmpGroupType item : IgmpGroupType.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Codes outside 1 to 3 fall back to Static, so 0 gives Static.
        return Static;
    }
}
