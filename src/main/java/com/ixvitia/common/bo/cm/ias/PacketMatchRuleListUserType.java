/*
 * Converts one PacketMatchRule to and from text of the form
 * "ruleType=..,operator=..,ruleValue=..". OnuFePortBiz uses the same field layout inside each rule
 * entry.
 */
package com.ixvitia.common.bo.cm.ias;

import com.ixvitia.common.bo.userType.ListElementUserType;

import java.io.Serializable;

public class PacketMatchRuleListUserType implements
		ListElementUserType<PacketMatchRule>,Serializable {
	
	private static final long serialVersionUID = 6890073644532870121L;

	/**
	 * Fields are matched by prefix in any order. An empty string still yields a rule with default
	 * fields, because split returns one empty piece. A non-numeric ruleType or operator makes
	 * Integer.valueOf throw.
	 */
	@Override
	public PacketMatchRule toObject(String text,Class<PacketMatchRule> type) {
		String[] ruleString = text.split(",");
		if(ruleString==null||ruleString.length==0)
			return null;
		PacketMatchRule rule = new PacketMatchRule();
		for(int k=0;k<ruleString.length;k++){
			if(ruleString[k].startsWith("ruleType=")){
				String temp = ruleString[k].substring("ruleType=".length());
				rule.setRuleType(Integer.valueOf(temp));
			}else if(ruleString[k].startsWith("operator=")){
				String temp = ruleString[k].substring("operator=".length());
				rule.setOperator(Integer.valueOf(temp));
			}else if(ruleString[k].startsWith("ruleValue=")){
				String temp = ruleString[k].substring("ruleValue=".length());
				rule.setRuleValue(temp);
			}
		}
		return rule;
	}

	/**
	 * Returns null for a null rule. A rule with type 4, operator 5 and value 6 gives
	 * "ruleType=4,operator=5,ruleValue=6", which toObject reads back into the same three values.
	 */
	@Override
	public String toString(PacketMatchRule rule,Class<PacketMatchRule> type) {
		if(rule==null)
			return null;		
		StringBuilder sb = new StringBuilder();
		sb.append("ruleType=").append(rule.getRuleType()).append(",");
		sb.append("operator=").append(rule.getOperator()).append(",");
		sb.append("ruleValue=").append(rule.getRuleValue());
		return sb.toString();
	}

}
