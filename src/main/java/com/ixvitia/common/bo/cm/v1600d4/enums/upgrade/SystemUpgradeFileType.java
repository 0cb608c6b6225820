/*
 * Three upgrade file kinds coded 1 to 3, each with a text name equal to its constant name, and a
 * lookup by code.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums.upgrade;

import com.ixvitia.common.bo.EnumValue;

public enum SystemUpgradeFileType implements EnumValue {
	bld(1, "bld"),
	kernel(2, "kernel"),
	rootfs(3, "rootfs");
	
	private int value;
	private String name;

	SystemUpgradeFileType(int value, String name) {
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

	public static SystemUpgradeFileType getSystemUpgradeFileType(int value){
		SystemUpgradeFileType[] values = SystemUpgradeFileType.values();
		for(SystemUpgradeFileType ctcUpgrade: values){
			if(value == ctcUpgrade.getValue()){
				return ctcUpgrade;
			}
		}
		// Unmatched codes such as 0 fall back to bld, so the result cannot tell an unknown code
		// from code 1.
		return bld;
	}
	
}
