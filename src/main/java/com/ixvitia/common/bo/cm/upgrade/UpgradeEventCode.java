/*
 * Maps upgrade event codes to constants; the codes are 2 to 7 and 103, and
 * getUpgradeEventCodeByValue returns null for any other number, such as 1.
 */
package com.ixvitia.common.bo.cm.upgrade;

import com.ixvitia.common.bo.EnumValue;

/**
 * 升级事件代码
 */
public enum UpgradeEventCode implements EnumValue{
	SUCCESS(2),
	LINE_CARD_AUTOUPGRADE_FAILURE(3),
	GSW_DOWNLOAD_FAILURE(4),
	LINE_CARD_DOWNLOAD_FAILURE(5),
	GSW_DOWNLOAD_SUCCESS(6),
	LINE_CARD_DOWNLOAD_SUCCESS(7),
	FILE_TYPE_NOT_MATCH(103);
	
	int value;
	UpgradeEventCode(int value){
		this.value = value;
	}
	@Override
	public int getValue(){
		return this.value;
	}
	
	public static UpgradeEventCode getUpgradeEventCodeByValue(int value){
		for (UpgradeEventCode uec : values()){
			if(value == uec.value) return uec;
		}
			
		return null;
	}
}
