/*
 * Holds the settings of one service port on an ONU as a plain data object. Like its sibling
 * records it is keyed by network element, PON index and ONU index, plus srvPortID. Most port
 * settings are kept as strings exactly as supplied, while the GEM value appears both as one int
 * and as a list of strings. Only field access is provided, so values are never parsed,
 * range-checked or kept in step with each other.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class GOnuCfgSrvPortInfo extends Bo {
	private static final long serialVersionUID = 8402633887227950381L;

	/**
	 * JPA identifier whose value the persistence provider generates with its AUTO strategy; it is
	 * null on an object not yet assigned one.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/**
	 * Hibernate maps this field through the named user type class rather than as an ordinary
	 * value.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * The index fields are primitive ints, so an unset one reads as 0 rather than null and cannot
	 * be told apart from a real index 0.
	 */
	private int ponIndex;

	private int onuIndex;
	
	private int srvPortID;
	
	/**
	 * This int stands beside srvGemIdList, and setting one leaves the other unchanged, so readers
	 * must know which one a given caller filled.
	 */
	private int onuSrvInfoSrvPortGemId;

	private List<String> srvGemIdList;
	
	private String onuCfgSrvPortSetMode;
	
	private String onuCfgSrvPortDesc;
	
	/**
	 * Like the other string settings below, this is held as text with no numeric conversion, so
	 * null or an empty string passes through untouched.
	 */
	private String onuCfgSrvPortBVid;
	
	private String onuCfgSrvPortEVid;
	
	private String onuCfgSrvPortUserVlan;
	
	private String onuCfgSrvPortVlanMode;
	
	private String onuCfgSrvPortUPri;
	
	private String onuCfgSrvPortEtype;
	
	private String onuCfgSrvPortUserEtype;
	
	private String onuCfgSrvPortVid;
	
	private String onuCfgSrvPortCos;
	
	private String onuCfgSrvPortSVid;
	
	private String onuCfgSrvPortSCos;
	
	/**
	 * Plain int with no validation here; its meaning is set by the code that reads it.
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

	public int getSrvPortID() {
		return srvPortID;
	}

	public void setSrvPortID(int srvPortID) {
		this.srvPortID = srvPortID;
	}

	public int getOnuSrvInfoSrvPortGemId() {
		return onuSrvInfoSrvPortGemId;
	}

	public void setOnuSrvInfoSrvPortGemId(int onuSrvInfoSrvPortGemId) {
		this.onuSrvInfoSrvPortGemId = onuSrvInfoSrvPortGemId;
	}

	public String getOnuCfgSrvPortDesc() {
		return onuCfgSrvPortDesc;
	}

	public void setOnuCfgSrvPortDesc(String onuCfgSrvPortDesc) {
		this.onuCfgSrvPortDesc = onuCfgSrvPortDesc;
	}

	public String getOnuCfgSrvPortEtype() {
		return onuCfgSrvPortEtype;
	}

	public void setOnuCfgSrvPortEtype(String onuCfgSrvPortEtype) {
		this.onuCfgSrvPortEtype = onuCfgSrvPortEtype;
	}

	public String getOnuCfgSrvPortUserVlan() {
		return onuCfgSrvPortUserVlan;
	}

	public void setOnuCfgSrvPortUserVlan(String onuCfgSrvPortUserVlan) {
		this.onuCfgSrvPortUserVlan = onuCfgSrvPortUserVlan;
	}

	public String getOnuCfgSrvPortSetMode() {
		return onuCfgSrvPortSetMode;
	}

	public void setOnuCfgSrvPortSetMode(String onuCfgSrvPortSetMode) {
		this.onuCfgSrvPortSetMode = onuCfgSrvPortSetMode;
	}

	public String getOnuCfgSrvPortBVid() {
		return onuCfgSrvPortBVid;
	}

	public void setOnuCfgSrvPortBVid(String onuCfgSrvPortBVid) {
		this.onuCfgSrvPortBVid = onuCfgSrvPortBVid;
	}

	public String getOnuCfgSrvPortEVid() {
		return onuCfgSrvPortEVid;
	}

	public void setOnuCfgSrvPortEVid(String onuCfgSrvPortEVid) {
		this.onuCfgSrvPortEVid = onuCfgSrvPortEVid;
	}

	public String getOnuCfgSrvPortVlanMode() {
		return onuCfgSrvPortVlanMode;
	}

	public void setOnuCfgSrvPortVlanMode(String onuCfgSrvPortVlanMode) {
		this.onuCfgSrvPortVlanMode = onuCfgSrvPortVlanMode;
	}

	public String getOnuCfgSrvPortUPri() {
		return onuCfgSrvPortUPri;
	}

	public void setOnuCfgSrvPortUPri(String onuCfgSrvPortUPri) {
		this.onuCfgSrvPortUPri = onuCfgSrvPortUPri;
	}

	public String getOnuCfgSrvPortVid() {
		return onuCfgSrvPortVid;
	}

	public void setOnuCfgSrvPortVid(String onuCfgSrvPortVid) {
		this.onuCfgSrvPortVid = onuCfgSrvPortVid;
	}

	public String getOnuCfgSrvPortCos() {
		return onuCfgSrvPortCos;
	}

	public void setOnuCfgSrvPortCos(String onuCfgSrvPortCos) {
		this.onuCfgSrvPortCos = onuCfgSrvPortCos;
	}

	public String getOnuCfgSrvPortSVid() {
		return onuCfgSrvPortSVid;
	}

	public void setOnuCfgSrvPortSVid(String onuCfgSrvPortSVid) {
		this.onuCfgSrvPortSVid = onuCfgSrvPortSVid;
	}

	public String getOnuCfgSrvPortSCos() {
		return onuCfgSrvPortSCos;
	}

	public void setOnuCfgSrvPortSCos(String onuCfgSrvPortSCos) {
		this.onuCfgSrvPortSCos = onuCfgSrvPortSCos;
	}

	public String getOnuCfgSrvPortUserEtype() {
		return onuCfgSrvPortUserEtype;
	}

	public void setOnuCfgSrvPortUserEtype(String onuCfgSrvPortUserEtype) {
		this.onuCfgSrvPortUserEtype = onuCfgSrvPortUserEtype;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}

	public List<String> getSrvGemIdList() {
		return srvGemIdList;
	}

	/**
	 * Keeps the given list reference rather than a copy, so the caller and this object share one
	 * list, and a null argument is stored as is.
	 */
	public void setSrvGemIdList(List<String> srvGemIdList) {
		this.srvGemIdList = srvGemIdList;
	}

	
}
