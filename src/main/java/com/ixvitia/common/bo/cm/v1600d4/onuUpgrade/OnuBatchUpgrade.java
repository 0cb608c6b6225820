/*
 * Carries an image name, a server address string and an int onuOver between callers. Unlike the Bo
 * records beside it, it has no id or persistence mapping and relies only on Java serialization.
 */
package com.ixvitia.common.bo.cm.v1600d4.onuUpgrade;

import java.io.Serializable;

public class OnuBatchUpgrade implements Serializable {

    private static final long serialVersionUID = 3946386960290089265L;

    private String imageName;

    private String serverIp;

    /**
     * Defaults to 0 when never set, and the setter accepts any int.
     */
    private int onuOver;

    public int getOnuOver() {
        return onuOver;
    }

    public void setOnuOver(int onuOver) {
        this.onuOver = onuOver;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }
}
