/*
 * Speed and duplex settings with codes 0 to 5 and labels like FDX-100; getSniOperSpdMode maps a
 * code to its setting.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

/**
 * SNIAdminSpdDxMode
 * 
 */
public enum SNIAdminSpdDxMode implements EnumValue {
	FDX10(0,"FDX-10"), FDX100(1,"FDX-100"), FDX1000(2,"FDX-1000"), AUTO(3,"AUTO"), HDX10(4,"HDX-10"), HDX100(5,"HDX-100");

	
	private int value;
	private String name;
	private SNIAdminSpdDxMode(int value, String name) {
		this.value = value;
		this.name = name;
	}
	
	public static SNIAdminSpdDxMode getSniOperSpdMode(int code)
    {
    	for(SNIAdminSpdDxMode o:SNIAdminSpdDxMode.values())
    	{
    		if(o.value == code)
    			return o;
    	}
    	
    	// Codes outside 0 to 5 give null.
    	return null;
    }
	
	
	@Override
	public int getValue() {
		return value;
	}

}
