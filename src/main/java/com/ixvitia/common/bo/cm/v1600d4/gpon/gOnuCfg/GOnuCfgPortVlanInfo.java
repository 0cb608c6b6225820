/*
 * Describes the VLAN handling of one ONU port under a service profile as a mutable persistent
 * bean, keyed by element, PON index and ONU index. Most settings are stored as strings, including
 * the VLAN ids and priorities for the direct and translated cases. Numeric values therefore arrive
 * already formatted, and this class does not parse, range-check or relate them. Only the type,
 * port, port id and action are ints, each 0 until set. Each getter and setter reads or writes
 * exactly one field.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class GOnuCfgPortVlanInfo extends Bo {
	
	private static final long serialVersionUID = 1994088229991133770L;
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private int ponIndex;
	private int onuIndex;
	private String srvPPortVlanPortName;
	private String srvPPortVlanPortMode;
	/**
	 * A VLAN list string sits alongside the single VLAN string; which one applies is decided
	 * outside this class, as nothing here reads the mode.
	 */
	private String srvPPortVlanVlanList;
	private String srvPPortVlanVlan;
 	private String srvPPortVlanTagPri;
	/**
	 * The D-prefixed pair and the Tsl-prefixed C and S pairs are kept as separate strings. Setting
	 * one pair leaves the others untouched, so old values remain unless a caller clears them.
	 */
	private String srvPPortVlanDVid;
	private String srvPPortVlanDPri;
	private String srvPPortVlanTslCVid;
	private String srvPPortVlanTslCPri;
	private String srvPPortVlanTslSVid;
	private String srvPPortVlanTslSPri;
	private String srvPName;  // tr069_services
	/**
	 * Type, port and port id are plain int codes with no mapping here; an unset bean reports 0 for
	 * each, the same as a real value of 0.
	 */
	private int srvPPortVlanType;

	private int srvPPortVlanPort;
	private int srvPPortVlanPortId;
	/**
	 * Int action, as in the other ONU beans, rather than the enum used in the alarm profile bean.
	 */
	private int action;
	
	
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
	public int getPonIndex() {
		return ponIndex;
	}
	public void setPonIndex(int ponIndex) {
		this.ponIndex = ponIndex;
	}
	public int getOnuIndex() {
		return onuIndex;
	}
	public void setOnuIndex(int onuIndex) {
		this.onuIndex = onuIndex;
	}
	public String getSrvPPortVlanPortName() {
		return srvPPortVlanPortName;
	}
	public void setSrvPPortVlanPortName(String srvPPortVlanPortName) {
		this.srvPPortVlanPortName = srvPPortVlanPortName;
	}
	public String getSrvPPortVlanPortMode() {
		return srvPPortVlanPortMode;
	}
	public void setSrvPPortVlanPortMode(String srvPPortVlanPortMode) {
		this.srvPPortVlanPortMode = srvPPortVlanPortMode;
	}
	public String getSrvPPortVlanVlanList() {
		return srvPPortVlanVlanList;
	}
	public void setSrvPPortVlanVlanList(String srvPPortVlanVlanList) {
		this.srvPPortVlanVlanList = srvPPortVlanVlanList;
	}
	public String getSrvPPortVlanVlan() {
		return srvPPortVlanVlan;
	}
	public void setSrvPPortVlanVlan(String srvPPortVlanVlan) {
		this.srvPPortVlanVlan = srvPPortVlanVlan;
	}
	public String getSrvPPortVlanTagPri() {
		return srvPPortVlanTagPri;
	}
	public void setSrvPPortVlanTagPri(String srvPPortVlanTagPri) {
		this.srvPPortVlanTagPri = srvPPortVlanTagPri;
	}
	public String getSrvPPortVlanDVid() {
		return srvPPortVlanDVid;
	}
	public void setSrvPPortVlanDVid(String srvPPortVlanDVid) {
		this.srvPPortVlanDVid = srvPPortVlanDVid;
	}
	public String getSrvPPortVlanDPri() {
		return srvPPortVlanDPri;
	}
	public void setSrvPPortVlanDPri(String srvPPortVlanDPri) {
		this.srvPPortVlanDPri = srvPPortVlanDPri;
	}
	public String getSrvPPortVlanTslCVid() {
		return srvPPortVlanTslCVid;
	}
	public void setSrvPPortVlanTslCVid(String srvPPortVlanTslCVid) {
		this.srvPPortVlanTslCVid = srvPPortVlanTslCVid;
	}
	public String getSrvPPortVlanTslCPri() {
		return srvPPortVlanTslCPri;
	}
	public void setSrvPPortVlanTslCPri(String srvPPortVlanTslCPri) {
		this.srvPPortVlanTslCPri = srvPPortVlanTslCPri;
	}
	public String getSrvPPortVlanTslSVid() {
		return srvPPortVlanTslSVid;
	}
	/**
	 * Null is accepted and stored, as with every String setter here.
	 */
	public void setSrvPPortVlanTslSVid(String srvPPortVlanTslSVid) {
		this.srvPPortVlanTslSVid = srvPPortVlanTslSVid;
	}
	public String getSrvPPortVlanTslSPri() {
		return srvPPortVlanTslSPri;
	}
	public void setSrvPPortVlanTslSPri(String srvPPortVlanTslSPri) {
		this.srvPPortVlanTslSPri = srvPPortVlanTslSPri;
	}
	public String getSrvPName() {
		return srvPName;
	}
	public void setSrvPName(String srvPName) {
		this.srvPName = srvPName;
	}
	public int getSrvPPortVlanType() {
		return srvPPortVlanType;
	}
	public void setSrvPPortVlanType(int srvPPortVlanType) {
		this.srvPPortVlanType = srvPPortVlanType;
	}
	public int getSrvPPortVlanPort() {
		return srvPPortVlanPort;
	}
	public void setSrvPPortVlanPort(int srvPPortVlanPort) {
		this.srvPPortVlanPort = srvPPortVlanPort;
	}
	public int getSrvPPortVlanPortId() {
		return srvPPortVlanPortId;
	}
	public void setSrvPPortVlanPortId(int srvPPortVlanPortId) {
		this.srvPPortVlanPortId = srvPPortVlanPortId;
	}
	public int getAction() {
		return action;
	}
	public void setAction(int action) {
		this.action = action;
	}
	
	
}
