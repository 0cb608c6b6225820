/*
 * Persistent card slot keyed by its EqNaming device name. It records the expected and installed
 * card types, the admin and running state, and the labels. The card state is computed by comparing
 * the installed type with the expected type, and the network element and parent holder are read
 * from the device name. equals and hashCode cover the same eight fields and both leave userLabel
 * out, so changing the label does not move a holder inside hashed collections.
 * getChangedAttributes extends the superclass set with emsName and userLabel.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.CardAdminState;
import com.ixvitia.common.bo.eqm.enums.CardRunningStatus;
import com.ixvitia.common.bo.eqm.enums.CardState;
import com.ixvitia.common.bo.eqm.enums.CardType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.naming.EqObjectType;
import com.ixvitia.common.util.DradetiaStringUtils;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Id;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ObjectUtils;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

/**
 * 板卡槽。
 *
 */
public final class CardHolder extends Bo {

	private static final long serialVersionUID = -5654639294829280887L;

	/**
	 * The identifier, mapped through EqNamingUserType and marked NotNull. getNe, getParentHolder
	 * and getSimpleName all dereference it.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	@NotNull
	@Exclude
	@Id
	private EqNaming deviceName;

	@Exclude
	private String emsName;

	@Exclude
	private EqObjectType eqObjectType;

	private String additionalInfo;

	@Exclude
	private String userLabel;

	/**
	 * Both card types default to NONE, so a new holder passes the pair (NONE, NONE) to
	 * getCardsState until real types are set.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.CardType")
			})
	private CardType exceptedEqType = CardType.NONE;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.CardType")
			})
	private CardType installedEqType = CardType.NONE;
	
	/**
	 * New holders start ACTIVE and RUNNING, and these defaults take part in equals and hashCode.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.CardAdminState")
			})
	private CardAdminState adminState = CardAdminState.ACTIVE;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.CardRunningStatus")
			})
	private CardRunningStatus cardRunningStatus = CardRunningStatus.RUNNING;

	@Override
	public EqNaming getDeviceName() {
		return this.deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public String getEmsName() {
		return emsName;
	}

	public void setEmsName(String emsName) {
		this.emsName = emsName;
	}

	public EqObjectType getEqObjectType() {
		return eqObjectType;
	}

	public void setEqObjectType(EqObjectType eqObjectType) {
		this.eqObjectType = eqObjectType;
	}

	public CardType getExceptedEqType() {
		return exceptedEqType;
	}

	public void setExceptedEqType(CardType exceptedEqType) {
		this.exceptedEqType = exceptedEqType;
	}

	public CardType getInstalledEqType() {
		return installedEqType;
	}

	public void setInstalledEqType(CardType installedEqType) {
		this.installedEqType = installedEqType;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	/**
	 * Delegates to the device name, so a holder without one throws NullPointerException here, and
	 * in getParentHolder as well.
	 */
	public EqNaming getNe() {
		return this.getDeviceName().getNe();
	}

	public EqNaming getParentHolder() {
		return this.getDeviceName().getParent();
	}

	public CardAdminState getAdminState() {
		return adminState;
	}

	public void setAdminState(CardAdminState adminState) {
		this.adminState = adminState;
	}

	public CardRunningStatus getCardRunningStatus() {
		return cardRunningStatus;
	}

	public void setCardRunningStatus(CardRunningStatus cardRunningStatus) {
		this.cardRunningStatus = cardRunningStatus;
	}

	public String getUserLabel() {
		return userLabel;
	}

	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}

	/**
	 * 返回简称：对象类型:实例号
	 */
	public String getSimpleName() {
		// Joins the device name's object type name, passed through DradetiaStringUtils.capitalize,
		// and its instance number, formatted by DradetiaStringUtils.toString with argument 2, with
		// a colon between them.
		StringBuilder sb = new StringBuilder();
		sb.append(DradetiaStringUtils.capitalize(getDeviceName()
				.getEqObjectType().name()));
		sb.append(":");
		sb.append(DradetiaStringUtils.toString(getDeviceName().getInstance(), 2));
		return sb.toString();
	}

	/**
	 * Two holders are equal only when the superclass check passes and all eight listed fields
	 * match. ObjectUtils.equals treats two nulls as equal, so a field left unset on both sides
	 * still matches. userLabel is ignored.
	 */
	public boolean equals(Object obj) {
		if ((obj == null) || !(obj instanceof CardHolder)) {
			return false;
		}
		CardHolder eqHolder = (CardHolder) obj;

		if (super.equals(obj)
				&& ObjectUtils.equals(getAdditionalInfo(), eqHolder.getAdditionalInfo())
				&& ObjectUtils.equals(getEqObjectType(), eqHolder.getEqObjectType())
				&& ObjectUtils.equals(getExceptedEqType(), eqHolder.getExceptedEqType())
				&& ObjectUtils.equals(getInstalledEqType(), eqHolder.getInstalledEqType())
				&& ObjectUtils.equals(getDeviceName(), eqHolder.getDeviceName())
				&& ObjectUtils.equals(getEmsName(), eqHolder.getEmsName())
				&& ObjectUtils.equals(getAdminState(), eqHolder.getAdminState())
				&& ObjectUtils.equals(getCardRunningStatus(),eqHolder.getCardRunningStatus())
				) {
			return true;
		}
		return false;
	}

	/**
	 * Combines the same eight fields as equals, multiplying by 31 at each step, and
	 * ObjectUtils.hashCode gives 0 for null. With every field null the result stays 0. Leaving the
	 * superclass hash out still keeps equal holders hashing alike, because they already agree on
	 * these fields.
	 */
	public int hashCode() {
		int result = ObjectUtils.hashCode(this.deviceName);
		result = 31 * result + ObjectUtils.hashCode(this.emsName);
		result = 31 * result + ObjectUtils.hashCode(this.eqObjectType);
		result = 31 * result + ObjectUtils.hashCode(this.exceptedEqType);
		result = 31 * result + ObjectUtils.hashCode(this.installedEqType);
		result = 31 * result + ObjectUtils.hashCode(this.additionalInfo);
		result = 31 * result + ObjectUtils.hashCode(this.adminState);
		result = 31 * result + ObjectUtils.hashCode(this.cardRunningStatus);
		return result;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Recomputed on every call from the installed and expected types, so it cannot go stale after
	 * either setter runs.
	 */
	public CardState getCardsState() {
		return CardState.getCardState(this.installedEqType,
				this.exceptedEqType);
	}

	/**
	 * Builds a new HashSet on each call and copies the superclass names into it, skipping a null
	 * or empty superclass set, then adds emsName and userLabel. A name the superclass already
	 * lists appears only once.
	 */
	@Override
	public Set<String> getChangedAttributes() {
		Set<String> changedAttributes = new HashSet<String>();
		if (CollectionUtils.isNotEmpty(super.getChangedAttributes())) {
			changedAttributes.addAll(super.getChangedAttributes());
		}
		changedAttributes.add("emsName");
		changedAttributes.add("userLabel");
		return changedAttributes;
	}
	
}
