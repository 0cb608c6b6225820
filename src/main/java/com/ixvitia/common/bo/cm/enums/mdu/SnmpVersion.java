/*
 * Links V1 to code 1 and V2C to code 2. getSnmpVersion scans the constants and returns null for a
 * code that is not listed, such as 3.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum SnmpVersion implements EnumValue{
	V1(1),V2C(2);
	private int value;
	private SnmpVersion(int v){
		this.value = v;
	}
	@Override
	public int getValue() {
		
		return value;
	}
	public static SnmpVersion getSnmpVersion(int v){
		for(SnmpVersion s : SnmpVersion.values()){
			if(s.getValue()== v){
				return s;
			}
		}
		return null;
	}
}
