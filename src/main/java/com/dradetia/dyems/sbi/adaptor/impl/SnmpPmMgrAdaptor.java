package com.dradetia.dyems.sbi.adaptor.impl;

/**
 * Performance management adaptor over SNMP; SbiUtils.main only constructs it.
 */
public class SnmpPmMgrAdaptor {
}
