/*
 * Contract for turning one trap PDU, plus a trapManager string, into an AlarmEvent.
 */
package com.ixvitia.sbi.trap;

import com.adventnet.snmp.snmp2.SnmpPDU;
import com.ixvitia.common.model.sbi.AlarmEvent;

/**
 * 从trap的pdu获取AlarmEvent
 *
 */
public interface GetAlarmEventIf {
	public AlarmEvent getAlarmEvent(final String trapManager, final SnmpPDU pdu);
}
