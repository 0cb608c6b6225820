/*
 * Pairs the three queue scheduling modes with the codes 1 to 3. The lookup returns the constant
 * whose code matches, or null for any other value such as 0.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum QosQueueSchedulerMode implements EnumValue{
	strictpriority(1),wrr(2),spwrr(3) ;
	private int value ;
	private QosQueueSchedulerMode(int v){
		this.value = v ;
	}
	@Override
	public int getValue() {
		
		return value;
	}
	public static QosQueueSchedulerMode getQosQueueSchedulerMode(int v){
		for(QosQueueSchedulerMode q : QosQueueSchedulerMode.values()){
			if(q.value == v){
				return q ;
			}
		}
		return null ;
	}

}
