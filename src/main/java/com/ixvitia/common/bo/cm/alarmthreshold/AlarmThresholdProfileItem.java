/*
 * Describes one threshold entry inside an AlarmThresholdProfile: an alarm code, an on/off switch,
 * raise and clear values, and the ranges and unit taken from the code. Being Embeddable, it has no
 * identity of its own and is stored as a row of the owning profile's item collection. Equality and
 * hashing look only at the alarm code.
 */
package com.ixvitia.common.bo.cm.alarmthreshold;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.alarmthreshold.enums.AlarmCode;
import com.ixvitia.common.bo.eqm.enums.Enable;

import javax.persistence.Embeddable;

/**
 * 门限模版指标项
 *
 */
@Embeddable
public class AlarmThresholdProfileItem extends Bo {
	private static final long serialVersionUID = 77851923005105368L;

	private AlarmCode alarmCode;
	
	private Enable alarmThresholdSwitch;

	/**
	 * Both threshold doubles start at 0.0, and nothing here checks them against the range strings.
	 */
	private double alarmReportThreshold;

	private double clearingAlarmThreshold;
	
	private String alarmReportThresholdRange;
	
	private String clearingAlarmReportThresholdRange;
	
	public String getAlarmReportThresholdRange() {
		return alarmReportThresholdRange;
	}

	public void setAlarmReportThresholdRange(String alarmReportThresholdRange) {
		this.alarmReportThresholdRange = alarmReportThresholdRange;
	}

	public String getClearingAlarmReportThresholdRange() {
		return clearingAlarmReportThresholdRange;
	}

	public void setClearingAlarmReportThresholdRange(String clearingAlarmReportThresholdRange) {
		this.clearingAlarmReportThresholdRange = clearingAlarmReportThresholdRange;
	}

	private String unit;

	public AlarmCode getAlarmCode() {
		return alarmCode;
	}

	/**
	 * Besides storing the code, this copies its threshold range, clear range and unit into the
	 * item, replacing earlier values. A null code throws NullPointerException at
	 * getThresholdRange, after the field has already been set. A later setUnit call replaces the
	 * copied unit.
	 */
	public void setAlarmCode(AlarmCode alarmCode) {
		this.alarmCode = alarmCode;
		setAlarmReportThresholdRange(alarmCode.getThresholdRange());
		setClearingAlarmReportThresholdRange(alarmCode.getClearRange());
		setUnit(alarmCode.getUnit());
		
	}

	public Enable getAlarmThresholdSwitch() {
		return alarmThresholdSwitch;
	}

	public void setAlarmThresholdSwitch(Enable alarmThresholdSwitch) {
		this.alarmThresholdSwitch = alarmThresholdSwitch;
	}

	public double getAlarmReportThreshold() {
		return alarmReportThreshold;
	}

	public void setAlarmReportThreshold(double alarmReportThreshold) {
		this.alarmReportThreshold = alarmReportThreshold;
	}

	public double getClearingAlarmThreshold() {
		return clearingAlarmThreshold;
	}

	public void setClearingAlarmThreshold(double clearingAlarmThreshold) {
		this.clearingAlarmThreshold = clearingAlarmThreshold;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * Depends only on alarmCode and throws NullPointerException while it is null; the result is
	 * 31*1 + alarmCode.hashCode().
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + alarmCode.hashCode();
		return result;
	}

	/**
	 * After Bo's equals and an exact class match, items compare alarm codes by reference. So two
	 * items with the same code but different thresholds are equal, and List contains or remove on
	 * a profile's items matches by code alone.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		AlarmThresholdProfileItem other = (AlarmThresholdProfileItem) obj;
		if(alarmCode!=other.alarmCode) return false;
		return true;
	}

}
