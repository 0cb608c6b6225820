/*
 * GE and 10G speed types with codes 0 and 1 and labels; getType maps a code back, null if
 * unmatched.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PortSpeedType implements EnumValue
{
    GE(0, "1000M"),
    GE10(1, "10G");
    
    private PortSpeedType(int v, String name)
    {
        value = v;
        this.name = name;
    }
    
    private int value;
    
    private String name;

    public static PortSpeedType getType(int code)
    {
    	for(PortSpeedType o:PortSpeedType.values())
    	{
    		if(o.value == code)
    			return o;
    	}
    	
    	return null;
    }

    public String getName(){
    	return name;
    }
    
    /**
     * Does not consult the constants: 0 gives 1000M and every other value, e.g. 1 or 7, gives 10G.
     */
    public static String getName(int value){
    	String enumName = "";
    	if(value == 0){
    		enumName = "1000M";
        }else{
        	enumName = "10G";
        }
    	return enumName;
    }

	@Override
	public int getValue() {
		return value;
	}   
}
