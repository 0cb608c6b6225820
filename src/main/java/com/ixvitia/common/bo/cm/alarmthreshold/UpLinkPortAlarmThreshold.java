/*
 * Stores one CRC threshold per managed object, identified by the EqNaming in mo, which getSource
 * also returns.
 */
package com.ixvitia.common.bo.cm.alarmthreshold;

import com.ixvitia.common.bo.ServiceBo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.apache.commons.lang.ObjectUtils;
import org.hibernate.annotations.Type;

public class UpLinkPortAlarmThreshold extends ServiceBo {

	private static final long serialVersionUID = 3866169207221395788L;

	@Id
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming mo;

	private long crcThresholdValue;

	public EqNaming getMo() {
		return mo;
	}

	public void setMo(EqNaming mo) {
		this.mo = mo;
	}

	public long getCrcThresholdValue() {
		return crcThresholdValue;
	}

	public void setCrcThresholdValue(long crcThresholdValue) {
		this.crcThresholdValue = crcThresholdValue;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// ObjectUtils.hashCode gives 0 for null, so an instance with no mo hashes to 31 * 1 + 0 =
		// 31.
		result = prime * result + ObjectUtils.hashCode(mo);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The result also depends on ServiceBo.equals accepting obj before mo is ever compared.
		if (!super.equals(obj))
			return false;
		// Exact class match, so a subclass instance never equals this one. Because the check runs
		// after the super.equals call, it is only reached when that call returned true.
		if (getClass() != obj.getClass())
			return false;
		UpLinkPortAlarmThreshold other = (UpLinkPortAlarmThreshold) obj;
		// Only mo is compared and two null values count as equal. crcThresholdValue is ignored,
		// matching hashCode.
		if (!ObjectUtils.equals(mo, other.mo))
			return false;
		return true;
	}

	@Override
	public EqNaming getSource() {
		return getMo();
	}
}
