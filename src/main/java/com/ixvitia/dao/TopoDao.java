/*
 * Declares storage for OnuAuthInfo records looked up by OLT MAC and PON, for alarm events with
 * limited and per-user queries and counts, and for saved map topologies made of devices and lines.
 * It also holds SMS filter settings and a single alarm time value. Map devices and lines are read
 * by a String key but deleted by an int key, so callers need both forms of a topology's key.
 */
package com.ixvitia.dao;

import com.ixvitia.common.MapDevice;
import com.ixvitia.common.MapLine;
import com.ixvitia.common.MapTopo;
import com.ixvitia.common.bo.AlarmParam;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.smsFilter;
import com.ixvitia.common.model.sbi.AlarmEvent;

import java.util.List;

public interface TopoDao {

    List<OnuAuthInfo> getOnuAuthInfoByOltMacAndPon(int ponId, String deviceMac);

    List<OnuAuthInfo> getOnuAuthInfoByOltMac(String deviceMac);

    List<OnuAuthInfo> getAllOnuAuthInfo();

    OnuAuthInfo getOnuAuthInfo(String deviceMac);

    void insertOnuLists(OnuAuthInfo onuAuthInfo);

    void deleteOnuAuthInfo(int id);

    void deleteOnuAuthInfoByOltMac(String deviceMac);

    List<AlarmEvent> getAlarmEventInfoByDeviceMac(AlarmParam alarmParam);

    List<AlarmEvent> getAllAlarmEvent();

    List<AlarmEvent> getCurrentAlarmEvent();

    List<AlarmEvent> getHistoryAlarmEvent();

    /**
     * Counts with the same AlarmParam type that getAlarmEventInfoByLimit takes, so a limited list
     * and its total can come from one parameter object.
     */
    int getAlarmTotalCount(AlarmParam alarmParam);

    List<AlarmEvent> getAlarmEventInfoByLimit(AlarmParam alarmParam);

    List<AlarmEvent> getAlarmEventInfoByLimitByUser(AlarmParam alarmParam);

    /**
     * Per-user counterpart of the total count, pairing with getAlarmEventInfoByLimitByUser.
     */
    int getAlarmTotalCountByUser(AlarmParam alarmParam);

    void deleteAlarmByid(int alarmId);

    void checkAlarmByid(AlarmParam alarmParam);

    void saveAlarmEventEntity(AlarmEvent alarmEvent);

    void saveAlarmEventList(List<AlarmEvent> alarmEvents);

    void clearAlarmEvent();

    void deleteAlarmEvent(int alarmEventId);

    void updateAlarmEventInfo(AlarmEvent alarmEvent);

    /**
     * One method covers both ack and clear and takes no separate flag, so the choice has to come
     * from the AlarmEvent passed.
     */
    void AckOrClearAlarm(AlarmEvent alarmEvent);

    MapTopo getMapTopoInfo(String key);

    List<MapTopo> getMapTopoList();

    List<MapDevice> getMapDeviceList(String key);

    List<MapLine> getMapLineList(String key);

    void deleteMapTopoInfo(String key);

    void deleteMapDeviceList(int key);

    void deleteMapLineList(int key);

    void insertMapTopoInfo(MapTopo mapTopoEntity);

    void insertMapDeviceList(List<MapDevice> mapDeviceEntityList);

    void insertMapLineList(List<MapLine> mapLineEntityList);

    smsFilter getSmsConfig();

    /**
     * Deletes the SMS config without any key, while getSmsConfig returns one object and
     * insertSmsConfig takes a list.
     */
    boolean deleteSmsConfig();

    void insertSmsConfig(List<smsFilter> smsFilters);

    /**
     * 设置 alarmTime
     * @param alarmTime
     */
    void setAlarmTime(int alarmTime);

    /**
     * 获取 alarmTime
     * @return
     */
    int getAlarmTime();

}
