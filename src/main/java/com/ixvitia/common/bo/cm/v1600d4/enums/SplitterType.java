/*
 * Splitter kinds whose integer code equals the number in the constant name, plus a plain entry
 * coded 0, with a reverse lookup.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SplitterType implements EnumValue {
	splitter(0),
	splitter2(2),
	splitter4(4),
	splitter8(8),
	splitter16(16),
	splitter32(32),
	splitter64(64);
	
	private int value;

	SplitterType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}

	public static SplitterType getSplitterType(int value){
		SplitterType[] values = SplitterType.values();
		for(SplitterType splType: values){
			if(value == splType.value){
				return splType;
			}
		}
		// Unmatched codes fall back to splitter2: getSplitterType(3) gives splitter2, while
		// getSplitterType(0) gives splitter.
		return splitter2;
	}
	
}
