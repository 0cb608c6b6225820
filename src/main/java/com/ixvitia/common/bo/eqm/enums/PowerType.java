/*
 * Power supply types with codes 1 to 6; getPowerType maps a code to its type and returns null for
 * any other code.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PowerType implements EnumValue{
	
	AC220F(1),DC48F(2),DC48H(3),AC60F(4),AC12F(5),DC12F(6);
	private int value;
	
	private PowerType(int v){
		value=v;
	}
	
	@Override
	public int getValue(){
		return value;
	}
	
	public static PowerType getPowerType(int code)
    {
		for(PowerType o:PowerType.values())
		{
			if(o.getValue() == code)
				return o;
		}
    	
    	return null;
    }
}
