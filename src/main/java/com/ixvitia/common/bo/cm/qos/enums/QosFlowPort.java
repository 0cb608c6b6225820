/*
 * Numbers ports GE1 to GE10 as 1 to 10 and NULL as 255, and looks a port up by code, giving null
 * for unlisted codes such as 0.
 */
package com.ixvitia.common.bo.cm.qos.enums;

public enum QosFlowPort {
	GE1(1), GE2(2), GE3(3), GE4(4), GE5(5), GE6(6), GE7(7), GE8(8), GE9(9), GE10(10), NULL(255);

	private int value;

	private QosFlowPort(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	public static QosFlowPort getQosFlowPort(int value) {
		for (QosFlowPort qosFlowPort : QosFlowPort.values()) {
			if (qosFlowPort.getValue() == value) {
				return qosFlowPort;
			}
		}
		return null;
	}

}
