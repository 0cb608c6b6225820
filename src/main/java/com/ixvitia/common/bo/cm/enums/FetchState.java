/*
 * Encodes fetch outcomes as Failure 0 and Success 1.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum FetchState implements EnumValue {
	Failure(0),Success(1);
	private int value;
	private FetchState(int v){
		this.value =v;
	}
	/**
	 * Codes other than 0 or 1 return null, so an unknown code is neither failure nor success.
	 */
	public static FetchState getFetchState(int v){
		for(FetchState f :FetchState.values()){
			if(f.getValue() == v){
				return f;
			}
		}
		return null;
	}
	@Override
	public int getValue() {
		return this.value;
	}

}
