/*
 * Describes one FXO test: the target device, a port index and the test group as a TestGroupType
 * enum, each set and read through plain accessors with no checks.
 */
package com.ixvitia.common.bo.cm.onu.mdu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.TestGroupType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class FXOTest extends Bo {

	private static final long serialVersionUID = 7224572410638044054L;
	private EqNaming deviceNaming;
	/**
	 * Plain int with no range check; an index that was never set reads as 0.
	 */
	private int fxoPortIndex;
	private TestGroupType fxoTestGroupType;

	
	public EqNaming getDeviceNaming() {
		return deviceNaming;
	}
	public void setDeviceNaming(EqNaming deviceNaming) {
		this.deviceNaming = deviceNaming;
	}
	
	public int getFxoPortIndex() {
		return fxoPortIndex;
	}
	public void setFxoPortIndex(int fxoPortIndex) {
		this.fxoPortIndex = fxoPortIndex;
	}
	
	public TestGroupType getFxoTestGroupType() {
		return fxoTestGroupType;
	}
	public void setFxoTestGroupType(TestGroupType fxoTestGroupType) {
		this.fxoTestGroupType = fxoTestGroupType;
	}

}
