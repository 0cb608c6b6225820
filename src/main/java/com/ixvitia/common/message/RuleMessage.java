/*
 * Message that carries a list of rules of one RuleType with an add, delete or update code. The
 * list reference is kept as passed, and no message source is set.
 */
package com.ixvitia.common.message;

import com.ixvitia.common.bo.fm.Rule;
import com.ixvitia.common.bo.fm.enums.RuleType;

import java.util.List;

public class RuleMessage extends BaseMessage {
	
	private static final long serialVersionUID = -7009779496577018257L;
	 //增加一条规则
	public static final int ADD_RULE_MESSAGE = 1;
	 //删除一条规则
	public static final int DEL_RULE_MESSAGE = 2;
	 //更新一条规则
	public static final int UPDATE_RULE_MESSAGE = 3;
	
	private RuleType ruleType;
	private List<Rule> rules;
	private int messageType;
	
	public RuleMessage(RuleType ruleType,List<Rule> rules,int messageType) {
		this.ruleType = ruleType;
		this.rules = rules;
		this.messageType = messageType;
	}
	
	public int getMessageType() {
		return messageType;
	}
	
	public RuleType getRuleType() {
		return ruleType;
	}
	public List<Rule> getRules() {
		return rules;
	}
	
	

}
