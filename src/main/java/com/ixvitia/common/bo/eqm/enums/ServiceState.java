/*
 * Holds service-state constants with fixed integer codes exposed through getValue; the codes do
 * not follow declaration order, since SERV_NA is 0 and UNKNOWN is 100.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ServiceState implements EnumValue{

	IN_SERVICE(1),OUT_OF_SERVICE(2),OUT_OF_SERVICE_BY_MAINTENANCE(3),SERV_NA(0),UNKNOWN(100);
	
	private int value;
	
	private ServiceState(int value) {
		this.value = value;
	}
	
	@Override
	public int getValue() {
		return this.value;
	}
}
