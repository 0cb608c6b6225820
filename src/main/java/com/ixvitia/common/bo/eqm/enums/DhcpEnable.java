/*
 * Maps DHCP on and off to the numeric codes 1 and 2.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum DhcpEnable implements EnumValue {
	ENABLE(1), DISABLE(2);

	private int value;

	private DhcpEnable(int v) {
		value = v;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	/**
	 * Only 1 gives ENABLE; any other value, e.g. 0 or 2, gives DISABLE.
	 */
	public static DhcpEnable getEnable(int value) {
		if (value == DhcpEnable.ENABLE.value) {
			return DhcpEnable.ENABLE;
		}else
			return DhcpEnable.DISABLE;
	}
		/**
		 * 根据名称返回枚举<br>
		 *
		 * @param name
		 * @return
		 */
		public static DhcpEnable getEnableByName(String name) {
			if ("Diable".equals(name)) {
				return DISABLE;
			}
			return DISABLE;
		}

}
