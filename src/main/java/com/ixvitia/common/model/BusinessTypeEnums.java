package com.ixvitia.common.model;

import com.ixvitia.common.bo.EnumValue;

public enum BusinessTypeEnums implements EnumValue {
	TAG_TAGTAG(1),            //1:TAG   2:TAG TAG 
	TAG_TAG(2),               //1:TAG   2:TAG 
	UNTAG_TAGTAG(3);         //1:UNTAG 2:TAG TAG   N:1
	
	private int value;
	
	private BusinessTypeEnums(int value){
		this.value = value;
	}

	@Override
	public int getValue() {
		return this.value;
	}

}
