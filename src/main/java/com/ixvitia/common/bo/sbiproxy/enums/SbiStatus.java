package com.ixvitia.common.bo.sbiproxy.enums;

/**
 * Whether an SBI is connected.
 */
public enum SbiStatus {
	Active, UnActive
}
