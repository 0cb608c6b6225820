/*
 * Port link states with code and label, LINKUP 1 "UP" and LINKDOWN 0 "DOWN"; getPortLinkState maps
 * a code back.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PortLinkState implements EnumValue
{
    LINKUP(1, "UP"),
    LINKDOWN(0, "DOWN");

    private PortLinkState(int v, String name)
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

    public static PortLinkState getPortLinkState(int code)
    {
    	for(PortLinkState o:PortLinkState.values())
    	{
    		if(o.value == code)
    			return o;
    	}
    	
    	// Any code other than 0 or 1 gives null, unlike PortAdminState, which falls back to a
    	// default.
    	return null;
    }

}
