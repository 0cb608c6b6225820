/*
 * Lists value encodings as plain constants without integer codes, so callers go by constant name
 * or ordinal.
 */
package com.ixvitia.common.bo.eqm.enums;

public enum DataType {
	INTEGER, STRING, MACADDRESS, IPADDRESS, TIMETICKS_STRING_TIMEZONE, TIMETICKS_STRING, TIMETICKS_LONG, DATEANDTIME, COUNTER64, BOOLEAN, BYTE, BYTEARRAY;
}
