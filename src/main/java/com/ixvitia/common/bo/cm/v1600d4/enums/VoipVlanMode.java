/*
 * Three VLAN modes, each pairing an integer code with a lowercase text name, looked up by code.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum VoipVlanMode implements EnumValue {
	Transparent(0, "transparent"),
	Tag(1, "tag"),
	vlan_stacking(2, "vlan_stacking");
	
	private int value;
	private String name;

	VoipVlanMode(int value, String name) {
		this.value = value;
		this.name = name;
	}

	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Returns the constructor text, not the constant's name(); for Transparent the two differ in
	 * case.
	 */
	public String getName() {
		return name;
	}

	public static VoipVlanMode getVoipVlanMode(int value){
		VoipVlanMode[] values = VoipVlanMode.values();
		for(VoipVlanMode voipVlanMode: values){
			if(value == voipVlanMode.getValue()){
				return voipVlanMode;
			}
		}
		// Unmatched codes, e.g. 5, give Transparent.
		return Transparent;
	}
	
}
