/*
 * Encodes TAG as 0 and UNTAG as 1; getQosTag reverses that and returns null for any other code, so
 * callers must check the result.
 */
package com.ixvitia.common.bo.cm.qos.enums;

import com.ixvitia.common.bo.EnumValue;

public enum QosTag implements EnumValue {
	TAG(0), UNTAG(1);

	private int value;

	private QosTag(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	public static QosTag getQosTag(int value) {
		for (QosTag qosTag : QosTag.values()) {
			if (qosTag.getValue() == value) {
				return qosTag;
			}
		}
		return null;
	}

}
