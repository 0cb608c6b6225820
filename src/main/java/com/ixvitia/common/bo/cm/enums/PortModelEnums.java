/*
 * Assigns the port models FE, ONU_PON, PON and UPLINK the codes 1 to 4 in declaration order.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum PortModelEnums implements EnumValue {
	FE(1), ONU_PON(2), PON(3), UPLINK(4);
	private int value;

	private PortModelEnums(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}

}
