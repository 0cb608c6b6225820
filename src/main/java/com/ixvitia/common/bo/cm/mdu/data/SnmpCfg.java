/*
 * Carries one SNMP community setting for a device: the community name, an access right enum and an
 * MduUserAction value. The device name uses the custom EqNaming Hibernate user type, but there is
 * no id field, unlike most sibling beans. The accessors only pass values through.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.AccessRight;
import com.ixvitia.common.bo.cm.enums.mdu.MduUserAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import org.hibernate.annotations.Type;

public class SnmpCfg extends Bo {
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;
	/**
	 * The community name is kept as plain text and is not checked here.
	 */
	private String communityNameSetting;
	private AccessRight accessRightSetting;
	/**
	 * Shares the MduUserAction enum with UserVlanConfig, so any change to that enum affects both
	 * beans.
	 */
	private MduUserAction communitycommit;
	
	
	
	
	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}
	public String getCommunityNameSetting() {
		return communityNameSetting;
	}
	public void setCommunityNameSetting(String communityNameSetting) {
		this.communityNameSetting = communityNameSetting;
	}
	public AccessRight getAccessRightSetting() {
		return accessRightSetting;
	}
	public void setAccessRightSetting(AccessRight accessRightSetting) {
		this.accessRightSetting = accessRightSetting;
	}
	public MduUserAction getCommunitycommit() {
		return communitycommit;
	}
	public void setCommunitycommit(MduUserAction communitycommit) {
		this.communitycommit = communitycommit;
	}
	
	
}
