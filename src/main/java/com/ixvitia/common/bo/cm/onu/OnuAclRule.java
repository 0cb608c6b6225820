/*
 * Holds one ACL filter entry for a device: an action code and a list of packet match rules,
 * persisted as one text column. The list is transient, so changeRule2String must run before saving
 * to refresh ruleInDb, and changeRule2List after loading to rebuild the list; otherwise the two
 * forms drift apart.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.ias.PacketMatchRule;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.Type;

/**
 * 配置ACL的时候关联的属性类，定义了ACL的规则属性。
 */
public class OnuAclRule extends Bo {
	private static final long serialVersionUID = 1040127890283831204L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private long id;
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;// 所关联的设备名称
	private int action;// 过滤动作
	/**
	 * Not mapped, so only ruleInDb reaches the database.
	 */
	@Transient
	private List<PacketMatchRule> rules;// 规则新集合
	@Column(name = "ruleInDb", columnDefinition = "text", nullable = true)
	private String ruleInDb;// 规则的字符表达

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}

	public List<PacketMatchRule> getRules() {
		return rules;
	}

	public void setRules(List<PacketMatchRule> rules) {
		this.rules = rules;
	}

	public void setRuleInDb(String ruleInDb) {
		this.ruleInDb = ruleInDb;
	}

	public String getRuleInDb() {
		return ruleInDb;
	}

	/**
	 * 将数据库表达的数据解析成规则集合。
	 */
	public void changeRule2List() {
		if (!StringUtils.isEmpty(ruleInDb)) {
			// An existing list is cleared and reused, so any holder of the old reference sees the
			// new rules.
			if (rules == null)
				rules = new ArrayList<PacketMatchRule>();
			else
				rules.clear();
			// The stored format joins rules with "&" and fields with ",". For example,
			// "ruleType=1,operator=2,ruleValue=x&ruleType=3,operator=0,ruleValue=y" yields two
			// rules. A rule starts only at "&ruleType=", and the value takes the rest of its
			// rule, so a value may hold "&" or ",". A rule without a value keeps a null value.
			String[] items = ruleInDb.split("&(?=ruleType=)");
			if (items == null || items.length == 0)
				return;
			for (int i = 0; i < items.length; i++) {
				// Limit 3 keeps everything after the second comma in the last field, so a
				// ruleValue holding commas survives when fields come in type, operator, value
				// order.
				String[] fields = items[i].split(",", 3);
				if (fields == null || fields.length == 0) {
					continue;
				}
				PacketMatchRule rule = new PacketMatchRule();
				// Added before its fields are read, so an item with no recognised field still
				// yields a rule with nothing set.
				rules.add(rule);
				for (int j = 0; j < fields.length; j++) {
					if (fields[j].startsWith("ruleType=")) {
						// 9 and 10 are the lengths of "ruleType=", "operator=" and "ruleValue=". A
						// non-numeric type or operator makes Integer.valueOf throw
						// NumberFormatException, leaving the rules parsed so far in the list.
						String temp = fields[j].substring(9);
						rule.setRuleType(Integer.valueOf(temp));
					} else if (fields[j].startsWith("operator=")) {
						String temp = fields[j].substring(9);
						rule.setOperator(Integer.valueOf(temp));
					} else if (fields[j].startsWith("ruleValue=")) {
						String temp = fields[j].substring(10);
						rule.setRuleValue(temp);
					}
				}
			}
		} else {
			// Null or empty text empties an existing list but leaves a null list null.
			if (rules != null)
				rules.clear();
		}
	}

	/**
	 * 将规则集合解析成数据库格式的数据。
	 */
	public void changeRule2String() {
		if (!CollectionUtils.isEmpty(rules)) {
			boolean innerFirst = true;
			StringBuilder sb = new StringBuilder();
			for (PacketMatchRule rule : rules) {
				if (innerFirst)
					innerFirst = false;
				else
					sb.append("&");
				sb.append("ruleType=").append(rule.getRuleType()).append(",");
				sb.append("operator=").append(rule.getOperator());
				// A null value is left out, so type 1, operator 2, value null gives
				// "ruleType=1,operator=2", which parses back to a rule whose value stays null.
				if (rule.getRuleValue() != null)
					sb.append(",ruleValue=").append(rule.getRuleValue());
			}
			ruleInDb = sb.toString();
		} else {
			ruleInDb = null;
		}
	}

}
