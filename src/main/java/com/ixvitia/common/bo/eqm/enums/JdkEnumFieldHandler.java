/*
 * Castor field handler that passes enum values through unchanged in both directions, reports
 * EnumValue as the field type and returns null from newInstance.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class JdkEnumFieldHandler extends GeneralizedFieldHandler {

	@Override
	public Object convertUponGet(Object value) {
		return value;
	}

	@Override
	public Object convertUponSet(Object value) {
		return value;
	}

	@Override
	public Class getFieldType() {
		return EnumValue.class;
	}

	@Override
	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}
}
