/*
 * Pairs an int id with a name for one network element and gives the pair its own generated
 * identifier. It has no Action field, unlike the sibling classes that refer to a line profile.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class GponLPNameInfo extends Bo{

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = -8366141702518057233L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType" )
    private EqNaming ne;
    
    /**
     * Starts at 0; the id and the name are set separately, and nothing here keeps the two
     * consistent.
     */
    private int linePNameId;
    
    private String linePName;

	public GponLPNameInfo() {
		super();
	}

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

	public int getLinePNameId() {
		return linePNameId;
	}

	public void setLinePNameId(int linePNameId) {
		this.linePNameId = linePNameId;
	}

	public String getLinePName() {
		return linePName;
	}

	public void setLinePName(String linePName) {
		this.linePName = linePName;
	}
}
