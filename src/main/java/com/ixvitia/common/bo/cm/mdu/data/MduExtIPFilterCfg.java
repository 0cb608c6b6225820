/*
 * Has the same rule shape as MduExtIPFilter: protocol, a source and a destination address, mask
 * and port, DSCP and mode. Its fields are spelled extIpFilter instead of extIpFlt, and it adds one
 * int, extIpFilterAction. Values pass through plain setters and getters with no parsing, so any
 * conversion between the two classes has to pair fields by meaning, since their names differ. Ints
 * default to 0, and the Strings and the mode default to null.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class MduExtIPFilterCfg extends Bo {

    /**
     * Generated under GenerationType.AUTO when the object is saved; null before that.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
	private Long id;
    /**
     * How this field is stored in its column is handled by the named Hibernate custom type.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming deviceName;
    
    /**
     * Held apart from id, which is the generated storage key; nothing here links the two.
     */
    private int extIpFilterId;
    
    private int extIpFilterProtocol;//协议类型
    
    /**
     * This address, and the masks and destination address below, are stored as given with no
     * format check.
     */
    private  String extIpFilterSrcIp;//源IP
    
    private  String extIpFilterSrcMask;//源子网掩码
    
    private int extIpFilterSrcPort;//源端口号
    
    private  String extIpFilterDstIp;//目的IP
    
    private  String extIpFilterDstMask;//目的子网掩码
    
    private int extIpFilterDstPort;//目的端口号
    
    private int extIpFilterDscp;//DSCP
    
    private  StdIpFilterMode extIpFilterMode;//过滤模式
    
    /**
     * An int with no initialiser, so an action that was never set reads as 0; this class does not
     * say what each code means.
     */
    private int extIpFilterAction;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public int getExtIpFilterId() {
		return extIpFilterId;
	}

	public void setExtIpFilterId(int extIpFilterId) {
		this.extIpFilterId = extIpFilterId;
	}

	public int getExtIpFilterProtocol() {
		return extIpFilterProtocol;
	}

	public void setExtIpFilterProtocol(int extIpFilterProtocol) {
		this.extIpFilterProtocol = extIpFilterProtocol;
	}

	public String getExtIpFilterSrcIp() {
		return extIpFilterSrcIp;
	}

	public void setExtIpFilterSrcIp(String extIpFilterSrcIp) {
		this.extIpFilterSrcIp = extIpFilterSrcIp;
	}

	public String getExtIpFilterSrcMask() {
		return extIpFilterSrcMask;
	}

	public void setExtIpFilterSrcMask(String extIpFilterSrcMask) {
		this.extIpFilterSrcMask = extIpFilterSrcMask;
	}

	public int getExtIpFilterSrcPort() {
		return extIpFilterSrcPort;
	}

	public void setExtIpFilterSrcPort(int extIpFilterSrcPort) {
		this.extIpFilterSrcPort = extIpFilterSrcPort;
	}

	public String getExtIpFilterDstIp() {
		return extIpFilterDstIp;
	}

	public void setExtIpFilterDstIp(String extIpFilterDstIp) {
		this.extIpFilterDstIp = extIpFilterDstIp;
	}

	public String getExtIpFilterDstMask() {
		return extIpFilterDstMask;
	}

	public void setExtIpFilterDstMask(String extIpFilterDstMask) {
		this.extIpFilterDstMask = extIpFilterDstMask;
	}

	public int getExtIpFilterDstPort() {
		return extIpFilterDstPort;
	}

	public void setExtIpFilterDstPort(int extIpFilterDstPort) {
		this.extIpFilterDstPort = extIpFilterDstPort;
	}

	public int getExtIpFilterDscp() {
		return extIpFilterDscp;
	}

	public void setExtIpFilterDscp(int extIpFilterDscp) {
		this.extIpFilterDscp = extIpFilterDscp;
	}

	public StdIpFilterMode getExtIpFilterMode() {
		return extIpFilterMode;
	}

	public void setExtIpFilterMode(StdIpFilterMode extIpFilterMode) {
		this.extIpFilterMode = extIpFilterMode;
	}

	public int getExtIpFilterAction() {
		return extIpFilterAction;
	}

	public void setExtIpFilterAction(int extIpFilterAction) {
		this.extIpFilterAction = extIpFilterAction;
	}

	public MduExtIPFilterCfg() {
		super();
	}
    
}
