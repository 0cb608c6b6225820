/*
 * Unchecked exception holding a map from Object keys to Throwables, so one throw can report
 * several separate failures. The map is stored and returned as given, and no message or cause is
 * set on the RuntimeException itself.
 */
package com.ixvitia.common.exception;

import java.util.Map;

public class DradetiaBatchException extends RuntimeException {

	private static final long serialVersionUID = 474485532847499330L;
	
	Map<Object,Throwable> throwables;

	public DradetiaBatchException(Map<Object,Throwable> throwables){
		this.throwables=throwables;
	}

	public Map<Object, Throwable> getThrowables() {
		return throwables;
	}

	
}
