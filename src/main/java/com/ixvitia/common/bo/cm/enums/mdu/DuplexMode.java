/*
 * Duplex modes Auto, Full and Half, coded 1 to 3. Unlike most lookups here, getDeplexMode returns
 * Auto rather than null for an unknown code.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum DuplexMode implements EnumValue {
	Auto(1),Full(2),Half(3);
	private int value;
	
	private DuplexMode(int v) {
		this.value = v;
	}
	
	public static DuplexMode getDeplexMode(int v) {
		for(DuplexMode d : DuplexMode.values()) {
			if(d.value == v) {
				return d;
			}
		}
		return DuplexMode.Auto;
	}

	@Override
	public int getValue() {
		return this.value;
	}
}
