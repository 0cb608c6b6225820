package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.DetectedBo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import org.hibernate.annotations.Type;

/**
 * Base of the equipment objects (network elements, cards, ports), named by their device name.
 */
public abstract class EqBo extends DetectedBo {

	private static final long serialVersionUID = 1L;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	protected EqNaming deviceName;

	protected String emsName;

	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public String getEmsName() {
		return emsName;
	}

	public void setEmsName(String emsName) {
		this.emsName = emsName;
	}

	/** The equipment is itself the source of what is detected on it. */
	@Override
	public EqNaming getSource() {
		return deviceName;
	}

	/** Subclasses that stand for a kind of equipment name its EqType; the base has none. */
	@Override
	public String getCoType() {
		return "";
	}
}
