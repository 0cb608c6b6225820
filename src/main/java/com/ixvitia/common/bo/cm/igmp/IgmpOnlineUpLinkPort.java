/*
 * Holds the online multicast groups of one uplink port: its naming, a type code, a group count and
 * the group address strings. The count and the list are set separately, so nothing here keeps the
 * count equal to the list size.
 */
package com.ixvitia.common.bo.cm.igmp;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public class IgmpOnlineUpLinkPort extends Bo{

	private static final long serialVersionUID = 981601923881925592L;
	
	//uplink port naming
	private EqNaming upLinkPort;
	
	//port type
	private int portType;
	
	//onlineGroup number;
	private int onlineGroupNumber;
	
	//onlineGroup address list
	private List<String> groupAddresses;

	public EqNaming getUpLinkPort() {
		return upLinkPort;
	}

	public void setUpLinkPort(EqNaming upLinkPort) {
		this.upLinkPort = upLinkPort;
	}

	public int getPortType() {
		return portType;
	}

	public void setPortType(int portType) {
		this.portType = portType;
	}

	public int getOnlineGroupNumber() {
		return onlineGroupNumber;
	}

	public void setOnlineGroupNumber(int onlineGroupNumber) {
		this.onlineGroupNumber = onlineGroupNumber;
	}

	/**
	 * Hands back the stored list itself, not a copy, so changes made by the caller show up in this
	 * object; it is null until set.
	 */
	public List<String> getGroupAddresses() {
		return groupAddresses;
	}

	public void setGroupAddresses(List<String> groupAddresses) {
		this.groupAddresses = groupAddresses;
	}
	
}
