package com.ixvitia.common.bo.topo.listener;

import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.Set;

/**
 * Lets a result object narrow itself to the domain, containers and network elements given.
 */
public interface ScopeFilter {
    /**
     * 数据过滤器
     *
     * @param rootDomain       容器分组名
     * @param includedContainers 包含的容器
     * @param includedNes      包含的网元
     */
    boolean scopeFilter(String rootDomain, Set<String> includedContainers, Set<EqNaming> includedNes);

    /**
     * 是否自己做权限过滤
     * 返回true,scopeFilter().
     */
    boolean isSelfFilter();
}
