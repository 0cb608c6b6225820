package com.ixvitia.common.bo.eqm.scan;

import java.io.Serializable;

/**
 * An equipment object found by a scan (see EquipmentScanResult).
 */
public interface EquipmentObject extends Serializable {
}
