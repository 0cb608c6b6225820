/*
 * Transport protocols as plain constants, with no numeric code.
 */
package com.ixvitia.common.bo.eqm.enums;

public enum Protocal {
	SNMP,TCP;
}
