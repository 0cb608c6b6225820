/*
 * Pairs mode1 and mode2 with the codes 1 and 2. getThreePartyMode walks values() and returns the
 * match, or null when the code is neither.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum ThreePartyMode implements EnumValue{
	mode1(1),mode2(2) ;
	private int value ;
	private ThreePartyMode(int v){
		this.value = v ;
		
	}
	public static ThreePartyMode getThreePartyMode(int v){
		for(ThreePartyMode a : ThreePartyMode.values()){
			if(a.value ==v){
				return a ;
			}
		}
		return null ;
	}
	@Override
	public int getValue() {
		return value;
	}

}
