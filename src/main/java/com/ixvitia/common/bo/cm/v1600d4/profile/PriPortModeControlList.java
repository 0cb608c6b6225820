/*
 * Holds the mode control setting for one Ethernet port of a service profile on a network element.
 * Hibernate persists the element name, the profile and port numbers and the PriModeControl value,
 * which EnumUserType stores and rebuilds from the enum named in its parameter. The add-or-delete
 * action is Transient and lives only on the object in memory. Values pass through the getters and
 * setters with no checks.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.PriModeControl;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * With lazy set to false, Hibernate returns real instances of this class instead of proxies.
 */
@Proxy(lazy=false)
public class PriPortModeControlList extends Bo {

	private static final long serialVersionUID = 307117003932666206L;
	
	/**
	 * id stays null until Hibernate saves the object and assigns the generated key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private int srvProfileNo;
	
	/**
	 * The port number is an int with no range check, and it defaults to 0 when never set.
	 */
	private int modeControlEthNo;
	
	/**
	 * EnumUserType uses the enumClassName parameter to find the enum that rebuilds this value on
	 * load.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = @Parameter(
					name = "enumClassName",
					value = "com.ixvitia.common.bo.cm.v1600d4.enums.PriModeControl"))
	private PriModeControl modeControl;
	
	/**
	 * Transient keeps the action out of the table, so a loaded object carries null here until a
	 * caller sets it.
	 */
	@Transient
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = @Parameter(
					name = "enumClassName",
					value = "com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction"))
	private AddDeleteAction modeControlAction;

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

	public int getModeControlEthNo() {
		return modeControlEthNo;
	}

	public void setModeControlEthNo(int modeControlEthNo) {
		this.modeControlEthNo = modeControlEthNo;
	}

	public PriModeControl getModeControl() {
		return modeControl;
	}

	public void setModeControl(PriModeControl modeControl) {
		this.modeControl = modeControl;
	}

	public AddDeleteAction getModeControlAction() {
		return modeControlAction;
	}

	public void setModeControlAction(AddDeleteAction modeControlAction) {
		this.modeControlAction = modeControlAction;
	}

}
