/*
 * Reads and writes alarm control settings for the EqNaming passed in, as get/set pairs over lists
 * of entries.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.alarm.AlarmControlInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.AlarmControlThIdInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.PonAlarmCfgInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public interface IVSOltAlarmSbi {

	List<AlarmControlInfo> getAlarmControlInfo(EqNaming func);
	void setAlarmControlInfo(EqNaming func,List<AlarmControlInfo> para);
	
	List<AlarmControlThIdInfo> getAlarmCtrlThidInfo(EqNaming func);
	void setAlarmCtrlThidInfo(EqNaming func,List<AlarmControlThIdInfo> para);
	
	/**
	 * This getter alone needs an int beyond the EqNaming, while the matching setter takes only the
	 * list.
	 */
	List<PonAlarmCfgInfo> getPonAlarmCfgInfo(EqNaming func, int para);
	void setPonAlarmCfgInfo(EqNaming func, List<PonAlarmCfgInfo> para);
}
