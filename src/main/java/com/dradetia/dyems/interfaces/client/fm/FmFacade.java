package com.dradetia.dyems.interfaces.client.fm;

import com.ixvitia.common.bo.fm.AlarmQueryCondition;
import com.ixvitia.common.bo.fm.CurrentAlarm;
import com.ixvitia.common.data.BatchList;

/**
 * Fault management facade as ObjectUtil uses it: query current alarms, acknowledge and clear them.
 */
public interface FmFacade {

	public BatchList<CurrentAlarm> getCurrentAlarms(AlarmQueryCondition condition);

	public void ackAndClearCurrentAlarms(String user, CurrentAlarm... alarms);
}
