/*
 * Lists the outcomes of a member join or leave, each with an int code: 0 to 5 for join results,
 * and 100 and 101 for leave cases.
 */
package com.ixvitia.common.bo.cm.igmp.enums;

import com.ixvitia.common.bo.EnumValue;

public enum IgmpGroupMemberActionState implements EnumValue{

	joinsuccess(0),
	
	notpassedauthentication(1),

	previewwaiting(2),//组播预览试图
	
	reachthemaxgroupnumber(3),//用户试图加入第100个组，用户试图加入已经被allow列表拒绝的组，用户试图加入在一个port上最多可同时加入的group个数，而该port已经加入了最大数量的组，且组中没有组播的client leave
	
	vlanmismatched(4),//client试图加入的组播的vlan不是上行端口下所有的vlan,用户试图加入一个与已经加入的组播的vlan不一致的组播
	
	bandwidthexceedupperlimit(5),//用户试图加入的组播的带宽超过了带宽的上限
	
	//下面两种状态也指定为joined0
	leave(100),//用户leave掉某一个组播
	
	forcedleave(101);//当请求因为某种原因被拒绝而必须要leave掉该请求时，或该请求所在的ONU离线
	
	private int value;
	
	private IgmpGroupMemberActionState(int value){
		this.value = value;
	}
	
	@Override
	public int getValue() {
		
		return value;
	}
	
	/**
	 * Linear search over values(); codes between the two ranges, such as 6 or 99, return null, so
	 * callers must handle a null result.
	 */
	public static IgmpGroupMemberActionState getIgmpGroupMemberActionState(int value){
		for(IgmpGroupMemberActionState igmpGroupMemberActionState : values()){
			if(igmpGroupMemberActionState.getValue() == value){
				return igmpGroupMemberActionState;
			}
		}
		return null;
	}
	
}
