/*
 * Holds one service model profile: a service type, a cvlan mode and two enable flags, each enum
 * stored through a Hibernate custom enum type. compareAndUpdate first runs the superclass merge,
 * then copies each differing field from the given profile into this one and reports whether
 * anything changed. equals and hashCode extend the superclass versions with the same four fields,
 * so two profiles match only when the superclass state and all four fields agree.
 */
package com.ixvitia.common.bo.cm.profile;

import com.ixvitia.common.bo.cm.enums.FeServiceType;
import com.ixvitia.common.bo.eqm.enums.Enable;

import org.apache.commons.lang.ObjectUtils;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class ServiceModelProfile extends BaseProfile {
	private static final long serialVersionUID = -8352961451800448987L;

	/**
	 * Hibernate persists this enum through EnumUserType, which finds the enum by the class name
	 * given as a parameter, so moving or renaming the enum means changing this string too.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.enums.FeServiceType") })
	private FeServiceType serviceType = FeServiceType.UNICAST; // 业务模型类型

	/**
	 * Stored as a plain int; the setter accepts any value, including ones outside the 0 to 3 range
	 * listed in the comment.
	 */
	private int cvlanMode = 3;                                 // 业务转换类型,0-Transparent;1-Tag;2-转换;3-aggregation

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable translationState = Enable.DISABLE;          // 转换属性,default 为disable

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable qinqState = Enable.DISABLE;           // Qinq use field

	@Override
	public boolean compareAndUpdate(BaseProfile profileInNe) {
		// The superclass result is kept, and later steps can only turn it true, so the method
		// returns true when the superclass or any of the four fields differed.
		boolean diff = false;
		// The cast needs a ServiceModelProfile; any other BaseProfile subclass fails here with
		// ClassCastException before anything is copied.
		ServiceModelProfile newProfile = (ServiceModelProfile) profileInNe;
		diff = super.compareAndUpdate(profileInNe);
		if (this.cvlanMode != newProfile.cvlanMode) {
			diff = true;
			this.cvlanMode = newProfile.cvlanMode;
		}
	
		// ObjectUtils.equals treats two nulls as equal, but a null on the incoming side still
		// counts as a change: with this UNICAST and the other null, diff becomes true and
		// serviceType is set to null.
		if (!ObjectUtils.equals(this.serviceType, newProfile.serviceType)) {
			diff = true;
			this.serviceType = newProfile.serviceType;
		}

		if (!ObjectUtils.equals(this.translationState, newProfile.translationState)) {
			diff = true;
			this.translationState = newProfile.translationState;
		}

		if (!ObjectUtils.equals(this.qinqState, newProfile.qinqState)) {
			diff = true;
			this.qinqState = newProfile.qinqState;
		}

		return diff;
	}

	public FeServiceType getServiceType() {
		return serviceType;
	}

	public void setServiceType(FeServiceType serviceType) {
		this.serviceType = serviceType;
	}

	public int getCvlanMode() {
		return cvlanMode;
	}

	public void setCvlanMode(int cvlanMode) {
		this.cvlanMode = cvlanMode;
	}

	public Enable getTranslationState() {
		return translationState;
	}

	public void setTranslationState(Enable translationState) {
		this.translationState = translationState;
	}

	public Enable getQinqState() {
		return qinqState;
	}

	public void setQinqState(Enable qinqState) {
		this.qinqState = qinqState;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the superclass hash and folds in each field by multiplying by 31; a null
		// enum adds 0.
		int result = super.hashCode();
		result = prime * result + cvlanMode;
		result = prime * result + ((qinqState == null) ? 0 : qinqState.hashCode());
		result = prime * result + ((serviceType == null) ? 0 : serviceType.hashCode());
		result = prime * result + ((translationState == null) ? 0 : translationState.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Exact class comparison, so an instance of any subclass never equals a
		// ServiceModelProfile.
		if (getClass() != obj.getClass())
			return false;
		ServiceModelProfile other = (ServiceModelProfile) obj;
		if (cvlanMode != other.cvlanMode)
			return false;
		if (qinqState == null) {
			if (other.qinqState != null)
				return false;
		} else if (!qinqState.equals(other.qinqState))
			return false;
		if (serviceType == null) {
			if (other.serviceType != null)
				return false;
		} else if (!serviceType.equals(other.serviceType))
			return false;
		if (translationState == null) {
			if (other.translationState != null)
				return false;
		} else if (!translationState.equals(other.translationState))
			return false;
		return true;
	}

}
