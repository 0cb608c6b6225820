/*
 * Mutable capability record for one row, identified by the object in ne plus two int indexes. It
 * stores text descriptions and int counts for the unit's type, interfaces and slots. Every
 * accessor copies its value unchecked, and nothing parses the string fields, so their format is up
 * to whoever fills them. Persistence annotations mark the generated identifier and the custom type
 * for ne.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuCap2Info extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int cap2InfoPonIndex;

	private int cap2InfoOnuIndex;

	private String onuType;

	/**
	 * Kept as a String rather than a boolean or number, so callers must agree on its textual
	 * values.
	 */
	private String multiLLID;

	private String protectionType; // 保护类型

	private int numPONIf;

	private int numSlot;

	/**
	 * The count and interfaceTypePorts are independent; no code here checks that the string
	 * describes numInterfaceType entries.
	 */
	private int numInterfaceType;

	private String interfaceTypePorts;

	/**
	 * A String, unlike the int batteryBackup in OnuCap1Info.
	 */
	private String batBackup;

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

	public int getCap2InfoPonIndex() {
		return cap2InfoPonIndex;
	}

	public void setCap2InfoPonIndex(int cap2InfoPonIndex) {
		this.cap2InfoPonIndex = cap2InfoPonIndex;
	}

	public int getCap2InfoOnuIndex() {
		return cap2InfoOnuIndex;
	}

	public void setCap2InfoOnuIndex(int cap2InfoOnuIndex) {
		this.cap2InfoOnuIndex = cap2InfoOnuIndex;
	}

	public String getOnuType() {
		return onuType;
	}

	public void setOnuType(String onuType) {
		this.onuType = onuType;
	}

	public String getMultiLLID() {
		return multiLLID;
	}

	public void setMultiLLID(String multiLLID) {
		this.multiLLID = multiLLID;
	}

	public String getProtectionType() {
		return protectionType;
	}

	public void setProtectionType(String protectionType) {
		this.protectionType = protectionType;
	}

	public int getNumPONIf() {
		return numPONIf;
	}

	public void setNumPONIf(int numPONIf) {
		this.numPONIf = numPONIf;
	}

	public int getNumSlot() {
		return numSlot;
	}

	public void setNumSlot(int numSlot) {
		this.numSlot = numSlot;
	}

	public String getBatBackup() {
		return batBackup;
	}

	public void setBatBackup(String batBackup) {
		this.batBackup = batBackup;
	}

	public int getNumInterfaceType() {
		return numInterfaceType;
	}

	public void setNumInterfaceType(int numInterfaceType) {
		this.numInterfaceType = numInterfaceType;
	}

	public String getInterfaceTypePorts() {
		return interfaceTypePorts;
	}

	public void setInterfaceTypePorts(String interfaceTypePorts) {
		this.interfaceTypePorts = interfaceTypePorts;
	}
}
