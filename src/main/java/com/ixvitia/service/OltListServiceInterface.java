/*
 * Contract for the stored list of OLT devices held as MduSystemInfo records, which are reached by
 * MAC address, IP address or numeric id. Callers can read one device, all devices, a list filtered
 * by a QueryOltCondition, or a count for a given visiting user name. Records are changed through
 * insert and update, through separate info and state updates, and through deletes by id, IP or
 * MAC.
 */
package com.ixvitia.service;

import com.ixvitia.common.bo.QueryOltCondition;
import com.ixvitia.common.bo.cm.mdu.data.MduSystemInfo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;

import java.util.List;

public interface OltListServiceInterface {
	
	
	public DeviceType getOltType(String oltMac);
	
	/**
     * 根据OLT Mac获取OLT信息
     * @param oltMac
     * @return
     */
	public MduSystemInfo getOltInfo(String oltMac);
	
	public List<MduSystemInfo> getOltListInfo();
	
	public List<MduSystemInfo> getOltListInfoByCondition(QueryOltCondition condition);
	
	public Integer getOltListCount(String visitUserName);
	
	public List<MduSystemInfo> updateid(MduSystemInfo oltBean);
	public int update(MduSystemInfo olt); 
	public int insert(MduSystemInfo olt);
	
	public void updateOltInfo(MduSystemInfo oltBean);
	public void updateOltState(MduSystemInfo oltBean);
	
	public int deleteOltById(int id);
	
	public void deleteOltByIp(String oltIp);
	public void deleteOltByMac(String oltMac);
	
	public MduSystemInfo getOltInfoByMac(String oltMac);
	
}
