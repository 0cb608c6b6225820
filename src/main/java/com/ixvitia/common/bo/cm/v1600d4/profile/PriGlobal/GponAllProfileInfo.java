/*
 * Holds four profile names (line, service, alarm and private) as plain strings with no checks;
 * each stays null until its setter runs.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal;

import com.ixvitia.common.bo.Bo;

public class GponAllProfileInfo extends Bo {
	
	private static final long serialVersionUID = 1L;

	public GponAllProfileInfo() {
		super();
	}
	
	//Gpon lineProfile Name
	String LineProfile;
	
	//Gpon serviceProfile Name
	String ServiceProfile;
				
	//Gpon alarmProfile Name
	String AlarmProfile;
		
	//PrivateProfile Name
	String PrivateProfile;

	public String getLineProfile() {
		return LineProfile;
	}

	/**
	 * The fields begin with a capital letter, which is what keeps them apart from the lower-case
	 * parameters; renaming a parameter to match its field would make the assignment write the
	 * parameter to itself.
	 */
	public void setLineProfile(String lineProfile) {
		LineProfile = lineProfile;
	}

	public String getServiceProfile() {
		return ServiceProfile;
	}

	public void setServiceProfile(String serviceProfile) {
		ServiceProfile = serviceProfile;
	}

	public String getAlarmProfile() {
		return AlarmProfile;
	}

	public void setAlarmProfile(String alarmProfile) {
		AlarmProfile = alarmProfile;
	}

	public String getPrivateProfile() {
		return PrivateProfile;
	}

	public void setPrivateProfile(String privateProfile) {
		PrivateProfile = privateProfile;
	}
}
