/*
 * Holds one PPPoE setting for a network element: a generated numeric id, the element naming stored
 * through a custom Hibernate user type, slot and auth numbers that both start at 1, a PPPoE enable
 * flag that starts disabled, and a user name and password. Every accessor reads or writes its
 * field directly with no checks, so any range or format rules must be applied by callers.
 */
package com.ixvitia.common.bo.cm.voip;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class NgnPPPoE extends Bo{

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1129566940859185444L;

	/**
	 * ID
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	/** 网元标示 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/** Slot No. */
	private int slotNo = 1;

	/** AUTH No. */
	private int authNo = 1;
	
	/** PPPoE使能 */
	private Enable pppoe = Enable.DISABLE;
	
	/**
	 * Has no default, so a new instance returns null here until the setter is called.
	 */
	private String username;
	
	private String password;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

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

	public Enable getPppoe() {
		return pppoe;
	}

	public void setPppoe(Enable pppoe) {
		this.pppoe = pppoe;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	
}
