/*
 * Describes a manual binding of one ONU, found by PON number and ONU ID, to named line, service,
 * alarm and private profiles, plus a display string and an int action code. Values pass through
 * untouched and nothing is validated, so names stay null and numbers stay 0 until they are set.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal;

import com.ixvitia.common.bo.Bo;

public class GponBindProfileCfg extends Bo {
	 
	public GponBindProfileCfg() {
		super();
	}

	private static final long serialVersionUID = 1L;
	
	//PON No
	public int profileManualBindPon;
	
	//ONU ID
	public int profileManualBindOnu;
	
	//The Bind Line Profile Name
	public String profileManualBindLineName;
	
	//The Bind Srv Profile Name
	public String profileManualBindSrvName;
	
	//The Bind Alarm Profile Name
	public String profileManualBindAlarmName;	
	
	//The Bind private Profile Name
	public String profileManualBindPirName;
	
	//WEB:Show FPN
	public String profileBindShowFPN;

	/**
	 * Unlike the other fields this one is private, so it can be reached only through getAction and
	 * setAction; no set of codes is enforced, and the default 0 cannot be told apart from an
	 * explicit 0.
	 */
	private int action;

	public int getProfileManualBindPon() {
		return profileManualBindPon;
	}

	/**
	 * The other fields are public, so callers can also write them directly and bypass these
	 * setters; any logic added to a setter would not cover such writes.
	 */
	public void setProfileManualBindPon(int profileManualBindPon) {
		this.profileManualBindPon = profileManualBindPon;
	}

	public int getProfileManualBindOnu() {
		return profileManualBindOnu;
	}

	public void setProfileManualBindOnu(int profileManualBindOnu) {
		this.profileManualBindOnu = profileManualBindOnu;
	}

	public String getProfileManualBindLineName() {
		return profileManualBindLineName;
	}

	public void setProfileManualBindLineName(String profileManualBindLineName) {
		this.profileManualBindLineName = profileManualBindLineName;
	}

	public String getProfileManualBindSrvName() {
		return profileManualBindSrvName;
	}

	public void setProfileManualBindSrvName(String profileManualBindSrvName) {
		this.profileManualBindSrvName = profileManualBindSrvName;
	}

	public String getProfileManualBindAlarmName() {
		return profileManualBindAlarmName;
	}

	public void setProfileManualBindAlarmName(String profileManualBindAlarmName) {
		this.profileManualBindAlarmName = profileManualBindAlarmName;
	}

	public String getProfileManualBindPirName() {
		return profileManualBindPirName;
	}

	public void setProfileManualBindPirName(String profileManualBindPirName) {
		this.profileManualBindPirName = profileManualBindPirName;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}

	public String getProfileBindShowFPN() {
		return profileBindShowFPN;
	}

	public void setProfileBindShowFPN(String profileBindShowFPN) {
		this.profileBindShowFPN = profileBindShowFPN;
	}
}
