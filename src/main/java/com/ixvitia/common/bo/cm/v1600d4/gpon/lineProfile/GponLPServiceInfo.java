/*
 * Records one service entry under a named line profile on a network element. It holds an int id, a
 * name, a mode string, an int gem id, VLAN and CoS lists kept as strings, a port type and number,
 * and an Action. Each accessor only reads or writes one field, so any parsing of the list strings
 * happens outside this class.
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

public class GponLPServiceInfo extends Bo{

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 3227915001043829584L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType" )
    private EqNaming ne;
    
    private String gponLPName;
    
    /**
     * Reads 0 until set; nothing here checks it is unique within the profile.
     */
    private int linePSrvPId;
    private String srvName;
    /**
     * The mode is a free string rather than an enum, so any text is accepted.
     */
    private String srvVlanMode;
    
    /**
     * Refers to a gem entry only by number; this class holds no link to a gem object, so the two
     * stay in step only if callers keep them so.
     */
    private int srvGemId;
    
    /**
     * Both lists are stored as single strings in whatever form the caller supplies.
     */
    private String srvVlanList;
    private String srvCosList;
    /**
     * portType is an int while portNum is a string, so the number can hold text that is not a
     * single integer; neither is checked here.
     */
    private int portType;
    private String portNum;
	@Type (type = "com.ixvitia.common.bo.userType.EnumUserType", 
		   parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action")})
   	private Action action;
	
	public GponLPServiceInfo() {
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

	public int getLinePSrvPId() {
		return linePSrvPId;
	}

	public void setLinePSrvPId(int linePSrvPId) {
		this.linePSrvPId = linePSrvPId;
	}

	public String getSrvName() {
		return srvName;
	}

	public void setSrvName(String srvName) {
		this.srvName = srvName;
	}

	public String getSrvVlanMode() {
		return srvVlanMode;
	}

	public void setSrvVlanMode(String srvVlanMode) {
		this.srvVlanMode = srvVlanMode;
	}

	public int getSrvGemId() {
		return srvGemId;
	}

	public void setSrvGemId(int srvGemId) {
		this.srvGemId = srvGemId;
	}

	public String getSrvVlanList() {
		return srvVlanList;
	}

	public void setSrvVlanList(String srvVlanList) {
		this.srvVlanList = srvVlanList;
	}

	public String getSrvCosList() {
		return srvCosList;
	}

	public void setSrvCosList(String srvCosList) {
		this.srvCosList = srvCosList;
	}

	public int getPortType() {
		return portType;
	}

	public void setPortType(int portType) {
		this.portType = portType;
	}

	public String getPortNum() {
		return portNum;
	}

	public void setPortNum(String portNum) {
		this.portNum = portNum;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}
	

}
