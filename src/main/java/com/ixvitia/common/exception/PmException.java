/*
 * Holds codes 4000 to 4003 and PM_ERROR 4999 for PmException. Its three constructors forward a
 * code and source strings to DradetiaException, with a cause in two of them and an extra arg
 * string in the third.
 */
package com.ixvitia.common.exception;

public class PmException  extends DradetiaException {
	private static final long serialVersionUID = 8800623606024865173L;
	
	public static final int PMTASK_NOT_EXISTED  		= 4000;
	public static final int PMTASK_NAME_HAS_EXISTED  	= 4001;
	public static final int MAX_ONU_ERROR               = 4002;
	public static final int MAX_ONUFE_ERROR             = 4003;
	public static final int PM_ERROR     = 4999;
	
	public PmException(int errorCode, Throwable th, String... source) {
		super(errorCode, th, source);
	}

	public PmException(int errorCode, String... source) {
		super(errorCode, source);
	}

	/**
	 * arg is passed to DradetiaException separately from the source strings.
	 */
	public PmException(int errorCode, Throwable th, String arg, String... source) {
		super(errorCode, th, arg, source);
	}

}
