/*
 * Declares storage for OLT device records held as MduSystemInfo: full or conditional listing, a
 * count filtered by OLT name, and updates of the whole record, the host name or the state. It also
 * covers insert and removal by id, by IP or by MAC.
 */
package com.ixvitia.dao;

import com.ixvitia.common.bo.QueryOltCondition;
import com.ixvitia.common.bo.cm.mdu.data.MduSystemInfo;

import java.util.List;

public interface OltInfoDao {

	public List<MduSystemInfo> getOltListInfo();

	public List<MduSystemInfo> getOltListInfoByCondition(QueryOltCondition queryOltCondition);

	/**
	 * Returns a boxed Integer, so a count can come back as null where an int could not.
	 */
	public Integer getOltListCount(String oltName);

	public List<MduSystemInfo> updateid(MduSystemInfo oltInfo);

	public int update(MduSystemInfo oltInfo);

	public int updateOltHostName(MduSystemInfo oltInfo);

	public int insert(MduSystemInfo oltInfo);

	public int deleteOltById(int id);

	public void deleteOltByIp(String oltIp);

	public void deleteOltByMac(String olt_mac);

	public void updateOltInfo(MduSystemInfo oltInfo);

	public void updateOltState(MduSystemInfo oltInfo);

	public MduSystemInfo getOltInfoByMac(String mac);

}
