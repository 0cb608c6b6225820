/*
 * Plain serializable value for one selectable entry: a used flag, ponNo, authNo, a MAC address
 * string and a device type string. No setter validates its input.
 */
package com.ixvitia.common.bo.cm.v1600d4.onuUpgrade;

import java.io.Serializable;

public class OnuBatchUpgradeSelectOnus implements Serializable {

    private static final long serialVersionUID = -1946781514995230899L;

    /**
     * False by default; isUsed follows the JavaBeans boolean getter form, so property binding sees
     * it as "used".
     */
    private boolean used;

    private int ponNo;

    private int authNo;

    private String macAddr;

    private String deviceType;

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }

    public int getPonNo() {
        return ponNo;
    }

    public void setPonNo(int ponNo) {
        this.ponNo = ponNo;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public int getAuthNo() {
        return authNo;
    }

    public void setAuthNo(int authNo) {
        this.authNo = authNo;
    }

    public String getMacAddr() {
        return macAddr;
    }

    public void setMacAddr(String macAddr) {
        this.macAddr = macAddr;
    }
}
