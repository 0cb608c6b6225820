/*
 * Holds one record as plain data: an int number plus six string values, each read and written only
 * through its getter and setter pair. The class has no base class, no persistence mapping and no
 * checks, so any string, null included, can be stored in every text field.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

public class OnuWifiSsidShowList {
    /**
     * A primitive int, so it reads 0 until setWifiSsid is called and, unlike the string fields,
     * can never be null.
     */
    private int wifiSsid;
    private String wifiStatue;
    private String name;
    private String hideStatue;
    private String authMode;
    private String encryptType;
    private String content;

    public int getWifiSsid() {
        return wifiSsid;
    }

    public void setWifiSsid(int wifiSsid) {
        this.wifiSsid = wifiSsid;
    }

    public String getWifiStatue() {
        return wifiStatue;
    }

    public void setWifiStatue(String wifiStatue) {
        this.wifiStatue = wifiStatue;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHideStatue() {
        return hideStatue;
    }

    public void setHideStatue(String hideStatue) {
        this.hideStatue = hideStatue;
    }

    public String getAuthMode() {
        return authMode;
    }

    public void setAuthMode(String authMode) {
        this.authMode = authMode;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
