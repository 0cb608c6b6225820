/*
 * Stores one VoIP port's record, located by ne, ponNo, onuNo and the port number onuVoipPot. It
 * holds a management Enable flag, status, service state and codec enums, and SIP account, name and
 * password strings. Each getter and setter moves its value straight to or from the field with no
 * validation. The four enum fields each bind to the same EnumUserType, with the enum class passed
 * as a string parameter.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipPotsCodecMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipPotsServState;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipPotsStatus;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuVoipPotsInfo extends Bo {

	private static final long serialVersionUID = 5115684570034252162L;
	
	/**
	 * id remains null on a new instance until the JPA provider generates it on persist under the
	 * AUTO strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private int ponNo;
	private int onuNo;
	/**
	 * onuVoipPot, like ponNo and onuNo, is a primitive int that starts at 0 and is never
	 * range-checked.
	 */
	private int onuVoipPot;
	/**
	 * voipPortManage reuses the Enable enum from the eqm package, mapped through the same
	 * EnumUserType as the v1600d4 enums below.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable voipPortManage;
	/**
	 * Each enumClassName literal here must match its field's declared enum. These strings are not
	 * compiler-checked, so moving or renaming any of these enums requires editing them by hand.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipPotsStatus") })
	private OnuVoipPotsStatus portStatus;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipPotsServState") })
	private OnuVoipPotsServState servState;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipPotsCodecMode") })
	private OnuVoipPotsCodecMode codecMode;
	/**
	 * The SIP account and name are unvalidated strings; null and empty values are stored as given.
	 */
	private String sipUserAccount;
	private String sipUserName;
	// Password
	private String sipUserPw;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public EqNaming getNe() {
		return ne;
	}
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}
	public int getPonNo() {
		return ponNo;
	}
	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}
	public int getOnuNo() {
		return onuNo;
	}
	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}
	public int getOnuVoipPot() {
		return onuVoipPot;
	}
	public void setOnuVoipPot(int onuVoipPot) {
		this.onuVoipPot = onuVoipPot;
	}
	public Enable getVoipPortManage() {
		return voipPortManage;
	}
	public void setVoipPortManage(Enable voipPortManage) {
		this.voipPortManage = voipPortManage;
	}
	public OnuVoipPotsStatus getPortStatus() {
		return portStatus;
	}
	public void setPortStatus(OnuVoipPotsStatus portStatus) {
		this.portStatus = portStatus;
	}
	public OnuVoipPotsServState getServState() {
		return servState;
	}
	public void setServState(OnuVoipPotsServState servState) {
		this.servState = servState;
	}
	public OnuVoipPotsCodecMode getCodecMode() {
		return codecMode;
	}
	public void setCodecMode(OnuVoipPotsCodecMode codecMode) {
		this.codecMode = codecMode;
	}
	public String getSipUserAccount() {
		return sipUserAccount;
	}
	public void setSipUserAccount(String sipUserAccount) {
		this.sipUserAccount = sipUserAccount;
	}
	public String getSipUserName() {
		return sipUserName;
	}
	public void setSipUserName(String sipUserName) {
		this.sipUserName = sipUserName;
	}
	/**
	 * Returns the password string exactly as it was set, with no masking or transformation.
	 */
	public String getSipUserPw() {
		return sipUserPw;
	}
	public void setSipUserPw(String sipUserPw) {
		this.sipUserPw = sipUserPw;
	}
	
}
