/*
 * Stores the VoIP settings and status for the entry located by ne, ponNo and onuNo. The settings
 * cover an address mode with static IP, mask and gateway strings, PPPoE mode and credentials, VLAN
 * tagging with C-VLAN, S-VLAN and priority, and fax handling through t38En and a control enum.
 * Every accessor is a direct field read or write without validation. Two fields start with
 * non-default values: onuVoipMode begins as Static and staticIpAction begins as 1, so an
 * unpopulated instance differs from all-zero or null. Each enum field with @Type names its enum
 * class in a string parameter.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSipFaxModemControl;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.PPPOEMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.VoipVlanMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuVoipInfo extends Bo {
	
	private static final long serialVersionUID = 3681018191801908911L;
	
	/**
	 * id stays null until the JPA provider assigns it on persist, following the AUTO generation
	 * strategy.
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
	 * Initialised to Static, so a new instance reports Static before any setter runs. The
	 * enumClassName literal must stay in step with the OnuVoipMode type, because a mismatch is not
	 * caught at compile time.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipMode") })
	private OnuVoipMode onuVoipMode = OnuVoipMode.Static;
	/**
	 * The static address, mask and gateway are held as free text; setters accept any string or
	 * null without format checks.
	 */
	private String staticIpAddr;
	private String staticIpMask;
	private String staticIpGw;
	/**
	 * pppoeMode has no initialiser, so it is null until set, unlike onuVoipMode just above.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.PPPOEMode") })
	private PPPOEMode pppoeMode;
	private String pppoeUsr;
	private String pppoePw;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.VoipVlanMode") })
	private VoipVlanMode voipTagFlag;
	/**
	 * The VLAN numbers and voipPriority are primitive ints that start at 0, and their setters
	 * store any int without range checks.
	 */
	private int voipCVlan;
	private int voipSVlan;
	private int voipPriority;
	private Enable t38En;// Fax Mode
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuSipFaxModemControl") })
	private OnuSipFaxModemControl control;
	private int IADOperationStatus;
	/**
	 * Starts at 1 rather than the int default of 0, so every new instance reports 1 until
	 * setStaticIpAction is called.
	 */
	private int staticIpAction = 1;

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

	public OnuVoipMode getOnuVoipMode() {
		return onuVoipMode;
	}

	public void setOnuVoipMode(OnuVoipMode onuVoipMode) {
		this.onuVoipMode = onuVoipMode;
	}

	public String getStaticIpAddr() {
		return staticIpAddr;
	}

	public void setStaticIpAddr(String staticIpAddr) {
		this.staticIpAddr = staticIpAddr;
	}

	public String getStaticIpMask() {
		return staticIpMask;
	}

	public void setStaticIpMask(String staticIpMask) {
		this.staticIpMask = staticIpMask;
	}

	public String getStaticIpGw() {
		return staticIpGw;
	}

	public void setStaticIpGw(String staticIpGw) {
		this.staticIpGw = staticIpGw;
	}

	public PPPOEMode getPppoeMode() {
		return pppoeMode;
	}

	public void setPppoeMode(PPPOEMode pppoeMode) {
		this.pppoeMode = pppoeMode;
	}

	public String getPppoeUsr() {
		return pppoeUsr;
	}

	public void setPppoeUsr(String pppoeUsr) {
		this.pppoeUsr = pppoeUsr;
	}

	public String getPppoePw() {
		return pppoePw;
	}

	public void setPppoePw(String pppoePw) {
		this.pppoePw = pppoePw;
	}

	public VoipVlanMode getVoipTagFlag() {
		return voipTagFlag;
	}

	public void setVoipTagFlag(VoipVlanMode voipTagFlag) {
		this.voipTagFlag = voipTagFlag;
	}

	public int getVoipCVlan() {
		return voipCVlan;
	}

	public void setVoipCVlan(int voipCVlan) {
		this.voipCVlan = voipCVlan;
	}

	public int getVoipSVlan() {
		return voipSVlan;
	}

	public void setVoipSVlan(int voipSVlan) {
		this.voipSVlan = voipSVlan;
	}

	public int getVoipPriority() {
		return voipPriority;
	}

	public void setVoipPriority(int voipPriority) {
		this.voipPriority = voipPriority;
	}

	public int getStaticIpAction() {
		return staticIpAction;
	}

	public void setStaticIpAction(int staticIpAction) {
		this.staticIpAction = staticIpAction;
	}

	public Enable getT38En() {
		return t38En;
	}

	public void setT38En(Enable t38En) {
		this.t38En = t38En;
	}

	public OnuSipFaxModemControl getControl() {
		return control;
	}

	public void setControl(OnuSipFaxModemControl control) {
		this.control = control;
	}

	public int getIADOperationStatus() {
		return IADOperationStatus;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the
	 * unqualified assignment still writes the field. Renaming the parameter to IADOperationStatus
	 * would turn this into a self-assignment and leave the field unchanged.
	 */
	public void setIADOperationStatus(int iADOperationStatus) {
		IADOperationStatus = iADOperationStatus;
	}

}
