/*
 * Base for batch configuration entries that target one ONU: it keeps the ONU parameters and an
 * inited flag, and reports the ONU's device name as its source.
 */
package com.ixvitia.common.bo.cm.profile;

import com.ixvitia.common.bo.ServiceBo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.vo.OnuParam;

public class BatchConfigItem extends ServiceBo {

    private static final long serialVersionUID = 1884894800238322066L;

	protected OnuParam onuParam;
    
    //是否初始化参数
    protected boolean inited;
    
    /**
     * Yields null rather than throwing while no OnuParam has been set.
     */
    @Override
    public EqNaming getSource() {
        return onuParam == null ? null:onuParam.getDeviceName();
    }

    public boolean isInited() {
        return inited;
    }

    public void setInited(boolean inited) {
        this.inited = inited;
    }

    public OnuParam getOnuParam() {
        return onuParam;
    }

    public void setOnuParam(OnuParam onuParam) {
        this.onuParam = onuParam;
    }


}
