/*
 * PON LLID limits whose int code equals the limit itself, from 8 to 210; getPOnMaxLlidEntries maps
 * a code back.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PonMaxLlidEntries implements EnumValue{
	limit8(8,"8"),limit16(16,"16"),limit32(32,"32"),limit64(64,"64"),limit128(128,"128"),limit210(210,"210");
	
		private int value;
		
		private String name;
		
		private PonMaxLlidEntries(int v,String name){
			value=v;
			this.name = name;
		}
		
		public static PonMaxLlidEntries getPOnMaxLlidEntries(int code)
	    {
	    	for(PonMaxLlidEntries o:PonMaxLlidEntries.values())
	    	{
	    		if(o.value == code)
	    			return o;
	    	}
	    	
	    	// Unmatched codes fall back to limit64 rather than null, e.g. 100 gives limit64.
	    	return PonMaxLlidEntries.limit64;
	    }

		@Override
		public int getValue() {
			return value;
		}
		
		
		
	
	
}
