/*
 * Maps a card's administrative state to an integer code through EnumValue, with ACTIVE as 1 and
 * DEACTIVE as 0.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum CardAdminState implements EnumValue{
	ACTIVE(1), DEACTIVE(0);
	
	private int value ;
	
	private CardAdminState(int value){
		this.value = value;
	}
	
	public int getValue(){
		return this.value;
	}
}
