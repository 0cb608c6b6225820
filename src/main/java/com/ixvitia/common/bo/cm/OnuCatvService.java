/*
 * Persistent CATV service setting for a slotNo and authNo pair under the OLT named by oltNaming,
 * holding whether the service is enabled.
 */
package com.ixvitia.common.bo.cm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

public class OnuCatvService extends Bo {
	
	private static final long serialVersionUID = -2739339603684763113L;
	
	/**
	 * Being a primitive long, the key reads 0 rather than null before the provider generates it on
	 * save.
	 */
	@Id
	@NotNull
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming oltNaming;
	
	/**
	 * Both numbers default to 0 until set; no range check is made here.
	 */
	private int slotNo;
	private int authNo;
	
	/**
	 * Starts as DISABLE, the opposite of the ENABLE defaults in EthernetProperty, so a new record
	 * reports CATV as off.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable catvState = Enable.DISABLE;

	public int getSlotNo() {
		return slotNo;
	}

	public void setSlotNo(int slotNo) {
		this.slotNo = slotNo;
	}

	public int getAuthNo() {
		return authNo;
	}

	public void setAuthNo(int authNo) {
		this.authNo = authNo;
	}

	public Enable getCatvState() {
		return catvState;
	}

	public void setCatvState(Enable catvState) {
		this.catvState = catvState;
	}

	public EqNaming getOltNaming() {
		return oltNaming;
	}

	public void setOltNaming(EqNaming oltNaming) {
		this.oltNaming = oltNaming;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
	
}
