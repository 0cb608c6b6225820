/*
 * Reports an MDU ONU upgrade state for a named device. The two-argument constructor copies the
 * device's network element string into the BaseMessage source when the name is non-null. The
 * setters change only the local fields.
 */
package com.ixvitia.common.message.mdu;

import com.ixvitia.common.bo.cm.mdu.data.DataMduOnuUpgradeState;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.message.BaseMessage;

public class MduUpgradeMessage extends BaseMessage {

	private static final long serialVersionUID = 8785304223737349507L;
	private EqNaming deviceName;
	private DataMduOnuUpgradeState state;

	public MduUpgradeMessage() {}
	
	public MduUpgradeMessage(EqNaming deviceName, DataMduOnuUpgradeState state) {
		super();
		this.deviceName = deviceName;
		if (deviceName != null)
			super.setMessageSource(deviceName.getNe().toString());

		this.state = state;
	}

	public EqNaming getDeviceName() {
		return deviceName;
	}

	/**
	 * Does not update the message source that the constructor derived from the earlier name.
	 */
	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public DataMduOnuUpgradeState getState() {
		return state;
	}

	public void setState(DataMduOnuUpgradeState state) {
		this.state = state;
	}

}
