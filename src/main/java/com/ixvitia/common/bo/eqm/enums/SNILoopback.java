/*
 * Loopback settings, DISABLE 0, MAC 1 and PHY 2, with labels; getSNILoopback maps a code back,
 * null if unmatched.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SNILoopback implements EnumValue
{
	DISABLE(0,"Disable"),MAC(1,"MAC"), PHY(2,"PHY");
	
	private int value;
	
	 private String name;
	
	private SNILoopback(int value, String name)
	{
		this.value = value;
		this.name = name;
	}
	
	public static SNILoopback getSNILoopback(int code)
    {
    	for(SNILoopback o:SNILoopback.values())
    	{
    		if(o.value == code)
    			return o;
    	}
    	
    	return null;
    }
	
	public int getValue()
	{
		return value;
	}
	
}
