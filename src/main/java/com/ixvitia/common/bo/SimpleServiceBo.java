/*
 * Minimal ServiceBo whose only state is the EqNaming given at construction, which getSource
 * returns unchanged, null included.
 */
package com.ixvitia.common.bo;

import com.ixvitia.common.bo.eqm.naming.EqNaming;

/**
 * 描述一个最简单的ServiceBo，仅用来获取source
 */
public class SimpleServiceBo extends ServiceBo {

    private static final long serialVersionUID = -4097786608384565696L;

    private EqNaming eqNaming;
    
    /**
     * @param eqNaming
     */
    public SimpleServiceBo(EqNaming eqNaming) {
        super();
        this.eqNaming = eqNaming;
    }

    @Override
    public EqNaming getSource() {
        return eqNaming;
    }

}
