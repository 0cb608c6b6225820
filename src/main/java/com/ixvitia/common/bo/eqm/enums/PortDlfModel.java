/*
 * Data link filter modes with int codes 0 to 3, read through getValue(); no code-to-constant
 * lookup is defined.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

/**
 * <li>类描述: 数据链路过滤模式</li>
 *
 */
public enum PortDlfModel implements EnumValue {
	UP_DISCARD(0), DOWN_DISCARD(1), UPDOWN_DISCARD(2),BOARDCAST(3);
	private int value;

	private PortDlfModel(int v) {
		value = v;
	}

	@Override
	public int getValue() {
		return value;
	}
}
