/*
 * Maps card running states to integer codes; EMPTY takes 0 though it is declared last, so ordinal
 * and code differ.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum CardRunningStatus implements EnumValue{
	INITIAL(1), RUNNING(2), LOCKING(3),ABNORMAL(4), MISMATCH(5), EMPTY(0);

	private int value;
	
	private CardRunningStatus(int value){
		this.value = value;
	}
	
	public int getValue(){
		return this.value;
	}

}
