/*
 * SNI medium settings, Fiber 0, Copper 1 and Auto 2, each with a label; getSNIAdminMediumType maps
 * a code back, null if unmatched.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SNIAdminMediumType implements EnumValue {

	Fiber(0,"Fiber"),Copper(1,"Copper"), Auto(2,"Auto");

	private int value;
	private String name;

	private SNIAdminMediumType(int value, String name) {
		this.value = value;
		this.name =  name;
	}
	
	public static SNIAdminMediumType getSNIAdminMediumType(int code)
    {
    	for(SNIAdminMediumType o:SNIAdminMediumType.values())
    	{
    		if(o.value == code)
    			return o;
    	}
    	
    	return null;
    }

	@Override
	public int getValue() {
		return value;
	}

}
