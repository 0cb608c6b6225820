/*
 * Derives a slot's card state by comparing the card type actually present with the expected one,
 * and exposes each state's integer code.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum CardState implements EnumValue{
	EMPTY(1), RESERVED(2), INIT(3),MISMATCH(4),NORMAL(5);
	
	private CardState(int value){
		this.value = value;
	}
	
	private int value;
	@Override
	public int getValue() {
		return this.value;
	}	

	@Override
	public String toString() {
		return name();
	}
	
	public static CardState getCardState(CardType actualType,CardType expType){
		// A null actual type is treated as an empty slot, so null against NONE gives EMPTY.
		if(actualType == null){
			actualType = CardType.NONE;
		}
		if(CardType.NONE.equals(actualType)&&CardType.NONE.equals(expType)){
			return CardState.EMPTY;
		}else if(CardType.NONE.equals(actualType)&&!CardType.NONE.equals(expType)){
			return CardState.RESERVED;
		}else if(!CardType.NONE.equals(actualType)&&CardType.NONE.equals(expType)){
			return CardState.INIT;
		}else if(!actualType.equals(expType)){
			return CardState.MISMATCH;
		}else{
			return CardState.NORMAL;
		}
	}
}
