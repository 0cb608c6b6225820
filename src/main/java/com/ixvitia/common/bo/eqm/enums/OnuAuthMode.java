/*
 * ONU auth modes; codes run 2, 1, 0 in declared order, so ordinal() differs from getValue().
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuAuthMode implements EnumValue{


	auto_manual(2), auto(1),manual(0);
	
	private int value;
	private OnuAuthMode(int v){
		value=v;
	}
	@Override
	public int getValue(){
		return value;
	}
}
