/*
 * Maps the test types forced and notforced to codes 1 and 2, each also holding a text label.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum TestType implements EnumValue {
	forced(1,"forced"),notforced(2,"notforced");
	private int value;
	/**
	 * A private field. Enum.name() still returns the constant's identifier, not this value.
	 */
	private String name;
	private TestType(int v,String n){
		this.value = v;
		this.name = n;
	}
	/**
	 * Unmatched codes return null.
	 */
	public static TestType getTestType(int v){
		for(TestType t :TestType.values()){
			if(t.value == v){
				return t;
			}
		}
		return null;
	}
	@Override
	public int getValue() {
		
		return this.value;
	}

}
