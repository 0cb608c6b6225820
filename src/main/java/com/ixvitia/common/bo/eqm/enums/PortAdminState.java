/*
 * Port admin states, ACTIVE 1 and NOACTIVE 0; getPortAdminState maps a code to a state.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PortAdminState implements EnumValue
{
    ACTIVE(1),
    NOACTIVE(0);

    private PortAdminState(int v)
    {
        value = v;
    }
    
    private int value;

    @Override
    public int getValue()
    {
        return value;
    }
    
    public static PortAdminState getPortAdminState(int code)
    {
    	for(PortAdminState o:PortAdminState.values())
    	{
    		if(o.value == code)
    			return o;
    	}
    	
    	// Unknown codes count as ACTIVE, e.g. 2 gives ACTIVE.
    	return PortAdminState.ACTIVE;
    }

}
