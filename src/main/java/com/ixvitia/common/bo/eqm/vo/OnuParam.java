/*
 * Holds the identity of one ONU: its naming, the OLT PON port naming it sits under, its number on
 * that port (authNo), device type, MAC address and index, plus a free-form map of extra values
 * keyed by string. An instance can be built empty, from explicit values, from an Onu (optionally
 * with a map of UNI port info), or from a SimpleNetworkElement, whose branch number becomes
 * authNo. Slot and PON port numbers are not stored; they are read from the PON port naming and its
 * parent, and both isMatch overloads compare against them. Equality and hash depend only on
 * onuNaming.
 */
package com.ixvitia.common.bo.eqm.vo;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.Onu;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.HashMap;
import java.util.Map;

public class OnuParam extends Bo {
    public static final String ONU_IP_CONFIG = "ONU_IP_CONFIG";
    public static final String CNU_TEMPLATE_INDEX = "CNU_TEMPLATE_INDEX";
    public static final String ONU_TERMINAL_USER = "ONU_TERMINAL_USER";
	private EqNaming onuNaming;
	private EqNaming oltPonPort;
	private Integer authNo;
	private DeviceType deviveType;
	private String macAddr;
	private int onuIndex;
	
	/**
	 * Starts as an empty HashMap, so addAdditionalInfo and getAdditionalInfo(key) work without
	 * setup; passing null to setAdditionalInfo makes both of them throw NullPointerException.
	 */
	private Map<String, Object> additionalInfo = new HashMap<String, Object>();
	private static final long serialVersionUID = 6212889275444245147L;
	/**
	 * Only the two-argument Onu constructor sets this and there is no setter, so it is null in
	 * every other case.
	 */
	private Map<Integer, String> uniPortInfo;

	public OnuParam() {}

	/**
	 * Leaves macAddr null and onuIndex at 0.
	 */
	public OnuParam(EqNaming onuNaming, EqNaming oltPonPort, Integer authNo, DeviceType deviveType) {
		this.onuNaming = onuNaming;
		this.oltPonPort = oltPonPort;
		this.authNo = authNo;
		this.deviveType = deviveType;
	}

	/**
	 * Only the two Onu constructors fill onuIndex; the other constructors leave it at 0.
	 */
	public OnuParam(Onu onu) {
		this.authNo = onu.getAuthNo();
		this.deviveType = onu.getDeviceType();
		this.macAddr = onu.getMacAddress();
		this.oltPonPort = onu.getUpLinkPort();
		this.onuNaming = onu.getDeviceName();
		this.onuIndex = onu.getOnuIndex();
	}
	
	public OnuParam(Onu onu, Map<Integer, String> uniPortInfo) {
		this.authNo = onu.getAuthNo();
		this.deviveType = onu.getDeviceType();
		this.macAddr = onu.getMacAddress();
		this.oltPonPort = onu.getUpLinkPort();
		this.onuNaming = onu.getDeviceName();
		this.onuIndex = onu.getOnuIndex();
		this.uniPortInfo = uniPortInfo;
	}

	/**
	 * authNo comes from the element's branch number, which is null when the element was built
	 * without one; onuIndex stays 0.
	 */
	public OnuParam(SimpleNetworkElement sne) {
		this.onuNaming = sne.getDeviceName();
		this.deviveType = sne.getDeviceType();
		this.oltPonPort = sne.getUpLinkPort();
		this.macAddr = sne.getMacAddress();
		this.authNo = sne.getBranchNo();
	}

	public EqNaming getOnuNaming() {
		return onuNaming;
	}

	public void setOnuNaming(EqNaming onuNaming) {
		this.onuNaming = onuNaming;
	}

	public EqNaming getOltPonPort() {
		return oltPonPort;
	}

	public void setOltPonPort(EqNaming oltPonPort) {
		this.oltPonPort = oltPonPort;
	}

	public int getOnuIndex() {
		return onuIndex;
	}

	public void setOnuIndex(int index) {
		this.onuIndex = index;
	}

	public Integer getAuthNo() {
		return authNo;
	}

	public void setAuthNo(Integer authNo) {
		this.authNo = authNo;
	}

	public DeviceType getDeviveType() {
		return deviveType;
	}

	public void setDeviveType(DeviceType deviveType) {
		this.deviveType = deviveType;
	}

	public void setMacAddr(String macAddr) {
		this.macAddr = macAddr;
	}

	public String getMacAddr() {
		return macAddr;
	}

	/**
	 * Slot is the instance of the PON port naming's parent, so a PON port with instance 3 under a
	 * parent with instance 2 gives slot 2 and PON port 3; a null port, parent or instance throws
	 * NullPointerException.
	 */
	public int getSlotNo() {
		return getOltPonPort().getParent().getInstance().intValue();
	}

	public int getPonPortNo() {
		return getOltPonPort().getInstance().intValue();
	}

    public Map<String, Object> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(Map<String, Object> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
    
    public void addAdditionalInfo(String additionalKey, Object additionalInfo) {
        this.additionalInfo.put(additionalKey, additionalInfo);
    }
    
    public Object getAdditionalInfo(String additionalKey) {
        return this.additionalInfo.get(additionalKey);
    }
    
    /**
     * All three numbers must match, and the checks stop at the first mismatch; a null authNo
     * throws only when the slot and PON port already match.
     */
    public boolean isMatch(int slotNo, int ponPortNo, int onuNo) {
    	if(getOltPonPort().getParent().getInstance().intValue() != slotNo) {
    		return false;
    	}
    	if(getOltPonPort().getInstance().intValue() != ponPortNo) {
    		return false;
    	}
    	if(getAuthNo().intValue() != onuNo) {
    		return false;
    	}
    	return true;
    }

	/**
	 * The PON port number is not checked, so every ONU with the same authNo on any PON port of
	 * that slot matches.
	 */
	public boolean isMatch(int slotNo, int onuNo) {
		if(getOltPonPort().getParent().getInstance().intValue() != slotNo) {
			return false;
		}
		if(getAuthNo().intValue() == onuNo) {
			return true;
		}
		return false;
	}

    /**
     * Hashes only onuNaming, matching the one field equals compares, so two params with the same
     * naming but different MAC or authNo hash alike.
     */
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((onuNaming == null) ? 0 : onuNaming.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Equality also requires Bo's own equals to hold before onuNaming is compared.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		OnuParam other = (OnuParam) obj;
		if (onuNaming == null) {
			if (other.onuNaming != null)
				return false;
		} else if (!onuNaming.equals(other.onuNaming))
			return false;
		return true;
	}

	@Override
	public EqNaming getDeviceName() {
		return onuNaming;
	}
	
	/**
	 * Returns null without a PON port or when its name is null or empty; otherwise the port's
	 * simple name, a colon and authNo padded to two digits, e.g. authNo 7 gives ":07" and 12 gives
	 * ":12". A null authNo throws NullPointerException when it is unboxed.
	 */
	public String getSimpleName() {
		if (this.oltPonPort != null) {
            String name = oltPonPort.getName();
            if (name==null || name.length()==0) {
                return null;
            }
            if (authNo < 10) {
				return oltPonPort.getSimpleName() + ":0" + authNo;
			} else {
				return oltPonPort.getSimpleName() + ":" + authNo;
			}
		}
		return null;
	}

	public Map<Integer, String> getUniPortInfo() {
		return uniPortInfo;
	}
}
