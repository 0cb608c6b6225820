/*
 * Holds a device name and an Enable value for port loopback detection, with no id field. The
 * setter and getter only pass the value through.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class PortLoopbackDetect extends Bo {
	
	private EqNaming deviceName;
	/**
	 * The field shares the class's name and starts with a capital letter, so the setter can assign
	 * it without this.
	 */
	private Enable  PortLoopbackDetect;
	
	
	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}
	public Enable getPortLoopbackDetect() {
		return PortLoopbackDetect;
	}
	public void setPortLoopbackDetect(Enable portLoopbackDetect) {
		PortLoopbackDetect = portLoopbackDetect;
	}
	
	
}
