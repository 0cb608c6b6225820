/*
 * Physical medium codes, fiber 0 and copper 1, with getPhyMediumType mapping a code back by linear
 * search.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PhyMediumType implements EnumValue
{
    FIBER(0),
    COPPER(1);

    private PhyMediumType(int v)
    {
        value = v;
    }
    
    public static PhyMediumType getPhyMediumType(int code)
    {
    	for(PhyMediumType o:PhyMediumType.values())
    	{
    		if(o.getValue() == code)
    			return o;
    	}
    	
    	// Any other code gives null.
    	return null;
    }
    
    private int value;

    @Override
    public int getValue()
    {
        return value;
    }

}
