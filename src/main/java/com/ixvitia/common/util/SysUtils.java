package com.ixvitia.common.util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class SysUtils {

	public static <T> List<T> newArrayList(T... items) {
		return new ArrayList<T>(Arrays.asList(items));
	}

	/** True when both hold the same elements, whatever their order. */
	public static boolean collectionEquals(Collection<?> c1, Collection<?> c2) {
		if (c1 == null || c2 == null) {
			return c1 == c2;
		}
		return c1.size() == c2.size() && c1.containsAll(c2) && c2.containsAll(c1);
	}

	/** Orders device names by their text; null comes first. */
	public static int compare(EqNaming n1, EqNaming n2) {
		if (n1 == null || n2 == null) {
			return n1 == n2 ? 0 : (n1 == null ? -1 : 1);
		}
		return n1.compareTo(n2);
	}

	/** "12:34:56:78:9a:bc" (or with '-') as six bytes. */
	public static byte[] formatMacAddr2ByteArray(String mac) {
		return ByteUtil.getBytesByMac(mac);
	}

	/** The given time, or now when it is null, as "yyyy-MM-dd HH:mm:ss". */
	public static String getCurrentOrFormatTime(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date == null ? new Date() : date);
	}

	public static void sleepNotException(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
