/*
 * Gathers the profile bindings of one ONU on a network element, identified by PON number, ONU
 * number, PON name, device type, display name and MAC address. For each of the DBA, service, VoIP
 * and alarm profiles it holds a bound number, a bound name and a boolean edit flag. The code does
 * not tie any flag to its number or name. Unlike the other classes here, it has no id field, and
 * only the element name carries a Hibernate Type mapping. All access goes through plain getters
 * and setters.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import org.hibernate.annotations.Type;

public class ProfileBind extends Bo {

	private static final long serialVersionUID = -1567663616271378862L;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * The PON and ONU numbers are ints defaulting to 0, with no range checks.
	 */
	private int profileBindPonNo;
	
	private int profileBindOnuNo;
	
	private String ponName;
	
	private DeviceType deviceType;
	
	private String onuDisplayName;
	
	/**
	 * The four edit flags default to false, so a new object has every flag off until a setter
	 * changes it.
	 */
	private boolean editDba;
	
	/**
	 * Each bound number defaults to 0 and each bound name to null until set. Nothing here keeps
	 * the number, the name and the edit flag in step.
	 */
	private int dbaBindNo;
	
	private String dbaBindName;
	
	private boolean editSrv;
	
	private int srvBindNo;
	
	private String srvBindName;
	
	private boolean editVoip;
	
	private int voipBindNo;
	
	private String voipBindName;
	
	private boolean editAlarm;
	
	private int alarmBindNo;
	
	private String alarmBindName;
	
	private String macAddress;
	
	/**
	 * The field is named Type as it stands. It is read by getType and written by setType, which
	 * assigns to it directly.
	 */
	private String Type;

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

	public int getDbaBindNo() {
		return dbaBindNo;
	}

	public void setDbaBindNo(int dbaBindNo) {
		this.dbaBindNo = dbaBindNo;
	}

	public String getDbaBindName() {
		return dbaBindName;
	}

	public void setDbaBindName(String dbaBindName) {
		this.dbaBindName = dbaBindName;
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

	public int getVoipBindNo() {
		return voipBindNo;
	}

	public void setVoipBindNo(int voipBindNo) {
		this.voipBindNo = voipBindNo;
	}

	public String getVoipBindName() {
		return voipBindName;
	}

	public void setVoipBindName(String voipBindName) {
		this.voipBindName = voipBindName;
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

	public DeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(DeviceType deviceType) {
		this.deviceType = deviceType;
	}

	public String getPonName() {
		return ponName;
	}

	public void setPonName(String ponName) {
		this.ponName = ponName;
	}

	/**
	 * Returns only the stored flag, and no other field is read or changed here.
	 */
	public boolean isEditDba() {
		return editDba;
	}

	public void setEditDba(boolean editDba) {
		this.editDba = editDba;
	}

	public boolean isEditSrv() {
		return editSrv;
	}

	public void setEditSrv(boolean editSrv) {
		this.editSrv = editSrv;
	}

	public boolean isEditVoip() {
		return editVoip;
	}

	public void setEditVoip(boolean editVoip) {
		this.editVoip = editVoip;
	}

	public boolean isEditAlarm() {
		return editAlarm;
	}

	public void setEditAlarm(boolean editAlarm) {
		this.editAlarm = editAlarm;
	}

	public String getOnuDisplayName() {
		return onuDisplayName;
	}

	public void setOnuDisplayName(String onuDisplayName) {
		this.onuDisplayName = onuDisplayName;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public String getType() {
		return Type;
	}

	/**
	 * The argument is assigned directly, and null or empty strings are accepted.
	 */
	public void setType(String type) {
		Type = type;
	}	
}
