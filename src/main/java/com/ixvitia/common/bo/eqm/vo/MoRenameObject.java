/*
 * Carries a user label change for one of three targets: a chassis, card or port named by EqNaming
 * with its port class; an ONU; or an ONU port. Each constructor fills only its own target and
 * leaves the others null. getOperationObjectName takes its name from whichever ONU target is set.
 */
package com.ixvitia.common.bo.eqm.vo;

import com.ixvitia.common.bo.ObjectName;
import com.ixvitia.common.bo.eqm.enums.PortClass;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.io.Serializable;

/**
 * 网元重命名对象
 */
public class MoRenameObject implements Serializable, ObjectName{

	private static final long serialVersionUID = -8227609162948173680L;
	
	//机框、单板、端口
	private EqNaming deviceName;
	private PortClass portClass;
	private String userLabel;
	
	//增加用户标签的ONU对象
	private OnuParam onuParam;
	
	//增加用户标签的ONU下面的端口对象
	private OnuPortParam onuPortParam;
	
	public MoRenameObject(EqNaming deviceName, PortClass portClass,
			String userLabel) {
		super();
		this.deviceName = deviceName;
		this.portClass = portClass;
		this.userLabel = userLabel;
	}

	public MoRenameObject(OnuParam onuParam) {
		super();
		this.onuParam = onuParam;
	}
	
	public MoRenameObject(OnuPortParam onuPortParam) {
		super();
		this.onuPortParam = onuPortParam;
	}

	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public PortClass getPortClass() {
		return portClass;
	}

	public void setPortClass(PortClass portClass) {
		this.portClass = portClass;
	}

	public String getUserLabel() {
		return userLabel;
	}

	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}
	
	public OnuParam getOnuParam() {
		return onuParam;
	}

	public void setOnuParam(OnuParam onuParam) {
		this.onuParam = onuParam;
	}

	public OnuPortParam getOnuPortParam() {
		return onuPortParam;
	}

	public void setOnuPortParam(OnuPortParam onuPortParam) {
		this.onuPortParam = onuPortParam;
	}

	@Override
	public String getOperationObjectName() {
		// The ONU's MAC takes precedence, then the ONU port's simple name. The three-argument form
		// returns null here, since its constructor sets neither ONU field.
		if(onuParam != null) {
			return onuParam.getMacAddr();
		}
		else if(null != onuPortParam){
			// getOnuPortNaming() must be non-null whenever onuPortParam is set, or this throws.
			return onuPortParam.getOnuPortNaming().getSimpleName();
		}
		return null;
	}
}
