/*
 * Pairs each mirror-port direction with an integer code: both is 1, rx is 2 and tx is 3.
 * getMirrorType walks the constants and returns null when no code matches.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

/*
 * 镜象口类型
 * */
public enum MirrorType implements EnumValue{
	both(1),rx(2),tx(3) ;
	private int value ;
	
	private MirrorType(int v){
		this.value = v ;
	}
	@Override
	public int getValue() {
		return value;
	}
	public static MirrorType getMirrorType(int v){
		for(MirrorType m : MirrorType.values()){
			if(m.value == v){
				return m ;
			}
		}
		return null ;
	}
}
