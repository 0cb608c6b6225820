/*
 * Holds the multicast VLAN strip settings for one port of an ONU as a mutable persistent bean. It
 * is keyed by element, PON index and ONU index, plus a port type and port id. The mode, port name
 * and translation list are free strings that the class neither parses nor checks. Every accessor
 * simply reads or writes one field.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class GOnuCfgMVlanStripInfo extends Bo {
	
	private static final long serialVersionUID = -1483985788517666593L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private int ponIndex;
	private int onuIndex;
	/**
	 * Port type and port id are separate ints with no link enforced here; both default to 0 when
	 * unset, the same as an unset action.
	 */
	private int onuCfgMVlanStripPortType;
	private int onuCfgMVlanStripPortId;
    /**
     * These two fields carry an onuSrvInfo prefix instead of onuCfg, and their accessor names
     * follow the field spelling exactly, so any lookup by property name must use that spelling.
     */
    private String onuSrvInfoMVlanStrpVlanMode;
    private String onuSrvInfoMVlanStripPortName;
	/**
	 * Translation entries stay in one string rather than a list.
	 */
	private String onuCfgMVlanStripTransList;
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
	
	public int getAction() {
		return action;
	}
	public void setAction(int action) {
		this.action = action;
	}
	public String getOnuSrvInfoMVlanStrpVlanMode() {
		return onuSrvInfoMVlanStrpVlanMode;
	}
	public void setOnuSrvInfoMVlanStrpVlanMode(String onuSrvInfoMVlanStrpVlanMode) {
		this.onuSrvInfoMVlanStrpVlanMode = onuSrvInfoMVlanStrpVlanMode;
	}
	public String getOnuSrvInfoMVlanStripPortName() {
		return onuSrvInfoMVlanStripPortName;
	}
	public void setOnuSrvInfoMVlanStripPortName(String onuSrvInfoMVlanStripPortName) {
		this.onuSrvInfoMVlanStripPortName = onuSrvInfoMVlanStripPortName;
	}
	public int getOnuCfgMVlanStripPortType() {
		return onuCfgMVlanStripPortType;
	}
	public void setOnuCfgMVlanStripPortType(int onuCfgMVlanStripPortType) {
		this.onuCfgMVlanStripPortType = onuCfgMVlanStripPortType;
	}
	public int getOnuCfgMVlanStripPortId() {
		return onuCfgMVlanStripPortId;
	}
	public void setOnuCfgMVlanStripPortId(int onuCfgMVlanStripPortId) {
		this.onuCfgMVlanStripPortId = onuCfgMVlanStripPortId;
	}
	public String getOnuCfgMVlanStripTransList() {
		return onuCfgMVlanStripTransList;
	}
	public void setOnuCfgMVlanStripTransList(String onuCfgMVlanStripTransList) {
		this.onuCfgMVlanStripTransList = onuCfgMVlanStripTransList;
	}
	
	
	
}
