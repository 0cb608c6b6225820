/*
 * ONU registration methods with int codes 1 to 3; getOnuAuthModeod maps a code back to its
 * constant.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

/**
 * <li>类描述: onu 的注册认证方式</li>
 *
 */
public enum OnuAuthMethod implements EnumValue{

	black_list(1), white_list(2),anonymous(3);

	/**
	 * 值-枚举
	 */
	private int value;

	private OnuAuthMethod(int v) {
		value = v;
	}

	@Override
	public int getValue() {
		return value;
	}
	
	public static OnuAuthMethod getOnuAuthModeod(int code) {
		for (OnuAuthMethod onuAuthMethod : values()) {
			if (onuAuthMethod.value == code) {
				return onuAuthMethod;
			}
		}
		// Codes other than 1, 2 or 3 give null.
		return null;
	}
	
}
