/*
 * Declares OLT status log storage over OltStatusInfo records: append an entry, list all entries,
 * filter them by a sample record, and wipe them all.
 */
package com.ixvitia.dao;

import com.ixvitia.entity.OltStatusInfo;

import java.util.List;

public interface OltStatusLogDao {

	void insertOltStatusLog(OltStatusInfo oltStatusInfo);

	List<OltStatusInfo> getOltStatusLogList();

	void deleteAllOltStatusLog();

	List<OltStatusInfo> selectOltStatusLogList(OltStatusInfo oltStatusInfo);
}
