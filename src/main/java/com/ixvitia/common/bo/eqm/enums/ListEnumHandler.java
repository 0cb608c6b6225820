/*
 * Castor handler that turns a comma-separated string into a list of DeviceType constants on set,
 * and passes values through unchanged on get.
 */
package com.ixvitia.common.bo.eqm.enums;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class ListEnumHandler extends GeneralizedFieldHandler {

	@Override
	public Object convertUponGet(Object value) {
		return value;
	}

	@Override
	public Object convertUponSet(Object value) {
		// Splits on bare commas and passes each piece to valueOf, so spaces such as "Onu, Ems" or
		// unknown names throw IllegalArgumentException. Matching uses constant names, not display
		// names.
		String temp = value.toString();
		String[] array = temp.split(",");
		List<DeviceType> list = new ArrayList<DeviceType>();
		for (String s : array) {
			list.add(DeviceType.valueOf(s));
		}
		return list;
	}

	@Override
	public Class getFieldType() {
		return List.class;
	}

}
