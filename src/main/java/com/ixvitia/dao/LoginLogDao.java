/*
 * Declares login log storage over UserLogin records: append one entry, list or filter entries,
 * wipe them all, and list names as plain strings.
 */
package com.ixvitia.dao;

import com.ixvitia.entity.UserLogin;

import java.util.List;

public interface LoginLogDao {

    void insertLoginLog(UserLogin loginLog);

    List<UserLogin> getLoginLogList();

    void deleteAllLoginLog();

    List<UserLogin> selectLoginLogList(UserLogin loginLog);

    List<String> selectLoginLogByName();

}
