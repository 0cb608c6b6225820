/*
 * Serializable row of upgrade progress made of statusIndex, ponPort and onuLLid as ints plus the
 * two strings onuStatus and onuStatusProcess. It has no persistence mapping and no logic, and
 * callers set and read each field directly through the accessors.
 */
package com.ixvitia.common.bo.cm.v1600d4.onuUpgrade;

import java.io.Serializable;

public class OnuBatchUpgradeStatus implements Serializable {

    private static final long serialVersionUID = -8589902524654856947L;

    /**
     * Starts at 0 like the other int fields, so an index that was never set can't be told apart
     * from a real 0.
     */
    private int statusIndex;

    private int ponPort;

    private int onuLLid;

    private String onuStatus;

    private String onuStatusProcess;

    public int getStatusIndex() {
        return statusIndex;
    }

    public void setStatusIndex(int statusIndex) {
        this.statusIndex = statusIndex;
    }

    public int getPonPort() {
        return ponPort;
    }

    public void setPonPort(int ponPort) {
        this.ponPort = ponPort;
    }

    public int getOnuLLid() {
        return onuLLid;
    }

    public void setOnuLLid(int onuLLid) {
        this.onuLLid = onuLLid;
    }

    public String getOnuStatus() {
        return onuStatus;
    }

    public void setOnuStatus(String onuStatus) {
        this.onuStatus = onuStatus;
    }

    public String getOnuStatusProcess() {
        return onuStatusProcess;
    }

    public void setOnuStatusProcess(String onuStatusProcess) {
        this.onuStatusProcess = onuStatusProcess;
    }
}
