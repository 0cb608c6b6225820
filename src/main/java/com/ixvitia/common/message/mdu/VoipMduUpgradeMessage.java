/*
 * Reports the FTP load state and a progress rate for a VoIP MDU upgrade on a named device. A
 * non-null device name in the constructor sets the BaseMessage source to that device's network
 * element string.
 */
package com.ixvitia.common.message.mdu;

import com.ixvitia.common.bo.cm.mdu.voip.FtpLoadState;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.message.BaseMessage;

public class VoipMduUpgradeMessage extends BaseMessage {

	private static final long serialVersionUID = 1088800628141993646L;
	private EqNaming deviceName;
	private FtpLoadState loadState;
	/**
	 * Stored exactly as passed; neither the constructor nor the setter limits its range.
	 */
	private int loadProRate;

	public VoipMduUpgradeMessage() {}
	
	/**
	 * The superclass no-argument constructor runs implicitly before these assignments. A null name
	 * leaves the source unset here.
	 */
	public VoipMduUpgradeMessage(EqNaming name, FtpLoadState state, int rate) {
		this.deviceName = name;
		if (deviceName != null)
			super.setMessageSource(deviceName.getNe().toString());

		this.loadState = state;
		this.loadProRate = rate;
	}

	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public FtpLoadState getLoadState() {
		return loadState;
	}

	public void setLoadState(FtpLoadState loadState) {
		this.loadState = loadState;
	}

	public int getLoadProRate() {
		return loadProRate;
	}

	public void setLoadProRate(int loadProRate) {
		this.loadProRate = loadProRate;
	}

}
