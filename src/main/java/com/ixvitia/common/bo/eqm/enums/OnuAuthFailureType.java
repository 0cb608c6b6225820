package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

/**
 * <li>类描述: UNKNOWN 未知,注册失败原因未知； PASSWORD_MISMATCH 密码错误； PORT_MISMATCH
 * 端口错误，默认端口错误
 * 
 *        TYPE_MISMATCH 类型错误 , ONU 提供的类型不匹配</li>
 *
 */
public enum OnuAuthFailureType implements EnumValue {
	/**
	 * Codes run 0 to 7 in declared order; there is no reverse lookup here, so use values().
	 */
	UNKNOWN(0), PASSWORD_MISMATCH(1), PORT_MISMATCH(2), TYPE_MISMATCH(3), AUTO_FAILURE(4), NOT_IN_WHITE_LIST(
			5), IN_BLACK_LIST(6), NOT_DRADETIA_DEVICE(7);
	int value;

	private OnuAuthFailureType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
