/*
 * Defines shared SBI settings: a 10-second timeout, an SNMP version number, Quartz job and group
 * names for server and NE pinging, and fixed four-byte status and compression markers.
 */
package com.ixvitia.sbi.common;

public class SbiConst {
	public static int TIMEOUT_IN_MILLISEC = 10000;

	public static int SNMP_VERSION = 1;

	public static String QUARTZ_PING_SERVER_TASK = "pingServer";

	public static String QUARTZ_PING_SERVER_GROUP = "pingServer";
	public static String QUARTZ_PING_SERVER_MAXFREQUENCY = "maxPingFrequency";
	public static String QUARTZ_PING_NE_TASK = "pingNe";

	public static String QUARTZ_PING_NE_GROUP = "pingNe";

	/**
	 * Each status marker is four bytes, all zero except the last, which its static block sets; the
	 * markers differ only in that last byte.
	 */
	public static byte[] OK_BYTES = new byte[4];

	static {
		OK_BYTES[0] = 0;
		OK_BYTES[1] = 0;
		OK_BYTES[2] = 0;
		OK_BYTES[3] = 1;
	}

	public static byte[] ERROR_BYTES = new byte[4];

	static {
		ERROR_BYTES[0] = 0;
		ERROR_BYTES[1] = 0;
		ERROR_BYTES[2] = 0;
		ERROR_BYTES[3] = 0x41;
	}

	public static byte[] BUSY_BYTES = new byte[4];

	static {
		BUSY_BYTES[0] = 0;
		BUSY_BYTES[1] = 0;
		BUSY_BYTES[2] = 0;
		BUSY_BYTES[3] = 0x53;
	}

	/**
	 * The compression markers instead repeat one byte value in all four positions.
	 */
	public static byte[] NO_COMPRESS_BYTES = new byte[] { (byte) 0xb6, (byte) 0xb6,(byte) 0xb6,(byte) 0xb6 };
	public static byte[] COMPRESS_BYTES = new byte[] { (byte) 0xb5, (byte) 0xb5,(byte) 0xb5,(byte) 0xb5 };

	public static int COMPRESS_LABEL = 8000;
}
