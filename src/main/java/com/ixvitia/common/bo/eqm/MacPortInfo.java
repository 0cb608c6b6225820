/*
 * Plain bean that pairs a port naming with a MAC address string. Both fields start null, are set
 * separately, and the address format is not checked.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class MacPortInfo extends Bo{
	private static final long serialVersionUID = 547422469918648625L;
	
	private EqNaming portNaming;
	
	private String macAddress;

	public EqNaming getPortNaming() {
		return portNaming;
	}

	public void setPortNaming(EqNaming portNaming) {
		this.portNaming = portNaming;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	
	
}
