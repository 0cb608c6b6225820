package com.dradetia.dyems.interfaces.sbi;

/**
 * SBI system management, exported over RMI by sbi-beans.xml and called by StopSbi.
 */
public interface SbiSysMgr {

	public void shutdownSbi();
}
