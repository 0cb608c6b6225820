/*
 * Maps the two access actions to integer codes, forbid 0 and permit 1, and back.
 */
package com.ixvitia.common.bo.cm.ems.accessacl.enums;

public enum EmsAccessAction {
	forbid(0),permit(1);
	private int value;
	private EmsAccessAction(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	/**
	 * Linear search, so any code other than 0 or 1 yields null.
	 */
	public static EmsAccessAction getEmsAccessAction(int value) {
		for(EmsAccessAction emsAccessAction:EmsAccessAction.values()) {
			if(emsAccessAction.getValue() == value) {
				return emsAccessAction;
			}
		}
		return null;
	}
}
