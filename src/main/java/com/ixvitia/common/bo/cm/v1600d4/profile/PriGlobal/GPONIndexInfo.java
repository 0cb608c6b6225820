/*
 * Carries a single PON index as a public int that callers can read or write directly or through
 * the accessors.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal;

import com.ixvitia.common.bo.Bo;

public class GPONIndexInfo extends Bo{
	 
	private static final long serialVersionUID = 1L;

	public GPONIndexInfo() {
		super();
	}

	public int ponIndex;

	public int getPonIndex() {
		return ponIndex;
	}

	public void setPonIndex(int ponIndex) {
		this.ponIndex = ponIndex;
	}
}
