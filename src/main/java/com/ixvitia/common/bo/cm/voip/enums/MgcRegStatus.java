/*
 * Pairs each registration status with an integer code and a display label, and looks a status up
 * by its code.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum MgcRegStatus implements EnumValue {
	registered(0,"Registered"),
	regfail(1,"Reg Fail"),
	registering(2,"Registering"),
	iadmalfunction(3,"iadmalfunction"),
	unregister(4,"unregister"),
	iadrebooting(5,"iadrebooting");
	
	private int value;
	private String name;
	
	private MgcRegStatus(int value, String name) {
        this.value = value;
		this.name = name;
	}

	/**
	 * Scans all constants; code 3 gives iadmalfunction, and any code outside 0 to 5 gives null.
	 */
	public static MgcRegStatus getMgcRegSatus(int value) {
		for (MgcRegStatus m : MgcRegStatus.values()) {
			if (m.getValue() == value)
				return m;
		}
		return null;
	}

	@Override
	public int getValue() {
        return this.value;
	}
}
