/*
 * Exception that carries a topology error code, such as the constants below, plus optional source
 * strings. Both constructors pass everything to DradetiaException, and the second also keeps a
 * cause.
 */
package com.ixvitia.common.exception;

public class TopoException extends DradetiaException {
	private static final long serialVersionUID = 747334441366186764L;
	
	public static final int TOPO_INTERNAL_ERROR = 9001;
	public static final int DOMAIN_NOT_EXIST = 9002;
	public static final int DEFAULTDOMAIN_NOT_DELETE = 9003;
	public static final int NEWNEDOMAIN_NOT_DELETE = 9004;
	public static final int TOPO_UNIMPL_ERROR = 9999;
	
	public TopoException(int errorCode, String ... source) {
		super(errorCode, source);
	}

	public TopoException(int errorCode, Throwable th, String ... source) {
		super(errorCode, th, source);
	}	
}
