/*
 * Maps heartbeat modes close, notify and change to codes 0, 1 and 2.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum HeartbeatMode implements EnumValue {
	close(0),notify(1),change(2);
	private int value;
	private HeartbeatMode(int v){
		this.value = v;
	}
	/**
	 * Any other code, for example 3, falls through the loop and returns null.
	 */
	public static HeartbeatMode getHeartbeatMode(int c){
		for(HeartbeatMode m :HeartbeatMode.values()){
			if(m.getValue() == c){
				return m;
			}
		}
		return null;
	}
	@Override
	public int getValue() {
		return this.value;
	}

}
