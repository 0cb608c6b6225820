/*
 * Holds OAM check codes 0x0B54 to 0x0B57 (2900 to 2903) and forwards a code, an optional cause and
 * source strings to DradetiaException.
 */
package com.ixvitia.common.exception;

public class OamException extends DradetiaException {

    private static final long serialVersionUID = -7427320883367396040L;
    public static final int OAM_CHECK_WARNING = 0x0B54;
    public static final int OAM_CHECK_FAILED_ERROR = 0x0B55;
    public static final int OAM_CHECK_TASK_EXIST = 0x0B56;
    public static final int OAM_NE_TYPE_ERROR = 0x0B57;

    /**
     * Neither constructor sets this field; it stays null until setFailCause is called on the
     * thrown object.
     */
    private String failCause;

    public OamException(int errorCode, Throwable th, String... source) {
        super(errorCode, th, source);
    }

    public OamException(int errorCode, String... source) {
        super(errorCode, source);
    }

    public void setFailCause(String failCause) {
        this.failCause = failCause;
    }

    public String getFailCause()
    {
        return failCause;
    }
}
