package com.ixvitia.vsolPreProtocol.order;

/**
 * getValue() gives the profile kind field of an onuProfile order.
 */
public enum ProfileType {
	DBA("dba"), SRV("srv"), VOIP("voip"), ALARM("alarm");

	private String value;

	private ProfileType(String value){
		this.value = value;
	}

	public String getValue(){
		return value;
	}
}
