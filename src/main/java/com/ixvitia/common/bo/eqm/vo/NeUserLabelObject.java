/*
 * Carries the arguments for changing a network element's user label: the element name, a type
 * string, an identifier and the new label. All four are set once by the constructor, with no
 * setters. As a scope filter it keeps the request only when its element is in the caller's set.
 */
package com.ixvitia.common.bo.eqm.vo;

import com.ixvitia.common.bo.ObjectName;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.topo.listener.ScopeFilter;

import java.io.Serializable;
import java.util.Set;

/**
 * 修改网元的Userlabel，需要携带的参数
 */
public class NeUserLabelObject implements
		ScopeFilter, ObjectName, Serializable {

	private static final long serialVersionUID = 8811636154838277767L;
	
	/**
	 * These type strings are not read anywhere in this class, and neType is a free string that is
	 * not checked against them.
	 */
	public static final String TYPE_SFU = "SFU";
	public static final String TYPE_MDU = "MDU";
	public static final String TYPE_OLT = "OLT";
	public static final String TYPE_CLT = "CLT";
	public static final String TYPE_CNU = "CNU";
	

	private EqNaming deviceName;
	private String neType;
	private String identify;
	private String userLabel;
	
	public NeUserLabelObject(EqNaming deviceName, String neType, String identify, String userLabel) {
		this.deviceName = deviceName;
		this.neType = neType;
		this.identify = identify;
		this.userLabel = userLabel;
	}


	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}


	public String getNeType() {
		return neType;
	}


	public String getIdentify() {
		return identify;
	}


	public String getUserLabel() {
		return userLabel;
	}


	@Override
	public String getOperationObjectName() {
		return null;
	}


	@Override
	public boolean isSelfFilter() {
		return false;
	}


	@Override
	public boolean scopeFilter(String rootDomain,
			Set<String> includedContainers, Set<EqNaming> includedNes) {
		if(includedNes == null) {
			return false;
		}
		
		return includedNes.contains(deviceName);
	}
}
