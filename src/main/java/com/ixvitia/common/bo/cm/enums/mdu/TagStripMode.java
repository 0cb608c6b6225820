/*
 * Gives each tag stripping mode a code from 0 to 2.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

/**
 * 剥离标签方式
 * */
public enum TagStripMode implements EnumValue{
	no_tagstrip(0), tagstrip(1) ,vlanTrans(2) ;
	private int value ;
	private TagStripMode(int v){
		this.value = v ;
	}
	/**
	 * Reads getValue() from each constant in order. A code of 3 or more, or a negative code,
	 * returns null.
	 */
	public static TagStripMode getTagStripMode(int v){
		for(TagStripMode t : TagStripMode.values()){
			if(t.getValue() == v){
				return t ;
			}
		}
		return null ;
	}
	@Override
	public int getValue() {
		return value;
	}

}
