/*
 * Loopback commands with sparse codes 1 and 5; getPontLoopBackCommand returns null for any other
 * code, including 2 to 4.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PontLoopBackCommand implements EnumValue{
	disable(1),enableMACDown2UpStream(5);
	
	private int value;
	
	private PontLoopBackCommand(int v){
		value = v;
	}
	
	public static PontLoopBackCommand getPontLoopBackCommand(int code) {
		for (PontLoopBackCommand o : PontLoopBackCommand.values()) {
			if (o.value == code)
				return o;
		}

		return null;
	}

	@Override
	public int getValue() {
		return value;
	}
}
