/*
 * PON maximum distance settings with int codes 1 and 2; getPonMaxDistance maps a code back to its
 * setting.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PonMaxDistance implements EnumValue{
	distance20km(1,"distance-20km"),distance80km(2,"distance-80km");
	
	private int value;
	
	private String name;
	
	private PonMaxDistance(int v,String name){
		value=v;
		this.name = name;
	}
	
	public static PonMaxDistance getPonMaxDistance(int code)
    {
    	for(PonMaxDistance o:PonMaxDistance.values())
    	{
    		if(o.value == code)
    			return o;
    	}
    	
    	// Any code other than 1 or 2 gives null.
    	return null;
    }

	@Override
	public int getValue() {
		return value;
	}
	
	
	
}
