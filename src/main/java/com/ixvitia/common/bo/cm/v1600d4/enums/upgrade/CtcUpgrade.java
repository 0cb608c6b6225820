/*
 * Two upgrade steps, each pairing an integer code with a lowercase text name, with a lookup by
 * code.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums.upgrade;

import com.ixvitia.common.bo.EnumValue;

public enum CtcUpgrade implements EnumValue {
	Start(1, "start"),
	Commit(2, "commit");
	
	private int value;
	private String name;

	CtcUpgrade(int value, String name) {
		this.value = value;
		this.name = name;
	}

	@Override
	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public static CtcUpgrade getCtcUpgrade(int value){
		CtcUpgrade[] values = CtcUpgrade.values();
		for(CtcUpgrade ctcUpgrade: values){
			if(value == ctcUpgrade.getValue()){
				return ctcUpgrade;
			}
		}
		// Unknown codes, e.g. 0 or 3, resolve to Start rather than null.
		return Start;
	}
	
}
