/*
 * Holds the SNMP settings of one ONU under a network element: trap host address and UDP port,
 * agent port, three community names and an Action value for the community entry. Unlike the
 * sibling classes, the PON and ONU numbers use the prefixed names onuSnmpPonNo and onuSnmpOnuNo,
 * so code copying between these classes must map those names by hand. Accessors copy values
 * without any checks.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;

/**
 * SNMP配置信息
 */
public class OnuSnmpInfo extends Bo {

	/**
	 * Used by Java serialization to match serialized instances to this class when instances are
	 * serialized; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	/** ID */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    /** EMS:NE */
    @org.hibernate.annotations.Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    
    /** PON编号 */
    private int onuSnmpPonNo;
    
    /** ONU编号 */
    private int onuSnmpOnuNo;
   
    /** Port:“snmp-server host” 的主机 IP */
    private String onuSnmpTrapHostIp;

    /** Port:“snmp-server host” 的目标 UDP 端口 */
    private int onuSnmpTrapUdpPort;

    /** Port:“snmp-server port” 便携的 SNMP Agent 的端口 */
    private  int  onuSnmpPort;

    /** SNMP 协议的共同体名称 */
    private String onuCommunityName;
    
    /** “只读”共同体名称 */
    private String onuRoCommunityName;
    
    /** “读写”共同体名称 */
    private String onuRwCommunityName;
    
    /** 删除或者新增 */
    @org.hibernate.annotations.Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
    private Action onuCommunityAction;

    /**
     * Returns null until the persistence provider assigns a key on save, since the field uses AUTO
     * generation.
     */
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

	/**
	 * PON and ONU numbers are ints that read 0 when never set.
	 */
	public int getOnuSnmpPonNo() {
		return onuSnmpPonNo;
	}

	public void setOnuSnmpPonNo(int onuSnmpPonNo) {
		this.onuSnmpPonNo = onuSnmpPonNo;
	}

	public int getOnuSnmpOnuNo() {
		return onuSnmpOnuNo;
	}

	public void setOnuSnmpOnuNo(int onuSnmpOnuNo) {
		this.onuSnmpOnuNo = onuSnmpOnuNo;
	}

	
	/**
	 * The host address is kept as a String; its format is not checked here.
	 */
	public String getOnuSnmpTrapHostIp() {
		return onuSnmpTrapHostIp;
	}

	public void setOnuSnmpTrapHostIp(String onuSnmpTrapHostIp) {
		this.onuSnmpTrapHostIp = onuSnmpTrapHostIp;
	}

	/**
	 * Ports are stored as int with no check against the 0 to 65535 UDP range, and an unset port
	 * reads 0.
	 */
	public int getOnuSnmpTrapUdpPort() {
		return onuSnmpTrapUdpPort;
	}

	public void setOnuSnmpTrapUdpPort(int onuSnmpTrapUdpPort) {
		this.onuSnmpTrapUdpPort = onuSnmpTrapUdpPort;
	}

	public int getOnuSnmpPort() {
		return onuSnmpPort;
	}

	public void setOnuSnmpPort(int onuSnmpPort) {
		this.onuSnmpPort = onuSnmpPort;
	}

	
	public String getOnuCommunityName() {
		return onuCommunityName;
	}

	public void setOnuCommunityName(String onuCommunityName) {
		this.onuCommunityName = onuCommunityName;
	}

	public String getOnuRoCommunityName() {
		return onuRoCommunityName;
	}

	public void setOnuRoCommunityName(String onuRoCommunityName) {
		this.onuRoCommunityName = onuRoCommunityName;
	}

	public String getOnuRwCommunityName() {
		return onuRwCommunityName;
	}

	public void setOnuRwCommunityName(String onuRwCommunityName) {
		this.onuRwCommunityName = onuRwCommunityName;
	}

	/**
	 * onuCommunityAction is persisted through EnumUserType with the Action class named by string
	 * in the annotation, and it reads null until set.
	 */
	public Action getOnuCommunityAction() {
		return onuCommunityAction;
	}

	public void setOnuCommunityAction(Action onuCommunityAction) {
		this.onuCommunityAction = onuCommunityAction;
	}
    
	
}
