/*
 * Bundles a list of service objects under one EqNaming source that getSource reports for the whole
 * group.
 */
package com.ixvitia.common.bo;

import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public class ServiceBoWapper<T extends ServiceBo> extends ServiceBo {

    private static final long serialVersionUID = -881524889050696888L;

    private EqNaming source;
    private List<T> serviceBos;

    public ServiceBoWapper(EqNaming source, List<T> serviceBos) {
        super();
        this.source = source;
        // The list is stored by reference, so later edits to the caller's list show through
        // getServiceBos.
        this.serviceBos = serviceBos;
    }

    public List<T> getServiceBos() {
        return serviceBos;
    }

    @Override
    public EqNaming getSource() {
        return source;
    }
}
