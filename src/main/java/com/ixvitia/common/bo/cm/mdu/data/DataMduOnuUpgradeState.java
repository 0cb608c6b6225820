/*
 * Maps ONU upgrade outcomes to the integer codes 0 to 4 and decodes them back.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.bo.EnumValue;

public enum DataMduOnuUpgradeState implements EnumValue {

	success(0),
	/**
	 * 升级失败
	 */
	fail(1),
	upgrading(2),
	/**
	 * 掉电
	 */
	poweroff(3),
	lossLink(4);

 
    private int value;
 
    private DataMduOnuUpgradeState(int v) {
        this.value = v;
    }
 
    @Override
    public int getValue() {
        return this.value;
    }
    
    /**
     * Searches on the stored code, not the ordinal. getState(2) gives upgrading, while 5 or -1
     * gives null, which callers must handle.
     */
    public static DataMduOnuUpgradeState getState(int v) {
    	for (DataMduOnuUpgradeState g : DataMduOnuUpgradeState.values()) {
            if (g.getValue() == v) {
                return g;
            }
        }
    	return null;
    	
    } 
}
