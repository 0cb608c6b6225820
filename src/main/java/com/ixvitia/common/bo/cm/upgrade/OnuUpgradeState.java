/*
 * Lists ONU upgrade states with codes 1 to 7, which can be looked up by code and split into
 * pending and finished states.
 */
package com.ixvitia.common.bo.cm.upgrade;

import com.ixvitia.common.bo.EnumValue;

/**
 * ONU升级状态
 */
public enum OnuUpgradeState implements EnumValue{
	waiting(1),
	upgrading(2), success(3), offline(4), unauthorized(5), filemismatch(6), communicationerror(7); 
	
	int value;
	OnuUpgradeState(int value) {
		this.value = value;
	}
	
	public int getValue(){
		return this.value;
	}
	
	/**
	 * Codes outside 1 to 7, such as 0 or 8, return null.
	 */
	public static OnuUpgradeState getOnuUpgradeStateByValue(int value){
		for (OnuUpgradeState state : values()){
			if(state.value == value) return state;
		}
		return null;
	}
	
	/**
	 * True for success through communicationerror; only waiting and upgrading count as still
	 * running.
	 */
	public boolean isFinished(){
		return !(this == waiting || this == upgrading);
	}
}
