/*
 * Holds two format error codes, 0x2EE0 and 0x2EE1 (12000 and 12001), and one constructor
 * forwarding a code and source strings to DradetiaException, with no form that takes a cause.
 */
package com.ixvitia.common.exception;

public class FmException extends DradetiaException {

    private static final long serialVersionUID = 7355096842295392183L;


    public static final int EMAIL_FORMAT_ERROR = 0x2EE0;  //联系人邮箱格式错误
    public static final int PhoneNumber_FORMAT_ERROR = 0x2EE1;  //联系人电话格式错误
    
    
    public FmException(int errorCode, String... source) {
        super(errorCode, source);
    }

}
