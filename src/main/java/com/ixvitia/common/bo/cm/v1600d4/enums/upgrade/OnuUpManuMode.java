/*
 * Four modes with codes 1 to 4 and capitalized text names, plus a lookup by code.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums.upgrade;

import com.ixvitia.common.bo.EnumValue;

public enum OnuUpManuMode implements EnumValue {
	download(1, "Download"),
	active(2, "Active"),
	commit(3, "Commit"),
	mix(4, "Mix");
	
	private int value;
	private String name;
	
	OnuUpManuMode(int value, String name) {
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

	/**
	 * Despite its name, this looks up OnuUpManuMode constants; a code outside 1 to 4 returns
	 * download.
	 */
	public static OnuUpManuMode getCtcUpgrade(int value){
		OnuUpManuMode[] values = OnuUpManuMode.values();
		for(OnuUpManuMode ctcUpgrade: values){
			if(value == ctcUpgrade.getValue()){
				return ctcUpgrade;
			}
		}
		return download;
	}
	
}
