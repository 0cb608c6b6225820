/*
 * Maps integer address-type codes 1, 2, 3, 4 and 16 to constants, with a lookup that resolves
 * codes through an if-else chain.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ServIpTypeS implements EnumValue{
	ipv4(1),ipv6(2),ipv4z(3),ipv6z(4),dns(16);
	private ServIpTypeS(int value) {
		this.value=value;
	}
	
	private int value;
	
	@Override
	public int getValue() {
		return this.value;
	}

	/**
	 * Any value other than 1 to 4, such as 0 or 5, returns dns.
	 */
	public static ServIpTypeS getEnumName(int value){
		if(value==ipv4.value)
			return ipv4;
		else if(value==ipv6.value)
			return ipv6;
		else if(value==ipv4z.value)
			return ipv4z;
		else if(value==ipv6z.value)
			return ipv6z;
		else	
			return dns;
	}
}
