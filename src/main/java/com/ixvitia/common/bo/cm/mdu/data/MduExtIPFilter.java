/*
 * Describes one extended IP filter rule on a device: an identifier, a protocol, a source and a
 * destination address, mask and port, a DSCP value and a filter mode. Addresses and masks are held
 * as Strings and the numeric fields as ints, and the setters store all of them without parsing or
 * range checks. Int fields start at 0 and object fields at null, so an unset port or protocol
 * reads as 0 rather than as missing. MduExtIPFilterCfg carries the same fields under longer names,
 * plus an action value.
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

public class MduExtIPFilter extends Bo {

    /**
     * Null until the persistence provider generates a key on save under GenerationType.AUTO.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
	private Long id;
    /**
     * How the device name is stored in its column comes from the named Hibernate custom type.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming deviceName;
    
    /**
     * Held apart from id, which is the generated storage key; nothing in this class ties the two
     * together.
     */
    private int extIpFltId;
    
    /**
     * Kept as a raw int; this class maps it to no protocol type.
     */
    private int extIpFltProtocol;//协议类型
    
    private  String extIpFltSrcIp;//源IP
    
    private  String extIpFltSrcMask;//源子网掩码
    
    private int extIpFltSrcPort;//源端口号
    
    private  String extIpFltDstIp;//目的IP
    
    private  String extIpFltDstMask;//目的子网掩码
    
    private int extIpFltDstPort;//目的端口号
    
    private int extIpFltDscp;//DSCP
    
    /**
     * Has no initialiser, so it is null until set, unlike the enum fields of the IGMP classes,
     * which have defaults.
     */
    private  StdIpFilterMode extIpFltMode;//过滤模式
    
    
    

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

	public int getExtIpFltId() {
		return extIpFltId;
	}

	public void setExtIpFltId(int extIpFltId) {
		this.extIpFltId = extIpFltId;
	}

	public int getExtIpFltProtocol() {
		return extIpFltProtocol;
	}

	public void setExtIpFltProtocol(int extIpFltProtocol) {
		this.extIpFltProtocol = extIpFltProtocol;
	}

	public String getExtIpFltSrcIp() {
		return extIpFltSrcIp;
	}

	public void setExtIpFltSrcIp(String extIpFltSrcIp) {
		this.extIpFltSrcIp = extIpFltSrcIp;
	}

	public String getExtIpFltSrcMask() {
		return extIpFltSrcMask;
	}

	public void setExtIpFltSrcMask(String extIpFltSrcMask) {
		this.extIpFltSrcMask = extIpFltSrcMask;
	}

	public int getExtIpFltSrcPort() {
		return extIpFltSrcPort;
	}

	public void setExtIpFltSrcPort(int extIpFltSrcPort) {
		this.extIpFltSrcPort = extIpFltSrcPort;
	}

	public String getExtIpFltDstIp() {
		return extIpFltDstIp;
	}

	public void setExtIpFltDstIp(String extIpFltDstIp) {
		this.extIpFltDstIp = extIpFltDstIp;
	}

	public String getExtIpFltDstMask() {
		return extIpFltDstMask;
	}

	public void setExtIpFltDstMask(String extIpFltDstMask) {
		this.extIpFltDstMask = extIpFltDstMask;
	}

	public int getExtIpFltDstPort() {
		return extIpFltDstPort;
	}

	public void setExtIpFltDstPort(int extIpFltDstPort) {
		this.extIpFltDstPort = extIpFltDstPort;
	}

	public int getExtIpFltDscp() {
		return extIpFltDscp;
	}

	public void setExtIpFltDscp(int extIpFltDscp) {
		this.extIpFltDscp = extIpFltDscp;
	}

	public StdIpFilterMode getExtIpFltMode() {
		return extIpFltMode;
	}

	public void setExtIpFltMode(StdIpFilterMode extIpFltMode) {
		this.extIpFltMode = extIpFltMode;
	}

	public MduExtIPFilter() {
		super();
	}
  
}
