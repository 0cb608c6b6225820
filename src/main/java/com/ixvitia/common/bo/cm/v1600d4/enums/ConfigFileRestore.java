/*
 * Pairs restore (code 1) and save (code 2) with lowercase labels; getConfigFileAction returns the
 * ConfigFileRestore constant whose code equals its argument.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ConfigFileRestore implements EnumValue {
	restore(1,"restore"),save(2,"save");
	
	private ConfigFileRestore(int value,String name) {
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
	
	public static ConfigFileRestore getConfigFileAction(
	            int value) {
	        for (ConfigFileRestore item : ConfigFileRestore.values()) {
	            if (value == item.getValue()) {
	                return item;
	            }
	        }
	        // Any code other than 2 resolves to restore, so a zero or unknown code is read as
	        // restore rather than save.
	        return restore;
	    }
	
}
