/*
 * Links one managed object, keyed by its EqNaming through EqNamingUserType, to an alarm threshold
 * profile number and a TCA object type. The type starts as PON_1G and the profile number as
 * 0xffff, the same starting value AlarmThresholdProfile gives its profileId. Both keep those
 * values until the setters change them.
 */
package com.ixvitia.common.bo.cm.alarmthreshold;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.alarmthreshold.enums.TcaObjectType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * 告警门限模版绑定
 *
 */
public class AlarmThresholdProfileBind extends Bo {
 	private static final long serialVersionUID = -202771231337466324L;
	@Id
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming mo;
	
	private TcaObjectType objectType=TcaObjectType.PON_1G;

	private Integer alarmThresholdProfileId = 0xffff;
	
	public EqNaming getMo() {
		return mo;
	}

	public void setMo(EqNaming mo) {
		this.mo = mo;
	}

	public Integer getAlarmThresholdProfileId() {
		return alarmThresholdProfileId;
	}

	public TcaObjectType getObjectType() {
		return objectType;
	}

	public void setObjectType(TcaObjectType objectType) {
		this.objectType = objectType;
	}

	public void setAlarmThresholdProfileId(Integer alarmThresholdProfileId) {
		this.alarmThresholdProfileId = alarmThresholdProfileId;
	}
	
}
