/*
 * Pairs an OnuParam with the naming and type of one port on that ONU. It has no logic: values come
 * through the three-argument constructor or the setters, and the empty constructor leaves all
 * three fields null.
 */
package com.ixvitia.common.bo.eqm.vo;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.PortType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class OnuPortParam extends Bo {
	private static final long serialVersionUID = 2959213574427370381L;

	private OnuParam onuParam;

	private EqNaming onuPortNaming;

	private PortType portType;

	public OnuPortParam() {
	}

	public OnuPortParam(OnuParam onuParam, EqNaming onuPortNaming, PortType portType) {
		this.onuParam = onuParam;
		this.onuPortNaming = onuPortNaming;
		this.portType = portType;
	}

	public OnuParam getOnuParam() {
		return onuParam;
	}

	public void setOnuParam(OnuParam onuParam) {
		this.onuParam = onuParam;
	}

	public EqNaming getOnuPortNaming() {
		return onuPortNaming;
	}

	public void setOnuPortNaming(EqNaming onuPortNaming) {
		this.onuPortNaming = onuPortNaming;
	}

	public PortType getPortType() {
		return portType;
	}

	public void setPortType(PortType portType) {
		this.portType = portType;
	}
}
