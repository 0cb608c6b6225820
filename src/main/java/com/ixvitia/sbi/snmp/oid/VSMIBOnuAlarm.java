/*
 * Exposes two alarm-table OIDs, each the private alarm base plus .1 or .2.
 */
package com.ixvitia.sbi.snmp.oid;

public class VSMIBOnuAlarm {
	private static String alarmOid = "1.3.6.1.4.1.37950.1.1.5.12.7";
	//alarm配置
	public static String onuAlarmPonTable = alarmOid+".1";
	public static String onuAlarmPortTable = alarmOid+".2";
}
