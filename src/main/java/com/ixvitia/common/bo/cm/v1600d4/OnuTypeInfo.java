/*
 * Persistent record of one ONU type entry on an ne: onuTypeIndex, vendor and model id strings, a
 * LAN port number, a type value string and an Action. It extends Bo with a provider-generated Long
 * key. It maps ne and the action through the project's Hibernate user types and sorts by
 * onuTypeIndex.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuTypeInfo extends Bo implements Comparable<OnuTypeInfo> {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int onuTypeIndex;
	private String onuVerdorId;
	private String onuModelId;
	private int onuTpyeLanPortNo;
	private String onuTypeValue;

	/**
	 * Action is handed to EnumUserType by its fully qualified name, so this string must match the
	 * enum's real package and name or the mapping cannot find it.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action onuTypeAction;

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

	public int getOnuTypeIndex() {
		return onuTypeIndex;
	}

	public void setOnuTypeIndex(int onuTypeIndex) {
		this.onuTypeIndex = onuTypeIndex;
	}

	public String getOnuVerdorId() {
		return onuVerdorId;
	}

	public void setOnuVerdorId(String onuVerdorId) {
		this.onuVerdorId = onuVerdorId;
	}

	public String getOnuModelId() {
		return onuModelId;
	}

	public void setOnuModelId(String onuModelId) {
		this.onuModelId = onuModelId;
	}

	public String getOnuTypeValue() {
		return onuTypeValue;
	}

	public void setOnuTypeValue(String onuTypeValue) {
		this.onuTypeValue = onuTypeValue;
	}

	public Action getOnuTypeAction() {
		return onuTypeAction;
	}

	public void setOnuTypeAction(Action onuTypeAction) {
		this.onuTypeAction = onuTypeAction;
	}

	public int getOnuTpyeLanPortNo() {
		return onuTpyeLanPortNo;
	}

	public void setOnuTpyeLanPortNo(int onuTpyeLanPortNo) {
		this.onuTpyeLanPortNo = onuTpyeLanPortNo;
	}

	/**
	 * Ascending by onuTypeIndex: comparing 5 against 2 gives 5 - 2 = 3, so index 2 sorts first. No
	 * other field breaks ties, so two types with the same index compare as 0.
	 */
	@Override
	public int compareTo(OnuTypeInfo o) {
		return this.onuTypeIndex - o.getOnuTypeIndex();
	}

}
