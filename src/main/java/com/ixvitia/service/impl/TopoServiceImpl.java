/*
 * Spring service that serves ONU authorization records, alarm events, map topology layouts and SMS
 * settings, mostly by delegating to TopoDao. ONU lists are read either from the device through
 * OnuAuthFacade or from the database, and the chosen list is then written back over that OLT's
 * stored rows. Alarm polling drains the trap cache queues; topo alarms are persisted and handed to
 * smsStart for sending, while app alarms are only returned. A map layout is saved by deleting the
 * named topology with its devices and lines, inserting it again, and reading it back to learn the
 * database id that the child rows need.
 */
package com.ixvitia.service.impl;

import com.ixvitia.authority.smsStart;
import com.ixvitia.common.MapDevice;
import com.ixvitia.common.MapLine;
import com.ixvitia.common.MapTopo;
import com.ixvitia.common.bo.AlarmParam;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.PonPortConfig;
import com.ixvitia.common.bo.cm.v1600d4.enums.LineStatus;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.fm.enums.AlarmState;
import com.ixvitia.common.bo.smsFilter;
import com.ixvitia.common.model.sbi.AlarmEvent;
import com.ixvitia.dao.TopoDao;
import com.ixvitia.sbi.snmp.VSSbiFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOltPortSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuAuthSbi;
import com.ixvitia.sbi.trap.AppAlarmEventCache;
import com.ixvitia.sbi.trap.TopoAlarmEventCache;
import com.ixvitia.service.TopoServiceInterface;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuAuthFacade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述： 拓扑管理Service接口实现类。
 * 
 */
@Service
public class TopoServiceImpl implements TopoServiceInterface {
	@Resource
	private TopoDao topoDao;

	private IVSOnuAuthSbi onuAuthSbi = VSSbiFactory.getOnuAuthSbiInstance();
	/**
	 * Not reassigned in this class, so in getOnuAuthInfoLists the fromdevice argument alone picks
	 * the data source.
	 */
	private boolean isNetConnection = true;

	@Resource
	public smsStart smsStart;

	
	@Autowired
	private OnuAuthFacade onuAuthFacade;
	
	@Override
	public synchronized List<OnuAuthInfo> getOnuAuthInfoByOltMacAndPon(int pon, String oltMac) {
		return topoDao.getOnuAuthInfoByOltMacAndPon(pon, oltMac);
	}

	
	@Override
	public synchronized List<OnuAuthInfo> getOnuAuthInfoLists(String oltType, String oltMac, boolean fromdevice) {
		List<OnuAuthInfo> info = null;
		// The device path asks OnuAuthFacade for the OLT's current ONUs; otherwise the rows
		// already stored for this OLT are used.
		if (isNetConnection && fromdevice) {

			info = onuAuthFacade.getTopoOnuByOltInfos(oltMac);
		} else {
			info = topoDao.getOnuAuthInfoByOltMac(oltMac);
		}

		// Whichever source was used, every stored row for the OLT is deleted and each returned
		// entry is inserted again, so the table mirrors the returned list; an empty list leaves
		// the OLT with no rows.
		topoDao.deleteOnuAuthInfoByOltMac(oltMac);
		for (OnuAuthInfo onuAuthItem : info) {
			topoDao.insertOnuLists(onuAuthItem);
		}
		return info;
	}
	
	// service层删除指定onu
	@Override
	public void deleteOnuAuthInfo(int id) {
		topoDao.deleteOnuAuthInfo(id);
	}

	// 获取指定olt的pon口数量
	@Override
	public int getPonNum(String ip) {
		// Returns the number of PON port entries the OLT at this IP reports through the SNMP port
		// interface; a null or empty reply gives 0.
		int ponnum = 0;
		// get the pon num
		IVSOltPortSbi sbi = VSSbiFactory.getOltPortSbiInstance();
		EqNaming oltNe = new EqNaming(ip);
		List<PonPortConfig> ponlist = sbi.getPonPortStatus(oltNe);
		if (ponlist != null && ponlist.size() > 0)
			ponnum = ponlist.size();
		return ponnum;
	}

	@Override
	public List<OnuAuthInfo> getAllOnuAuthInfoLists() {
		return topoDao.getAllOnuAuthInfo();
	}

	@Override
	public List<AlarmEvent> getAlarmEventInfoByDeviceMac(AlarmParam alarmParam) {
		return topoDao.getAlarmEventInfoByDeviceMac(alarmParam);
	}

	// alarm management
	@Override
	public List<AlarmEvent> getAlarmEvent() {
		// The queue size is read once before draining, so only events present on entry are taken
		// and later arrivals wait for the next call.
		BlockingQueue bq = TopoAlarmEventCache.getBlockQueue();
		List<AlarmEvent> alarmEventList = new ArrayList<AlarmEvent>();
		AlarmEvent alarmEvent = null;
		int alarmCount = bq.size();
		if (alarmCount > 0) {
			for (int i = 0; i < alarmCount; i++) {
				alarmEvent = TopoAlarmEventCache.getTopoAlarmEvent();
				alarmEventList.add(alarmEvent);
			}
			// Only events with severity, type and state all set are stored, but every drained
			// event is still handed to SMS and returned.
			saveQueueAlarmToMysqlDB(alarmEventList);
			// setQueue has to come before excute so the SMS sender works on this batch.
			smsStart.setQueue(alarmEventList);
			smsStart.excute();
			return alarmEventList;
		}
		// An empty queue yields null rather than an empty list.
		return null;
	}

	// 将队列中告警存储到Mysql数据库
	private void saveQueueAlarmToMysqlDB(List<AlarmEvent> alarmEventList) {
		for (AlarmEvent newInfo : alarmEventList) {
			if (newInfo.getAlarmSeverity() != null && newInfo.getAlarmTypeEnum() != null && newInfo.getAlarmState() != null)
				topoDao.saveAlarmEventEntity(newInfo);
		}
	}

	// 对比新上报的与当前告警是否相同，如果相同，则修改原来的；如果不相同、则添加到数据库
	//没用到
	private List<AlarmEvent> CompareAlarm(List<AlarmEvent> alarmEventList) {
		List<AlarmEvent> oldAlarm = topoDao.getCurrentAlarmEvent();
		if (oldAlarm.size() > 0 && alarmEventList.size() > 0) {
			for (AlarmEvent newInfo : alarmEventList) {
				String newDes = newInfo.getDes();
				String newProbable = newInfo.getProbableCause();
				String newMac = newInfo.getMac();
				String newCode = newInfo.getAlarmCode();
				boolean isEqual = false;
				for (AlarmEvent oldInfo : oldAlarm) {
					String oldDes = oldInfo.getDes();
					String oldProbable = oldInfo.getProbableCause();
					String oldMac = oldInfo.getMac();
					String oldCode = oldInfo.getAlarmCode();
					try {
						if (newDes.equals(oldDes) && newCode.equals(oldCode) && newProbable.equals(oldProbable) && newMac.equals(oldMac)) {
							isEqual = true;
							break;
						}
					} catch (Exception e) {
						System.err.println("TopoServiceImpl.CompareAlarm()");
						return alarmEventList;
					}
				}
				if (isEqual) {
					topoDao.updateAlarmEventInfo(newInfo);
					newInfo.setAlarmState(AlarmState.Cleared_And_NoAcked); // 设置告警状态为清除未确认
					newInfo.setWhoAckOrClear("system");
					topoDao.saveAlarmEventEntity(newInfo);
				} else {
					if (newInfo.getAlarmSeverity() != null && newInfo.getAlarmTypeEnum() != null && newInfo.getAlarmState() != null)
						topoDao.saveAlarmEventEntity(newInfo);
				}
			}
			oldAlarm = topoDao.getCurrentAlarmEvent();
		} else {
			for (AlarmEvent newInfo : alarmEventList) {
				if (newInfo.getAlarmSeverity() != null && newInfo.getAlarmTypeEnum() != null && newInfo.getAlarmState() != null)
					topoDao.saveAlarmEventEntity(newInfo);
			}
			oldAlarm = alarmEventList;
		}
		return oldAlarm;
	}

	@Override
	public List<AlarmEvent> AppGetAlarmEvent() {
		// Drains the app alarm cache with the same size snapshot as getAlarmEvent, but stores and
		// sends nothing; returns null when the queue is empty.
		BlockingQueue bq = AppAlarmEventCache.getBlockQueue();
		List<AlarmEvent> alarmEventList = new ArrayList<AlarmEvent>();
		AlarmEvent alarmEvent = null;
		int alarmCount = bq.size();
		if (alarmCount > 0) {
			for (int i = 0; i < alarmCount; i++) {
				alarmEvent = AppAlarmEventCache.getAppAlarmEvent();
				alarmEventList.add(alarmEvent);
			}
			return alarmEventList;
		}
		return null;

	}
	
	@Override
	public void deleteAlarmByid(int id){    //根据id删除记录
		topoDao.deleteAlarmByid(id);
	}

	@Override
	public void checkAlarmByid(AlarmParam alarmParam){//根据id修改确认状态
		topoDao.checkAlarmByid(alarmParam);
	}
	
	@Override
	public List<AlarmEvent> getAlarmEventInfoByLimitByUser(AlarmParam alarmParam) {
		return topoDao.getAlarmEventInfoByLimitByUser(alarmParam);
	}
	
	@Override
	public int getAlarmTotalCountByUser(AlarmParam alarmParam) {
		return topoDao.getAlarmTotalCountByUser(alarmParam);
	}
	
	@Override
	public List<AlarmEvent> getAlarmEventInfoByLimit(AlarmParam alarmParam) {
		return topoDao.getAlarmEventInfoByLimit(alarmParam);
	}
	
	@Override
	public int getAlarmTotalCount(AlarmParam alarmParam) {
		return topoDao.getAlarmTotalCount(alarmParam);
	}

	@Override
	public List<AlarmEvent> getAlarmEventList(int alarmAction) {

		List<AlarmEvent> infos = new ArrayList<AlarmEvent>();
		// 0 selects all alarms, 1 current ones, 2 history; any other value returns the empty list
		// created above.
		if (alarmAction == 0) {
			infos = topoDao.getAllAlarmEvent();
		} else if (alarmAction == 1) {
			infos = topoDao.getCurrentAlarmEvent();
		} else if(alarmAction == 2){   
			infos = topoDao.getHistoryAlarmEvent();
		}
		return infos;
	}

	@Override
	public List<AlarmEvent> getQueryAlarmEvent(int queryTerm, AlarmEvent alarmEvent) {
		String alarmSeverity = null;
		String alarmType = null;
		String alarmProbable = null;
		// Severity and type of the template are converted to text before any filtering, so both
		// must be non-null whatever queryTerm is.
		alarmSeverity = alarmEvent.getAlarmSeverity().toString();
		alarmType = alarmEvent.getAlarmTypeEnum().toString();
		alarmProbable = alarmEvent.getProbableCause();
		String deviceMac = alarmEvent.getMac();
		String whoName = alarmEvent.getWhoAckOrClear();
		// Every stored alarm is loaded and filtered in memory: 1 matches severity text, 2 type
		// text, 3 probable cause, 4 substrings of device MAC and acknowledging user.
		List<AlarmEvent> allInfos = topoDao.getAllAlarmEvent();
		List<AlarmEvent> infos = new ArrayList<AlarmEvent>();
		for (AlarmEvent info : allInfos) {
			String oldSeverity = null;
			String oldType = null;
			String oldProbable = null;
			// A stored alarm with a null severity, type or cause keeps a null here and so never
			// matches terms 1 to 3.
			if (info.getAlarmSeverity() != null)
				oldSeverity = info.getAlarmSeverity().toString();
			if (info.getAlarmTypeEnum() != null)
				oldType = info.getAlarmTypeEnum().toString();
			if (info.getProbableCause() != null)
				oldProbable = info.getProbableCause();
			String oldMac = info.getMac();
			String oldName = info.getWhoAckOrClear();
			
			if(queryTerm == 1)//BY AlarmSeverity
			{
				if(oldSeverity != null && oldSeverity.equals(alarmSeverity))
				{
					infos.add(info);
				}
			}
			else if(queryTerm == 2)//By alarmType
			{
				if(oldType != null && oldType.equals(alarmType))
				{
					infos.add(info);
				}
			}
			else if(queryTerm == 3)//by AlarmProbableCause
			{
				// A cause of ALL returns the unfiltered list at once.
				if(alarmProbable.equals("ALL"))
				{
					return allInfos;
				}
				else if(oldProbable != null && oldProbable.equals(alarmProbable))
				{
					infos.add(info);
				}
			}
			else if(queryTerm == 4)//by both deviceMac and who Processed
			{
				// An empty criterion is ignored; with both empty the unfiltered list is returned,
				// e.g. deviceMac "00:1A" with an empty whoName keeps only alarms whose MAC
				// contains "00:1A".
				if(deviceMac.equals("") && whoName.equals(""))
				{
					return allInfos;
				}
				else if(deviceMac.equals("") && !whoName.equals(""))
				{
					if(oldName != null && oldName.contains(whoName))
						infos.add(info);
				}
				else if(!deviceMac.equals("") && whoName.equals(""))
				{
					if(oldMac != null && oldMac.contains(deviceMac))
						infos.add(info);
				}
				else
				{
					if(oldName != null && oldName.contains(whoName) && oldMac != null && oldMac.contains(deviceMac))
						infos.add(info);
				}
			}
		}
		// A queryTerm outside 1 to 4 matches nothing and returns an empty list.
		return infos;
	}

	@Override
	public void saveAlarmEventList(List<AlarmEvent> infos) {
		topoDao.saveAlarmEventList(infos);
	}

	@Override
	public Object saveAlarmEventEntity(AlarmEvent alarmEvent) {
		topoDao.saveAlarmEventEntity(alarmEvent);
		return null;
	}

	@Override
	public void clearAlarmEvent() {
		topoDao.clearAlarmEvent();
	}

	@Override
	public void deleteAlarmEvent(int alarmId) {
		topoDao.deleteAlarmEvent(alarmId);
	}

	@Override
	public void ackOrClearAlarm(AlarmEvent alarmEvent, int alarmAction) {
		// 0 deletes the alarm by its id, 1 hands it to the DAO's ack-or-clear update; any other
		// value does nothing.
		if (alarmAction == 0) {
			topoDao.deleteAlarmEvent(alarmEvent.getId());
		} else if (alarmAction == 1) {
			topoDao.AckOrClearAlarm(alarmEvent);
		}
	}

	@Override
	public MapTopo getMapMarkInfo(String mapTopoName) {
		// The named map must exist, since its device and line lists are attached to the object the
		// DAO returns.
		MapTopo mapTopo = topoDao.getMapTopoInfo(mapTopoName);
		List<MapDevice> mapDeviceList = topoDao.getMapDeviceList(mapTopoName);
		List<MapLine> mapLineList = topoDao.getMapLineList(mapTopoName);
		mapTopo.setMapDeviceList(mapDeviceList);
		mapTopo.setMapLineList(mapLineList);
		return mapTopo;
	}

	// TopoManager主页地图mark
	@Override
	public void setMapMarkInfo(MapTopo mapTopo) {

		// Saving replaces any map of the same name: its topology row goes first, then its devices
		// and lines, located by the old id.
		MapTopo topoInfo1 = topoDao.getMapTopoInfo(mapTopo.getTopName());
		if (topoInfo1 != null) {
			topoDao.deleteMapTopoInfo(mapTopo.getTopName());
			topoDao.deleteMapDeviceList(topoInfo1.getId());
			topoDao.deleteMapLineList(topoInfo1.getId());
		}
		topoDao.insertMapTopoInfo(mapTopo);
		// The map is read back after the insert to obtain its database id, which is stamped on
		// every device and line before they are inserted.
		MapTopo topoInfo2 = topoDao.getMapTopoInfo(mapTopo.getTopName());
		if (topoInfo2 != null) {
			boolean deviceFlag = false;
			boolean lineFlag = false;
			for (int i = 0; i < mapTopo.getMapDeviceList().size(); i++) {
				deviceFlag = true;
				mapTopo.getMapDeviceList().get(i).setMapTopoId(topoInfo2.getId());
			}
			for (int i = 0; i < mapTopo.getMapLineList().size(); i++) {
				lineFlag = true;
				mapTopo.getMapLineList().get(i).setTopoId(topoInfo2.getId());
			}
			// The flags skip a batch insert when the device or line list is empty.
			if (deviceFlag) {
				topoDao.insertMapDeviceList(mapTopo.getMapDeviceList());
			}
			if (lineFlag) {
				topoDao.insertMapLineList(mapTopo.getMapLineList());
			}
		}
	}

	// TopoManager主页地图下拉框
	@Override
	public List<MapTopo> getMapSelect() {
		List<MapTopo> mapTopo = topoDao.getMapTopoList();
		return mapTopo;
	}

	// TopoManager删除地图
	@Override
	public void deleteMapTopo(String mapTopoName) {
		// The id is read before the topology row is deleted, because the device and line deletions
		// are keyed by it.
		MapTopo topoInfo = topoDao.getMapTopoInfo(mapTopoName);
		if (topoInfo != null) {
			topoDao.deleteMapTopoInfo(mapTopoName);
			topoDao.deleteMapDeviceList(topoInfo.getId());
			topoDao.deleteMapLineList(topoInfo.getId());
		}
	}

	@Override
	public OnuAuthInfo getOnuAuthInfo(String mac) {
		return topoDao.getOnuAuthInfo(mac);
	}
	
	// 获取短信服务配置信息
	 @Override
	 public smsFilter getSmsConfig()
	 {
		 return topoDao.getSmsConfig();
	 }
	 
	 // 删除数据库中的短信配置记录
	 @Override
	 public boolean deleteSmsConfig()
	 {
		 return topoDao.deleteSmsConfig();
	 }
	 
	 // 向数据库中插入短信的相关配置
	 @Override
	 public void insertSmsConfig(List<smsFilter> smsList)
	 {
		 // All stored SMS configuration rows are cleared first, so the given list replaces the
		 // whole configuration.
		 deleteSmsConfig();
		 topoDao.insertSmsConfig(smsList);
	 }

	@Override
	public Map<String, Integer> getOnuResults(String oltMac, boolean isfromdevice) {
		
		Map<String, Integer> result = new HashMap<String, Integer>();
		
		// Device counts are used only when asked for and non-empty; otherwise the stored ONUs are
		// counted, e.g. 10 rows with 7 Online give onutotal 10, onuonline 7 and onuoffline 3.
		if(isfromdevice) {
			result = onuAuthFacade.getOnuResults(oltMac);
		}	
		
		if(result.size() !=0 && isfromdevice)
		{
			return result;
		}
		else
		{
			List<OnuAuthInfo> infos = topoDao.getOnuAuthInfoByOltMac(oltMac);
			int onutotal = infos.size();
			int onuonline = 0;
			int onuoffline = 0;
			for (OnuAuthInfo info : infos) 
			{
				LineStatus onuStatus = info.getLineStatus();
				// Any status other than Online, including null, counts as offline.
				if (onuStatus == LineStatus.Online)
				{
					onuonline = onuonline + 1;
				}
			}
			onuoffline = onutotal-onuonline;
			result.put("onutotal", onutotal);
			result.put("onuonline", onuonline);
			result.put("onuoffline", onuoffline);
			return result;
		}
	}
		
	@Override
	public void setAlarmTime(int saveTime) {
		topoDao.setAlarmTime(saveTime);
	}

	@Override
	public int getAlarmTime() {
		return topoDao.getAlarmTime();
	}
}
