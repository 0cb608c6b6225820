/*
 * Maps the six voice codec choices to the codes 1 through 6 in declaration order.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum VoiEncodeType  implements EnumValue{
     g711A(1),g711U(2),g729(3),g729G7231(4),g7231(5),g7231G729(6);
     private int value;
     private VoiEncodeType(int v){
    	 this.value = v;
     }
	@Override
	public int getValue() {
		
		return value;
	}
	/**
	 * Performs a linear search by getValue(). For example, 3 gives g729, while 0 or 7 gives null.
	 */
	public static VoiEncodeType getVoiEncodeType(int v){
		for(VoiEncodeType s : VoiEncodeType.values()){
			if(s.getValue() == v){
				return s;
			}
		}
		return null;
	}
}
