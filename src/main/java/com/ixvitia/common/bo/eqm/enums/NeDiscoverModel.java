/*
 * Discovery levels for a network element, each carrying the sync scope types it covers; each later
 * level keeps the earlier level's scopes and adds more.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.sync.enums.ScopeType;

public enum NeDiscoverModel {
	/**
	 * 物理连接建立, 设备类型
	 * 
	 */
	ConnectionAndDeviceType(ScopeType.negeneral),
	/**
	 * 对象存活与配置
	 */
	Equipment(ScopeType.negeneral, ScopeType.equipment),
	Service(ScopeType.negeneral,ScopeType.equipment, ScopeType.service, ScopeType.currentalarm),
	ServiceAndProxiedNeList(ScopeType.negeneral,ScopeType.equipment, ScopeType.service, ScopeType.currentalarm, ScopeType.proxiednegeneral);
	
	private ScopeType [] scopeTypes;
	
	private NeDiscoverModel(ScopeType ... scopeTypes) {
		this.scopeTypes = scopeTypes;
	}
	
	/**
	 * Returns the stored array itself, not a copy.
	 */
	public ScopeType[] getScopeTypes() {
		return scopeTypes;
	}
}
