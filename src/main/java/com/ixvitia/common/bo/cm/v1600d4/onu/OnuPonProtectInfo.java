/*
 * Holds PON protection values for one ONU, located by ne, PON number and ONU number. Holdover,
 * optical-LOS and MPCP-LOS values are stored as ints alongside an action code. Every field is set
 * and read through plain accessors with no checks.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuPonProtectInfo extends Bo{
	private static final long serialVersionUID = 3681018191801908911L;
	
	/**
	 * Generated on first save and null until then.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
	
	private int ponNo;
	
	private int onuNo;
	
	/**
	 * This field and the two LOS fields below default to 0 and carry no unit or range check here.
	 */
	private int holdover;
	
	private int losOptical;
	
	private int losMpcp;
	
	/**
	 * Initialised to 1, so an instance built without a call to setPonProtectAction carries 1
	 * instead of 0.
	 */
	private int ponProtectAction = 1;
	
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

	public int getHoldover() {
		return holdover;
	}

	public void setHoldover(int holdover) {
		this.holdover = holdover;
	}

	public int getLosOptical() {
		return losOptical;
	}

	public void setLosOptical(int losOptical) {
		this.losOptical = losOptical;
	}

	public int getLosMpcp() {
		return losMpcp;
	}

	public void setLosMpcp(int losMpcp) {
		this.losMpcp = losMpcp;
	}
	
	public int getPonProtectAction() {
		return ponProtectAction;
	}

	public void setPonProtectAction(int ponProtectAction) {
		this.ponProtectAction = ponProtectAction;
	}

	/**
	 * Being static, this returns the class's serialization constant without needing an instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
