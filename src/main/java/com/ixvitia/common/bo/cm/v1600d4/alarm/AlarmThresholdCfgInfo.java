/*
 * Persistent record of one alarm threshold setting on a network element. It combines a
 * configuration type, an alarm type, an enable flag, a threshold and a separate clear threshold.
 * The enum fields go through a Hibernate enum user type that is parameterised by class name, and
 * the element name goes through its own user type. Accessors copy values straight through with no
 * validation.
 */
package com.ixvitia.common.bo.cm.v1600d4.alarm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmType;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.CfgType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class AlarmThresholdCfgInfo extends Bo {
	
	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude 
	private Long id;

	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;				    // 网元名称
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.cm.v1600d4.alarm.enums.CfgType"))
	private CfgType cfgType;			    // 配置名称
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmType"))
	private AlarmType alarmType;            // 告警类型
	
	/**
	 * Enable is an object type, so the flag is null until set rather than defaulting to either
	 * state.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters=@Parameter(name="enumClassName", value="com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable alarmEn;	 	            // 启用/禁用
	
	/**
	 * Both thresholds are primitive ints that read as 0 when unset. Nothing here checks their
	 * range or how threshold and clearThreshold relate to each other.
	 */
	private int threshold;                 // 阈值
	
	private int clearThreshold;            // 清除阈值
	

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

	public CfgType getCfgType() {
		return cfgType;
	}

	public void setCfgType(CfgType cfgType) {
		this.cfgType = cfgType;
	}

	public AlarmType getAlarmType() {
		return alarmType;
	}

	public void setAlarmType(AlarmType alarmType) {
		this.alarmType = alarmType;
	}

	public Enable getAlarmEn() {
		return alarmEn;
	}

	public void setAlarmEn(Enable alarmEn) {
		this.alarmEn = alarmEn;
	}

	public int getThreshold() {
		return threshold;
	}

	public void setThreshold(int threshold) {
		this.threshold = threshold;
	}

	public int getClearThreshold() {
		return clearThreshold;
	}

	public void setClearThreshold(int clearThreshold) {
		this.clearThreshold = clearThreshold;
	}


	
}
