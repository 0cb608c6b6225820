/*
 * Maps the user actions add and delete to the codes 1 and 2. getMduUserAction scans values() and
 * returns null for any other code.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum MduUserAction implements EnumValue{
	add(1),delete(2);
	private int value;
	private MduUserAction(int v){
		this.value = v;
	}
	@Override
	public int getValue() {
		return value;
	}
	public static MduUserAction getMduUserAction(int v){
		for(MduUserAction m : MduUserAction.values()){
			if(m.getValue() == v){
				return m;
			}
		}
		return null;
	}
}
