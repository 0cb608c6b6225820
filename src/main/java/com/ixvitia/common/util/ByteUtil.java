package com.ixvitia.common.util;

import java.nio.charset.Charset;

/**
 * Byte array helpers for the device frames. Numbers are big-endian (network order).
 */
public class ByteUtil {

	public static byte[] appendBytes(byte[] first, byte[] second) {
		byte[] result = new byte[first.length + second.length];
		System.arraycopy(first, 0, result, 0, first.length);
		System.arraycopy(second, 0, result, first.length, second.length);
		return result;
	}

	/** Copies all of src into dest from offset on. */
	public static void copyBytes(byte[] dest, int offset, byte[] src) {
		System.arraycopy(src, 0, dest, offset, src.length);
	}

	public static byte[] getSubBytes(byte[] bytes, int offset, int length) {
		byte[] result = new byte[length];
		System.arraycopy(bytes, offset, result, 0, length);
		return result;
	}

	/** The low length bytes of value, most significant first. */
	public static byte[] getBytesByLong(long value, int length) {
		byte[] result = new byte[length];
		for (int i = length - 1; i >= 0; i--, value >>= 8) {
			result[i] = (byte) value;
		}
		return result;
	}

	public static byte[] getBytesByInt(int value, int length) {
		return getBytesByLong(value & 0xFFFFFFFFL, length);
	}

	/** length bytes from offset read as an unsigned big-endian number. */
	public static int getIntByBytes(byte[] bytes, int offset, int length) {
		int result = 0;
		for (int i = offset; i < offset + length; i++) {
			result = (result << 8) | (bytes[i] & 0xFF);
		}
		return result;
	}

	/** Whether bit j (1 = least significant, 8 = most) of b is set. */
	public static boolean isSet(byte b, int j) {
		return (b & (1 << (j - 1))) != 0;
	}

	public static int hexToInt(String hex) {
		return Integer.parseInt(hex.trim(), 16);
	}

	/** Two lowercase hex digits per byte, no separator. */
	public static String getHexStringFromByteArray(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			sb.append(String.format("%02x", b & 0xFF));
		}
		return sb.toString();
	}

	/** Raw bytes as hex pairs joined by ':', e.g. a MAC address "00:1a:2b:3c:4d:5e". */
	public static String convertStringInHextoASCII(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < bytes.length; i++) {
			sb.append(i == 0 ? "" : ":").append(String.format("%02x", bytes[i] & 0xFF));
		}
		return sb.toString();
	}

	public static String from6BytesToMac(byte[] bytes) {
		return convertStringInHextoASCII(getSubBytes(bytes, 0, 6));
	}

	public static String from4BytesToIpAddrss(byte[] bytes) {
		return (bytes[0] & 0xFF) + "." + (bytes[1] & 0xFF) + "." + (bytes[2] & 0xFF) + "." + (bytes[3] & 0xFF);
	}

	/** Six bytes from a MAC written as hex pairs separated by ':' or '-' (or not separated). */
	public static byte[] getBytesByMac(String mac) {
		String hex = mac.replaceAll("[:\\-\\s]", "");
		byte[] result = new byte[6];
		for (int i = 0; i < 6; i++) {
			result[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return result;
	}

	/** The text's bytes in a zero-filled array of the given length, cut off if longer. */
	public static byte[] getBytesByString(String text, int length) {
		byte[] result = new byte[length];
		byte[] src = text.getBytes(Charset.defaultCharset());
		System.arraycopy(src, 0, result, 0, Math.min(length, src.length));
		return result;
	}

	/** The bytes up to the first zero byte, as text. */
	public static String getStringByBytes(byte[] bytes) {
		int end = 0;
		while (end < bytes.length && bytes[end] != 0) {
			end++;
		}
		return new String(bytes, 0, end, Charset.defaultCharset());
	}
}
