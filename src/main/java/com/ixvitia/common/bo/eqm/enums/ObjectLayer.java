/*
 * Object layers with an int code, each mapped to the threshold object types that belong to it;
 * getObjectLayer walks the layers in declared order to find the layer that lists a given type.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;
import com.ixvitia.common.bo.cm.alarmthreshold.enums.TcaObjectType;

public enum ObjectLayer implements EnumValue {
	OfficePort(2, TcaObjectType.PON_1G, TcaObjectType.PON_10G, TcaObjectType.GE, TcaObjectType.GE_10), 
	/**
	 * Any has code 0xFFFF and no source types, so getObjectLayer never returns it.
	 */
	OnuPort(4, TcaObjectType.ONU_PON, TcaObjectType.ONU_FE, TcaObjectType.ONU_GE, TcaObjectType.ONU_PON_10G), Any(0xFFFF),
	OfficeSlot(1, TcaObjectType.EP8, TcaObjectType.XP4A, TcaObjectType.XP4B);

	private int value;
	private TcaObjectType[] sourceTypes;

	private ObjectLayer(int value, TcaObjectType... sourceTypes) {
		this.value = value;
		this.sourceTypes = sourceTypes;
	}

	@Override
	public int getValue() {
		return value;
	}

	public TcaObjectType[] getSourceTypes() {
		return sourceTypes;
	}
	
	public static ObjectLayer getObjectLayer(TcaObjectType sourceType) {
		for (ObjectLayer objectLayer : values()) {
			for (TcaObjectType type : objectLayer.getSourceTypes()) {
				if(type == sourceType) return objectLayer;
			}
		}
		// Reached for a null or unlisted type.
		return null;
	}

}
