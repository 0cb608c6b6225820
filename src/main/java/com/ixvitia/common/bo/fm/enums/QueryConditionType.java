/*
 * Declares three fixed constants, current alarms, history alarms and events, with no fields or
 * methods.
 */
package com.ixvitia.common.bo.fm.enums;

public enum QueryConditionType {
	
	CURRENTALARM,
	HISTORYALARM,
	EVENT;
}
