package com.ixvitia.common.exception;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionUtils {

	/** The exception's class, message and stack trace as one text. */
	public static String getCommonExceptionInfo(Throwable th) {
		StringWriter sw = new StringWriter();
		th.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}
}
