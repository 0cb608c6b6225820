/*
 * Holds the RSTP settings for one port, keyed by the port's EqNaming, which is stored through
 * EqNamingUserType. The same name is also returned as the device name that Bo asks for. Priority
 * starts at 128 and path cost at 1 until a setter replaces them.
 */
package com.ixvitia.common.bo.cm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class PortRstp extends Bo
{
	private static final long serialVersionUID = 9001295121903123361L;

    @Id
    @Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming portNaming;
	
	private int rstpPortPriority = 128;
	
	private int portPathCost = 1;

	public EqNaming getPortNaming() {
		return portNaming;
	}

	public void setPortNaming(EqNaming portNaming) {
		this.portNaming = portNaming;
	}

	public Integer getRstpPortPriority() {
		return rstpPortPriority;
	}

	/**
	 * Java picks this Integer overload only for a boxed argument, and unboxing throws
	 * NullPointerException on null; a plain int goes to the int overload below.
	 */
	public void setRstpPortPriority(Integer rstpPortPriority) {
		this.rstpPortPriority = rstpPortPriority;
	}

	public int getPortPathCost() {
		return portPathCost;
	}

	public void setPortPathCost(int portPathCost) {
		this.portPathCost = portPathCost;
	}

	public void setRstpPortPriority(int rstpPortPriority) {
		this.rstpPortPriority = rstpPortPriority;
	}

	@Override
	public EqNaming getDeviceName() {
		return portNaming;
	}
}
