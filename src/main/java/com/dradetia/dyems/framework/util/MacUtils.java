/*
 * Static checks and conversions for MAC address strings. The two validators accept six hex pairs
 * joined by dashes or by colons, and one of them also rejects the all-zero dashed form. A
 * formatter inserts dashes, and a comparator orders two strings character by character.
 */
package com.dradetia.dyems.framework.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class MacUtils {

	/**
	 * find() accepts the pattern anywhere in the input, so a longer string that contains a MAC
	 * also passes; null or empty input returns false first.
	 */
	public static boolean isValidMac(String mac) {
		if(StringUtils.isEmpty(mac)) return false;
		Pattern p1 = Pattern.compile("([0-9A-Fa-f]{2})(-[0-9A-Fa-f]{2}){5}");
		Matcher m1 = p1.matcher(mac);
		Pattern p2 = Pattern.compile("([0-9A-Fa-f]{2})(:[0-9A-Fa-f]{2}){5}");
		Matcher m2 = p2.matcher(mac);
		Pattern p3 = Pattern.compile("00-00-00-00-00-00");
		Matcher m3 = p3.matcher(mac);
		
		return (m1.find() || m2.find());
	}
	
	public static boolean isValidMacWithNotZero(String mac) {
		if(StringUtils.isEmpty(mac)) return false;
		Pattern p1 = Pattern.compile("([0-9A-Fa-f]{2})(-[0-9A-Fa-f]{2}){5}");
		Matcher m1 = p1.matcher(mac);
		Pattern p2 = Pattern.compile("([0-9A-Fa-f]{2})(:[0-9A-Fa-f]{2}){5}");
		Matcher m2 = p2.matcher(mac);
		Pattern p3 = Pattern.compile("00-00-00-00-00-00");
		Matcher m3 = p3.matcher(mac);
		
		return (m1.find() || m2.find()) && !m3.find();
	}
	
	public static String toMac(String text) {
		StringBuffer sb = new StringBuffer();
		// text needs at least 10 characters, and everything from index 10 on becomes the last
		// group; e.g. "001122334455" gives "00-11-22-33-44-55".
		sb.append(text.substring(0, 2));
		sb.append("-");
		sb.append(text.substring(2, 4));
		sb.append("-");
		sb.append(text.substring(4, 6));
		sb.append("-");
		sb.append(text.substring(6, 8));
		sb.append("-");
		sb.append(text.substring(8, 10));
		sb.append("-");
		sb.append(text.substring(10));

		return sb.toString();
	}
	public static int compareMac(String mac1, String mac2){
		// Loops over mac1's length only and returns just -1, 0 or 1; a shorter mac2 throws
		// StringIndexOutOfBoundsException, and a longer mac2 with an equal prefix gives 0.
		int length=mac1.length();
		for(int i=0;i<length;i++){
			char mac1Char=mac1.charAt(i);
			char mac2Char=mac2.charAt(i);
		if(mac1Char>mac2Char) return 1;
		if(mac1Char<mac2Char) return -1;
		}
		 return 0;
		
	}
}
