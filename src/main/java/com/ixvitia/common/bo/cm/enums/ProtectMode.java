/*
 * Maps the protection modes hih, typeb, typec and typed to codes 0 to 3.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ProtectMode implements EnumValue {
	hih(0),typeb(1),typec(2),typed(3);
	private int value;
	private ProtectMode(int v){
		this.value = v;
	}
	@Override
	public int getValue() {
	
		return this.value;
	}
	/**
	 * Any code outside 0–3 returns null instead of a default mode.
	 */
	public  static ProtectMode getProtectMode(int v){
		for(ProtectMode p:ProtectMode.values()){
			if(p.getValue() == v){
				return p;
			}
		}
		return null;
	}
}
