package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.fm.enums.QueryConditionType;

import java.io.Serializable;
import java.util.List;

/**
 * What every fault query narrows by: its target (current, history, event), the source names and
 * the probable cause names. A null list means no narrowing by it.
 */
public abstract class AbstractQueryCondition implements Serializable {

	private static final long serialVersionUID = 1L;

	private QueryConditionType queryConditionType;

	private List<String> sources;

	private List<String> probableCauses;

	public QueryConditionType getQueryConditionType() {
		return queryConditionType;
	}

	public void setQueryConditionType(QueryConditionType queryConditionType) {
		this.queryConditionType = queryConditionType;
	}

	public List<String> getSources() {
		return sources;
	}

	public void setSources(List<String> sources) {
		this.sources = sources;
	}

	public List<String> getProbableCauses() {
		return probableCauses;
	}

	public void setProbableCauses(List<String> probableCauses) {
		this.probableCauses = probableCauses;
	}
}
