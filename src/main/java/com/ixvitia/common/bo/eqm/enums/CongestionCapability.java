/*
 * Maps congestion handling capabilities to integer codes through EnumValue: TailDrop 1, RED 2 and
 * WRED 3.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum CongestionCapability implements EnumValue{
	TailDrop(1), RED(2), WRED(3);
	
	private CongestionCapability(int value){
		this.value = value;
	}
	private int value;

	@Override
	public int getValue() {
		return this.value;
	}
}
