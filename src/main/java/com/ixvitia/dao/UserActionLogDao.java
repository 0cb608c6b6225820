/*
 * Declares access to useractionlog entries: read all, insert, delete by id, and filter by user
 * name, action or action time, with the time passed as a String.
 */
package com.ixvitia.dao;

import com.ixvitia.common.bo.bs.system.useractionlog;

import java.util.List;

public interface UserActionLogDao {

	List<useractionlog> getUseractionlog();

	int insert(useractionlog aLog);

    int delete(int id);

	List<useractionlog> getUseractionlogbyUserName(String userName);

	List<useractionlog> getUseractionlogbyAction(String action);

	List<useractionlog> getUseractionlogbyActionTime(String actionTime);

}
