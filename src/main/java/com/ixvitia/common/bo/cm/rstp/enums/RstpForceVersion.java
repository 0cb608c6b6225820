/*
 * Maps the two forced protocol versions to integer codes: STP is 1 and RSTP is 2.
 */
package com.ixvitia.common.bo.cm.rstp.enums;

import com.ixvitia.common.bo.EnumValue;

public enum RstpForceVersion implements EnumValue{
	STP(1),RSTP(2);
	
	private int value;
	
	private RstpForceVersion(int _value){
		value=_value;
	}
	
	public int getValue(){
		return value;
	}
}
