/*
 * Mutable record holding two string values for one row, identified by the object in ne plus two
 * int indexes. Getters and setters copy values unchecked, and the annotations mark a generated
 * identifier and a custom Hibernate type for ne.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuCtcInfo extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int onuCtcInfoPonIndex;

	private int onuCtcInfoOnuIndex;

	/**
	 * Both strings are null until set and are stored exactly as given, with no trimming, parsing
	 * or format check.
	 */
	private String ctcOamVersion;

	private String ctcOamOUI;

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

	public int getOnuCtcInfoPonIndex() {
		return onuCtcInfoPonIndex;
	}

	public void setOnuCtcInfoPonIndex(int onuCtcInfoPonIndex) {
		this.onuCtcInfoPonIndex = onuCtcInfoPonIndex;
	}

	public int getOnuCtcInfoOnuIndex() {
		return onuCtcInfoOnuIndex;
	}

	public void setOnuCtcInfoOnuIndex(int onuCtcInfoOnuIndex) {
		this.onuCtcInfoOnuIndex = onuCtcInfoOnuIndex;
	}

	public String getCtcOamVersion() {
		return ctcOamVersion;
	}

	public void setCtcOamVersion(String ctcOamVersion) {
		this.ctcOamVersion = ctcOamVersion;
	}

	public String getCtcOamOUI() {
		return ctcOamOUI;
	}

	public void setCtcOamOUI(String ctcOamOUI) {
		this.ctcOamOUI = ctcOamOUI;
	}

}
