/*
 * Declares SBI error codes in two groups: 1001 to 1014 plus 0x1007FFE0 for interface and device
 * states, and 1 to 19 for SNMP errors. The two groups do not overlap. The class is final, and its
 * constructors forward a code, an optional cause and source strings to DradetiaException.
 */
package com.ixvitia.common.exception;

public final  class SbiException extends DradetiaException {
    private static final long serialVersionUID = -2128013711549073071L;

    public static final int SBI_INTERNAL_ERROR = 1001;                //SBI内部错误
    public static final int SBI_SET_ERROR = 1002;                     //SBI设置操作错误
    public static final int SBI_GET_ERROR = 1003;                //SBI获取操作错误
    public static final int TIME_OUT                               = 1004;
    public static final int NE_DISCONNECT                          = 1005;
    public static final int TOO_MANY_NES                           = 1006;
    public static final int SBI_DISCONNECT                         = 1007;         // 南向接口未连接
    public static final int SBI_NOSUCHINSTANCE                     = 1008;         // 提供的实例不存在
    public static final int NE_NO_IP                               = 1009;         // 网元没有IP地址
    public static final int SBI_CHECK_RANGE_ERROR                  = 1010;         // 设置值超出范围
    public static final int NE_BUSY                                = 1011;         // 网元忙
    public static final int SBI_SET_NO_SUCH_ERROR                  = 1012;         // SBI去设置一个不存在的节点
    public static final int SBI_BUSY_ERROR                         = 1013;         // SBI忙
    /**
     * This large hex value lies far outside the 1001 to 1014 run, so a range check on that run
     * misses it.
     */
    public static final int ONUAUTH_NUM_ERROR                  = (0x1007FFE0);         // ONU认证数量错误
    
    /**
     * 1014 continues the 1001 to 1013 run even though it is declared after the hex code.
     */
    public static final int signal_monitor_start_failed    = 1014; 
    
    

    /**
     * Values 1 to 18 match the SNMP error-status numbers from tooBig through inconsistentName, so
     * an error-status read from a response maps straight onto these constants. No constant is
     * declared for 0, the no-error status.
     */
    public static final int SNMP_ERR_TOOBIG                        = 1;//返回结果超过最大数值
    public static final int SNMP_ERR_NOSUCHNAME                    = 2;//请求操作对象不存在（错误例：所请求查询或操作对象没有进行参数初始化）
    public static final int SNMP_ERR_BADVALUE                      = 3;//参数值类型或长度上的不匹配
    public static final int SNMP_ERR_READONLY                      = 4;//无写规则表达式
    public static final int SNMP_ERR_GENERR                        = 5; //未定义错误
    public static final int SNMP_ERR_NOACCESS                      = 6;//无读写规则表达式
    public static final int SNMP_ERR_WRONGTYPE                     = 7;//类型不匹配
    public static final int SNMP_ERR_WRONGLENGTH                   = 8;
    public static final int SNMP_ERR_WRONGENCODING                 = 9;//编码错误
    public static final int SNMP_ERR_WRONGVALUE                    = 10;
    public static final int SNMP_ERR_NOCREATION                    = 11;
    public static final int SNMP_ERR_INCONSISTENTVALUE             = 12;//参数状态不一致（错误例：不存在数据对象的处理后生成具体值，带有Create属性的Set命令）
    public static final int SNMP_ERR_RESOURCEUNAVAILABLE           = 13;//Agent资源不足
    public static final int SNMP_ERR_COMMITFAILED                  = 14;//处理失败（错误例：同时对数据进行操作时）
    public static final int SNMP_ERR_UNDOFAILED                    = 15;//处理过程未完成（错误例：某些操作终止，或处理绑定关系带有Destroy属性的SetRequest操作）
    public static final int SNMP_ERR_AUTHORIZATIONERROR            = 16;
    public static final int SNMP_ERR_NOTWRITABLE                   = 17;
    public static final int SNMP_ERR_INCONSISTENTNAME              = 18;
    /**
     * 19 has no SNMP error-status counterpart; it follows on after the standard numbers.
     */
    public static final int SNMP_ERR_BingONUProfile                = 19;//无ONU模板不可添加


    public SbiException(int errorCode, String... source) {
        super(errorCode, source);
    }

    /**
     * Same as the constructor above, but also forwards the causing Throwable th with the code and
     * source strings.
     */
    public SbiException(int errorCode, Throwable th, String... source) {
        super(errorCode, th, source);
    }


}
