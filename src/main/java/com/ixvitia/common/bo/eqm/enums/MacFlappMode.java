/*
 * Lists the MAC flapping handling modes with codes 0 to 2.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum MacFlappMode implements EnumValue{
	onlyalarm(0), autorecovery(1), manualrecovery(2);

	private int value;

	private MacFlappMode(int v){
		this.value = v;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	/**
	 * Codes 0 and 1 map exactly; every other value, including 2 and any negative or out-of-range
	 * number, falls through to manualrecovery, never null.
	 */
	public static MacFlappMode getcMacFlappMode(int value){
		if(value == MacFlappMode.onlyalarm.value){
			return MacFlappMode.onlyalarm;
		}else if(value == MacFlappMode.autorecovery.value){
			return MacFlappMode.autorecovery;
		}else{
			return MacFlappMode.manualrecovery;
		}
	}
}
