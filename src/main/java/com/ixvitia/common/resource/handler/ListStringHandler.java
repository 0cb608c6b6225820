/*
 * Castor field handler that turns a comma-separated value into a list of strings when setting, and
 * returns the stored value unchanged when getting.
 */
package com.ixvitia.common.resource.handler;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class ListStringHandler extends GeneralizedFieldHandler {

	@Override
	public Object convertUponGet(Object value) {
		return value;
	}

	@Override
	public Class getFieldType() {
		return List.class;
	}

	@Override
	public Object convertUponSet(Object value) {
		String temp = value.toString();
		// The value must be non-null and is not trimmed, so "a, b" gives "a" and " b". Trailing
		// empty pieces are dropped, so "a,," gives just "a".
		String[] array = temp.split(",");
		List<String> list = new ArrayList<String>();
		for (String s : array) {
			list.add(s);
		}
		return list;
	}
}
