/*
 * Holds a service port entry of a named line profile on a network element, in two parallel field
 * sets. The linePSrvPort* values are mostly strings, grouped by the existing comments, and the
 * srvPort* values are all ints except the description. The class never copies between the two
 * sets, so a caller that fills only one leaves the other at null or 0. Every accessor is a plain
 * get or set, and the identifier, ne and action fields use the same annotations as the other
 * classes in this package.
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

public class GponLPServicePortInfo extends Bo{

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = -5169052114900374267L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType" )
    private EqNaming ne;
    
    private String gponLPName;
    //common setting
    private int linePSrvPortPId;
    private int linePSrvPortSPId;
    //Untag setting
    private int linePSrvPortSPGemId;
    private String linePSrvPortSPBVid;
    //Tag Setting
    private String linePSrvPortSPEVid;
    private String linePSrvPortSPOVid;
    private String linePSrvPortSPIVid;
    private String linePSrvPortSPUPri;
    //1:1 Vlan setting
    private String linePSrvPortSPEType;
    private String linePSrvPortSPUserEType;
    private String linePSrvPortSPVid;
    private String linePSrvPortSPCos;
    //S-VLAN setting
    private String linePSrvPortSPSVid;
    private String linePSrvPortSPSCos;

    /**
     * Mode and state are free strings with no fixed set of values, unlike action, which is bound
     * to the Action enum.
     */
    private String linePSrvPortSPMode;
    private String linePSrvPortSPState;
    
    /**
     * An int-typed group; a field that was never set reads 0, and no method here tells 0 apart
     * from unset.
     */
    private int srvPortMode;
    private int srvPortId;
    private int srvPortGemId;
    private int srvPortUserVlan;
    private int srvPortTslVlan;
    private int srvPortTslCos;
    
    /**
     * Set independently of linePSrvPortSPSVid and linePSrvPortSPSCos; changing one does not update
     * the other.
     */
    private int srvPortTslSvlan;
    private int srvPortTslScos;
    
    /**
     * The only String field in the srvPort group.
     */
    private String srvPortDesc;
    /**
     * Stored through the enum user type configured with the Action class name, as in the sibling
     * classes.
     */
    @Type (type = "com.ixvitia.common.bo.userType.EnumUserType", 
		   parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action")})
   	private Action action;
	
	
	/**
	 * Leaves the ints at 0 and the references, including the id, null until setters run.
	 */
	public GponLPServicePortInfo() {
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

	public int getSrvPortMode() {
		return srvPortMode;
	}

	public void setSrvPortMode(int srvPortMode) {
		this.srvPortMode = srvPortMode;
	}

	public int getSrvPortId() {
		return srvPortId;
	}

	public void setSrvPortId(int srvPortId) {
		this.srvPortId = srvPortId;
	}

	public int getSrvPortGemId() {
		return srvPortGemId;
	}

	public void setSrvPortGemId(int srvPortGemId) {
		this.srvPortGemId = srvPortGemId;
	}

	public int getSrvPortUserVlan() {
		return srvPortUserVlan;
	}

	public void setSrvPortUserVlan(int srvPortUserVlan) {
		this.srvPortUserVlan = srvPortUserVlan;
	}

	public int getSrvPortTslVlan() {
		return srvPortTslVlan;
	}

	public void setSrvPortTslVlan(int srvPortTslVlan) {
		this.srvPortTslVlan = srvPortTslVlan;
	}

	public int getSrvPortTslCos() {
		return srvPortTslCos;
	}

	public void setSrvPortTslCos(int srvPortTslCos) {
		this.srvPortTslCos = srvPortTslCos;
	}

	public int getSrvPortTslSvlan() {
		return srvPortTslSvlan;
	}

	public void setSrvPortTslSvlan(int srvPortTslSvlan) {
		this.srvPortTslSvlan = srvPortTslSvlan;
	}

	public int getSrvPortTslScos() {
		return srvPortTslScos;
	}

	public void setSrvPortTslScos(int srvPortTslScos) {
		this.srvPortTslScos = srvPortTslScos;
	}

	public String getSrvPortDesc() {
		return srvPortDesc;
	}

	public void setSrvPortDesc(String srvPortDesc) {
		this.srvPortDesc = srvPortDesc;
	}

	public int getLinePSrvPortPId() {
		return linePSrvPortPId;
	}

	public void setLinePSrvPortPId(int linePSrvPortPId) {
		this.linePSrvPortPId = linePSrvPortPId;
	}

	public int getLinePSrvPortSPId() {
		return linePSrvPortSPId;
	}

	public void setLinePSrvPortSPId(int linePSrvPortSPId) {
		this.linePSrvPortSPId = linePSrvPortSPId;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public int getLinePSrvPortSPGemId() {
		return linePSrvPortSPGemId;
	}

	public void setLinePSrvPortSPGemId(int linePSrvPortSPGemId) {
		this.linePSrvPortSPGemId = linePSrvPortSPGemId;
	}

	public String getLinePSrvPortSPBVid() {
		return linePSrvPortSPBVid;
	}

	public void setLinePSrvPortSPBVid(String linePSrvPortSPBVid) {
		this.linePSrvPortSPBVid = linePSrvPortSPBVid;
	}

	public String getLinePSrvPortSPEVid() {
		return linePSrvPortSPEVid;
	}

	public void setLinePSrvPortSPEVid(String linePSrvPortSPEVid) {
		this.linePSrvPortSPEVid = linePSrvPortSPEVid;
	}

	public String getLinePSrvPortSPOVid() {
		return linePSrvPortSPOVid;
	}

	public void setLinePSrvPortSPOVid(String linePSrvPortSPOVid) {
		this.linePSrvPortSPOVid = linePSrvPortSPOVid;
	}

	public String getLinePSrvPortSPIVid() {
		return linePSrvPortSPIVid;
	}

	public void setLinePSrvPortSPIVid(String linePSrvPortSPIVid) {
		this.linePSrvPortSPIVid = linePSrvPortSPIVid;
	}

	public String getLinePSrvPortSPUPri() {
		return linePSrvPortSPUPri;
	}

	public void setLinePSrvPortSPUPri(String linePSrvPortSPUPri) {
		this.linePSrvPortSPUPri = linePSrvPortSPUPri;
	}

	public String getLinePSrvPortSPEType() {
		return linePSrvPortSPEType;
	}

	public void setLinePSrvPortSPEType(String linePSrvPortSPEType) {
		this.linePSrvPortSPEType = linePSrvPortSPEType;
	}

	public String getLinePSrvPortSPVid() {
		return linePSrvPortSPVid;
	}

	public void setLinePSrvPortSPVid(String linePSrvPortSPVid) {
		this.linePSrvPortSPVid = linePSrvPortSPVid;
	}

	public String getLinePSrvPortSPCos() {
		return linePSrvPortSPCos;
	}

	public void setLinePSrvPortSPCos(String linePSrvPortSPCos) {
		this.linePSrvPortSPCos = linePSrvPortSPCos;
	}

	public String getLinePSrvPortSPSVid() {
		return linePSrvPortSPSVid;
	}

	public void setLinePSrvPortSPSVid(String linePSrvPortSPSVid) {
		this.linePSrvPortSPSVid = linePSrvPortSPSVid;
	}

	public String getLinePSrvPortSPSCos() {
		return linePSrvPortSPSCos;
	}

	public void setLinePSrvPortSPSCos(String linePSrvPortSPSCos) {
		this.linePSrvPortSPSCos = linePSrvPortSPSCos;
	}

	public String getLinePSrvPortSPMode() {
		return linePSrvPortSPMode;
	}

	public void setLinePSrvPortSPMode(String linePSrvPortSPMode) {
		this.linePSrvPortSPMode = linePSrvPortSPMode;
	}

	public String getLinePSrvPortSPState() {
		return linePSrvPortSPState;
	}

	public void setLinePSrvPortSPState(String linePSrvPortSPState) {
		this.linePSrvPortSPState = linePSrvPortSPState;
	}

	public String getLinePSrvPortSPUserEType() {
		return linePSrvPortSPUserEType;
	}

	public void setLinePSrvPortSPUserEType(String linePSrvPortSPUserEType) {
		this.linePSrvPortSPUserEType = linePSrvPortSPUserEType;
	}

	
	
}
