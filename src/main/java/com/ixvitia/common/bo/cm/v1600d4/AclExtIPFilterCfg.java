/*
 * A persistent bean that pairs a generated id, an element reference mapped by a custom user type,
 * and an IP string with one filter's settings. Those settings are an integer filter id, a mode and
 * an action held as enums, and match values for protocol, source and destination address, mask and
 * port, and DSCP. Every member except compareTo is a plain getter or setter, so nothing here
 * checks ranges or formats. Instances sort by the filter id.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class AclExtIPFilterCfg extends Bo implements Comparable<AclExtIPFilterCfg>{
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * The persistence provider generates this value under the AUTO strategy, so it is null on an
	 * object that has not yet been given one.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String ip;
	
	private int extIpFilterId;
	
	/**
	 * Both enum fields in this class use the same custom user type. Each one names its own enum
	 * class through the enumClassName parameter.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode") })
	private StdIpFilterMode extIpFilterMode;
	
	/**
	 * The protocol, source port, destination port and DSCP values all start at -1 rather than
	 * Java's default of 0. A fresh object holds -1 in each of them until its setter runs.
	 */
	private int extIpFilterProtocol = -1;
	
	/**
	 * The four address and mask strings start as empty strings instead of null, so their getters
	 * do not return null on a new object. A setter can still store null here, because none of them
	 * checks its argument.
	 */
	private String extIpFilterSrcIp = "";
	
	private String extIpFilterSrcMask = "";
	
	private int extIpFilterSrcPort = -1;
	
	private String extIpFilterDstIp = "";
	
	private String extIpFilterDstMask = "";
	
	private int extIpFilterDstPort = -1;
	
	private int extIpFilterDscp = -1;
	
	/**
	 * The action is mapped the same way as the mode, and its parameter points to the Action enum.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action extIpFilterAction;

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

	public Action getExtIpFilterAction() {
		return extIpFilterAction;
	}

	public void setExtIpFilterAction(Action extIpFilterAction) {
		this.extIpFilterAction = extIpFilterAction;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}
	/**
	 * This orders objects by filter id using subtraction. With ids 5 and 2 it returns 3, so the
	 * entry with id 2 comes first in an ascending sort.
	 */
	@Override
	public int compareTo(AclExtIPFilterCfg o) {
		return this.extIpFilterId-o.getExtIpFilterId();
	}	

}
