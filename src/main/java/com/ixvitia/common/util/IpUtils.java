package com.ixvitia.common.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Pattern;

public class IpUtils {

	private static final Pattern IPV4 = Pattern
			.compile("^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$");

	public static boolean isIPAddress(String ip) {
		return ip != null && IPV4.matcher(ip.trim()).matches();
	}

	/** The four octets of a dotted IPv4 address. */
	public static byte[] getBytesByIp(String ip) {
		String[] parts = ip.trim().split("\\.");
		byte[] result = new byte[4];
		for (int i = 0; i < 4; i++) {
			result[i] = (byte) Integer.parseInt(parts[i]);
		}
		return result;
	}

	/** The address as an unsigned 32-bit number, e.g. "0.0.1.2" gives 258. */
	public static long textToLongFormat(String ip) {
		long result = 0;
		for (byte b : getBytesByIp(ip)) {
			result = (result << 8) | (b & 0xFF);
		}
		return result;
	}

	/** The 32 bits of the address as text, e.g. "255.255.255.0" gives 24 ones then 8 zeros. */
	public static String convertIp2Bits(String ip) {
		String bits = Long.toBinaryString(textToLongFormat(ip));
		return org.apache.commons.lang.StringUtils.leftPad(bits, 32, '0');
	}

	/** The prefix length of a mask, e.g. "255.255.192.0" gives 18. */
	public static int getInByMask(String mask) {
		return Long.bitCount(textToLongFormat(mask));
	}

	/** This machine's address. */
	public static String getLocalHost() {
		try {
			return InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e) {
			return InetAddress.getLoopbackAddress().getHostAddress();
		}
	}
}
