/*
 * Gives each port speed mode a code: auto is 1, s10M is 2 and s100M is 3.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

/***
 * 端口的工作模式：自适应，10M，100M
 * */
public enum SpeedMode implements EnumValue{
	auto(1),s10M(2),s100M(3);
	private int value;
	private SpeedMode(int v){
		this.value = v;
	}
	/**
	 * Checks the code against each constant in declaration order and returns null when nothing
	 * matches, for example for 0 or 4.
	 */
	public static SpeedMode getSpeedMode(int v){
		for(SpeedMode s : SpeedMode.values()){
			if(s.value == v){
				return s;
			}
		}
		return null;
	}
	@Override
	public int getValue() {
		return value;
		
	}
}
