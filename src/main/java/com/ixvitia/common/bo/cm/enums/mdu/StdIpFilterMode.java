/*
 * Maps permit to code 1 and deny to code 2. getMode tests each constant directly and returns null
 * for any other value.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum StdIpFilterMode implements EnumValue{
	permit(1),deny(2);
	private int value ;
	private StdIpFilterMode(int v){
		this.value = v ;
	}
	@Override
	public int getValue() {
		
		return value;
	}
	public static StdIpFilterMode getMode(int v){
		if(permit.value == v){
			return permit ;
		}else if(deny.value == v){
			return deny ;
		}
		return null ;
	}

}
