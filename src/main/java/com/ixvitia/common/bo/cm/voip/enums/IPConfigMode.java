/*
 * Maps IP configuration modes to codes 0 to 2 and reverses that mapping by scanning all constants.
 */
package com.ixvitia.common.bo.cm.voip.enums;

import com.ixvitia.common.bo.EnumValue;

public enum IPConfigMode implements EnumValue {
	staticip(0),	
	pppoe(1),	
	dhcp(2);
    
    private int value;
    private IPConfigMode(int value) {
        this.value = value;
    }
	@Override
	public int getValue() {
        return this.value;
    }
	public static IPConfigMode getIPConfigMode(int value){
		for(IPConfigMode ipConfigMode : IPConfigMode.values()){
			if(ipConfigMode.getValue() == value)
				return ipConfigMode;
		}
		// Unmatched codes, e.g. 5, give null, so callers must check the result.
		return null;
	}
}
