/*
 * Catalogs the ONU auto-upgrade files, each constant pairing a category string (BOOT, PERS, APP,
 * WEB or CPU), a numeric code and a file name. The two static lookups scan values() in declaration
 * order and return the first constant whose code or file name matches, or null when none does.
 * Every code and every file name in the list is distinct, so at most one constant can match.
 */
package com.ixvitia.common.bo.cm.upgrade;

import com.ixvitia.common.bo.EnumValue;

/**
 *ONU自动升级 升级文件名称
 */
public enum OnuAutoUpgradeFileName implements EnumValue{
	
	/**
	 * Boot版本
	 */
	Boot3715("BOOT", 2, "Boot3715.tkf"),
	Boot6d15("BOOT", 4, "Boot6d15.tkf"),
	Boot4315("BOOT", 6, "Boot4315.tkf"),
	Boot4d15("BOOT", 7, "Boot4d15.tkf"),
	
	/**
	 * PERS版本
	 */
	PERS_XT6x01("PERS", 31, "PERS_XT6x01.tkf"),
	PERS03_6d15("PERS",	37, "PERS03_6d15.tkf"),
	PERS04_6d15("PERS", 39, "PERS04_6d15.tkf"),
	PERS07a_3715("PERS", 41, "PERS07a_3715.tkf"),
	PERS07b_3715("PERS", 43, "PERS07b_3715.tkf"),
	PERS09a("PERS", 44, "PERS09a.tkf"),
	PERS09b("PERS", 45, "PERS09b.tkf"),
	PERS10("PERS", 46, "PERS10.tkf"),
	PERS03c("PERS", 47, "PERS03c.tkf"),
	PERS04c("PERS", 48, "PERS04c.tkf"),
	PERS02c("PERS", 49, "PERS02c.tkf"),
	PERS03_4d15("PERS", 51, "PERS03_4d15.tkf"),
	PERS04_4d15("PERS", 52, "PERS04_4d15.tkf"),
	PERS_C_4315("PERS", 53, "PERS_C_4315.tkf"),
	PERS10b_3715("PERS", 54, "PERS10b_3715.tkf"),
	PERS09a_6d15("PERS", 55, "PERS09a_6d15.tkf"),
	
	/**
	 * APP版本
	 */
	APP3715("APP", 81, "APP3715.tkf"),
	APP6d15("APP", 83, "APP6d15.tkf"),
	APP4315("APP", 85, "APP4315.tkf"),
	APP4d15("APP", 86, "APP4d15.tkf"),
	
	/**
	 * WEB版本
	 */
	WEB3715("WEB", 200, "WEB3715.tkf"),
	WEB6d15("WEB", 201, "WEB6d15.tkf"),
	WEB4d15("WEB", 202, "WEB4d15.tkf"),
	WEB4315("WEB", 203, "WEB4315.tkf"),
	
	/**
	 * CPU版本
	 */
	APP_XT6x16("CPU", 101, "APP_XT6x16.GZ (2M)"),
	APP_XT6x08("CPU", 103, "APP_XT6x08.GZ (2M)"),
	APP_XT6x24("CPU", 104, "APP_XT6x24.GZ (2M)"),
	APP_XT6x04("CPU", 130, "APP_XT6x04.ZIP(3M)"),
	APP_XT4044("CPU", 150, "APP_XT4044(3M)");
	
	int value;
	String fileName;
	String type;
	OnuAutoUpgradeFileName(String type,int value, String fileName){
		this.type=type;
		this.value = value;
		this.fileName = fileName;
	}
	
	@Override
	public int getValue() {
		return this.value;
	}
	
	public String getFileName(){
		return this.fileName;
	}
	
	/**
	 * For example, 130 returns APP_XT6x04, while 1 or 100 match no code and return null.
	 */
	public static OnuAutoUpgradeFileName getOnuAutoUpgradeFileNameByValue(int value){
		for (OnuAutoUpgradeFileName fn : values())
			if(fn.value == value) return fn;
		
		return null;
	}
	
	/**
	 * Matching is exact and case-sensitive through String.equals; a null argument matches nothing
	 * and yields null.
	 */
	public static OnuAutoUpgradeFileName getOnuAutoUpgradeFileNameByFileName(String fileName){
		for (OnuAutoUpgradeFileName fn : values())
			if(fn.fileName.equals(fileName)) return fn;
		
		return null;
	}
	public String getType(){
		return type;
	}
}
