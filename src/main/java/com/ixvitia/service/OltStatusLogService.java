/*
 * Contract for a log of OLT status changes kept as OltStatusInfo entries, which can be appended,
 * read all at once or filtered by a sample entry, and cleared.
 */
package com.ixvitia.service;

import com.ixvitia.entity.OltStatusInfo;

import java.util.List;

public interface OltStatusLogService {
	//插入olt状态变更数据
	public void insertOltStatusLog(OltStatusInfo oltStatus);
	//查询已有的全部olt状态变更日志
	public List<OltStatusInfo> getOltStatusLogList();
	//清空olt变更日志
	public void deleteAllOltStatusLog();
	
	public List<OltStatusInfo> selectOltStatusLogList(OltStatusInfo oltStatus);
}
