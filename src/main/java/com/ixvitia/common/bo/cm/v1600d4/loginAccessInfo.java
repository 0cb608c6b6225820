package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

/**
 * Access filter row for one network element. Unlike the app holders in this package, it is not
 * Serializable.
 */
public class loginAccessInfo {
	
	private EqNaming ne;
	//idx	login_status	filter_action	protocol	source_ip	ip_mask 
	//연선 관리자 login Status
	private int loginStatus;
	//필터링할 프로토콜 (0: ALL, 1 : SSH, 2 : TELNET, 3 : HTTP)
	private int filterAction;
	//필터를 적용할 프로토콜 (0 : ALL , 1 : SSH, 2 : TELNET, 3 : HTTP)
	private int protocol;
	//필터를 적용할 시스템 IP
	private String sourceIp;
	//필터를 적용할 시스템 IP Mask
	private String ipMask;
	//필터를 적용할 IP 수신/차단 (0 : ACCEPT , 1: DROP)
	private Action action;
 
	public EqNaming getNe() {
		return ne;
	}
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}
	public int getLoginStatus() {
		return loginStatus;
	}
	public void setLoginStatus(int loginStatus) {
		this.loginStatus = loginStatus;
	}
	public int getFilterAction() {
		return filterAction;
	}
	public void setFilterAction(int filterAction) {
		this.filterAction = filterAction;
	}
	public int getProtocol() {
		return protocol;
	}
	/**
	 * No check keeps the value within the listed codes 0 to 3.
	 */
	public void setProtocol(int protocol) {
		this.protocol = protocol;
	}
	public String getSourceIp() {
		return sourceIp;
	}
	public void setSourceIp(String sourceIp) {
		this.sourceIp = sourceIp;
	}
	
	/**
	 * @return the ipMask
	 */
	public String getIpMask() {
		return ipMask;
	}
	/**
	 * @param ipMask the ipMask to set
	 */
	public void setIpMask(String ipMask) {
		this.ipMask = ipMask;
	}
	/**
	 * Holds the accept or drop choice as an Action enum, kept apart from the int filterAction. It
	 * is null until set.
	 */
	public Action getAction() {
		return action;
	}
	public void setAction(Action action) {
		this.action = action;
	} 

}
