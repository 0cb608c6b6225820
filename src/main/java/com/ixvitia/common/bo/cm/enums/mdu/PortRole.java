/*
 * Gives each RSTP port role an integer code from 1 to 6, and getPortRole finds a role by scanning
 * values().
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

/**
 * RSTP端口角色
 * */
public enum PortRole implements EnumValue{
	root(1),backup(2),design(3),alternat(4),disable(5),unkown(6) ;
	private int value ;
	private PortRole(int c){
		this.value = c ;
	}
	@Override
	public int getValue() {
		return value;
	}
	/**
	 * Codes outside 1 to 6 return null rather than unkown, because unkown is reached only by code
	 * 6.
	 */
	public static PortRole getPortRole(int v){
		
		for(PortRole p : PortRole.values()){
			if(p.value == v){
				return p ;
			}
		}
		return null ;
	}
	

}
