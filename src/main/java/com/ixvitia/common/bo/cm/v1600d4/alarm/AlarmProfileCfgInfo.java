/*
 * Persistent record linking one network element to a numbered configuration item of a given
 * profile configuration type, with a generated key and plain accessors that do no checking.
 */
package com.ixvitia.common.bo.cm.v1600d4.alarm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmProfileCfgType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class AlarmProfileCfgInfo extends Bo {
	
	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude 
	private Long id;

	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;		// 网元名称
	
	/**
	 * Primitive int, so an item number that was never set reads as 0 and cannot be told apart from
	 * an explicit 0.
	 */
	private int itemNo;			// 配置编号
	
	/**
	 * The enumClassName parameter must keep naming AlarmProfileCfgType exactly; it is an unchecked
	 * string, and a mismatch surfaces only when Hibernate maps the field.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmProfileCfgType"))
	private AlarmProfileCfgType cfgType;	// 配置类型

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getItemNo() {
		return itemNo;
	}

	public void setItemNo(int itemNo) {
		this.itemNo = itemNo;
	}

	public AlarmProfileCfgType getCfgType() {
		return cfgType;
	}

	public void setCfgType(AlarmProfileCfgType cfgType) {
		this.cfgType = cfgType;
	}

	
	
}
