/*
 * Pairs the add and delete route actions with the codes 1 and 2. getStaticRouteAction scans
 * values() and returns null for any other code.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum StaticRouteAction implements EnumValue {
	add(1),delete(2);
	private int value;
	private StaticRouteAction(int v){
		this.value = v;
	}
	public static StaticRouteAction getStaticRouteAction(int v){
		for(StaticRouteAction s : StaticRouteAction.values()){
			if(s.value == v){
				return s ;
			}
		}
		return null;
	}
	@Override
	public int getValue() {
		
		return value;
	}
}
