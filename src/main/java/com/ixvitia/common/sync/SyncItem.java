/*
 * Equality and hash use only scopeType, so a hash set keeps one item per scope.
 */
package com.ixvitia.common.sync;

import java.io.Serializable;

import com.ixvitia.common.sync.enums.ScopeType;

/**
 * One part of a synchronisation task; items with the same scope are equal.
 */
public class SyncItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private ScopeType scopeType;

	public SyncItem(ScopeType scopeType) {
		this.scopeType = scopeType;
	}

	public ScopeType getScopeType() {
		return scopeType;
	}

	@Override
	public int hashCode() {
		// A null scope hashes to 0, which matches equals treating two null scopes as equal.
		return scopeType == null ? 0 : scopeType.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false.
		return obj instanceof SyncItem && ((SyncItem) obj).scopeType == scopeType;
	}

	@Override
	public String toString() {
		return String.valueOf(scopeType);
	}
}
