/*
 * Declares access to deviceactionlog entries: read all, insert, delete by id, and filter by host
 * name, MAC, action or action time.
 */
package com.ixvitia.dao;

import com.ixvitia.common.bo.bs.system.deviceactionlog;

import java.util.List;

public interface DeviceActionLogDao {

    List<deviceactionlog> getDeviceactionlog();

    int insert(deviceactionlog deviceactionlog);

    int delete(int id);

    List<deviceactionlog> getDeviceactionlogbyHostName(String hostName);

    List<deviceactionlog> getDeviceactionlogbyMac(String mac);

    List<deviceactionlog> getDeviceactionlogbyAction(String action);

    /**
     * The action time arrives as a String, not a date type, so any formatting of it is left to the
     * caller.
     */
    List<deviceactionlog> getDeviceactionlogbyActionTime(String action_time);

}
