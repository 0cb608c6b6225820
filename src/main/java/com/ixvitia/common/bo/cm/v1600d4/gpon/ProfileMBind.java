/*
 * Carries one profile binding record: the network element, PON and ONU numbers, PON name, device
 * type, ONU display name, and four number-and-name pairs for line, srv, alarm and pri bindings.
 * Every member is a getter or setter with no checks, so callers fill and read the record directly.
 * Int fields that are never set read back as 0, and String fields as null.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import org.hibernate.annotations.Type;

public class ProfileMBind extends Bo {

	private static final long serialVersionUID = 1L;
	
	/**
	 * ne is persisted through the Hibernate user type class named in this string, not as a plain
	 * column, so renaming or moving that class breaks the mapping.
	 */
	@Type(type = "com.dradetia.dyems.framework.bo.userType.EqNamingUserType")
	private EqNaming ne;
	/**
	 * The PON and ONU numbers together locate the bound ONU; both are primitives, so an unset
	 * record reports 0.
	 */
	private int profileBindPonNo;
	private int profileBindOnuNo;
	private String ponName;
	private DeviceType deviceType;
	private String onuDisplayName;
	/**
	 * Each binding kind keeps a number and a name side by side, and setting one never updates the
	 * other, so callers must keep them in step.
	 */
	private int lineBindNo;
	private String lineBindName;
	private int srvBindNo;
	private String srvBindName;
	private int alarmBindNo;
	private String alarmBindName;
	private int priBindNo;
	private String priBindName;
	public EqNaming getNe() {
		return ne;
	}
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}
	public int getProfileBindPonNo() {
		return profileBindPonNo;
	}
	public void setProfileBindPonNo(int profileBindPonNo) {
		this.profileBindPonNo = profileBindPonNo;
	}
	public int getProfileBindOnuNo() {
		return profileBindOnuNo;
	}
	public void setProfileBindOnuNo(int profileBindOnuNo) {
		this.profileBindOnuNo = profileBindOnuNo;
	}
	public String getPonName() {
		return ponName;
	}
	public void setPonName(String ponName) {
		this.ponName = ponName;
	}
	public DeviceType getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(DeviceType deviceType) {
		this.deviceType = deviceType;
	}
	public String getOnuDisplayName() {
		return onuDisplayName;
	}
	public void setOnuDisplayName(String onuDisplayName) {
		this.onuDisplayName = onuDisplayName;
	}
	public int getLineBindNo() {
		return lineBindNo;
	}
	public void setLineBindNo(int lineBindNo) {
		this.lineBindNo = lineBindNo;
	}
	public String getLineBindName() {
		return lineBindName;
	}
	public void setLineBindName(String lineBindName) {
		this.lineBindName = lineBindName;
	}
	public int getSrvBindNo() {
		return srvBindNo;
	}
	public void setSrvBindNo(int srvBindNo) {
		this.srvBindNo = srvBindNo;
	}
	public String getSrvBindName() {
		return srvBindName;
	}
	public void setSrvBindName(String srvBindName) {
		this.srvBindName = srvBindName;
	}
	public int getAlarmBindNo() {
		return alarmBindNo;
	}
	public void setAlarmBindNo(int alarmBindNo) {
		this.alarmBindNo = alarmBindNo;
	}
	public String getAlarmBindName() {
		return alarmBindName;
	}
	public void setAlarmBindName(String alarmBindName) {
		this.alarmBindName = alarmBindName;
	}
	public int getPriBindNo() {
		return priBindNo;
	}
	public void setPriBindNo(int priBindNo) {
		this.priBindNo = priBindNo;
	}
	public String getPriBindName() {
		return priBindName;
	}
	public void setPriBindName(String priBindName) {
		this.priBindName = priBindName;
	}	
}
