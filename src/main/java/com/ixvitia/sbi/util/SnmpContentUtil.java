package com.ixvitia.sbi.util;

import com.adventnet.snmp.snmp2.SnmpIpAddress;
import com.adventnet.snmp.snmp2.SnmpNull;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVar;

/**
 * Turns SNMP values read from a device into Java values. A missing value (null or SnmpNull) gives
 * 0, "" or "0.0.0.0".
 */
public class SnmpContentUtil {

	private static boolean isEmpty(SnmpVar var) {
		return var == null || var instanceof SnmpNull;
	}

	public static long snmpVar2Long(SnmpVar var) {
		if (isEmpty(var)) return 0;
		Object value = var.getVarObject();
		return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString().trim());
	}

	public static int snmpVar2Int(SnmpVar var) {
		return (int) snmpVar2Long(var);
	}

	/** Counters and other numbers too wide for an int, as decimal text. */
	public static String snmpVar2IntStr(SnmpVar var) {
		return String.valueOf(snmpVar2Long(var));
	}

	/** Text of the value; the NUL padding some devices add at the end is dropped. */
	public static String snmpVar2Str(SnmpVar var) {
		if (isEmpty(var)) return "";
		return var.toString().replaceAll("\u0000+$", "");
	}

	/** Dotted address, from an IpAddress or a four-byte OCTET STRING. */
	public static String snmpVar2IpAddress(SnmpVar var) {
		if (isEmpty(var)) return "0.0.0.0";
		byte[] b = var.toBytes();
		if (var instanceof SnmpIpAddress || (var instanceof SnmpString && b.length == 4)) {
			return (b[0] & 0xff) + "." + (b[1] & 0xff) + "." + (b[2] & 0xff) + "." + (b[3] & 0xff);
		}
		return var.toString();
	}

	/** A six-byte value as "xx:xx:xx:xx:xx:xx"; any other value (a MAC already in text) as its text. */
	public static String Snmpvar2Mac(SnmpVar var) {
		if (isEmpty(var)) return "";
		byte[] b = var.toBytes();
		if (b.length != 6) return snmpVar2Str(var);
		StringBuilder mac = new StringBuilder();
		for (int i = 0; i < b.length; i++) {
			mac.append(i == 0 ? "" : ":").append(String.format("%02x", b[i] & 0xff));
		}
		return mac.toString();
	}

	/** For values that are a MAC or a name (a LOID): six bytes that are not all printable as a MAC, else the text. */
	public static String Snmpvar2MacLike(SnmpVar var) {
		if (isEmpty(var)) return "";
		for (byte c : var.toBytes()) {
			if (c < 0x20 || c > 0x7e) return Snmpvar2Mac(var);
		}
		return snmpVar2Str(var);
	}
}
