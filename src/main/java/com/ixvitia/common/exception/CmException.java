/*
 * Declares int error codes for CmException. A thrower passes one as errorCode, with an optional
 * cause and source strings, to constructors that hand all of them to DradetiaException. Thirty
 * codes fill the run 5000 to 5029, and 5099, 5999, 9999, 11001 and 80001 lie outside it.
 */
package com.ixvitia.common.exception;

public class CmException extends DradetiaException {
	private static final long serialVersionUID = 8800623606024865173L;
	
	
	/**
	 * Codes here are not declared in numeric order, so check the whole list before picking a new
	 * value, or a code may be reused.
	 */
	public static final int DEVICE_UNSUPPORTED     = 5004;              //设备不支持


	public static final int OP_LOCKED        =      5003;
	
	public static final int RECORD_NOT_EXIST  =    5001;            //不存在
	public static final int RECORD_EXIST  =        5002;            //存在

	public static final int TRAPSERVER_IPADDRESS_EXISTED           = 5000;         // trap接收器IP地址存在
	//ONU更换
	public static final int ONUREPLACE_AUTHMODE_LOID = 5005;
	public static final int ONUREPLACE_OLDONU_NOT_EXIST = 5006;   
	public static final int ONUREPLACE_NEWONU_EXIST = 5007;   
	public static final int ONUREPLACE_OLDMAC_ERROR = 5008;   
	
	public static final int MACLOID_MAC_EXIST = 5009;
	public static final int MACLOID_LOID_EXIST =5010;
	
	
	public static final int IGMP_FE_CONFLICT = 5011;
	public static final int IGMP_FE_ONU_NOT_EXIST = 5012;
	public static final int IGMP_FE_UNI_NOT_EXIST = 5013;
	public static final int IGMP_PROFILE_INUSE = 5014;
	public static final int IGMP_ONU_CONFLICT = 5015;
	
	public static final int PON_ONUBANDWIDTH_ERROR =5016;
	
	public static final int VOIP_ONU_NOVOIP = 5017;

	public static final int VOIP_NGNINTERFACE_DELETE_USERDATA_ERROR = 5018;
	
	public static final int VOIP_NGNINTERFACE_DELETE_KEEPALIVE_ERROR = 5019;
	
	public static final int VOIP_NGNUSERDATA_PHONESAME_ERROR = 5020;
	
	public static final int VOIP_IADMD5_DOMAINSAME_ERROR = 5021;
	
	public static final int VOIP_STATIC_IP_ERROR = 5022;
	/**
	 * At 9999 this code lies outside the 5000 to 5999 block held by its neighbours, so a check on
	 * that range does not match it.
	 */
	public static final int VOIP_STATIC_IP_ERROR_1 = 9999;
	
	public static final int VOIP_PORT_PHONE_ERROR = 5023;
	
	public static final int VOIP_ONU_SERVICENAME_ERROR = 5024;
	
	public static final int ONU_OPTICALDETECT_CLOSE = 5025;
	public static final int PON_TRANSFER_ERROR = 5026;   
	
	public static final int ALARM_PROFILE_NAMR_ERROR = 5027; 

    public static final int NE_IN_ONUSYNC = 5028;   //网元上有onu同步
    public static final int NE_IN_ONUSYNCUNAUTH = 5029; //网元下有未认证的onu
	
	public static final int CM_ERROR = 5999;
	
	
	public static final int PEER_OLT_IS_NOT_EXIST = 5099;


	/**
	 * 11001 and 80001 also fall outside the 5000 to 5999 block.
	 */
	public static final int NO_CHOOSE_ONU = 11001;//未选择ONU
	public static final int CNU_AUTHORIZED_REPEAT = 80001;//CNU重复授权
	
	/**
	 * The error code and source strings are handed unchanged to DradetiaException.
	 */
	public CmException(int errorCode, String... source) {
		super(errorCode, source);
	}

	/**
	 * Same as the constructor above, but also forwards the causing Throwable th to
	 * DradetiaException.
	 */
	public CmException(int errorCode, Throwable th, String... source) {
		super(errorCode, th, source);
	}




}
