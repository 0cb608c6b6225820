/*
 * Process-wide holders for the ONU and UNI SNMP variable-binding tables, both null until some
 * caller assigns them.
 */
package com.ixvitia.sbi.common;

import com.adventnet.snmp.snmp2.SnmpVarBind;

public class SbiSyncCache {

	public static SnmpVarBind[][] onuBinds = null;

	public static SnmpVarBind[][] uniBinds = null;


}
