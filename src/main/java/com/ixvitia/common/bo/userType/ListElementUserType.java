/*
 * Two-way text conversion for list elements; the Class argument lets one implementation serve
 * several element types.
 */
package com.ixvitia.common.bo.userType;

public interface ListElementUserType<T> {
	String toString(T value, Class<T> type);
	
	T toObject(String text, Class<T> type);
}
