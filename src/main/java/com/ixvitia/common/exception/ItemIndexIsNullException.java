/*
 * Has no error codes of its own; its two constructors forward a code, source strings and, in one,
 * a cause to DradetiaException.
 */
package com.ixvitia.common.exception;

/**
 * Description:条目索引为空所抛异常
 */
public class ItemIndexIsNullException extends DradetiaException {

    private static final long serialVersionUID = 2246150896359948627L;

    public ItemIndexIsNullException(int errorCode, Throwable th, String... source) {
        super(errorCode, th, source);
    }

    /**
     * Array parameter instead of varargs, so a call needs an explicit array such as new
     * String[]{"x"}.
     */
    public ItemIndexIsNullException(int errorCode, String[] source) {
        super(errorCode,source);
    }
}
