/*
 * Records one VLAN-strip entry of a service configuration template for a network element. The
 * entry holds a template name, VLAN mode text, an index, a port ID and a status. Accessors read
 * and write their fields directly, and the ne and action fields map through Hibernate custom
 * types.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class GponSPMulVlanStrip extends Bo {
	private static final long serialVersionUID = -3125826602391349434L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;//网元
    private String srvPName;//服务配置模板名称
    /**
     * Free text: this class enforces no set of allowed modes.
     */
    private String vlanMode;//VLAN模式
    /**
     * Both int fields read 0 until set, so a zero index or port ID looks the same as a missing
     * one.
     */
    private int srvPMVlanStripPId;//索引
    private int srvPMVlanStripPortId;//剥离VLAN端口Id
	/**
	 * EnumUserType learns which enum to map from the enumClassName parameter.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action")})
	private Action action;//状态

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

	public String getSrvPName() {
		return srvPName;
	}

	public void setSrvPName(String srvPName) {
		this.srvPName = srvPName;
	}

	public String getVlanMode() {
		return vlanMode;
	}

	public void setVlanMode(String vlanMode) {
		this.vlanMode = vlanMode;
	}

	/**
	 * Returns the stored port ID unchanged, with no range check.
	 */
	public int getSrvPMVlanStripPortId() {
		return srvPMVlanStripPortId;
	}

	public void setSrvPMVlanStripPortId(int srvPMVlanStripPortId) {
		this.srvPMVlanStripPortId = srvPMVlanStripPortId;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	/**
	 * Returns the index, or 0 if it was never set.
	 */
	public int getSrvPMVlanStripPId() {
		return srvPMVlanStripPId;
	}

	public void setSrvPMVlanStripPId(int srvPMVlanStripPId) {
		this.srvPMVlanStripPId = srvPMVlanStripPId;
	}
}
