/*
 * Lists service modes as plain constants with no integer codes, so only name and ordinal identify
 * them.
 */
package com.ixvitia.common.bo.eqm.enums;

public enum CmServiceMode{
	
	Voip,
	
	Adsl,
	
	Qos,
	
	Acl,
	
	TERMINAL
}
