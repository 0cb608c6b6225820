/*
 * Mutable record holding two int capability values for one row, identified by the object in ne
 * plus two int indexes. Accessors copy values unchecked, and the annotations mark a generated
 * identifier and a custom type for ne.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuCap3Info extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int cap3InfoPonIndex;

	private int cap3InfoOnuIndex;

	/**
	 * Both ipv6Support and powerControl default to 0 and accept any int; their meaning is left to
	 * the code that sets them.
	 */
	private int ipv6Support;

	private int powerControl;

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

	public int getCap3InfoPonIndex() {
		return cap3InfoPonIndex;
	}

	public void setCap3InfoPonIndex(int cap3InfoPonIndex) {
		this.cap3InfoPonIndex = cap3InfoPonIndex;
	}

	public int getCap3InfoOnuIndex() {
		return cap3InfoOnuIndex;
	}

	public void setCap3InfoOnuIndex(int cap3InfoOnuIndex) {
		this.cap3InfoOnuIndex = cap3InfoOnuIndex;
	}

	public int getIpv6Support() {
		return ipv6Support;
	}

	public void setIpv6Support(int ipv6Support) {
		this.ipv6Support = ipv6Support;
	}

	public int getPowerControl() {
		return powerControl;
	}

	public void setPowerControl(int powerControl) {
		this.powerControl = powerControl;
	}

}
