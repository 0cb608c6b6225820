/*
 * Maps protocol types to their Ethernet EtherType values, such as IP 0x0800 and ARP 0x0806, and
 * back again.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum ProtocolType implements EnumValue {
	//普通的 数字类型
	IP(0x0800),
	ARP(0x0806),
	RARP(0x8035),
	SNMP(0x814C),
	IPV6(0x86dd),
	PPP(0x880B),
	PPPOE_discovery_stage(0x8863),
	PPPOE_session_phase(0x8864);
	
	
	private int value; 
	
	ProtocolType(int value) {
		this.value = value;
	}
	
	@Override
	public int getValue() {
		return value;
	}
	
	/**
	 * Compares against the full numeric value, so 2048 (0x0800) returns IP. Unlisted EtherTypes
	 * return null.
	 */
	public static ProtocolType getProtocolType(int value) {
		for(ProtocolType type:ProtocolType.values()) {
			if(value == type.getValue()) {
				return type;
			}
		}
		return null;
	}

}
