/*
 * Encodes the row operations add, edit, delete and device as codes 1 to 4.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum RowStatus implements EnumValue {
	add(1),edit(2),delete(3),device(4);
	private int value;
	private RowStatus(int v){
		this.value = v;
	}
	/**
	 * Declared as an instance method, so it is called on a constant. For example,
	 * RowStatus.add.getRowStatus(3) returns delete, and unmatched codes give null.
	 */
	public  RowStatus getRowStatus(int c){
		for(RowStatus a:RowStatus.values()){
			if(a.value == c){
				return a;
			}
		}
		return null;
	}
	@Override
	public int getValue() {
		
		return this.value;
	}

}
