/*
 * Wraps the values decoded from one SNMP response with the isGetWhole flag. The list passed to the
 * constructor replaces the default empty one, so a null argument leaves getValueArray returning
 * null.
 */
package com.ixvitia.oltnect;

import java.util.ArrayList;

public class ResponseSnmpData {
	private boolean isGetWhole=false;
	private ArrayList<Object> valueArray = new ArrayList<Object>();

	public ResponseSnmpData(ArrayList<Object> valueArray, boolean isGetWhole) {
		this.valueArray = valueArray;
		this.isGetWhole = isGetWhole;
	}

	public ArrayList<Object> getValueArray() {
		return valueArray;
	}

	public void setValueArray(ArrayList<Object> valueArray) {
		this.valueArray = valueArray;
	}

	public boolean isGetWhole() {
		return isGetWhole;
	}

	public void setGetWhole(boolean isGetWhole) {
		this.isGetWhole = isGetWhole;
	}

}
