/*
 * Keeps upstream and downstream CRC error count limits for one managed object, keyed by its
 * EqNaming. As a ServiceBo, it reports that same object through getSource. Both limits are longs
 * that start at 0. Equality and hashing depend only on the object name plus the superclass equals.
 */
package com.ixvitia.common.bo.cm.alarmthreshold;

import com.ixvitia.common.bo.ServiceBo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * onuFe口crc告警门限
 * 
 *
 */
public class OnuFeAlarmThreshold extends ServiceBo{

	private static final long serialVersionUID = -4965330267838567680L;
	@Id
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming mo;
	
	/**
	 * 门限上行error个数 单位:个
	 */
	private long upCrcThreshold;
	
	/**
	 * 门限下行error个数 单位:个
	 */
	private long downCrcThreshold;

	public EqNaming getMo() {
		return mo;
	}

	public void setMo(EqNaming mo) {
		this.mo = mo;
	}

	public long getUpCrcThreshold() {
		return upCrcThreshold;
	}

	public void setUpCrcThreshold(long upCrcThreshold) {
		this.upCrcThreshold = upCrcThreshold;
	}

	public long getDownCrcThreshold() {
		return downCrcThreshold;
	}

	public void setDownCrcThreshold(long downCrcThreshold) {
		this.downCrcThreshold = downCrcThreshold;
	}

	@Override
	public EqNaming getSource() {
		return getMo();
	}

	/**
	 * Null-safe: a null mo gives 31, otherwise 31 + mo.hashCode().
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mo == null) ? 0 : mo.hashCode());
		return result;
	}

	/**
	 * Requires the superclass equals to pass and the exact class to match. It then treats two null
	 * names as equal and ignores both thresholds.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		OnuFeAlarmThreshold other = (OnuFeAlarmThreshold) obj;
		if (mo == null) {
			if (other.mo != null)
				return false;
		} else if (!mo.equals(other.mo))
			return false;
		return true;
	}
	
}
