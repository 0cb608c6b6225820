/*
 * Names line card variants as plain constants, without numeric codes.
 */
package com.ixvitia.common.bo.eqm.enums;

public enum LPUCardType {
	LPU2P,LPU2PT,LPU4,LPU4T;
}
