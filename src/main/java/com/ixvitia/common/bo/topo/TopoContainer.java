/*
 * Topology container that passes the scope filter only when its element key is in the given set of
 * included containers, and that does not filter its own contents.
 */
package com.ixvitia.common.bo.topo;

import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.topo.listener.ScopeFilter;

import java.util.Set;

public class TopoContainer extends Symbol implements ScopeFilter {

	private static final long serialVersionUID = 2936230980835865075L;

	/* (non-Javadoc)
	 * @see com.ixvitia.common.bo.topo.listener.ScopeFilter#isSelfFilter()
	 */
	@Override
	public boolean isSelfFilter() {
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ixvitia.common.bo.topo.listener.ScopeFilter#scopeFilter(java.lang.String, java.util.Set, java.util.Set)
	 */
	@Override
	public boolean scopeFilter(String rootDomain, Set<String> includedContainers, Set<EqNaming> includedNes) {
		//容器的elementKey在作用域容器集合内才保留
		if(includedContainers == null) {
			// A null container set keeps no container.
			return false;
		}
		return includedContainers.contains(this.getElementKey());
	}

}
