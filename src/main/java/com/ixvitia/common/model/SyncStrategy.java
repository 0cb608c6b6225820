/*
 * Enum of three constants, basic, detail and all, carrying no fields or behavior.
 */
package com.ixvitia.common.model;

public enum SyncStrategy{
	basic(),
	detail(),
	all();
}
