/*
 * GPON ONU authentication modes keyed by codes 1 to 7 and 10, with labels joining parts by "+"
 * such as "Sn+Pw"; getOnuAuthMode maps a code to its mode.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum GponOnuAuthMode implements EnumValue{
	Sn(1,"Sn"),
	Pw(2,"Pw"),
	Hpw(3,"Hpw"),
	SnPpw(4,"Sn+Pw"),
	SnPhpw(5,"Sn+Hpw"),
	Loid(6,"Loid"),
	LoidPpw(7,"Loid+Pw"),
	LoidPhpw(10,"Loid+Hpw");
	
	private GponOnuAuthMode(int value,String name) {
		this.value = value;
		this.name = name;
	}
	
	private int value;
	
	private String name;

	@Override
	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}
	
    public static GponOnuAuthMode getOnuAuthMode(
            int value) {
    	// Zero and negative codes return Sn at once without scanning; the scan's fallback gives
    	// the same result, so 8, 9 or 11 also give Sn while 10 gives LoidPhpw.
    	if (value<=0) {
    		return Sn;
    	}
        for (GponOnuAuthMode item : GponOnuAuthMode.values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        return Sn;
    }
}
