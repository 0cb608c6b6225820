/*
 * Plain list of display styles with no attached codes; each constant's only number is its
 * declaration ordinal.
 */
package com.ixvitia.common.bo.topo.enums;

public enum DisplayStyle {
	EMSNAME,
	IPADDR,
	MACADDR,
	SIMPLENAME,
	DEVICENAME
}
