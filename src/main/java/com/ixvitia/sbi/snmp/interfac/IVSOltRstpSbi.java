/*
 * Reads and writes RSTP settings for the EqNaming passed in. The enable and bridge settings move
 * as single objects, and per-port settings as lists.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.RstpBridgeInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpEnableInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpPortStatusInfo;
import com.ixvitia.common.bo.cm.v1600d4.RstpRootBridgeInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public interface IVSOltRstpSbi {

    RstpEnableInfo getRstpEnableInfo(EqNaming func);
    void setRstpEnableInfo(EqNaming func, RstpEnableInfo para);

    List<RstpPortInfo> getRstpPortInfo(EqNaming func);
    void setRstpPortInfo(EqNaming func, List<RstpPortInfo> para);

    void setRstpBridgeInfo(EqNaming func, RstpBridgeInfo para);
    RstpBridgeInfo getRstpBridgeInfo(EqNaming func);

    /**
     * Root bridge data and per-port status have no setters, so they are read-only through this
     * interface.
     */
    RstpRootBridgeInfo getRstpRootBridgeInfo(EqNaming func);

    List<RstpPortStatusInfo> getRstpPortStatusInfo(EqNaming func);
}
