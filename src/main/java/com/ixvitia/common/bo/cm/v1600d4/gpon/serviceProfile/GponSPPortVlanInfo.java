/*
 * Holds the per-port VLAN settings of a service configuration template for a network element. Port
 * identity is stored as ints, while VLAN IDs, priority tags and the translated customer and
 * service VLAN values are stored as Strings, with an enum status. Every accessor assigns or
 * returns its field as is, so numeric-looking VLAN values are never parsed or range-checked here,
 * and null passes through. The ne and action fields map through Hibernate custom types named in
 * @Type.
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

public class GponSPPortVlanInfo extends Bo {
	private static final long serialVersionUID = -4354538518383463671L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;//网元
    /**
     * The int index reads 0 until set.
     */
    private int srvPPortVlanPId;//索引
    private String srvPPortVlanPortName;//端口名称
    private String srvPPortVlanPortMode;//端口VLAN模式
    /**
     * The whole list is one String, and this class defines no separator or format for it.
     */
    private String srvPPortVlanVlanList;//默认VLAN列表
    /**
     * Held as a String, not an int, so callers compare it as text: "0100" and "100" are not equal.
     */
    private String srvPPortVlanVlan;//默认VLAN
    private String srvPPortVlanTagPri;//TAG优先级标签
    /**
     * The downstream VLAN ID and its priority are set separately, and nothing here keeps the pair
     * consistent.
     */
    private String srvPPortVlanDVid;//下行VLAN ID
    private String srvPPortVlanDPri;//下行优先级标签
    /**
     * The translation values come as customer and service pairs of VLAN ID and priority; each of
     * the four is set independently.
     */
    private String srvPPortVlanTslCVid;//改变TAG VLAN的客户VLAN ID
    private String srvPPortVlanTslCPri;//改变TAG VLAN的客户优先级标签
    private String srvPPortVlanTslSVid;//修改的服务网络VLAN ID
    private String srvPPortVlanTslSPri;//修改的服务网络优先级标签
    private String srvPName;//服务配置模板名称
    /**
     * These three int fields default to 0 and are not tied to srvPPortVlanPortName; a caller must
     * set the name and the numbers together to keep them matching.
     */
    private int srvPPortVlanType;//插口类型
    private int srvPPortVlanPort;//端口
    private int srvPPortVlanPortId;//端口ID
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

	/**
	 * Returns the raw type code, which is 0 if it was never set.
	 */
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

	/**
	 * Returns the port ID, which is independent of srvPPortVlanPort and srvPPortVlanType.
	 */
	public int getSrvPPortVlanPortId() {
		return srvPPortVlanPortId;
	}

	public void setSrvPPortVlanPortId(int srvPPortVlanPortId) {
		this.srvPPortVlanPortId = srvPPortVlanPortId;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public int getSrvPPortVlanPId() {
		return srvPPortVlanPId;
	}

	public void setSrvPPortVlanPId(int srvPPortVlanPId) {
		this.srvPPortVlanPId = srvPPortVlanPId;
	}

	/**
	 * Returns null until setSrvPPortVlanPortName is called.
	 */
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

	/**
	 * Stores the list text as given, with no splitting or checks.
	 */
	public void setSrvPPortVlanVlanList(String srvPPortVlanVlanList) {
		this.srvPPortVlanVlanList = srvPPortVlanVlanList;
	}

	public String getSrvPPortVlanVlan() {
		return srvPPortVlanVlan;
	}

	public void setSrvPPortVlanVlan(String srvPPortVlanVlan) {
		this.srvPPortVlanVlan = srvPPortVlanVlan;
	}

	public String getSrvPPortVlanDVid() {
		return srvPPortVlanDVid;
	}

	public void setSrvPPortVlanDVid(String srvPPortVlanDVid) {
		this.srvPPortVlanDVid = srvPPortVlanDVid;
	}

	/**
	 * Returns the customer VLAN ID text, which is unrelated to srvPPortVlanTslSVid in this class.
	 */
	public String getSrvPPortVlanTslCVid() {
		return srvPPortVlanTslCVid;
	}

	public void setSrvPPortVlanTslCVid(String srvPPortVlanTslCVid) {
		this.srvPPortVlanTslCVid = srvPPortVlanTslCVid;
	}

	public String getSrvPPortVlanTslSVid() {
		return srvPPortVlanTslSVid;
	}

	public void setSrvPPortVlanTslSVid(String srvPPortVlanTslSVid) {
		this.srvPPortVlanTslSVid = srvPPortVlanTslSVid;
	}

	public String getSrvPPortVlanTagPri() {
		return srvPPortVlanTagPri;
	}

	public void setSrvPPortVlanTagPri(String srvPPortVlanTagPri) {
		this.srvPPortVlanTagPri = srvPPortVlanTagPri;
	}

	public String getSrvPPortVlanDPri() {
		return srvPPortVlanDPri;
	}

	public void setSrvPPortVlanDPri(String srvPPortVlanDPri) {
		this.srvPPortVlanDPri = srvPPortVlanDPri;
	}

	public String getSrvPPortVlanTslCPri() {
		return srvPPortVlanTslCPri;
	}

	public void setSrvPPortVlanTslCPri(String srvPPortVlanTslCPri) {
		this.srvPPortVlanTslCPri = srvPPortVlanTslCPri;
	}

	/**
	 * Returns the service priority text, or null if it was never set.
	 */
	public String getSrvPPortVlanTslSPri() {
		return srvPPortVlanTslSPri;
	}

	public void setSrvPPortVlanTslSPri(String srvPPortVlanTslSPri) {
		this.srvPPortVlanTslSPri = srvPPortVlanTslSPri;
	}
}
