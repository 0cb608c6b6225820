/*
 * Pairs t38 with code 1 and transparent with code 2. getVoiFaxMode scans the constants and returns
 * null for any other code.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum VoiFaxMode  implements EnumValue {
     t38(1),transparent(2);
     private int value;
     private VoiFaxMode(int v){
    	 this.value = v;
     }
	@Override
	public int getValue() {
	
		return value;
	}
	public static VoiFaxMode getVoiFaxMode(int v){
		for(VoiFaxMode s : VoiFaxMode.values()){
			if(s.getValue() == v){
				return s;
			}
		}
		return null;
	}
}
