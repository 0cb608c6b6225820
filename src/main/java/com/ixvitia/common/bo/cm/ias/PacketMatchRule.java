/*
 * Value object for one packet match rule, made of two int codes and a string value. Equality and
 * hashing both use all three fields, so rules can be compared or deduplicated in hash collections.
 * The codes are stored as given and never checked here.
 */
package com.ixvitia.common.bo.cm.ias;

import java.io.Serializable;

/**
 * One packet match rule: rule type, operator and value.
 */
public class PacketMatchRule implements Serializable {
	private static final long serialVersionUID = 1L;

	private int ruleType;
	private int operator;
	private String ruleValue;

	public int getRuleType() {
		return ruleType;
	}

	public void setRuleType(int ruleType) {
		this.ruleType = ruleType;
	}

	public int getOperator() {
		return operator;
	}

	public void setOperator(int operator) {
		this.operator = operator;
	}

	public String getRuleValue() {
		return ruleValue;
	}

	public void setRuleValue(String ruleValue) {
		this.ruleValue = ruleValue;
	}

	public PacketMatchRule() {
	}

	/**
	 * Takes the value before the operator, unlike the field order; the two ints are first and
	 * third, so passing them swapped still compiles.
	 */
	public PacketMatchRule(int ruleType, String ruleValue, int operator) {
		this.ruleType = ruleType;
		this.ruleValue = ruleValue;
		this.operator = operator;
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal rules hash alike; type 1, operator 2 and
		// a null value give 31*(31*1+2)+0 = 1023.
		return 31 * (31 * ruleType + operator) + (ruleValue == null ? 0 : ruleValue.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// A null argument fails this test, and a subclass instance can equal a plain rule.
		if (!(obj instanceof PacketMatchRule))
			return false;
		PacketMatchRule other = (PacketMatchRule) obj;
		return ruleType == other.ruleType && operator == other.operator
				&& (ruleValue == null ? other.ruleValue == null : ruleValue.equals(other.ruleValue));
	}
}
