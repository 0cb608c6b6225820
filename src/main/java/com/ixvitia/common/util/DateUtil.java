package com.ixvitia.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	public static final long ONE_HOUR_MILLSEC = 60L * 60 * 1000;

	public static final long ONE_DAY_MILLSEC = 24 * ONE_HOUR_MILLSEC;

	/** The current date and time as "yyyy-MM-dd HH:mm:ss". */
	public static String getLongCurrentDate() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}
}
