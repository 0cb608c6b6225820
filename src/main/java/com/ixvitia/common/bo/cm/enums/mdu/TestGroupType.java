/*
 * Maps start to code 1 and stop to code 2.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum TestGroupType implements EnumValue{
	start(1),stop(2);
	private int value ;
	private TestGroupType(int v){
		this.value =v  ;
	}
	/**
	 * Compares the input with both constants explicitly. The final else returns null for any other
	 * code, such as 0.
	 */
	public static TestGroupType getTestGroupType(int v){
		if(v == TestGroupType.start.value){
			return TestGroupType.start ;
		}else if(v == TestGroupType.stop.value){
			return TestGroupType.stop ;
		}else{
			return null ;
		}
	}
	@Override
	public int getValue() {
		
		return value;
	}
}
