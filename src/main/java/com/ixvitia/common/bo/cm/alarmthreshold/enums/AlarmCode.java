/*
 * Lists four speed-related alarm codes. Each carries a numeric code for EnumValue, the allowed
 * threshold range, the allowed clear range as "low-high" text, and a unit string. The ranges are
 * exposed as strings and are not parsed here.
 */
package com.ixvitia.common.bo.cm.alarmthreshold.enums;

import com.ixvitia.common.bo.EnumValue;

public enum AlarmCode implements EnumValue {
	/**
	 * 0X402 through 0X405 are the decimal values 1026 through 1029. Callers read the range strings
	 * as given, so changing their format affects whoever splits them.
	 */
	upspeedoverthreshold		(0X402,"0.00-10000.00","0.00-10000.00","M"),
	downspeedoverthreshold		(0X403,"0.00-10000.00","0.00-10000.00","M"),
	upspeedoverthresholdbeforehand	(0X404,"0.00-10000.00","0.00-10000.00","M"),
	downspeedoverthresholdbeforehand(0X405,"0.00-10000.00","0.00-10000.00","M");
	
	private int value;
	
	private String thresholdRange;
	
	private String clearRange;
	
	private String unit;
	
	private AlarmCode(int value,String thresholdRange,String clearRange,String unit){
		this.value = value;
		this.thresholdRange = thresholdRange;
		this.clearRange = clearRange;
		this.unit = unit;
	}

	@Override
	public int getValue() {
		return value;
	}
	
	public String getThresholdRange() {
		return this.thresholdRange;
	}
	
	public String getClearRange() {
		return this.clearRange;
	}
	public String getUnit() {
		return this.unit;
	}
}
