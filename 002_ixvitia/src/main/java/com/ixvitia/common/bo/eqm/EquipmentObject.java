package com.ixvitia.common.bo.eqm;

import java.io.Serializable;

/**
 * An equipment object found by a scan (see scan.EquipmentScanResult).
 */
public interface EquipmentObject extends Serializable {
}
