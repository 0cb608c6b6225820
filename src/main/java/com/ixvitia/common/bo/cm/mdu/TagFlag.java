/*
 * Maps the VLAN tag flag to a numeric code; the only constant, tag, carries 1.
 */
package com.ixvitia.common.bo.cm.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum TagFlag implements EnumValue {

	tag(1);
 
    private int value;
 
    private TagFlag(int v) {
        this.value = v;
    }
 
    @Override
    public int getValue() {
        return this.value;
    }
    
    /**
     * Scans the constants for a matching code. getTagFlag(1) returns tag, while any other value,
     * such as 0, returns null, so callers must check for null.
     */
    public static TagFlag getTagFlag(int v) {
    	for (TagFlag g : TagFlag.values()) {
            if (g.getValue() == v) {
                return g;
            }
        }
    	return null;
    	
    }
}
