/*
 * Lightweight description of a network element: its naming, uplink port naming, device type, EMS
 * name, IP and MAC addresses, an optional index under its termination point, and its connection
 * and sync states. ne, upLinkPort and authNo are final and set only by the constructors; the other
 * fields can change through setters. Equality and hash cover seven fields but not the connection
 * or sync state, so changing either state leaves equality unchanged, while changing the IP, MAC,
 * EMS name or device type changes both equality and hash.
 */
package com.ixvitia.common.bo.eqm.vo;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.ConnectionState;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.NeSyncState;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import org.apache.commons.lang.ObjectUtils;

public class SimpleNetworkElement extends Bo {

	private static final long serialVersionUID = 4836085249460755498L;
	private final EqNaming ne;
	private final EqNaming upLinkPort;
	private DeviceType deviceType;
	private String emsName;
	private String ipAddress;
	private String macAddress;
	private final Integer authNo; // 端接对象的资源index号，对于ONU而言,则为PON端口下的index号
	
	private ConnectionState connectionState;
	
	private NeSyncState neSyncState;
	
	/**
	 * Passes a null authNo, so getBranchNo returns null and an OnuParam built from this element
	 * gets a null authNo.
	 */
	public SimpleNetworkElement(EqNaming ne, EqNaming upLinkPort, DeviceType deviceType, String emsName,
			String macAddress, String ipAddress) {
		this(ne, upLinkPort, null, deviceType, emsName, macAddress, ipAddress);
	}
	
	public SimpleNetworkElement(EqNaming ne, EqNaming upLinkPort, Integer authNo, DeviceType deviceType, String emsName,
			String macAddress, String ipAddress) {
		this.ne = ne;
		this.deviceType = deviceType;
		this.emsName = emsName;
		this.ipAddress = ipAddress;
		this.macAddress = macAddress;
		this.upLinkPort = upLinkPort;
		this.authNo = authNo;
	}

	public DeviceType getDeviceType() {
        return deviceType;
    }

    public String getEmsName() {
        return emsName;
    }

    public EqNaming getNe() {
		return ne;
	}

	public String getIpAddress() {
        return ipAddress;
    }
	
	public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }
    
    public void setEmsName(String emsName) {
        this.emsName = emsName;
    }

	public EqNaming getUpLinkPort() {
		return upLinkPort;
	}
	
	/**
	 * Returns the authNo field under a different name; OnuParam reads it through this getter.
	 */
	public Integer getBranchNo() {
	    return authNo;
	}
	

	public NeSyncState getNeSyncState() {
		return neSyncState;
	}

	public void setNeSyncState(NeSyncState neSyncState) {
		this.neSyncState = neSyncState;
	}

    public void setConnectionState(ConnectionState connectionState) {
        this.connectionState = connectionState;
    }
    
    public ConnectionState getConnectionState() {
        return connectionState;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }
    
    /**
     * Returns the same naming as getNe.
     */
    @Override
    public EqNaming getDeviceName() {
        return this.ne;
    }

    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((deviceType == null) ? 0 : deviceType.hashCode());
		result = prime * result + ((emsName == null) ? 0 : emsName.hashCode());
		result = prime * result + ((ipAddress == null) ? 0 : ipAddress.hashCode());
		result = prime * result + ((macAddress == null) ? 0 : macAddress.hashCode());
		result = prime * result + ((ne == null) ? 0 : ne.hashCode());
		result = prime * result + ((upLinkPort == null) ? 0 : upLinkPort.hashCode());
		result = prime * result + ((authNo == null) ? 0 : authNo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses an exact class check, so a subclass instance never equals a plain
		// SimpleNetworkElement.
		if (getClass() != obj.getClass()) {
			return false;
		}
		SimpleNetworkElement other = (SimpleNetworkElement) obj;
		// ObjectUtils.equals treats two nulls as equal, so two elements both built without authNo
		// still match on that field.
		if (ObjectUtils.equals(deviceType, other.getDeviceType()) &&
			ObjectUtils.equals(emsName,    other.getEmsName()   ) &&
			ObjectUtils.equals(ipAddress,  other.getIpAddress() ) &&
			ObjectUtils.equals(macAddress, other.getMacAddress()) &&
			ObjectUtils.equals(ne,         other.getNe()        ) &&
			ObjectUtils.equals(upLinkPort, other.getUpLinkPort()) &&
			ObjectUtils.equals(authNo,     other.getBranchNo()  )
		) {
			return true;
		}
		return false;
	}
}
