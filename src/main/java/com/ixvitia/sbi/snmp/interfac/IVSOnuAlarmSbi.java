/*
 * Declares an interface with no methods, so implementing it adds no obligations.
 */
package com.ixvitia.sbi.snmp.interfac;

public interface IVSOnuAlarmSbi {
}
