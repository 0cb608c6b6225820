/*
 * Yes and no flags coded 1 and 0; getDefault returns the integer 0 of no, not the constant.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ShowVSDetail implements EnumValue{
	yes(1),
	no(0);
	
	private ShowVSDetail(int value) {
		this.value = value;
	}
	
	private int value;
	
	@Override
	public int getValue() {
		return value;
	}
	
	public static int getDefault(){
		return no.getValue();
	}

}
