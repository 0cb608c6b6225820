/*
 * Stored QinQ profile for one device, keyed by a generated id. It holds a profile name, a service
 * name, a list of packet match rules, and S-VLAN and C-VLAN id, TPID and CoS values. The rules are
 * embedded elements in the qinqprofile_rules join table, keyed by profile_id and loaded with the
 * profile.
 */
package com.ixvitia.common.bo.cm.ias;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;

import org.hibernate.annotations.CollectionOfElements;
import org.hibernate.annotations.Type;

public class QinqProfile extends Bo {

	private static final long serialVersionUID = 888400577438338894L;

	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;
	
	private String profileName;
	
	/**
	 * Starts as an empty list, so rules can be added to a new profile without a null check.
	 */
	@CollectionOfElements(fetch = FetchType.EAGER)  
	@JoinTable(name = "qinqprofile_rules", joinColumns =   
	         { @JoinColumn(name = "profile_id") })  
	private List<PacketMatchRule> rules = new ArrayList<>();
	private String serviceName;
	
	
	/**
	 * These boxed values start at fixed defaults, so they are non-null unless a setter passes
	 * null.
	 */
	private Integer svlanId = 65535;
	private Integer svlanTpid = 33024;
	private Integer svlanCos = 255;
	
	private Integer cvlanid = 65535;
	private Integer cvlanTpid = 33024;
	private Integer cvlanCos = 255;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}
	public String getProfileName() {
		return profileName;
	}
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	public List<PacketMatchRule> getRules() {
		return rules;
	}
	public void setRules(List<PacketMatchRule> rules) {
		this.rules = rules;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public Integer getSvlanId() {
		return svlanId;
	}
	public void setSvlanId(Integer svlanId) {
		this.svlanId = svlanId;
	}
	public Integer getSvlanTpid() {
		return svlanTpid;
	}
	public void setSvlanTpid(Integer svlanTpid) {
		this.svlanTpid = svlanTpid;
	}
	public Integer getSvlanCos() {
		return svlanCos;
	}
	public void setSvlanCos(Integer svlanCos) {
		this.svlanCos = svlanCos;
	}
	public Integer getCvlanid() {
		return cvlanid;
	}
	public void setCvlanid(Integer cvlanid) {
		this.cvlanid = cvlanid;
	}
	public Integer getCvlanTpid() {
		return cvlanTpid;
	}
	public void setCvlanTpid(Integer cvlanTpid) {
		this.cvlanTpid = cvlanTpid;
	}
	public Integer getCvlanCos() {
		return cvlanCos;
	}
	public void setCvlanCos(Integer cvlanCos) {
		this.cvlanCos = cvlanCos;
	}
	/**
	 * Returns only the profile name, so a profile with no name renders as null.
	 */
	@Override
	public String toString() {
		return profileName;
	}
	
}
