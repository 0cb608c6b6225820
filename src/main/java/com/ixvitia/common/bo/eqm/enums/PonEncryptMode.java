/*
 * PON encryption modes, each with an int code and a display label; getPonEncryptMode maps a code
 * to its mode.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PonEncryptMode implements EnumValue{
	none(0,"none"), aes128(1,"AES128"),churning(2,"churning");
	private int value;
	/**
	 * Separate from Enum.name(), which still returns the constant identifier such as aes128, while
	 * getDisplayName() gives AES128.
	 */
	private String name;
	
	private PonEncryptMode(int v, String n){
		value=v;
		name = n;
	}
	@Override
	public int getValue(){
		return value;
	}
	public static PonEncryptMode getPonEncryptMode(int code)
    {
    	for(PonEncryptMode o:PonEncryptMode.values())
    	{
    		if(o.value == code)
    			return o;
    	}
    	
    	return null;
    }
	
	public String getDisplayName() {
		return this.name;
	}
}
