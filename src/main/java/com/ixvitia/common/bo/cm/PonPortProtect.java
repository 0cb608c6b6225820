/*
 * Persistent protection record for a pair of PON ports on one network element: ponPortIndex and
 * ponPortBackId hold the two port namings, ponPortStatus an integer status and ponPortPortectName
 * a label. The key is generated on save, while neId and the name carry @NotNull, so validation
 * rejects a record missing either.
 */
package com.ixvitia.common.bo.cm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

public class PonPortProtect extends Bo {
	private static final long serialVersionUID = 3681018191801908911L;
	/**
	 * Boxed Long, so it is null until the provider assigns a key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	@NotNull
	@Exclude
	private Long neId;
	@NotNull
	@Exclude
	private String ponPortPortectName;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ponPortIndex;
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ponPortBackId;

	/**
	 * Boxed, so null means no status has been set yet.
	 */
	private Integer ponPortStatus;

	/**
	 * No-argument constructor needed for Hibernate to build instances when loading rows.
	 */
	public PonPortProtect() {}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getNeId() {
		return neId;
	}

	public void setNeId(Long neId) {
		this.neId = neId;
	}

	/**
	 * @param ponPortIndex
	 *            the ponPortIndex to set
	 */
	public void setPonPortIndex(EqNaming ponPortIndex) {
		this.ponPortIndex = ponPortIndex;
	}

	/**
	 * @return the ponPortIndex
	 */
	public EqNaming getPonPortIndex() {
		return ponPortIndex;
	}

	/**
	 * @param ponPortBackId
	 *            the ponPortBackId to set
	 */
	public void setPonPortBackId(EqNaming ponPortBackId) {
		this.ponPortBackId = ponPortBackId;
	}

	/**
	 * @return the ponPortBackId
	 */
	public EqNaming getPonPortBackId() {
		return ponPortBackId;
	}

	/**
	 * @param ponPortStatus
	 *            the ponPortStatus to set
	 */
	public void setPonPortStatus(Integer ponPortStatus) {
		this.ponPortStatus = ponPortStatus;
	}

	/**
	 * @return the ponPortStatus
	 */
	public Integer getPonPortStatus() {
		return ponPortStatus;
	}

	/**
	 * @param ponPortPortectName
	 *            the ponPortPortectName to set
	 */
	public void setPonPortPortectName(String ponPortPortectName) {
		this.ponPortPortectName = ponPortPortectName;
	}

	/**
	 * @return the ponPortPortectName
	 */
	public String getPonPortPortectName() {
		return ponPortPortectName;
	}

}
