package com.ixvitia.common.model.sbi;

import com.ixvitia.sbi.snmp.oid.VSMIB;

/**
 * The OID names of an OLT whose managed element names no MIB class of its own; the names are
 * looked up (by SbiUtils.getFieldStringValue) in VSMIB.
 */
public class DoyanOltMIBDefinition extends VSMIB {
}
