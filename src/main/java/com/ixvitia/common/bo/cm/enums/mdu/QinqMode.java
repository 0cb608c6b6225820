/*
 * Maps the three VLAN handling modes to the codes 1 to 3 and back.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum QinqMode implements EnumValue {
   Translation(1),QinQ(2),QinQRange(3);
   private int value;
   private QinqMode(int v){
	   this.value = v ;
   }
	@Override
	public int getValue() {
		return value;
	}
	/**
	 * Compares the code with each constant in turn instead of looping. The codes are distinct, so
	 * the order of the tests does not change the result: 2 gives QinQ and 4 gives null.
	 */
	public static QinqMode  getQinqMode(int v){
		if(QinQ.value == v){
			return QinQ ;
		}else if(Translation.value == v){
			return Translation ;
		}else if(QinQRange.value == v){
			return QinQRange ;
		}
		return null ;
	}
}
