/*
 * Holds one IGMP VLAN entry for an Ethernet port under a service profile of a network element as a
 * mutable persistent bean: the profile number, the port number, the VLAN value as a string and an
 * action. The action is persisted through the enum user type, and the accessors store and return
 * values unchanged.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class SrvPortIGMPVlan extends Bo {
	private static final long serialVersionUID = -4144477053662616257L;

	/**
	 * The key is generated by the provider with strategy AUTO and stays null until the record is
	 * saved.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
	private int srvProfileNo;
	private int mcVlanEthNo;
	/**
	 * Kept as a string, so it holds whatever text the caller sets; nothing here checks that it is
	 * a VLAN number or list.
	 */
	private String ctcMcVlanValue;
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters = {   
		@Parameter(name  = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction")   
	})
	private ProfileAction ctcMcValnAction;

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrvProfileNo() {
		return srvProfileNo;
	}

	public void setSrvProfileNo(int srvProfileNo) {
		this.srvProfileNo = srvProfileNo;
	}

	public int getMcVlanEthNo() {
		return mcVlanEthNo;
	}

	public void setMcVlanEthNo(int mcVlanEthNo) {
		this.mcVlanEthNo = mcVlanEthNo;
	}

	public String getCtcMcVlanValue() {
		return ctcMcVlanValue;
	}

	public void setCtcMcVlanValue(String ctcMcVlanValue) {
		this.ctcMcVlanValue = ctcMcVlanValue;
	}

	public ProfileAction getCtcMcValnAction() {
		return ctcMcValnAction;
	}

	public void setCtcMcValnAction(ProfileAction ctcMcValnAction) {
		this.ctcMcValnAction = ctcMcValnAction;
	}
	
	
	
}
