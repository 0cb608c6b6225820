/*
 * Exception that defines no codes of its own. It passes the caller's code, optional cause and
 * source strings to DradetiaException.
 */
package com.ixvitia.common.exception;

public class TopoIsChangedException extends DradetiaException {

	private static final long serialVersionUID = 2246150896359948626L;

	public TopoIsChangedException(int errorCode, Throwable th, String ... source) {
		super(errorCode, th, source);
	}

	/**
	 * Takes a plain String[] rather than varargs, so callers build the array themselves.
	 */
	public TopoIsChangedException(int errorCode, String[] source) {
		super(errorCode, source);
	}
	
}
