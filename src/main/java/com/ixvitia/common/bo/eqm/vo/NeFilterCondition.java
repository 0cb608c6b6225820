/*
 * One network element filter rule: a filter type, a match type and a value of any type. These can
 * be set together through the constructor or one at a time through setters.
 */
package com.ixvitia.common.bo.eqm.vo;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.NeFilterMatchType;
import com.ixvitia.common.bo.eqm.enums.NeFilterType;

/**
 * 网元的过滤条件
 */
public class NeFilterCondition extends Bo {

	private static final long serialVersionUID = -7844927503363617784L;
	
	private NeFilterType neFilterType;
	private NeFilterMatchType neFilterMatchType;
	private Object value;

	public NeFilterCondition(NeFilterType neFilterType,
			NeFilterMatchType neFilterMatchType, Object value) {
		this.neFilterType = neFilterType;
		this.neFilterMatchType = neFilterMatchType;
		this.value = value;
	}
	
	public NeFilterCondition() {
	}

	public void setNeFilterType(NeFilterType neFilterType) {
		this.neFilterType = neFilterType;
	}

	public void setNeFilterMatchType(NeFilterMatchType neFilterMatchType) {
		this.neFilterMatchType = neFilterMatchType;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public NeFilterType getNeFilterType() {
		return neFilterType;
	}

	public NeFilterMatchType getNeFilterMatchType() {
		return neFilterMatchType;
	}

	public Object getValue() {
		return value;
	}

	@Override
	public String toString() {
		// Joins the two enum names with no separator, then "=" and the value, so a type named T, a
		// match named M and value 5 give "TM=5". A null value prints as "null", but a null enum
		// throws NullPointerException, as after the no-argument constructor.
		return new StringBuilder(neFilterType.name()).append(neFilterMatchType.name()).append("=").append(value).toString();
	}
	
}
