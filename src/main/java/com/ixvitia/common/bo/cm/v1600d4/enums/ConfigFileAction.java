/*
 * Pairs upload (code 1) and download (code 2) with their labels; getConfigFileAction turns a
 * stored code back into a constant by scanning values() for an equal code.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ConfigFileAction implements EnumValue {
	upload(1,"upload"),download(2,"download");
	
	private ConfigFileAction(int value,String name) {
		this.value=value;
		this.name=name;
	}
	
	private int value;
	
	private String name;

	@Override
	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}
	
	public static ConfigFileAction getConfigFileAction(
	            int value) {
	        for (ConfigFileAction item : ConfigFileAction.values()) {
	            if (value == item.getValue()) {
	                return item;
	            }
	        }
	        // Any code other than 2 ends up as upload, including 0 and negative codes.
	        return upload;
	    }
	
}
