/*
 * Declares int error codes for EqmException, mostly 3000 to 3015 and 3101 to 3102, with 1604 and
 * 6001 outside those runs. The constructors forward a code, an optional cause and source strings
 * to DradetiaException.
 */
package com.ixvitia.common.exception;

public class EqmException extends DradetiaException {
    private static final long serialVersionUID = 8800623606024865173L;

    public static final int NE_HAS_EXISTED = 3000;
    public static final int NE_NOT_EXISTED = 3001;
    public static final int NE_IPADDRESS_NULL = 3002;
    public static final int PORT_NOT_EXISTED = 3004;
    /**
     * Declared after PORT_NOT_EXISTED although its value is lower, so read the values, not the
     * order, when adding a code.
     */
    public static final int IPADRESS_INVALID = 3003;
    public static final int NE_DEVICETYPE_CHANGED = 3005; // 网元设备类型不匹配
    public static final int NE_DISCONNECTION = 3006; // 网元不通
    public static final int ONU_NO_AUTH_MODE = 3007; // onu无认证方式

    public static final int CARD_TYPE_ERROR = 3010; // 单板类型不对
    public static final int CARD_PLUG_IN_ERROR = 3011; // 插板异常
    public static final int CARD_PLUG_OUT_ERROR = 3012; // 拔板异常
    public static final int EQM_SCAN_RUNNING = 3013; //正在扫描
    public static final int DEVICETYPE_NOTMATCH = 3014; //设备类型不能与现有网元服务更改
    public static final int EQ_NOTSERVICE = 3015; //设备不对应服务

    public static final int LINK_EXISTED = 3101; //链路已存在
    public static final int PORT_TYPE_NOTMATCH = 3102; //端口类型不匹配
    /**
     * 1604 and 6001 lie outside the 3000 block used by the other codes in this class.
     */
    public static final int NE_NOT_IN_CACHE = 1604; //网元不在缓存中
    public static final int ONU_IP_NOT_CONFIG = 6001; //用户端设备IP地址没有配置

    public static final int ONU_BUSY = 3013;
    
    public EqmException(int errorCode, String... source) {
        super(errorCode, source);
    }

    /**
     * Same as the constructor above, but also hands the causing Throwable th to the superclass.
     */
    public EqmException(int errorCode, Throwable th, String... source) {
        super(errorCode, th, source);
    }

}
