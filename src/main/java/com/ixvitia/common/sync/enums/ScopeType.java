/*
 * Each scope is paired with an NeSyncState and with the SyncProcessType stage it reports. The
 * proxied scopes share their states with the plain scopes but have their own process types.
 * getScopeType finds a scope by its exact constant name.
 */
package com.ixvitia.common.sync.enums;

import com.ixvitia.common.bo.eqm.enums.NeSyncState;

/**
 * 同步的范围类型
 * 
 */
public enum ScopeType {
	negeneral(NeSyncState.Connectable, SyncProcessType.NECONNECTABLE),
	equipment(NeSyncState.EquipmentFound, SyncProcessType.EQUIPMENT),
	service(NeSyncState.ServiceFound, SyncProcessType.SERVICE),
	/**
	 * Has the same NeSyncState as negeneral, so the state alone cannot tell a proxied scope from a
	 * plain one; the process type can.
	 */
	proxiednegeneral(NeSyncState.Connectable, SyncProcessType.PROXIEDNECONNECTABLE),
	proxiedneequipment(NeSyncState.EquipmentFound, SyncProcessType.PROXIEDNEEQUIPMENT),
	proxiedneservice(NeSyncState.ServiceFound, SyncProcessType.PROXIEDNESERVICE),
	currentalarm(NeSyncState.CurrentAlarm, SyncProcessType.CURRENTALARM);

	private NeSyncState syncState;
	private SyncProcessType syncProcessType;

	private ScopeType(NeSyncState syncState, SyncProcessType syncProcessType) {
		this.syncState = syncState;
		this.syncProcessType = syncProcessType;
	}

	public NeSyncState getSyncState() {
		return syncState;
	}

	public SyncProcessType getSyncProcessType() {
		return syncProcessType;
	}

	/**
	 * Matches the constant name with case sensitivity. Unknown names and null return null, where
	 * valueOf would throw. For example, "service" gives service and "Service" gives null.
	 */
	public static ScopeType getScopeType(String name) {
		for (ScopeType scopeType : ScopeType.values()) {
			if (scopeType.name().equals(name)) {
				return scopeType;
			}
		}
		return null;
	}
}
