/*
 * Contract for recording UserLogin entries, reading them back in full, filtered by a sample entry
 * or as a list of names, and clearing them all.
 */
package com.ixvitia.service;

import com.ixvitia.entity.UserLogin;

import java.util.List;

public interface LoginLogService {

	public void insertLoginLog(UserLogin userLogin);
	public List<UserLogin> getLoginLogList();
	public void deleteAllLoginLog();
	public List<UserLogin> selectLoginLogList(UserLogin userLogin);
	public List<String> selectLoginLogByName();
	
}
