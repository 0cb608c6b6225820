/*
 * Names the kinds of object that threshold-crossing alarms can target, each with a numeric code
 * for EnumValue. Two lookups are provided: one by constant name, and one that derives the kind
 * from a network element and a piece of equipment.
 */
package com.ixvitia.common.bo.cm.alarmthreshold.enums;

import com.ixvitia.common.bo.EnumValue;
import com.ixvitia.common.bo.eqm.EqBo;
import com.ixvitia.common.bo.eqm.NetworkElement;
import com.ixvitia.common.bo.eqm.Onu;
import com.ixvitia.common.bo.eqm.Port;
import com.ixvitia.common.bo.eqm.enums.PortType;

public enum TcaObjectType implements EnumValue {
	/**
	 * The codes are not in declaration order. For example, Any is 65535 (0xFFFF) and comes between
	 * ONU_FE and PON_10G.
	 */
	PON_1G(261), GE(253), GE_10(242), ONU_PON(263), ONU_GE(699), ONU_FE(264), Any(65535), PON_10G(262), EP8(265), XP4A(266), XP4B(267), ONU_PON_10G(270);
	
	private int value;
	
	private TcaObjectType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
	
	/**
	 * Does a linear, case-sensitive match on name(). An unknown or null name returns null rather
	 * than throwing.
	 */
	public static TcaObjectType getTcaObjectType(String name){
		for (TcaObjectType tcaObjectType : values()) {
			if(tcaObjectType.name().equals(name)){
				return tcaObjectType;
			}
		}
		
		return null;
	}

	/**
	 * Ports are checked before ONUs. A port on an Onu element maps only 1000M to ONU_GE and 100M
	 * to ONU_FE. On any other element, 1000M, 10G, Pon_OLT, Pon_OLT_10G and Pon_ONU_10G are
	 * mapped. Every other case, including an unlisted port type, returns null. Any, EP8, XP4A and
	 * XP4B are never produced here.
	 */
	public static TcaObjectType getTcaObjectTypeByPortType(NetworkElement ne , EqBo eqBo) {

		if(eqBo instanceof Port ) {
			Port port = (Port) eqBo;
			PortType portType = port.getPortType();
			if (ne instanceof Onu) {  //针对onu端口
				if (portType == PortType.Ethernet_1000M) {
					return ONU_GE;
				}else if (portType == PortType.Ethernet_100M) {
					return ONU_FE;
				} 
			} else {  //针对OLT端口
				if (portType ==PortType.Ethernet_1000M ) {
					return GE;
				} else if (portType ==PortType.Ethernet_10G ) {
					return GE_10;
				} else if (portType ==PortType.Pon_OLT ) {
					return PON_1G;
				} else if (portType ==PortType.Pon_OLT_10G ) {
					return PON_10G;
				} else if (portType ==PortType.Pon_ONU_10G ) {
				    return ONU_PON_10G;
				}
			}
		} else if(eqBo instanceof Onu) {
				return ONU_PON; 
		}
			return null;
	}


}
