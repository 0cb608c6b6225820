package com.ixvitia.common.bo.fm.enums;

import com.ixvitia.common.bo.EnumValue;

/**
 * Each alarm state carries a number from 0 to 4 and a name equal to its constant name.
 * getAlarmState looks up a constant by number. getAlarmStateName compares toString, which is not
 * overridden, case-insensitively and returns the constant itself. Both lookups return null when
 * nothing matches.
 */
public enum AlarmState implements EnumValue{

	Active(0,"Active"),
	Cleared_And_NoAcked(1,"Cleared_And_NoAcked"),
	NoCleared_And_Acked(2,"NoCleared_And_Acked"),
	Acked_And_Cleared(3,"Acked_And_Cleared"),
	Checked(4,"Checked");
	
	private int value;

	private String name;
	
	
	AlarmState(int value,String name) {
		this.value = value;
		this.name=name;
	}

	public int getValue() {
		return value;
	}
	
	public String getName(){
		return this.name;
	}

	public static AlarmState getAlarmState(int value) {
		for (AlarmState as : values()) {
			if (as.getValue()==value) {
				return as;
			}
		}
		return null;
	}
	
	public static AlarmState getAlarmStateName(String name){
		for(AlarmState al : values()){
			if(al.toString().equalsIgnoreCase(name)){
				return al;
			}
		}
		return null;
	}
	
}
