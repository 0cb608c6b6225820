/*
 * Wi-Fi error exception whose codes 60001 to 60003 mark an unsupported SSID, unsupported software
 * or a WAN limit. Both constructors forward the code, an optional cause and the message strings to
 * DradetiaException.
 */
package com.ixvitia.common.exception;

public class WifiException extends DradetiaException {
	private static final long serialVersionUID = -8798217133088467128L;

	public static final int SSID_UNSUPPORTED = 60001;
	
	public static final int SOFTWARE_UNSUPPORTED = 60002;
	
	public static final int WAN_LIMIT = 60003;
	
	public WifiException(final int errorCode, final String ... msg) {
		super(errorCode, msg);
	}

	public WifiException(final int errorCode, final Throwable th, final String ... msg) {
		super(errorCode, th, msg);
	}

}
