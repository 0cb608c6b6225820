/*
 * Describes one entry under a line profile on a network element. The entry is keyed by an int
 * tcontId and has a name, a tcontDbaName string and an Action. Like GponLPNameInfo, it holds both
 * linePNameId and linePName, but the two are set separately and nothing checks that they match.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class GponLPTcontInfo extends Bo {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = -3038625314391305187L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType" )
    private EqNaming ne;
    
    /**
     * The same id and name pair as in GponLPNameInfo; no reference to that class is kept, so
     * matching a record rests only on these values.
     */
    private int linePNameId;
    private String linePName;
    
    /**
     * An int, so it reads 0 until set.
     */
    private int tcontId;
    private String tcontName;
    
    /**
     * Names another setting only by string; nothing here resolves or checks that name.
     */
    private String tcontDbaName;
	/**
	 * Uses the enum user type with the Action class name, like the other classes in this package.
	 */
	@Type (type = "com.ixvitia.common.bo.userType.EnumUserType", 
		   parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action")})
   	private Action action;
    
	public GponLPTcontInfo() {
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

	public int getTcontId() {
		return tcontId;
	}

	public void setTcontId(int tcontId) {
		this.tcontId = tcontId;
	}

	public String getTcontName() {
		return tcontName;
	}

	public void setTcontName(String tcontName) {
		this.tcontName = tcontName;
	}

	public String getTcontDbaName() {
		return tcontDbaName;
	}

	public void setTcontDbaName(String tcontDbaName) {
		this.tcontDbaName = tcontDbaName;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

    
}
