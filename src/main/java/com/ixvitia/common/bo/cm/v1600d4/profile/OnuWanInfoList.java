/*
 * Holds the settings of one ONU WAN interface: an index, mode, connection mode, VLAN mode and
 * service mode as strings, and bound LAN port and SSID numbers as ints. Unlike the other profile
 * classes here it does not extend Bo and has no persistence annotations; its accessors only store
 * and return fields.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

/**
 * ONU WAN口设置列表
 */
public class OnuWanInfoList {

	// WAN口索引值
	private int wanIndex;
	
	// 模式
	private String wanMode;
	
	// 连接方式
	private String connectMode;
	
	// vlan mode
	private String vlanMode;
	
	// wan serviceMode
	private String ServiceMode;
	
	// bindingLanPort
	private int bindLan;
	// bindingSSID
	private int bindSsid;

	

	public int getWanIndex() {
		return wanIndex;
	}

	public void setWanIndex(int wanIndex) {
		this.wanIndex = wanIndex;
	}

	public String getWanMode() {
		return wanMode;
	}

	public void setWanMode(String wanMode) {
		this.wanMode = wanMode;
	}

	public String getConnectMode() {
		return connectMode;
	}

	public void setConnectMode(String connectMode) {
		this.connectMode = connectMode;
	}

	public String getVlanMode() {
		return vlanMode;
	}

	public void setVlanMode(String vlanMode) {
		this.vlanMode = vlanMode;
	}

	public String getServiceMode() {
		return ServiceMode;
	}

	/**
	 * Assigns the capitalized ServiceMode field; the parameter name differs in case, so no this.
	 * qualifier is needed.
	 */
	public void setServiceMode(String serviceMode) {
		ServiceMode = serviceMode;
	}

	public int getBindLan() {
		return bindLan;
	}

	public void setBindLan(int bindLan) {
		this.bindLan = bindLan;
	}

	public int getBindSsid() {
		return bindSsid;
	}

	public void setBindSsid(int bindSsid) {
		this.bindSsid = bindSsid;
	}
	
	
}
