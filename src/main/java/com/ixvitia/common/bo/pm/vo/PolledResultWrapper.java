/*
 * Gathers the PmValue results for one PolledData. addPmValue appends values in arrival order.
 * getPmValues returns a read-only view that also shows values added later.
 */
package com.ixvitia.common.bo.pm.vo;

import com.ixvitia.common.bo.Bo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * poll时得到的结果, 对应多个PmValue
 */
public class PolledResultWrapper extends Bo {

	private static final long serialVersionUID = 3977519468004633578L;
	private final PolledData polledData;
	private final List<PmValue> pmValues = new ArrayList<PmValue>();

	public PolledResultWrapper(PolledData polledData) {
		this.polledData = polledData;
	}

	public void addPmValue(PmValue pmValue) {
		pmValues.add(pmValue);
	}

	public List<PmValue> getPmValues() {
		return Collections.unmodifiableList(pmValues);
	}

	public PolledData getPolledData() {
		return polledData;
	}

}
