/*
 * Bean for the RIPng setting of one interface: a text id, a split-horizon choice from this
 * package's Horizon enum, and an int VLAN that reads 0 until set.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.bo.Bo;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * RIPng setting of one interface: split horizon and VLAN.
 */
public class RIPngInterface extends Bo {
	private static final long serialVersionUID = 3681018191801908911L;

	private String ripngInterfaceID;
	/**
	 * Hibernate maps the enum through the custom user type and finds Horizon by its full class
	 * name, given as a string that the compiler does not check.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v3500.baseconfiguration.Horizon"))
	private Horizon ripngInterSplitHorizon;
	private int ripngInterfaceVlan;

	public String getRipngInterfaceID() {
		return ripngInterfaceID;
	}

	public void setRipngInterfaceID(String ripngInterfaceID) {
		this.ripngInterfaceID = ripngInterfaceID;
	}

	public Horizon getRipngInterSplitHorizon() {
		return ripngInterSplitHorizon;
	}

	public void setRipngInterSplitHorizon(Horizon ripngInterSplitHorizon) {
		this.ripngInterSplitHorizon = ripngInterSplitHorizon;
	}

	public int getRipngInterfaceVlan() {
		return ripngInterfaceVlan;
	}

	public void setRipngInterfaceVlan(int ripngInterfaceVlan) {
		this.ripngInterfaceVlan = ripngInterfaceVlan;
	}
}
