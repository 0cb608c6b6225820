/*
 * Contract behind the topology and alarm views. It covers ONU authorisation records per OLT and
 * PON port, alarm events with limited lists and matching total counts, and per-user variants of
 * both. It also covers saved map layouts keyed by map name, SMS alarm filter settings and a silent
 * alarm time.
 */
package com.ixvitia.service;

import com.ixvitia.common.MapTopo;
import com.ixvitia.common.bo.AlarmParam;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.smsFilter;
import com.ixvitia.common.model.sbi.AlarmEvent;

import java.util.List;
import java.util.Map;

public interface TopoServiceInterface {
	/**
	 * The PON number comes first and the OLT MAC second, the reverse of the other lookups, which
	 * start with the MAC.
	 */
	public List<OnuAuthInfo> getOnuAuthInfoByOltMacAndPon(int ponNo,String oltMac);
	
	/**
	 * 根据OLT_MAC获取onu列表
	 * 如果onuMac不为空，则根据onuMac进行模糊查询onu信息
	 * @param oltMac
	 * @param onuMac
	 * @param autoReport
	 * @return
	 */
	public List<OnuAuthInfo> getOnuAuthInfoLists(String oltMac,String onuMac,boolean autoReport);
	
	/**
	 * 获取所有OLT的ONU列表
	 * @return
	 */
	public List<OnuAuthInfo> getAllOnuAuthInfoLists();
	/**
     * 根据ONUMac获取ONU信息
     * @param onuMac
     * @return
     */
	public OnuAuthInfo getOnuAuthInfo(String onuMac);
	
	public void deleteOnuAuthInfo(int id);
	/**
	 * 通过MAC地址查询PON口数量信息
	 * 
	 */
	public int getPonNum(String oltMac);
	
	public List<AlarmEvent> getAlarmEvent();
	public List<AlarmEvent> AppGetAlarmEvent();
	public void deleteAlarmByid(int idx);
	public void checkAlarmByid(AlarmParam alarmParam);
	/**
	 * 根据查询条件获取告警信息
	 */
	public List<AlarmEvent> getAlarmEventInfoByLimit(AlarmParam condition);
	/**
	 * Takes the same AlarmParam as getAlarmEventInfoByLimit, so a limited page and its total can
	 * both come from one condition.
	 */
	public int getAlarmTotalCount(AlarmParam condition); 
	
	/**
	 * 根据查询条件获取告警信息  用户管理中的用户权限
	 */
	public List<AlarmEvent> getAlarmEventInfoByLimitByUser(AlarmParam condition);
	/**
	 * Per-user counterpart of getAlarmTotalCount, paired with getAlarmEventInfoByLimitByUser
	 * through the same condition object.
	 */
	public int getAlarmTotalCountByUser(AlarmParam condition);
	
	
	
	
	
	
	public List<AlarmEvent> getAlarmEventList(int limit);
	public List<AlarmEvent> getQueryAlarmEvent(int oltId,AlarmEvent alarmevent);
	//将一个AlarmEvent持久化,并得到它的主键
	//return 此AlarmEvent的主键
	public Object saveAlarmEventEntity(AlarmEvent alarmEvent);
	//清除所有AlarmEvent
	public void clearAlarmEvent();
	//删除原有的AlarmEvent
		public void deleteAlarmEvent(int alarmId);
	//将一组AlarmEvent持久化
	public void saveAlarmEventList(List<AlarmEvent> alarmEvents);
	
	
	/**
	 * 根据olt_mac查询当前告警
	 */
	public List<AlarmEvent> getAlarmEventInfoByDeviceMac(AlarmParam condition);
	
	
	/**
	 * 根据查询条件告警确认或取消确认
	 */
	public void ackOrClearAlarm(AlarmEvent alarmEvent,int ackStatus);
	
	
	/**
	 * 根据mapName查询地图信息
	 */
	public MapTopo getMapMarkInfo(String mapName);		//参数：mapName
	
	/**
	 * 将地图状态信息更改至DB
	 * @param mapTopo
	 */
	public void setMapMarkInfo(MapTopo mapTopo);
	
	/**
	 * 查询所有已保存的地图信息
	 * @return 含有所有已保存地图信息的列表
	 */
	public List<MapTopo> getMapSelect();
	
	/**
	 * 根据mapName删除拓扑图位置信息
	 */
	public void deleteMapTopo(String mapName);
	
	/**
	 * 获取短信告警配置信息
	 */
	public smsFilter getSmsConfig();
	/**
	 * Reports its outcome as a boolean, unlike the other deletes here, which return nothing.
	 */
	public boolean deleteSmsConfig();
	/**
	 * Saves a list of filters, while getSmsConfig reads back a single smsFilter.
	 */
	public void insertSmsConfig(List<smsFilter> smsAlarmList);
	
	//拓扑图Onu状态数据获取
	public Map<String,Integer> getOnuResults(String oltMac, boolean autoReport);

	
	
	/**
	 * 
	 * 设置静默告警时间
	 * 
	 * @param time
	 * 
	 */
	public void setAlarmTime(int time);
	
	/**获取静默告警时间
	 * 
	 * @return
	 */
	public int getAlarmTime();
}
