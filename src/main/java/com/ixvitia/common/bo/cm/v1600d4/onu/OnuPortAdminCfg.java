/*
 * Records the admin state of one ONU port. The ne reference plus the PON, ONU and port numbers
 * identify the port, and an Enable value holds its state. It offers plain getters and setters with
 * no validation.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuPortAdminCfg extends Bo{
	private static final long serialVersionUID = 3681018191801908911L;
	
	/**
	 * Generated by the persistence provider on first save, and null before that.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
	
	/**
	 * Persisted through the custom EqNamingUserType rather than as a plain column.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
	
	/**
	 * The three location numbers are primitive ints, so they read 0 until set, and the setters
	 * accept any value, including negatives.
	 */
	private int portAdminPonNo;
	
	private int portAdminOnuNo;
	
	private int portAdminPortNo;
	
	/**
	 * Persisted via EnumUserType with the Enable class name as its parameter. Unlike the numbers,
	 * it can be null when never set.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = 
			@Parameter(name = "enumClassName", value= "com.ixvitia.common.bo.eqm.enums.Enable")) 
	private Enable portAdmin;
	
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

	public int getPortAdminPonNo() {
		return portAdminPonNo;
	}

	public void setPortAdminPonNo(int portAdminPonNo) {
		this.portAdminPonNo = portAdminPonNo;
	}

	public int getPortAdminOnuNo() {
		return portAdminOnuNo;
	}

	public void setPortAdminOnuNo(int portAdminOnuNo) {
		this.portAdminOnuNo = portAdminOnuNo;
	}

	public int getPortAdminPortNo() {
		return portAdminPortNo;
	}

	public void setPortAdminPortNo(int portAdminPortNo) {
		this.portAdminPortNo = portAdminPortNo;
	}

	public Enable getPortAdmin() {
		return portAdmin;
	}

	public void setPortAdmin(Enable portAdmin) {
		this.portAdmin = portAdmin;
	}

}
