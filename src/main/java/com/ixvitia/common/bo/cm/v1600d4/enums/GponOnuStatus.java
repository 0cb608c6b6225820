/*
 * GPON ONU states keyed by codes 0 to 6, from Logging through OffLine, each labelled with its own
 * name; getOnuAuthMode here takes a status code and returns a GponOnuStatus.
 */
package com.ixvitia.common.bo.cm.v1600d4.enums;

import com.ixvitia.common.bo.EnumValue;

public enum GponOnuStatus implements EnumValue {
	Logging(0,"Logging"),
	Los(1,"Los"),
	SyncMib(2,"SyncMib"),
	Working(3,"Working"),
	DyingGasp(4,"DyingGasp"),
	AuthFail(5,"AuthFail"),
	OffLine(6,"OffLine");

	
	
	private GponOnuStatus(int value,String name) {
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
	
    public static GponOnuStatus getOnuAuthMode(
            int status) {
        for (GponOnuStatus item : GponOnuStatus.values()) {
            if (status == item.getValue()) {
                return item;
            }
        }
    	// Codes outside 0 to 6 resolve to Logging, the same constant that code 0 maps to, so a
    	// status of 7 or -1 reads as Logging.
    	return GponOnuStatus.Logging;
    }
	
}
