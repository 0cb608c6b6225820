/*
 * Maps integer state codes 1 to 15 to named constants and back, through getValue and a linear
 * search in getFtpLoadState.
 */
package com.ixvitia.common.bo.cm.mdu.voip;

import com.ixvitia.common.bo.EnumValue;

public enum FtpLoadState implements EnumValue{
	waiting(1),
	noResponse(2),
	reject(3),
	notExsit(4),
	loading(5),
	loadFail(6),
	checkErr(7),
	saving(8),
	saveErr(9),
	versionExist(10),
	running(11),
	success(12),
	fail(13),
	poweroff(14),
	lossLink(15);
	
	private int value;
	
	private FtpLoadState(int value) {
		this.value = value;
	}
	
	public static FtpLoadState getFtpLoadState(int value){
		for(FtpLoadState f:FtpLoadState.values()){
			if(f.value == value){
				return f;
			}
		}
		// Any code outside 1 to 15, such as 0 or 16, falls through to null.
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}
	
}
