/*
 * Defines a named VLAN template that ties a VlanMode to three child sets: PON VLAN rows, device
 * types and bound OLTs. Each set is a one-to-many with cascade ALL and eager fetch. Saving,
 * merging or deleting the template does the same to its children, and loading the template loads
 * all three sets at once. Children hold no back-reference, and the link lives only in the
 * foreign-key column that each JoinColumn names.
 */
package com.ixvitia.common.bo.cm.vlantemplate;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.VlanMode;

import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

public class VlanPonMapping extends Bo {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;
	
	/**
	 * A new template gets the name "default" unless renamed, and nothing here enforces unique
	 * names.
	 */
	private String templateName = "default";
	
	private VlanMode vlanMode;
	
	/**
	 * The sets start as null on a new object, so a caller must assign a Set before adding rows.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
	@JoinColumn(name="template_id")
	private Set<PonVlanInfo> ponVlanInfo;
	
	
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
	@JoinColumn(name="template_id")
	private Set<DeviceTypeInfo> deviceTypes;
	
	/**
	 * This join column is templateid, without the underscore used by the other two sets, so OLT
	 * rows link through a differently named column.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
	@JoinColumn(name="templateid")
	private Set<BindingOlt> olts;


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public VlanMode getVlanMode() {
		return vlanMode;
	}

	public void setVlanMode(VlanMode vlanMode) {
		this.vlanMode = vlanMode;
	}

	

	/**
	 * Returns the field itself, not a copy, so changes made through it reach the managed entity
	 * and its cascades.
	 */
	public Set<PonVlanInfo> getPonVlanInfo() {
		return ponVlanInfo;
	}

	public void setPonVlanInfo(Set<PonVlanInfo> ponVlanInfo) {
		this.ponVlanInfo = ponVlanInfo;
	}

	public Set<BindingOlt> getOlts() {
		return olts;
	}

	public void setOlts(Set<BindingOlt> olts) {
		this.olts = olts;
	}

	public Set<DeviceTypeInfo> getDeviceTypes() {
		return deviceTypes;
	}

	public void setDeviceTypes(Set<DeviceTypeInfo> deviceTypes) {
		this.deviceTypes = deviceTypes;
	}
	
}
