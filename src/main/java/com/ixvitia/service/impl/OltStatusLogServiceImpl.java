/*
 * Spring service for OLT status history that stores, lists, filters and clears OltStatusInfo
 * records by delegating each call to the autowired OltStatusLogDao, adding no logic or state of
 * its own.
 */
package com.ixvitia.service.impl;

import com.ixvitia.dao.OltStatusLogDao;
import com.ixvitia.entity.OltStatusInfo;
import com.ixvitia.service.OltStatusLogService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OltStatusLogServiceImpl implements OltStatusLogService{
	@Autowired
	private OltStatusLogDao oltStatusLogDao;

	@Override
	public void insertOltStatusLog(OltStatusInfo oltStatusInfo) {
		this.oltStatusLogDao.insertOltStatusLog(oltStatusInfo);
	}

	@Override
	public List<OltStatusInfo> getOltStatusLogList() {
		return this.oltStatusLogDao.getOltStatusLogList();
	}

	@Override
	public void deleteAllOltStatusLog() {
		this.oltStatusLogDao.deleteAllOltStatusLog();
	}

	@Override
	public List<OltStatusInfo> selectOltStatusLogList(OltStatusInfo oltStatusInfo) {
		return this.oltStatusLogDao.selectOltStatusLogList(oltStatusInfo);
	}
	
	
}
