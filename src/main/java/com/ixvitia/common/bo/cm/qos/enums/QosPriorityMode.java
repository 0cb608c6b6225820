/*
 * Codes QoS priority modes as 0 to 3 and resolves a code back to its mode.
 */
package com.ixvitia.common.bo.cm.qos.enums;

import com.ixvitia.common.bo.EnumValue;

/**
 * qos优先级模式
 * 
 */
public enum QosPriorityMode implements EnumValue {
	strict(0), weight(1), rotate(2), spwrr(3);

	private int value;

	private QosPriorityMode(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	/**
	 * Returns the first constant whose code equals value, so 3 gives spwrr, and 4 or any negative
	 * value gives null.
	 */
	public static QosPriorityMode getQosPriorityMode(int value) {
		for (QosPriorityMode qosPriorityMode : QosPriorityMode.values()) {
			if (qosPriorityMode.getValue() == value) {
				return qosPriorityMode;
			}
		}
		return null;
	}

}
