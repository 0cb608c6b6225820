/*
 * Port speed settings, each with an int code and a label such as 10M; getPortSpeed maps a code to
 * its setting.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PortSpeed implements EnumValue
{
    Auto(1, "Auto"),
	PORT10M(2, "10M"), 
    PORT100M(3, "100M"),
    PORT1000M(4, "1000M"),
    PORT10G(5, "10GE");
    
    private PortSpeed(int v, String name)
    {
        value = v;
        this.name = name;
    }
    
    private int value;
    
    @Override
    public int getValue()
    {
        return value;
    }
    
    private String name;
    
    public String getName()
    {
        return name;
    }
    
    public static PortSpeed getPortSpeed(int code)
    {
    	for(PortSpeed o:PortSpeed.values())
    	{
    		if(o.value == code)
    			return o;
    	}
    	
    	// Unmatched codes fall back to Auto rather than null, e.g. 0 or 6 gives Auto.
    	return PortSpeed.Auto;
    }

}
