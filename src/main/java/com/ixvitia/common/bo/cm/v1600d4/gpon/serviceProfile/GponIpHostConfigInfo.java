/*
 * Holds one static IP host entry of a service configuration template for a network element.
 * Addresses are kept as Strings, while index, mode and action code are ints, alongside an enum
 * status. Each accessor assigns or returns its field as is, so malformed addresses or out-of-range
 * codes are stored unchanged. The ne and action fields are mapped through Hibernate custom types
 * named in @Type.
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

public class GponIpHostConfigInfo extends Bo {
	private static final long serialVersionUID = 9187014688276860665L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;//网元
    /**
     * The int fields from here on read 0 until they are set.
     */
    private int srvPIphostPId;//业务配置模板ID
    private int srvPIphostId;//静态地址配置索引
    private String srvPIphostDesc;//静态地址描述
    /**
     * A raw int with no constants or range check in this class, so any value is accepted.
     */
    private int srvPIphostMode;//地址分配模式
    /**
     * The address fields are plain Strings: no format check is made, and null is stored as given.
     */
    private String srvPIphostIpaddr;//IP地址
    private String srvPIphostMask;//掩码地址
    private String srvPIphostGateway;//默认网关
    private String srvPIphostPriDns;//首选DNS服务器地址
    private String srvPIphostSecDns;//备用DNS服务器地址
    /**
     * Kept beside the numeric srvPIphostPId, but the two are set separately and nothing here keeps
     * them consistent.
     */
    private String srvPName;//业务配置模板名称
    /**
     * Independent of the action field below; setting either one leaves the other unchanged.
     */
    private int srvPIphostAction;//操作
	/**
	 * EnumUserType learns which enum to map from the enumClassName parameter.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action")})
	private Action action;//状态
	
	public int getSrvPIphostPId() {
		return srvPIphostPId;
	}

	public void setSrvPIphostPId(int srvPIphostPId) {
		this.srvPIphostPId = srvPIphostPId;
	}

	public int getSrvPIphostId() {
		return srvPIphostId;
	}

	public void setSrvPIphostId(int srvPIphostId) {
		this.srvPIphostId = srvPIphostId;
	}

	public String getSrvPIphostDesc() {
		return srvPIphostDesc;
	}

	public void setSrvPIphostDesc(String srvPIphostDesc) {
		this.srvPIphostDesc = srvPIphostDesc;
	}

	public int getSrvPIphostMode() {
		return srvPIphostMode;
	}

	public void setSrvPIphostMode(int srvPIphostMode) {
		this.srvPIphostMode = srvPIphostMode;
	}

	public String getSrvPIphostIpaddr() {
		return srvPIphostIpaddr;
	}

	public void setSrvPIphostIpaddr(String srvPIphostIpaddr) {
		this.srvPIphostIpaddr = srvPIphostIpaddr;
	}

	public String getSrvPIphostMask() {
		return srvPIphostMask;
	}

	public void setSrvPIphostMask(String srvPIphostMask) {
		this.srvPIphostMask = srvPIphostMask;
	}

	public String getSrvPIphostGateway() {
		return srvPIphostGateway;
	}

	public void setSrvPIphostGateway(String srvPIphostGateway) {
		this.srvPIphostGateway = srvPIphostGateway;
	}

	public String getSrvPIphostPriDns() {
		return srvPIphostPriDns;
	}

	public void setSrvPIphostPriDns(String srvPIphostPriDns) {
		this.srvPIphostPriDns = srvPIphostPriDns;
	}

	public String getSrvPIphostSecDns() {
		return srvPIphostSecDns;
	}

	public void setSrvPIphostSecDns(String srvPIphostSecDns) {
		this.srvPIphostSecDns = srvPIphostSecDns;
	}

	/**
	 * Returns the raw int code, which is 0 if it was never set.
	 */
	public int getSrvPIphostAction() {
		return srvPIphostAction;
	}

	public void setSrvPIphostAction(int srvPIphostAction) {
		this.srvPIphostAction = srvPIphostAction;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	/**
	 * Returns null until setSrvPName is called.
	 */
	public String getSrvPName() {
		return srvPName;
	}

	public void setSrvPName(String srvPName) {
		this.srvPName = srvPName;
	}
}
