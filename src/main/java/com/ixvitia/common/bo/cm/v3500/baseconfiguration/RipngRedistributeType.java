/*
 * Maps integer codes to RIPng redistribution sources with display labels. Lookups by code fall
 * back to kernel.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.bo.EnumValue;

public enum RipngRedistributeType implements EnumValue{
	kernel( 1, "kernel"), connect( 2, "Connect"), Static(3, "Static"), ospf6(7, "OSPF6");
	
	private int value; 
	private String name;
	private RipngRedistributeType(int value, String name) {   
		this.value = value; 
		this.name = name;
	}
	
	@Override
	public int getValue() {  
		return value;   
	}
	
	public String getName() {           
		return name;    
	}

	/**
	 * Scans every constant for a matching code, so 7 gives ospf6, while an unknown code such as 5
	 * yields kernel instead of null.
	 */
	public static RipngRedistributeType getRipngRedistributeType(int value) { 
		for (RipngRedistributeType speed : RipngRedistributeType.values()) {        
			if (value == speed.value) {        
				return speed;
			}
		}
		return RipngRedistributeType.kernel;
	}
}
