/*
 * Action words for orders; GetPriOrderValue only ever writes GET's text, "Get", as the first
 * field.
 */
package com.ixvitia.vsolPreProtocol.order;

public enum DataActionType {
	GET("Get"), 
	SET("Set");
	
	private String value;

	private DataActionType(String value){
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
