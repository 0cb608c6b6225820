/*
 * Catalogues every alarm or event cause the fault-management code can name, each constant pairing
 * an AlarmType, which may be null, with a resume flag. The flag marks a constant that reports a
 * return to normal rather than a fault. Both values are set once by the constructor, and no shown
 * code changes them afterwards. String-to-constant lookup matches the exact constant identifier.
 * The AlarmType filter returns only non-resume causes, in declaration order.
 */
package com.ixvitia.common.bo.fm.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * Declaration order is the order values() yields, so reordering constants changes the order of
 * lists built by both getProbableCauses methods. Renaming a constant changes the string that
 * getProbableCause matches and that toString returns.
 */
public enum ProbableCause {
	/**
	 * A _RESUME suffix only pairs constants by naming convention; nothing in the code links a
	 * cause to its resume partner, and only the boolean argument decides the resume behaviour.
	 */
	NE_DISCONNECTION(AlarmType.Equipment, false),
	NE_DISCONNECTION_RESUME(AlarmType.Equipment, true),
	ALARM_MAX_COUNT(AlarmType.Processerror, false), 
	ILLEGAL_USER_LOGIN(AlarmType.Processerror, false),
	CPU_OVER_HIGH(AlarmType.Equipment, false),
	CPU_OVER_HIGH_RESUME(AlarmType.Equipment, true),
	REMAINING_MEMORY_SMALL(AlarmType.Equipment, false),
	REMAINING_MEMORY_SMALL_RESUME(AlarmType.Equipment, true),
	LICENSE_NE_NUM_DEADLINE(AlarmType.Equipment, false),
	LICENSE_NE_NUM_DEADLINE_RESUME(AlarmType.Equipment, true),
	REMAINING_DISKSPACE_SMALL(AlarmType.Equipment, false),
	REMAINING_DISKSPACE_SMALL_RESUME(AlarmType.Equipment, true),

	UNAUTHORIZATION_ACCESS(AlarmType.Equipment, false),
	COLD_START(AlarmType.Equipment, false),
	GSW_INVERSION_SUCCESSFUL(AlarmType.Equipment, false),//光交换
	GSW_INVERSION_FAILED(AlarmType.Equipment, false), //光交换
	SLOT_DOWNORUP_TRAP(AlarmType.Equipment, false),
	PEER_INSERT(AlarmType.Equipment, false),
	ALARM_NUM_OVER_THRESHOLD(AlarmType.Equipment, false),
	FAN_ERROR(AlarmType.Equipment, false),
	UPLINK_OPT_LOS(AlarmType.Communication, false),
	TOTAL_BANDWIDTH_ALARM(AlarmType.Communication, false),
	UPCRC_THRESHOLD(AlarmType.QualityOfService, false),
	DOWNCRC_THRESHOLD(AlarmType.QualityOfService, false),
	ONU_COMMUNICATION_ERROR(AlarmType.Equipment, false), //光交换
	UPGRADE_FILE_DISMATCH(AlarmType.Equipment, false),
	CRC_THRESHOLD(AlarmType.QualityOfService, false),
	DC_FAIL(AlarmType.Communication, false),
	BATTERY_FAIL(AlarmType.Communication, false),
	DEVICE_TYPE_CHANGE(AlarmType.Equipment, false),
	OPTICAL_POWER_TOO_LOW(AlarmType.Equipment, false),
	MGC_DISCONNECTION(AlarmType.Equipment, false),
	ONU_AUTO_AUTH_FAILURE(AlarmType.Equipment, false),
	OPTMODULE_TEMP_OVER(AlarmType.Equipment, false),//光模块
	OPTMODULE_VOL_OVER(AlarmType.Equipment, false),//光模块
	OPTMODULE_BIAS_OVER(AlarmType.Equipment, false),//光模块
	OPTMODULE_TXPOWER_OVER(AlarmType.Equipment, false),//光模块
	ONUTOOLT_RXPOWER_OVER(AlarmType.Equipment, false),//光模块
	OPTMODULE_RXPOWER_OVER(AlarmType.Equipment, false),//光模块
	ONU_REPLACE_DISMATCH(AlarmType.Equipment, false),
	ONU_REPLACE_SUCCESS(AlarmType.Equipment, false),//ONU 替换成功
	ONU_REPLACE_REPLY_FAILURE(AlarmType.Equipment, false),//ONU 替换回复失败
	NETWORK_SERVICE_QUALITY_LOWER(AlarmType.Communication, false),//网络和业务质量较低
	CPU_USAGE_OVER_THRESHOLD(AlarmType.Equipment, false),//CPU占用率超阈值
	UPLINK_SWITCH(AlarmType.Communication, false), //上联口主备倒换
	MAC_CONFLICT(AlarmType.Equipment, false), //MAC重复
	SN_CONFLICT(AlarmType.Equipment, false), //SN重复
	CONFIG_HAVENOT_SAVED(AlarmType.Equipment, false),
	SLOT_INITSUCCESS(AlarmType.Equipment, false),
	/**
	 * The resume flag is true here even though the name has no _RESUME suffix.
	 * getProbableCauses(AlarmType.Equipment) therefore leaves this constant out.
	 */
	CONFIG_SAVED_SUCCESS(AlarmType.Equipment, true),
	PORT_LINK_DOWN(AlarmType.Communication, false),
	PORT_LINK_UP(AlarmType.Communication, true),
	UNAUTHENTICATED_ONU(AlarmType.Equipment, false),//非法ONU告警
	ILEGAL_ONU_REGISTER(AlarmType.Equipment, false),//非法ONU注册告警
	ONU_TYPE_DISMATCH(AlarmType.Equipment, false), //ONU类型不匹配
	ONU_LOS_POWER(AlarmType.Equipment, false), //ONU掉电
	ONU_LOS_LINK(AlarmType.Equipment, false), //802.3ah链路丢失事件
	ONU_LOOPBACK(AlarmType.Communication, false), //ONU PORT线路环回告警
	UPLINK_LOOPBACK(AlarmType.Communication, false), //上联口线路环回告警
	RF_VPD_OVER_LOW(AlarmType.Equipment, false),//RF VPD Over Low
	RF_VPD_OVER_HIGH(AlarmType.Equipment, false),//RF VPD Over High
	RF_RF_OVER_LOW(AlarmType.Equipment, false),//RF to ONU Optical Over Low
	RF_RF_OVER_HIGH(AlarmType.Equipment, false),//RF to ONU Optical Over High
	RF_TEMP_OVER_LOW(AlarmType.Equipment, false),//RF Temperature Over Low
	RF_TEMP_OVER_HIGH(AlarmType.Equipment, false),//RF Temperature Over High
	UPSPEEDOVER_THRESHOLD(AlarmType.TCA, false),//上行接口速率越阈
	DOWNSPEEDOVER_THRESHOLD(AlarmType.TCA, false),//下行接口速率越阈
	UPSPEEDOVER_THRESHOLD_BEFOREHAND(AlarmType.TCA, false),//上行接口速率越阈值(事先)
	DOWNSPEEDOVER_THRESHOLD_BEDOREHAND(AlarmType.TCA, false),//下行行接口速率越阈值(事先)
	/**
	 * Constants from here down to NE_TIMING have a null alarm type. Because the filter compares
	 * with ==, getProbableCauses(null) returns exactly these plus V1600D4_ONU_AUTO_AUTH_SUCCESS,
	 * and no other type's list contains them.
	 */
	CORE_CARD_STATUS_CHANGE(null, false),
	ONU_REGISTER(null, false),
	HG_REGISTER(null, false),//家网关设备注册
	OLT_REGISTER(null, false),//设备注册
	OLT_CAPABILITY(null, false),//设备能力获取
	OLT_RESET(null, false),//设备重启
	ONU_REPLACE(null, false), //ONU替换
	MAC_REPLACE_SUCCESS(null,false), //MAC替换成功
	SN_REPLACE_SUCCESS(null,false), //SN替换成功
	ONU_DEAUTH_SUCCESS(null,false), //ONU取消认证成功
	ONU_AUTO_AUTH_SUCCESS(null,false), //ONU自动认证成功
	
	NE_TIMING(null, false),
	/**
	 * OTHER is an Equipment cause flagged as resume, so the Equipment filter excludes it like any
	 * recovery entry.
	 */
	OTHER(AlarmType.Equipment, true),
	
	/**
	 * ONU_PORT_UP is a resume entry and ONU_PORT_DOWN is not. Filtering by Equipment keeps only
	 * the down and loopback port causes.
	 */
	ONU_PORT_UP(AlarmType.Equipment, true),//ONU端口激活
	ONU_PORT_DOWN(AlarmType.Equipment, false),//ONU端口断开
	ONU_PORT_Loopback(AlarmType.Equipment, false),//ONU端口线路环回事件

	PON_RxAlarmHigh(AlarmType.Equipment, false),//PON口接收光功率过高
	PON_RxAlarmLow(AlarmType.Equipment, false),//PON口接收光功率过低
	PON_RxAlarmNormal(AlarmType.Equipment, true),//PON口接收光功率正常

	PON_TxAlarmHigh(AlarmType.Equipment, false),//PON口发射光功率过高
	PON_TxAlarmLow(AlarmType.Equipment, false),//PON口发射光功率过低
	PON_TxAlarmNormal(AlarmType.Equipment, true),//PON口发射光功率正常
	
	Upgrade_Complete(AlarmType.Equipment, true),
	MDU_PORT_UP(AlarmType.Communication, true),// 楼道单元端口up
    MDU_PORT_DOWN(AlarmType.Communication, false),//楼道单元端口down
    ONU_PORT_LINK_CHECK(AlarmType.Equipment, false),//ONU端口链路检测事件
    ONU_PORT_STATUS_CHANGE(AlarmType.Communication, false),//ONU端口状态变化

    // sip trap
    SIP_USER_STATUS_CHANGE(AlarmType.Equipment, false),//SIP用户状态变化
    FIND_TRUNK_FAIL(AlarmType.Equipment, false),//查找TRUNK失败
    RTP_PACK_LOST(AlarmType.QualityOfService, false),//RTP丢包
    CPU_REV_BUSY(AlarmType.QualityOfService, false),//CPU接收队列忙
    CPU_REV_LOST(AlarmType.QualityOfService, false),//CPU接收丢包
    CPU_SEND_PACK_FAIL(AlarmType.QualityOfService, false),//CPU发包失败
    DTMF_SOURCE_LESS(AlarmType.QualityOfService, false),//DTMF检测资源少
    DSP_SOURCE_LESS(AlarmType.QualityOfService, false),//DSP资源不足
    MEMORY_ALARM(AlarmType.QualityOfService, false),//MEMORY 告警
    CPU_OVERLOAD(AlarmType.QualityOfService, false),//CPU过载
    
    DEVICE_MAC_CONFLICT(AlarmType.Communication, false),//设备mac号冲突
    DEVICE_IP_CONFLICT(AlarmType.Communication, false),//设备IP地址冲突
    DEVICE_LEAVE(AlarmType.Communication, false),//设备离开
    CLOCK_STATUS(AlarmType.Equipment, false),//时钟状态
    LOAD_DEFAULT(AlarmType.Equipment, false),//恢复出厂设置
    SYSTEM_BOOT(AlarmType.Equipment, false),//系统启动
    CONNECTION_ABNORMAL(AlarmType.Equipment, false),//连接变成异常
    FLASH_PARAM_LOST(AlarmType.Equipment, false),//FLASH 参数丢失
    RECORD_TASK_ABNORMAL(AlarmType.Equipment, false),//录音任务异常
    SIP_TASK_ABNORMAL(AlarmType.Equipment, false),//SIP任务异常
    FILE_UPLOADDOWNLOAD_COMPLETE(AlarmType.Equipment, true),//文件上传/下载完成
    PING_EVENT(AlarmType.Equipment, false),//PING事件
    HEARTBEAT_EVENT(AlarmType.Equipment, false),//HeartBeat Event
    SYNC_ALARM(AlarmType.Equipment, false),//同步告警
    OUTLINE_TEST(AlarmType.Equipment, false),//外线测试结果告警
    
    PON_DISCONNECT(AlarmType.Communication, false),
    AUTO_UPGRADE_ONU_SUCCESS(AlarmType.Equipment, false),
    AUTO_UPGRADE_ONU_FAILURE(AlarmType.Equipment, false),
    OLT_REGISTER_FAILED(AlarmType.Equipment, false),
    ONU_REGISTER_FAILURE(AlarmType.Equipment, false),

    
    VS_TEMPERATURE_HIGH(AlarmType.Equipment, false),
    VS_TEMPERATURE_LOW(AlarmType.Equipment, false),
    VS_CPU_USAGE_HIGH(AlarmType.Equipment, false),
    VS_MEM_USAGE_HIGH(AlarmType.Equipment, false),
    VS_FAN_ERROR(AlarmType.Equipment, false),
    VS_DOWNLOAD_FILE_FAILED(AlarmType.Equipment, false),
    VS_UPLOAD_FILE_FAILED(AlarmType.Equipment, false),
    VS_UPGRADE_FILE_FAILED(AlarmType.Equipment, false),

    
    VS_PORT_UPDOWN(AlarmType.Equipment, false),
    VS_PORT_LOOPBACK(AlarmType.Equipment, false),

    VS_PON_DEREGISTER(AlarmType.Equipment, false),
 VS_PON_REGISTER_FAILED(AlarmType.Equipment, false),
 VS_PON_DISABLE(AlarmType.Equipment, false),
 VS_PON_TXPOWER_HIGH(AlarmType.Equipment, false),
 VS_PON_TXPOWER_LOW(AlarmType.Equipment, false),
 VS_PON_TXBIAS_HIGH(AlarmType.Equipment, false),
 VS_PON_TXBIAS_LOW(AlarmType.Equipment, false),
 VS_PON_VCC_HIGH(AlarmType.Equipment, false),
 VS_PON_VCC_LOW(AlarmType.Equipment, false),
 VS_PON_TEMPERATURE_HIGH(AlarmType.Equipment, false),
 VS_PON_TEMPERATURE_LOW(AlarmType.Equipment, false),
 VS_PON_LOS(AlarmType.Equipment, false),
 VS_ONU_DEREGISTER(AlarmType.Equipment, false),
 VS_ONU_LINK_LOST(AlarmType.Equipment, false),
 VS_ONU_ILLEGAL_REGISTER(AlarmType.Equipment, false),
 VS_ONU_AUTH_FAILED(AlarmType.Equipment, false),
 VS_ONU_MAC_CONFLICT(AlarmType.Equipment, false),
 VS_ONU_LOID_CONFLICT(AlarmType.Equipment, false),
 VS_ONU_CRITICAL_EVENT(AlarmType.Equipment, false),
 VS_ONU_DYING_GASP(AlarmType.Equipment, false),
 VS_ONU_LINK_FAULT(AlarmType.Equipment, false),
 VS_ONU_LINK_EVENT(AlarmType.Equipment, false),
 VS_ONU_EVENT_NOTIFIC(AlarmType.Equipment, false),
 VS_ONU_RESET(AlarmType.Equipment, false),
 VS_CONFIG_SAVE(AlarmType.Equipment, false),
 VS_ONU_ERASE(AlarmType.Equipment, false),
 VS_DOWNLOAD_FILE_SUCCESS(AlarmType.Equipment, false),
 VS_UPLOAD_FILE_SUCCESS(AlarmType.Equipment, false),
 VS_UPGRADE_FILE_SUCCESS(AlarmType.Equipment, false),
 
 VS_PON_REGISTER(AlarmType.Equipment, false),
 VS_PON_ENABLE(AlarmType.Equipment, false),
 VS_PON_LOS_RECOVERY(AlarmType.Equipment, false),
 VS_ONU_REGISTER(AlarmType.Equipment, false),
 VS_ONU_LINK_DISCOVER(AlarmType.Equipment, false),
 VS_ONU_AUTH_SUCCESS(AlarmType.Equipment, false),
 VS_ONU_DEAUTH_SUCCESS(AlarmType.Equipment, false),
 VS_ONU_OM_LAODETECT(AlarmType.Equipment, false),
 VS_ONU_OM_LOLDETECT(AlarmType.Equipment, false),
 VS_ONU_UPGRADE_OVER(AlarmType.Equipment, false),
 
 /**
  * This null-typed constant sits far from the other null-typed block, but the null filter still
  * picks it up because only the field value matters, not position.
  */
 V1600D4_ONU_AUTO_AUTH_SUCCESS(null, false),
 /**
  * These lower-case identifiers are matched case-sensitively, so
  * getProbableCause("ONU_PON_RXPOWER_HIGH") returns null; only the exact spelling
  * "onu_pon_rxpower_high" resolves.
  */
 onu_pon_rxpower_high(AlarmType.Equipment, false), //接收光衰超出阈值
 onu_pon_rxpower_low(AlarmType.Equipment, false), 
 
 onu_pon_txpower_high(AlarmType.Equipment, false), 
 onu_pon_txpower_low(AlarmType.Equipment, false),  
 
 onu_pon_txbias_high(AlarmType.Equipment, false),  
 onu_pon_txbias_low(AlarmType.Equipment, false),   
 
 onu_pon_vcc_high(AlarmType.Equipment, false),     
 onu_pon_vcc_low(AlarmType.Equipment, false),      
 
 onu_pon_temp_high(AlarmType.Equipment, false),    
 onu_pon_temp_low(AlarmType.Equipment, false),
 onu_port_autoneg_failure(AlarmType.Equipment, false),
 onu_port_los(AlarmType.Equipment, false),
 onu_port_failure(AlarmType.Equipment, false),
 onu_port_loopback(AlarmType.Equipment, false),
 onu_pots_failure(AlarmType.Equipment, false),
 onu_num_Limi(AlarmType.Communication, false),
 onu_time_Limit(AlarmType.Communication, false),
		/**
		 * The semicolon ends the constant list; Java accepts the trailing comma before it, so new
		 * constants can be appended above without touching this line.
		 */
		;

	/**
	 * The field is non-final but assigned only in the constructor. It is null for the registration
	 * and notification causes, so callers of getAlarmType must handle null.
	 */
	private AlarmType alarmType;
	private boolean resume;

	/**
	 * Each constant's two arguments arrive here in declaration order. Enum constructors cannot be
	 * called from outside the enum.
	 */
	private ProbableCause(AlarmType alarmType, boolean resume) {
		this.alarmType = alarmType;
		this.resume = resume;
	}
	
	public AlarmType getAlarmType() {
		return this.alarmType;
	}
	
	public boolean isResume() {
		return this.resume;
	}
	
	/**
	 * Returns the same string as toString. A cause therefore round-trips:
	 * getProbableCause(cause.getName()) yields cause for every constant.
	 */
	public String getName(){
		return this.name();
	}
	
	public String toString(){
		return this.name();
	}
	
	/**
	 * Scans the constants linearly instead of using valueOf, so an unknown name gives null rather
	 * than an IllegalArgumentException. A null argument also gives null, because
	 * name().equals(null) is false for every constant.
	 */
	public static ProbableCause getProbableCause(String probableCauseName) {
		for(ProbableCause probableCause : values()) {
			if(probableCause.name().equals(probableCauseName))
				return probableCause;
		}
		
		return null;
	}
	
	/**
	 * The result has the same size and order as the input, with no skipping or de-duplication. For
	 * example, ["COLD_START", "cold_start", "COLD_START"] yields [COLD_START, null, COLD_START]. A
	 * null list throws NullPointerException from the for-each loop.
	 */
	public static List<ProbableCause> getProbableCauses(List<String> probableCauses) {
		List<ProbableCause> list = new ArrayList<ProbableCause>();
		
		for(String probableCause : probableCauses) {
			list.add(ProbableCause.getProbableCause(probableCause));
		}
		
		return list;
	}
	
	/**
	 * Always returns a new list, which is empty when nothing matches. For example, AlarmType.TCA
	 * yields the four speed-threshold causes in declaration order, while AlarmType.Equipment
	 * includes CPU_OVER_HIGH but not CPU_OVER_HIGH_RESUME or OTHER.
	 */
	public static List<ProbableCause> getProbableCauses(AlarmType alarmType) {
		List<ProbableCause> probableCauses = new ArrayList<ProbableCause>();
		for(ProbableCause probableCause : values()) {
			// Identity comparison is exact for enum constants and lets a null argument select the
			// null-typed causes without a NullPointerException.
			if(probableCause.getAlarmType() == alarmType && !probableCause.isResume()) {
				probableCauses.add(probableCause);
			}
		}
		return probableCauses;
	}
	
}
