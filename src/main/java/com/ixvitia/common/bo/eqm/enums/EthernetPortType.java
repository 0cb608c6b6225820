/*
 * Assigns the port interface kinds OPT, SGMII and FIBER the codes 0, 1 and 2, exposed through
 * getValue().
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum EthernetPortType implements EnumValue {
	OPT(0), SGMII(1), FIBER(2);
	private int value;
	private EthernetPortType(int v) {
		value = v;
	}

	@Override
	public int getValue() {
		return this.value;
	}
}
