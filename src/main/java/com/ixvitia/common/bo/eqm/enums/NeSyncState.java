/*
 * Sync states without numeric codes; only name() and ordinal() identify them.
 */
package com.ixvitia.common.bo.eqm.enums;

/**
 * 同步状态 - 同步到哪个等级
 */
public enum NeSyncState {
	Unknown, Connectable, EquipmentFound, ServiceFound, CurrentAlarm;
}
