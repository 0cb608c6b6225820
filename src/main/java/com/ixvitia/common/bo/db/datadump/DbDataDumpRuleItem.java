/*
 * Embeddable limit for a dump rule that pairs a numeric value with the DataDumpCondition naming
 * what that value counts. By default the pair is 5000 with MAXRECORD_NUM.
 */
package com.ixvitia.common.bo.db.datadump;

import com.ixvitia.common.bo.db.datadump.enums.DataDumpCondition;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class DbDataDumpRuleItem implements Serializable {
	private static final long serialVersionUID = -8361118058162534845L;

	/**
	 * The value has no unit of its own, so switching only the condition keeps 5000 but applies it
	 * under the new condition.
	 */
	private Integer value = 5000;

	private DataDumpCondition dataDumpCondition = DataDumpCondition.MAXRECORD_NUM;

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public DataDumpCondition getDataDumpCondition() {
		return dataDumpCondition;
	}

	public void setDataDumpCondition(DataDumpCondition dataDumpCondition) {
		this.dataDumpCondition = dataDumpCondition;
	}

}
