/*
 * Five upgrade actions coded 0 to 4, each with a text name, and a lookup by code.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums.upgrade;

import com.ixvitia.common.bo.EnumValue;

public enum OnuUpgradeAction implements EnumValue {
	/**
	 * Code 0 is the fallback that getCtcUpgrade below returns.
	 */
	unknown(0, "unknown"),
	update(1, "update"),
	active(2, "active"),
	commit(3, "commit"),
	update_and_reboot(4, "update_and_reboot");
	
	private int value;
	private String name;

	OnuUpgradeAction(int value, String name) {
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

	public static OnuUpgradeAction getCtcUpgrade(int value){
		OnuUpgradeAction[] values = OnuUpgradeAction.values();
		for(OnuUpgradeAction ctcUpgrade: values){
			if(value == ctcUpgrade.getValue()){
				return ctcUpgrade;
			}
		}
		// Any code outside 0 to 4, e.g. 7, returns unknown.
		return unknown;
	}
	
}
