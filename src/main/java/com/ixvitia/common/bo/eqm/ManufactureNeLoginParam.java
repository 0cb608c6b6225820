package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.eqm.enums.Protocal;

import java.io.Serializable;

/**
 * How the EMS logs in to a network element: its address and the protocol of the subclass.
 */
public abstract class ManufactureNeLoginParam implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ipAddress;

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public abstract Protocal getProtocal();
}
