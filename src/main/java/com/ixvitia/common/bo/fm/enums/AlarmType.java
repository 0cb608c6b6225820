package com.ixvitia.common.bo.fm.enums;

import com.ixvitia.common.bo.EnumValue;

/**
 * Six alarm categories numbered 0 to 5. toString returns the constant name. The two getAlarmType
 * lookups search by case-insensitive name or by number and return null when nothing matches.
 */
public enum AlarmType  implements EnumValue{
	Equipment(0),
	Processerror(1),
	Communication(2),
	QualityOfService(3),
	Environment(4),
	TCA(5);
	
	private int value;
	
	private AlarmType(int value){
		this.value=value;
	}
	public int getValue(){
		return this.value;
	}
	public static AlarmType getAlarmType(String alarmType){
		for(AlarmType att:values()){
			if(att.name().equalsIgnoreCase(alarmType)){
				return att;
			}
		}
		return null;
	}
	
	public static AlarmType getAlarmType(int value){
		for(AlarmType att:values()){
			if(att.getValue()==value){
				return att;
			}
		}
		return null;
	}

	public String toString(){
		return this.name();
	}
}
