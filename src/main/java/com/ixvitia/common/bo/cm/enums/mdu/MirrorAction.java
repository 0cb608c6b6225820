/*
 * Pairs each mirror-port command action with a fixed integer code: clear is 1 and commit is 2.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

/*
 * 镜象口命令操作类型
 * */
public enum MirrorAction implements EnumValue{
    clear(1),commit(2) ;
    private int value ;
    private MirrorAction(int v){
    	this.value = v ;
    }
	@Override
	public int getValue() {
		return value;
	}
	/**
	 * Scans the constants in order, so an unknown code such as 0 or 3 yields null and callers must
	 * check for it.
	 */
	public static MirrorAction getMirrorAction(int v){
		for(MirrorAction m : MirrorAction.values()){
			if(m.value == v){
				return m ;
			}
		}
		return null ;
	}
}
