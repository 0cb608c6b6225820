/*
 * Holds the general settings for one ONU on a network element as a plain serializable bean. The ne
 * reference and the PON, ONU and LLID numbers locate the unit. The other fields carry the main PON
 * number, FEC enable, MAC age time and IGMP mode and fast-leave settings. Callers fill it through
 * the setters and read it back through the getters, and no accessor validates or converts
 * anything.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuIgmpMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuGeneralCfg extends Bo{
	/**
	 * Java serialization checks this constant when it reads an instance back, so changing it makes
	 * previously serialized copies unreadable.
	 */
	private static final long serialVersionUID = 3681018191801908911L;
	
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
	
	/**
	 * Persisted through the custom Hibernate type named here instead of as a plain column.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
	
	/**
	 * Primitive ints such as this cannot hold null, so an unset number reads as 0, and the setters
	 * accept any value, including negatives.
	 */
	private int ponNo;
	
	private int onuNo;

	private int llidNo;
	
	private int onuMainPonNo;
	
	/**
	 * Persisted through EnumUserType, which learns the enum class from its enumClassName
	 * parameter. Unlike the int fields, this one stays null until it is set.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
			@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.eqm.enums.Enable")) 
	private Enable onuFecEn;
	
	private int macAgetime; 
	
	/**
	 * Uses the same EnumUserType mapping, here configured with the OnuIgmpMode class name.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
			@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.cm.v1600d4.enums.OnuIgmpMode")) 
	private OnuIgmpMode onuIgmpMode; 
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
			@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.eqm.enums.Enable")) 
	private Enable onuIgmpFastLeave; 
	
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

	public int getPonNo() {
		return ponNo;
	}

	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}

	public int getOnuNo() {
		return onuNo;
	}

	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}

	public int getLlidNo() {
		return llidNo;
	}

	public void setLlidNo(int llidNo) {
		this.llidNo = llidNo;
	}

	public int getOnuMainPonNo() {
		return onuMainPonNo;
	}

	public void setOnuMainPonNo(int onuMainPonNo) {
		this.onuMainPonNo = onuMainPonNo;
	}

	public Enable getOnuFecEn() {
		return onuFecEn;
	}

	public void setOnuFecEn(Enable onuFecEn) {
		this.onuFecEn = onuFecEn;
	}

	public int getMacAgetime() {
		return macAgetime;
	}

	public void setMacAgetime(int macAgetime) {
		this.macAgetime = macAgetime;
	}

	public OnuIgmpMode getOnuIgmpMode() {
		return onuIgmpMode;
	}

	public void setOnuIgmpMode(OnuIgmpMode onuIgmpMode) {
		this.onuIgmpMode = onuIgmpMode;
	}

	public Enable getOnuIgmpFastLeave() {
		return onuIgmpFastLeave;
	}

	public void setOnuIgmpFastLeave(Enable onuIgmpFastLeave) {
		this.onuIgmpFastLeave = onuIgmpFastLeave;
	}

}
