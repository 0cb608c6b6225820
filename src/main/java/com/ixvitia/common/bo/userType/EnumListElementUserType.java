/*
 * Converts enum constants to and from text by constant name, so a list element round-trips through
 * name() and Enum.valueOf.
 */
package com.ixvitia.common.bo.userType;

import java.io.Serializable;

public class EnumListElementUserType implements ListElementUserType<Enum>, Serializable {
	private static final long serialVersionUID = -2238827846473642630L;

	@Override
	public Enum toObject(String text, Class<Enum> type) {
		// Enum.valueOf is case-sensitive and throws IllegalArgumentException when text matches no
		// constant name.
		return Enum.valueOf(type, text);
	}

	@Override
	public String toString(Enum value, Class<Enum> type) {
		return value.name();
	}
}
