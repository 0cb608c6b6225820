/*
 * Declares three sync-task error codes, 0x07D1 to 0x07D3 (2001 to 2003), with constructors
 * forwarding a code, an optional cause and source strings to DradetiaException.
 */
package com.ixvitia.common.exception;

public class SyncException extends DradetiaException {

    private static final long serialVersionUID = 4538354487893608790L;

    public static final int SYNCTASK_EXITED =    0x07D1;   // 数据同步容器同步任务已经存在

    public static final int NE_SYNCTASK_RUNNING =    0x07D2;   // 网元数据同步任务正在执行
    
    public static final int ONU_SYNCTASK_RUNNING =    0x07D3;   // onu数据同步任务正在执行

    public SyncException(int errorCode, String... source) {
        super(errorCode, source);
    }

    /**
     * Variant that also forwards the causing Throwable th.
     */
    public SyncException(int errorCode, Throwable th, String... source) {
        super(errorCode, th, source);
    }

}
