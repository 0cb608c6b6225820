package com.ixvitia.common.bo;

import com.ixvitia.common.bo.eqm.naming.EqNaming;

/**
 * Supplies the device naming and a log label for one object.
 */
public interface ObjectName {

    /**
     * get the source of this bo
     * 
     * @return
     */
    EqNaming getDeviceName();

    /**
     * used for log, such as "/PTP-1-1-1"
     * 
     * @return
     */
    String getOperationObjectName();

}
