/*
 * Module names that GetPriOrderValue writes as the second field of an order; each of its methods
 * picks one of them.
 */
package com.ixvitia.vsolPreProtocol.order;

public enum OltModule {
	OnuManage("onuManage"), OnuProfile("onuProfile"),OltConfig("oltConfig");
	
	private String value;

	private OltModule(String value){
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
