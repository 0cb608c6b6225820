/*
 * IP configuration by dhcp (1), bootp (2) or static address (3). getIPconfigMode scans for a
 * matching code and returns null otherwise.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum IPconfigMode implements EnumValue{
	dhcp(1),bootp(2),staticip(3);
	private int value;
	private IPconfigMode(int v) {
		this.value = v;
	}
	public static IPconfigMode getIPconfigMode(int v) {
		for (IPconfigMode i : IPconfigMode.values()) {
			if (i.getValue() == v) {
				return i;
			}
		}
		return null;
	}
	@Override
	public int getValue() {
		return value;
	}
}
