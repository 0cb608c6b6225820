package com.ixvitia.common.model.sbi;

/*****************************************************************************
 *  0 : EVENT          不上报平台
 *  1 : Equipment      设备故障
 *  2 : Communication  通信故障
 *  3 : QUALITYOFSERVICE 服务质量
 *  4 : ENVIROMENT     环境
 *  5 : Processerror   应用错误
 *
 *****************************************************************************/
public enum AlarmEventType {
	EVENT,
	Equipment,
	Communication,
	QUALITYOFSERVICE,
	ENVIROMENT,
	Processerror
}
