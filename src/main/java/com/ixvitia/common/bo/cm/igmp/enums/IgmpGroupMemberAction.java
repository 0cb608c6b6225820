/*
 * Maps IGMP group member actions to int codes: leave 0, join 1, automatic 2.
 */
package com.ixvitia.common.bo.cm.igmp.enums;

import com.ixvitia.common.bo.EnumValue;

public enum IgmpGroupMemberAction implements EnumValue {

	leave(0),join(1),automatic(2);
	
	private int value;
	
	private IgmpGroupMemberAction(int value){
		this.value = value;
	}
	
	@Override
	public int getValue() {
		return value;
	}
	
	/**
	 * Scans values() in order and returns the first match; an unknown code such as 3 yields null.
	 */
	public static IgmpGroupMemberAction getIgmpGroupMemberAction(int value){
		for(IgmpGroupMemberAction igmpGroupMemberAction : values()){
			if(igmpGroupMemberAction.getValue() == value){
				return igmpGroupMemberAction;
			}
		}
		return null;
	}
	
}
