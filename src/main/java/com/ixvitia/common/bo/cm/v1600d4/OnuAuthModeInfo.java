/*
 * Holds one auth-mode setting for a PON number on an ne, together with a primitive id and a
 * modeIndex. It extends nothing and implements no interface. Its two object fields are stored
 * through the project's Hibernate user types named in their @Type annotations.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.bo.cm.v1600d4.enums.OnuAuthMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import org.hibernate.annotations.Type;

public class OnuAuthModeInfo {

	private long id;
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private int authPonNo;
	/**
	 * The enum class reaches EnumUserType only as the enumClassName string, so moving or renaming
	 * OnuAuthMode means updating this literal as well.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuAuthMode"))
	private OnuAuthMode authMode;
	private int modeIndex;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getAuthPonNo() {
		return authPonNo;
	}

	public void setAuthPonNo(int authPonNo) {
		this.authPonNo = authPonNo;
	}

	public OnuAuthMode getAuthMode() {
		return authMode;
	}

	public void setAuthMode(OnuAuthMode authMode) {
		this.authMode = authMode;
	}

	public int getModeIndex() {
		return modeIndex;
	}

	public void setModeIndex(int modeIndex) {
		this.modeIndex = modeIndex;
	}

}
