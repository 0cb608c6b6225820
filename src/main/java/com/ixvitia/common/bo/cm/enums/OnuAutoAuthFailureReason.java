/*
 * Lists the reasons automatic ONU authorization can fail, each with a code from 1 to 4 and
 * description text, and converts codes back to constants.
 */
package com.ixvitia.common.bo.cm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum OnuAutoAuthFailureReason implements EnumValue {
	REMOTE_MAC_CONFLICT(1, "Remote MAC Conflict"),
	BANDWIDTH_ERROR(2, "the uptraffic bandwidth of all onu must be less than the bandwidth of system up traffic"),
	DISTRIBUTE_ONU_SEQUENCE_FAILURE(3, "failed to distribute onu sequence"),
	REMOTE_SN_CONFILCT(4, "Remote SN Conflict");

	private int value;
	private String des;

	OnuAutoAuthFailureReason(int value, String des) {
		this.value = value;
		this.des = des;
	}
	
	/**
	 * Walks the constants in order and returns the first whose code matches. Because the codes are
	 * distinct, that is the only match. Unknown codes give null.
	 */
	public static OnuAutoAuthFailureReason getOnuAutoAuthFailureReason(int value) {
		for(OnuAutoAuthFailureReason onuAutoAuthFailureReason:OnuAutoAuthFailureReason.values()) {
			if (onuAutoAuthFailureReason.getValue() == value) {
				return onuAutoAuthFailureReason;
			}
		}
		return null;
	}
	
	@Override
	public int getValue() {
		return value;
	}

	public String getDes() {
		return des;
	}

}
