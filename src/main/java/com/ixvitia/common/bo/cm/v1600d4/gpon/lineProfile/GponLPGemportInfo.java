/*
 * Holds one set of values tied to a line profile name and a network element: several int ids, a
 * name, traffic and queue-map strings, an Enable state and an Action. No method checks or converts
 * anything, so a later get returns exactly what a caller set. Persistence comes from annotations:
 * id is a generated identifier, ne is stored through a custom naming user type, and both enum
 * fields go through a generic enum user type that is told which enum class to use.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class GponLPGemportInfo extends Bo {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 6824823279460057784L;
	
	/**
	 * Starts null on a new object; the AUTO strategy leaves the choice of generation method to the
	 * persistence provider, and setId can still overwrite the value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

    /**
     * Read and written through the EqNamingUserType class named here, so that class defines the
     * column form of this value, not the default field mapping.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType" )
    private EqNaming ne;
    
    private String gponLPName;
    /**
     * These int fields start at 0, so an id that was never set cannot be told apart from one set
     * to 0.
     */
    private int gemPId;
    private int gemGId;
    private String gemName;
    
    private int gemTcontId;
    
    /**
     * The class-of-service, traffic and queue-map values are kept as plain strings in whatever
     * form the caller supplies; nothing here parses them.
     */
    private String gemCos;
    private String upTraffic;
    private String dnTraffic;
    private String upQmap; 
    private String dnQmap; 
    /**
     * The enumClassName parameter tells the shared enum user type which enum to convert, and here
     * it names the same enum as the field's type.
     */
    @Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters={@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable")} )
    private Enable state;
	/**
	 * Uses the same enum user type as state, pointed at the Action enum instead.
	 */
	@Type (type = "com.ixvitia.common.bo.userType.EnumUserType", 
		   parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action")})
   	private Action action;

	/**
	 * The no-argument constructor leaves every field at its default, so a new object has null
	 * references and zero ints until setters run.
	 */
	public GponLPGemportInfo() {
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

	public String getGponLPName() {
		return gponLPName;
	}

	public void setGponLPName(String gponLPName) {
		this.gponLPName = gponLPName;
	}

	public int getGemTcontId() {
		return gemTcontId;
	}

	public void setGemTcontId(int gemTcontId) {
		this.gemTcontId = gemTcontId;
	}

	public String getGemName() {
		return gemName;
	}

	public void setGemName(String gemName) {
		this.gemName = gemName;
	}

	public String getUpTraffic() {
		return upTraffic;
	}

	public void setUpTraffic(String upTraffic) {
		this.upTraffic = upTraffic;
	}

	public String getDnTraffic() {
		return dnTraffic;
	}

	public void setDnTraffic(String dnTraffic) {
		this.dnTraffic = dnTraffic;
	}

	public String getGemCos() {
		return gemCos;
	}

	public void setGemCos(String gemCos) {
		this.gemCos = gemCos;
	}

	public String getUpQmap() {
		return upQmap;
	}

	public void setUpQmap(String upQmap) {
		this.upQmap = upQmap;
	}

	public String getDnQmap() {
		return dnQmap;
	}

	public void setDnQmap(String dnQmap) {
		this.dnQmap = dnQmap;
	}

	public Enable getState() {
		return state;
	}

	public void setState(Enable state) {
		this.state = state;
	}

	public int getGemPId() {
		return gemPId;
	}

	public void setGemPId(int gemPId) {
		this.gemPId = gemPId;
	}

	public int getGemGId() {
		return gemGId;
	}

	public void setGemGId(int gemGId) {
		this.gemGId = gemGId;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

}
