/*
 * Pairs each ONU group member state with its int code: normal 1 and preview 2.
 */
package com.ixvitia.common.bo.cm.igmp.enums;

import com.ixvitia.common.bo.EnumValue;

/**
 * ONU组播组信息的状态
 */
public enum IgmpGroupMemberStatus implements EnumValue {

	normal(1),
	
	preview(2);
	
	private int value;
	
	private IgmpGroupMemberStatus(int value) {
		this.value = value;
	}
	
	@Override
	public int getValue(){
		return value;
	}
	
	/**
	 * Returns the matching constant by scanning values(); 0 or any other code gives null.
	 */
	public static IgmpGroupMemberStatus getIgmpGroupMemberStatus(int value){
		for(IgmpGroupMemberStatus igmpGroupMemberStatus : values()){
			if(value == igmpGroupMemberStatus.getValue()){
				return igmpGroupMemberStatus;
			}
		}
		
		return null;
	}
}
