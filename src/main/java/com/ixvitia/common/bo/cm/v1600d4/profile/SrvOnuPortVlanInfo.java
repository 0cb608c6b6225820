/*
 * Holds the VLAN settings of one Ethernet port under a service profile of a network element: PVID
 * and TPID as strings, a VLAN mode enum, a mode value string, and three action values. There is
 * one action each for the mode, the TPID and the mode value, and each is set and read separately.
 * Unlike the action fields in the loop-detection and SIP user beans, all three are persisted.
 * Accessors store and return values unchanged.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortVlanMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * With lazy=false, Hibernate does not hand out a proxy for this class. A load returns the real
 * object with its fields filled, rather than a placeholder that is initialised on first access.
 */
@Proxy(lazy=false)
public class SrvOnuPortVlanInfo extends Bo {
	private static final long serialVersionUID = 2940015254094173826L;

	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private int srvProfileNo;
	private int ethNo;
	/**
	 * PVID and TPID are kept as text, not numbers, and no setter parses or checks them.
	 */
	private String vlanPvidS;
	private String vlanTpidS;
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters = {   
	        @Parameter(name  = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortVlanMode")   
	})
	private OnuPortVlanMode vlanMode;
	
	/**
	 * Free-form text that goes with vlanMode; this class does not tie its format to the chosen
	 * mode.
	 */
	private String modeValueStr;
	
	/**
	 * The three ProfileAction fields share the same enum user type mapping and are independent:
	 * setting one leaves the others as they were.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters = {   
	    @Parameter(name  = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction")   
	})
	private ProfileAction vlanModeAction;
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters = {   
	    @Parameter(name  = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction")   
	})
	private ProfileAction vlanTpidsAction;
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters = {   
	    @Parameter(name  = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction")   
	})
	private ProfileAction vlanModeValueAction;
	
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
	public int getSrvProfileNo() {
		return srvProfileNo;
	}
	public void setSrvProfileNo(int srvProfileNo) {
		this.srvProfileNo = srvProfileNo;
	}
	public int getEthNo() {
		return ethNo;
	}
	public void setEthNo(int ethNo) {
		this.ethNo = ethNo;
	}
	public String getVlanPvidS() {
		return vlanPvidS;
	}
	public void setVlanPvidS(String vlanPvidS) {
		this.vlanPvidS = vlanPvidS;
	}
	public String getVlanTpidS() {
		return vlanTpidS;
	}
	public void setVlanTpidS(String vlanTpidS) {
		this.vlanTpidS = vlanTpidS;
	}
	public OnuPortVlanMode getVlanMode() {
		return vlanMode;
	}
	public void setVlanMode(OnuPortVlanMode vlanMode) {
		this.vlanMode = vlanMode;
	}
	public String getModeValueStr() {
		return modeValueStr;
	}
	public void setModeValueStr(String modeValueStr) {
		this.modeValueStr = modeValueStr;
	}
	public ProfileAction getVlanModeAction() {
		return vlanModeAction;
	}
	public void setVlanModeAction(ProfileAction vlanModeAction) {
		this.vlanModeAction = vlanModeAction;
	}
	public ProfileAction getVlanTpidsAction() {
		return vlanTpidsAction;
	}
	public void setVlanTpidsAction(ProfileAction vlanTpidsAction) {
		this.vlanTpidsAction = vlanTpidsAction;
	}
	public ProfileAction getVlanModeValueAction() {
		return vlanModeValueAction;
	}
	public void setVlanModeValueAction(ProfileAction vlanModeValueAction) {
		this.vlanModeValueAction = vlanModeValueAction;
	}
	
	
}
