/*
 * Holds the capability facts reported for one device: a buffer threshold, two ONU support flags
 * and a map of further flags keyed by integer. getDeviceName overrides the Bo method so shared
 * code can find the device this record belongs to.
 */
package com.ixvitia.common.bo.cm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.Map;

public class DeviceCapability extends Bo {
	private static final long serialVersionUID = 1443812013884378248L;
	private EqNaming deviceName;
	private int bufferCapabilityThreshold;
	private boolean onuSupportSn;
	private boolean onuSupportSnmpTransfer;
	/**
	 * Starts null, and a key absent from the map yields null from get rather than false, so a
	 * lookup through getCapablity has to handle null both for the map and for a missing key.
	 */
	private Map<Integer, Boolean> capablity;
	public static String[] codeTable = { "", "", "", "", "", "", "", "", "", "",
		"", "", "", "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
		"", "", "", "", "", "", "", "", "", "", "", "" };
	public int getBufferCapabilityThreshold() {
		return bufferCapabilityThreshold;
	}

	public void setBufferCapabilityThreshold(int bufferCapabilityThreshold) {
		this.bufferCapabilityThreshold = bufferCapabilityThreshold;
	}

	public boolean isOnuSupportSn() {
		return onuSupportSn;
	}

	public void setOnuSupportSn(boolean onuSupportSn) {
		this.onuSupportSn = onuSupportSn;
	}

	public boolean isOnuSupportSnmpTransfer() {
		return onuSupportSnmpTransfer;
	}

	public void setOnuSupportSnmpTransfer(boolean onuSupportSnmpTransfer) {
		this.onuSupportSnmpTransfer = onuSupportSnmpTransfer;
	}

	/**
	 * Returns the stored map itself, so changes made through it are seen by this object.
	 */
	public Map<Integer, Boolean> getCapablity() {
		return capablity;
	}

	public void setCapablity(Map<Integer, Boolean> capablity) {
		this.capablity = capablity;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

}
