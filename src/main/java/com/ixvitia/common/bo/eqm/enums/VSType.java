/*
 * Lists device model names with codes 0 to 12 and checks whether a given device type shares a name
 * with one of them.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

 public enum VSType implements EnumValue {
	 
	V1600D2(0),V1600D4(1),V1600D8(2),V1600D_MINI(3),V1600D4L(4),
	V1600D2L(5),V1600D16(6),V1600GP2(7),V1600GP4(8),V1600GP8(9),
	V1600GP16(10),V1600GP2L(11),V1600GP4L(12);
	
	/**
	 * Boxed code, which getValue unboxes.
	 */
	Integer code;
	VSType(String name){
		 this.valueOf(name);
	 }
	 
	 VSType(int code ){
		 this.code = code ;
	 }

	@Override
	public int getValue() {
		 return this.code;
	}
	
	/**
	 * Compares by constant name, so a device type whose name() is "V1600GP4" returns true; a null
	 * argument throws NullPointerException.
	 */
	public static boolean isExitType(DeviceType deviceType){
		 boolean isExit = false ;
		 for(VSType vsType : VSType.values()){
			 if(deviceType.name().equals(vsType.name())){
				 isExit = true ;
				 break;
			 }
		 }
		 return isExit ;
	 }
	
}
