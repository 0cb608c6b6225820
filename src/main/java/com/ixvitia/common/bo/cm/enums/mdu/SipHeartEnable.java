/*
 * Maps the codes 1 to 3 to disable, mg and mgc. getSipHeartEnable compares each constant's
 * getValue() with the input and returns null when none matches.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum SipHeartEnable implements EnumValue{
	disable(1),mg(2),mgc(3);
	private int value;
	private SipHeartEnable(int v){
		this.value = v;
	}
	@Override
	public int getValue() {
		
		return value;
	}
	public static SipHeartEnable getSipHeartEnable(int v){
		for(SipHeartEnable s : SipHeartEnable.values()){
			if(s.getValue() == v){
				return s;
			}
		}
		return null;
	}
}
