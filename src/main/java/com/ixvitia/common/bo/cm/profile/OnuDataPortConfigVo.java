/*
 * Batch entry for one ONU data port, holding its port number, admin state, MAC learning limit and
 * a list of profile bindings. The target ONU comes from BatchConfigItem.
 */
package com.ixvitia.common.bo.cm.profile;

import com.ixvitia.common.bo.eqm.enums.Enable;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据端口标签处理
 *
 */
public class OnuDataPortConfigVo extends BatchConfigItem {

    private static final long serialVersionUID = -6118175710064602245L;

    private int portNo;

    /**
     * Starts as an empty list, so getBinds gives a usable list before any setter call. setBinds
     * keeps the caller's list itself, so later changes to that list show here.
     */
    private List<OnuDataPortConfigBind> binds = new ArrayList<OnuDataPortConfigBind>();

    public List<OnuDataPortConfigBind> getBinds() {
        return binds;
    }

    public void setBinds(List<OnuDataPortConfigBind> binds) {
        this.binds = binds;
    }

    // 是否开启端口
    private Enable adminState = Enable.ENABLE;

    // 端口最大允许的 MAC 学习数
    private int macLimit = 0;

    public int getPortNo() {
        return portNo;
    }

    public void setPortNo(int portNo) {
        this.portNo = portNo;
    }

    public Enable getAdminState() {
        return adminState;
    }

    public void setAdminState(Enable adminState) {
        this.adminState = adminState;
    }

    public int getMacLimit() {
        return macLimit;
    }

    public void setMacLimit(int macLimit) {
        this.macLimit = macLimit;
    }

    /**
     * Output carries portNo only; adminState, macLimit and binds do not appear.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(" \ufffd\u02ff\u06ba\ufffd=").append(portNo).append("; \u0123\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd=");
        return sb.toString();
    }

}
