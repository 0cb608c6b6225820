/*
 * Persisted alarm-handling rule that decides whether an alarm falls under it and serves as the
 * base of the concrete rule kinds. It is mapped with joined inheritance, so each subclass built by
 * getRule keeps its own table joined to this one. A rule holds an enable flag, a type, a list of
 * rule cells stored in rule_rulecell, and an embedded time period. match combines all of these,
 * while equality and hashing rest on the id alone.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.PeriodTime;
import com.ixvitia.common.bo.fm.enums.RuleType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.DiscriminatorColumn;
import javax.persistence.Embedded;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ObjectUtils;
import org.hibernate.annotations.CollectionOfElements;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

@Inheritance(strategy=InheritanceType.JOINED)
@DiscriminatorColumn(name = "rule",length=255)
public class Rule extends Bo {

	private static final long serialVersionUID = -8892204624473343558L;

	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	private Long id;
	
	private String name;
	
	private Boolean enable;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.fm.enums.RuleType") })
	@NotNull
	private RuleType ruleType;
	
	@CollectionOfElements(fetch = FetchType.EAGER)
	@JoinTable(name = "rule_rulecell", joinColumns = { @JoinColumn(name = "rule_id") })
	private List<AlarmRuleCell> ruleCells=new ArrayList<AlarmRuleCell>();
	
	@Embedded
	private PeriodTime periodTime=new PeriodTime();


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getEnable() {
		return enable;
	}

	public void setEnable(Boolean enable) {
		this.enable = enable;
	}

	public RuleType getRuleType() {
		return ruleType;
	}

	public void setRuleType(RuleType ruleType) {
		this.ruleType = ruleType;
	}

	public void validate() {
	}

	/**
	 *  描述: 规则已启用、当前时间在有效时段内且任一规则条件匹配该当前告警时返回true
	 */
	public Boolean match(Object obj) {
		// Cheap checks run first. A disabled rule, a current time outside the period, or an empty
		// or null cell list each give false before the alarm is examined.
		if(!enable){
			return false;
		}
		if (!this.isInPeriod(new Date())){
			return false;
		}
		if (CollectionUtils.isEmpty(ruleCells)) {
			return false;
		}
		// Only CurrentAlarm objects are tested against the cells. Null or any other type gives
		// false even when every earlier check passed.
		if (obj != null && obj instanceof CurrentAlarm) {
			Alarm alarm = (Alarm) obj;
			for (AlarmRuleCell each : ruleCells) {
				if (each.match(alarm)) {
					return true;
				}
			}
		}
		return false;

	}



	@Override
	public String toString() {
		return name;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj!=null&&obj instanceof Rule){
			Rule bo=(Rule) obj;
			// Ids are compared with ObjectUtils.equals, so two rules that both have a null id,
			// such as unsaved ones, count as equal.
			return ObjectUtils.equals(bo.getId(), this.getId());
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Agrees with equals, and a null id hashes to 0.
		return ObjectUtils.hashCode(this.getId());
	}
	
	/**
	 *  描述: 根据规则类型创建已启用的规则实例,未知类型返回null
	 */
	public static Rule getRule(RuleType ruleType){
		Rule rule=null;
		// Both auto-ack and auto-clear produce an AlarmAutoDisposeRule, told apart only by the
		// ruleType set here. A null or unlisted type falls through and returns null.
		if(ruleType==RuleType.AlarmAutoAckRule){
			rule=new AlarmAutoDisposeRule();
			rule.setRuleType(ruleType);
			rule.setEnable(true);
		}else if(ruleType==RuleType.AlarmAutoClearRule){
			rule=new AlarmAutoDisposeRule();
			rule.setRuleType(ruleType);
			rule.setEnable(true);
		}else if(ruleType==RuleType.AlarmShieldRule){
			rule=new AlarmShieldRule();
			rule.setRuleType(ruleType);
			rule.setEnable(true);
		}else if(ruleType==RuleType.EmailSendRule){
			rule=new AlarmMailRule();
			rule.setRuleType(ruleType);
			rule.setEnable(true);
		}else if(ruleType==RuleType.ShortMessageSendRule){
			rule=new AlarmShortMessageRule();
			rule.setRuleType(ruleType);
			rule.setEnable(true);
		}
		return rule;
	}
	
	public void setRuleCells(List<AlarmRuleCell> ruleCells) {
		this.ruleCells = ruleCells;
	}

	public List<AlarmRuleCell> getRuleCells() {
		return ruleCells;
	}

	public void setPeriodTime(PeriodTime periodTime) {
		this.periodTime = periodTime;
	}

	public PeriodTime getPeriodTime() {
		return periodTime;
	}
	
	public Boolean isInPeriod(Date date){
		// A null period places no time limit on the rule.
		if(periodTime==null){
			return true;
		}
		if(periodTime.isInPeriod(date)){
			return true;
		}else{
			return false;
		}
	}

}
