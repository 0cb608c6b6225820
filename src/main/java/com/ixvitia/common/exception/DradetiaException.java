package com.ixvitia.common.exception;

import java.util.Arrays;

/**
 * Base of the module exceptions: an error code plus the source strings that name what failed.
 */
public class DradetiaException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final int errorCode;

	public DradetiaException(int errorCode, String... source) {
		this(errorCode, null, null, source);
	}

	public DradetiaException(int errorCode, Throwable th, String... source) {
		this(errorCode, th, null, source);
	}

	public DradetiaException(int errorCode, Throwable th, String arg, String... source) {
		super("errorCode=" + errorCode + (arg == null ? "" : ", arg=" + arg)
				+ (source == null || source.length == 0 ? "" : ", source=" + Arrays.toString(source)), th);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
