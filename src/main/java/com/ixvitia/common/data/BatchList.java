/*
 * Pairs a list of items with an int next_n as one serializable value. As a ScopeFilter it reports
 * through isSelfFilter that it does its own filtering, and its scopeFilter returns true for any
 * arguments.
 */
package com.ixvitia.common.data;

import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.topo.listener.ScopeFilter;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

public class BatchList<T> implements ScopeFilter, Serializable {

    private static final long serialVersionUID = -166864340535695631L;

    private List<T> list;
    private int next_n;

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getList.
     */
    public BatchList(List<T> list, int next_n) {
        super();
        this.list = list;
        this.next_n = next_n;
    }

    public List<T> getList() {
        return list;
    }

    public int getNext_n() {
        return next_n;
    }

	@Override
	public boolean isSelfFilter() {
		
		return true;
	}

	@Override
	public boolean scopeFilter(String rootDomain,Set<String> includedContainers, Set<EqNaming> includedNes) {
		if (CollectionUtils.isEmpty(list)) {
			return true;
		}
		
		return true;
		
	}

}
