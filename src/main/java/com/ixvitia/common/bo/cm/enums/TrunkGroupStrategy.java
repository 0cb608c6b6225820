/*
 * Six trunk-group strategies keyed on source and/or destination MAC or IP address, coded 1 to 6
 * and read through getValue.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum TrunkGroupStrategy implements EnumValue {
	sourceMac(1),
	destinationMAC(2),
	sourceMACPlusDestinationMAC(3),
	sourceIP(4),
	destinationIP(5),
	sourceIPplusDestinationIP(6);
	
	private int value;
	
	private TrunkGroupStrategy(int v) {
		value = v;
	}

	public int getValue() {
		return value;
	}
}
