/*
 * Defines no error codes of its own; both constructors pass the caller's code, source strings and,
 * in one, a cause straight to DradetiaException.
 */
package com.ixvitia.common.exception;

/**
 * Description:结构索引为空所抛异常
 */
public class IndexIsNullException extends DradetiaException {

    private static final long serialVersionUID = 2246150896359948626L;

    public IndexIsNullException(int errorCode, Throwable th, String... source) {
        super(errorCode, th, source);
    }

    /**
     * Takes a String[] rather than varargs, so callers must pass an explicit array.
     */
    public IndexIsNullException(int errorCode, String[] source) {
        super(errorCode,source);
    }
}
