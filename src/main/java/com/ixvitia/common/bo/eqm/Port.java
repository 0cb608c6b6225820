/*
 * Models a generic equipment port with administrative and link state, a port type, a user label
 * and a virtual flag, with the enum fields persisted through EnumUserType. Slot and port numbers
 * are read from the device name tree: the port's own instance is the port number and its parent's
 * instance is the slot number, so the device name must be set before those getters or the
 * generated names are used. Display names come from a stored emsName, or are built from those
 * numbers and the type name.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.eqm.enums.PortAdminState;
import com.ixvitia.common.bo.eqm.enums.PortClass;
import com.ixvitia.common.bo.eqm.enums.PortLinkState;
import com.ixvitia.common.bo.eqm.enums.PortType;
import com.ixvitia.common.bo.eqm.enums.SourceType;
import com.ixvitia.common.util.DradetiaStringUtils;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

/**
 * PortBO for RS232/RS485/ETH
 */
public class Port extends EqBo {
	private static final long serialVersionUID = 3338050540511666789L;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.PortAdminState") })
	@NotNull
	protected PortAdminState adminState = PortAdminState.ACTIVE;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.PortLinkState") })
	@NotNull
	protected PortLinkState linkState = PortLinkState.LINKUP;

	/**
	 * Starts as Port_NONE rather than null; getPortClass and getSourceType read it directly, while
	 * both name builders check it for null.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.PortType") })
	private PortType portType = PortType.Port_NONE;
	@Exclude
	protected String userLabel;
	@Exclude
	protected boolean virtual = false;

	/**
	 * Stays -1 until setPortIndex is called.
	 */
	private int portIndex = -1;

	public PortLinkState getLinkState() {
		return linkState;
	}

	public void setLinkState(PortLinkState linkState) {
		this.linkState = linkState;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Non-Persistence property
	 */
	public Long getSlotNo() {
		// Takes the instance of the device name's parent, so the device name and its parent must
		// both be set.
		return this.getDeviceName().getParent().getInstance();
	}

	/**
	 * Non-Persistence property
	 */
	public int getPortIndex() {
		return this.portIndex;
	}

	public void setPortIndex(int index) {
		this.portIndex = index;
	}

	/**
	 * Non-Persistence property
	 */
	public Long getPortNo() {
		// The port number is the device name's own instance, the same value both name builders
		// format.
		return this.getDeviceName().getInstance();
	}

	public PortAdminState getAdminState() {
		return adminState;
	}

	public void setAdminState(PortAdminState adminState) {
		this.adminState = adminState;
	}

	/**
	 * Non-Persistence property
	 */
	public PortClass getPortClass() {
		return this.portType.getPortClass();
	}

	/**
	 * Non-Persistence property
	 */
	public SourceType getSourceType() {
		// Derives the source type by passing the port type's value to SourceType.getSourceType
		// rather than storing it.
		return SourceType.getSourceType(this.portType.getValue());
	}

	/**
	 * Returns the set emsName, or builds one from the port instance and type.
	 * Non-Persistence property
	 */
	public String getEmsName() {
		// A stored emsName wins; otherwise the name is "Port:", then the instance formatted by
		// DradetiaStringUtils.toString with argument 2, then the type name in brackets when a type
		// is set.
		if (emsName != null)
			return emsName;

		StringBuffer buffer = new StringBuffer();

		buffer.append("Port:");
		buffer.append(DradetiaStringUtils.toString(getDeviceName().getInstance(), 2));
		buffer.append((portType == null) ? "" : "(" + portType.getName() + ")");

		return buffer.toString();
	}

	/**
	 * The simple name is a name for display depending on context. Simple names
	 * do no different contexts from having the same name; they are not
	 * guaranteed to be unique. Non-Persistence property
	 */
	public String getSimpleName() {
		return deviceName.getSimpleName();
	}

	/**
	 * Like getEmsName, but prefixes "Slot:", the formatted slot number and "/" when the slot
	 * number is not 0; a port whose parent instance is 0 gets the short form, and a stored emsName
	 * is still returned unchanged.
	 */
	public String getFullEmsName() {
		if (emsName != null) {
			return emsName;
		}

		StringBuffer buffer = new StringBuffer();
		if (this.getSlotNo() != 0) {
			buffer.append("Slot:");
			buffer.append(DradetiaStringUtils.toString(this.getSlotNo(), 2));
			buffer.append("/");
		}
		buffer.append("Port:");
		buffer.append(DradetiaStringUtils.toString(getDeviceName().getInstance(), 2));
		buffer.append((portType == null) ? "" : "(" + portType.getName() + ")");

		return buffer.toString();

	}

	public String getUserLabel() {
		return userLabel;
	}

	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}

	public void setVirtual(boolean virtual) {
		this.virtual = virtual;
	}

	public boolean isVirtual() {
		return virtual;
	}

	public PortType getPortType() {
		return portType;
	}

	public void setPortType(PortType portType) {
		this.portType = portType;
	}

	/**
	 * Returns a new set holding the parent's attribute names, when there are any, plus userLabel
	 * and linkState; PonPort adds to this set.
	 */
	public Set<String> getChangedAttributes() {
		Set<String> changedAttributes = new HashSet<String>();
		if (CollectionUtils.isNotEmpty(super.getChangedAttributes())) {
			changedAttributes.addAll(super.getChangedAttributes());
		}
		changedAttributes.add("userLabel");
		changedAttributes.add("linkState");
		return changedAttributes;
	}
}
