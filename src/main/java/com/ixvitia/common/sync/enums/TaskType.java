/*
 * Kind of SyncTask; SYSTEM is the default its constructor sets.
 */
package com.ixvitia.common.sync.enums;

public enum TaskType {
	SYSTEM,USER
}
