/*
 * Pairs one scanned equipment object with a success flag and an error code.
 */
package com.ixvitia.common.bo.eqm.scan;

import java.io.Serializable;

public class EquipmentScanResult implements Serializable {

    private static final long serialVersionUID = -3132459040627286754L;

    private EquipmentObject equipmentObject;
    /**
     * Defaults to true, so the one-argument constructor reports success with errorCode 0.
     */
    private boolean success = true;
    private int errorCode;

    public EquipmentScanResult(EquipmentObject equipmentObject) {
        this.equipmentObject = equipmentObject;
    }

    public EquipmentScanResult(EquipmentObject equipmentObject, boolean success, int errorCode) {
        // Chains to the one-argument constructor to set the object, then overrides the success
        // default with the caller's flag and code.
        this(equipmentObject);
        this.success = success;
        this.errorCode = errorCode;
    }

    public EquipmentObject getEquipmentObject() {
        return equipmentObject;
    }

    public void setEquipmentObject(EquipmentObject equipmentObject) {
        this.equipmentObject = equipmentObject;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
