/*
 * Lists the reasons an automatic ONU upgrade fails, each with an integer code from 1 to 5 and
 * readable text, and converts a code back to its constant.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AutoOnuUpgradeReason implements EnumValue {
	UNKNOWN_UPGRADE_FILE(1,"Unknown upgrade file type or wrong crc of file"),
	UNCONSISTENT_UPGRADE_FILE_TYPE(2,"Unconsistent upgrade file type with ONU type"),
	DOWNLOAD_FILES_ERROR(3,"Error occurs when download files from FTP server"),
	GSW_LINECAED_COMMUNICATION_FAILURE(4,"communication between GSW and line cards"),
	LINECAED_ONU_COMMUNICATION_FAILURE(5,"communication between line cards and ONUs");
	
	private int value;
	/**
	 * Fixed text for the reason, returned unchanged by getDes.
	 */
	private String des;
	
	private AutoOnuUpgradeReason(int value,String des) {
		this.value = value;
		this.des = des;
	}
	
	public String getDes() {
		return des;
	}
	
	@Override
	public int getValue() {
		return value;
	}
	
	/**
	 * Scans the constants in declaration order. A code outside 1–5, such as 0, returns null rather
	 * than throwing.
	 */
	public static AutoOnuUpgradeReason getAutoOnuUpgradeReason(int value) {
		for(AutoOnuUpgradeReason autoOnuUpgradeReason:AutoOnuUpgradeReason.values()) {
			if (autoOnuUpgradeReason.getValue() == value) {
				return autoOnuUpgradeReason;
			}
		}
		return null;
	}

}
