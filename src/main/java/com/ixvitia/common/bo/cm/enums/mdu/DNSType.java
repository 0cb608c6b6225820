/*
 * DNS transport over tcp (0) or udp (1). getDNSType returns the constant whose code matches, or
 * null for anything else, such as 2.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum DNSType implements EnumValue {
	tcp(0 ), udp( 1 );
	private int value;

	private DNSType(int v) {
		this.value = v;
	}
	
	public static DNSType getDNSType(int v) {
		for (DNSType d : DNSType.values()) {
			if(d.value == v) {
				return d;
			}
		}
		return null;
	}
	@Override
	public int getValue() {
		return this.value;
	}
}
