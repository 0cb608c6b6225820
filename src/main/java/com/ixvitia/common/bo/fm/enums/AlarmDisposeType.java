/*
 * Two origins of alarm disposal, system and user, with no extra data.
 */
package com.ixvitia.common.bo.fm.enums;

public enum AlarmDisposeType {

	SYSTEM, USER
}
