/*
 * Plain holder for one IP host entry of a GPON ONU, located by PON number, ONU number and IP host
 * id. It holds the address, mask, gateway, two DNS servers, a mode kept in two forms and an action
 * code. No method here checks these values or links them to one another.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg;

import com.ixvitia.common.bo.Bo;

/**
 * IP host settings of one GPON ONU, keyed by PON, ONU and IP host id. action is a plain int: 0 configures, any other value deletes.
 */
public class GOnuCfgIpHostInfo extends Bo {
	private static final long serialVersionUID = -8593685326641962230L;

	private int ponNo;
	private int onuNo;
	private int iphostId;
	private String iphostDesc;
	/**
	 * modeStr and ipMode are set independently, and nothing here keeps the text and the int in
	 * step, so a caller that changes one must change the other.
	 */
	private String modeStr;
	private int ipMode;
	/**
	 * Addresses are kept as text and never parsed; all of them start as null.
	 */
	private String ipAddress;
	private String ipMask;
	private String gateway;
	private String dns1;
	private String dns2;
	/**
	 * Plain int that reads 0 until set.
	 */
	private int action;

	public int getPonNo() {
		return ponNo;
	}

	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}

	public int getOnuNo() {
		return onuNo;
	}

	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}

	public int getIphostId() {
		return iphostId;
	}

	public void setIphostId(int iphostId) {
		this.iphostId = iphostId;
	}

	public String getIphostDesc() {
		return iphostDesc;
	}

	public void setIphostDesc(String iphostDesc) {
		this.iphostDesc = iphostDesc;
	}

	public String getModeStr() {
		return modeStr;
	}

	public void setModeStr(String modeStr) {
		this.modeStr = modeStr;
	}

	public int getIpMode() {
		return ipMode;
	}

	public void setIpMode(int ipMode) {
		this.ipMode = ipMode;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getIpMask() {
		return ipMask;
	}

	public void setIpMask(String ipMask) {
		this.ipMask = ipMask;
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public String getDns1() {
		return dns1;
	}

	public void setDns1(String dns1) {
		this.dns1 = dns1;
	}

	public String getDns2() {
		return dns2;
	}

	public void setDns2(String dns2) {
		this.dns2 = dns2;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}
}
