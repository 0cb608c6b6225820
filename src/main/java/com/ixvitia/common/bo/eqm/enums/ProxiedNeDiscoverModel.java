/*
 * Discovery levels for proxied network elements; each level keeps the scope types of the one
 * before and adds one more.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.sync.enums.ScopeType;

public enum ProxiedNeDiscoverModel {
	ProxiedNeSurvival(ScopeType.proxiednegeneral),
	ProxiedNeEquipment(ScopeType.proxiednegeneral, ScopeType.proxiedneequipment),
	ProxiedNeService(ScopeType.proxiednegeneral, ScopeType.proxiedneequipment, ScopeType.proxiedneservice);
	
	ScopeType [] scopeTypes;
	private ProxiedNeDiscoverModel(ScopeType ... scopeTypes) {
		this.scopeTypes = scopeTypes;
	}
	
	public ScopeType[] getScopeTypes() {
		return scopeTypes;
	}
}
