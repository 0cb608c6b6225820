package com.ixvitia.common.util;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class DradetiaStringUtils {

	private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

	private static final Pattern PHONE = Pattern.compile("^\\+?\\d{5,20}$");

	/** The number left-padded with zeros to at least length digits, e.g. (5, 2) gives "05"; null gives "". */
	public static String toString(Long number, int length) {
		if (number == null) {
			return "";
		}
		return StringUtils.leftPad(String.valueOf(number), length, '0');
	}

	/** First letter upper case, e.g. "slot" gives "Slot". */
	public static String capitalize(String text) {
		return StringUtils.capitalize(text);
	}

	public static boolean isEmailAddress(String text) {
		return text != null && EMAIL.matcher(text.trim()).matches();
	}

	/** Digits only (5 to 20 of them), with an optional leading '+'. */
	public static boolean isPhoneNumber(String text) {
		return text != null && PHONE.matcher(text.trim()).matches();
	}
}
