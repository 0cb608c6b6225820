/*
 * Spring service for the login log that records, lists, filters and clears UserLogin entries by
 * forwarding each call unchanged to the autowired LoginLogDao.
 */
package com.ixvitia.service.impl;

import com.ixvitia.dao.LoginLogDao;
import com.ixvitia.entity.UserLogin;
import com.ixvitia.service.LoginLogService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LoginLogServiceImpl implements LoginLogService{
	@Autowired
	private LoginLogDao logDao;

	public void insertLoginLog(UserLogin userLogin) {
		logDao.insertLoginLog(userLogin);
	}
	public List<UserLogin> getLoginLogList(){
		return this.logDao.getLoginLogList();
	}
	public void deleteAllLoginLog(){
		this.logDao.deleteAllLoginLog();
	}
	@Override
	public List<UserLogin> selectLoginLogList(UserLogin userLogin) {
		return this.logDao.selectLoginLogList(userLogin);
	}
	@Override
	public List<String> selectLoginLogByName() {
		return this.logDao.selectLoginLogByName();
	}
	
}
