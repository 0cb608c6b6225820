/*
 * Declares five rule kinds as plain constants with no fields or methods.
 */
package com.ixvitia.common.bo.fm.enums;

public enum RuleType {

	AlarmShieldRule,
	AlarmAutoAckRule,
	AlarmAutoClearRule,
	EmailSendRule,
	ShortMessageSendRule;
}
