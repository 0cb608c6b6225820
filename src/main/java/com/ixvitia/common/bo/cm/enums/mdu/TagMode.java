/*
 * Pairs untagged with 0 and tagged with 1. getTagMode checks both in turn and returns null for
 * values like 2 or -1.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum TagMode implements EnumValue{
	untagged(0),tagged(1);
	private int value ;
	private TagMode(int v){
		this.value = v ;
	}
	@Override
	public int getValue() {
		
		return value;
	}
	public static TagMode getTagMode(int v){
		if(untagged.value == v){
			return untagged ;
		}else if(tagged.value == v){
			return tagged ;
		}
		return null ;
	}

}
