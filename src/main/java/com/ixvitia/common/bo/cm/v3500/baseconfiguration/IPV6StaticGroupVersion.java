/*
 * Enumerates two static group versions with integer codes 1 and 2, and getSnmpVersion maps a code
 * back to its constant by a linear scan, returning null for any other code such as 0 or 3.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.bo.EnumValue;

public enum IPV6StaticGroupVersion implements EnumValue {
	V1(1),
	V2(2);

	private int value;
	
	IPV6StaticGroupVersion(int v){
		this.value = v;
	}

	public int getValue() {
		return value;
	}
	public static IPV6StaticGroupVersion getSnmpVersion(int v){
		for(IPV6StaticGroupVersion s : IPV6StaticGroupVersion.values()){
			if(s.getValue() == v){
				return s;
			}
		}
		return null;
	}
}
