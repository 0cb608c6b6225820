/*
 * Serializable settings bundle: server IP and timeout, per-device-type ping settings, trap ports,
 * trapDiscardIps, an FtpParameter and a NetworkElement list, each behind plain getters and
 * setters.
 */
package com.ixvitia.common.model.sbi;

import com.ixvitia.common.bo.eqm.NetworkElement;

import java.io.Serializable;
import java.util.List;

public class SbiConfigParameter implements Serializable{
	/**
	 * Changing this value stops instances written with the current value from deserializing.
	 */
	private static final long serialVersionUID = -8520128908522606869L;
	
	private String serverIp;
	/**
	 * Boxed Long defaulting to 60 * 1000 ms, that is 60 seconds; setServerTimeout accepts null, so
	 * code that unboxes it must check first.
	 */
	private Long serverTimeout = 60 * 1000L;     //默认60秒
	
	/**
	 * The lists start null, and the getters return the stored lists themselves, so edits by
	 * callers change this object.
	 */
	private List<SbiPingParameter> pingParameters;
	private List<Integer> trapPorts;
	private List<String> trapDiscardIps;
	private FtpParameter ftpParameter;
	private List<NetworkElement> neList;
	
	public String getServerIp() {
		return serverIp;
	}
	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}
	public List<SbiPingParameter> getPingParameters() {
		return pingParameters;
	}
	public void setPingParameters(List<SbiPingParameter> pingParameters) {
		this.pingParameters = pingParameters;
	}
	public List<Integer> getTrapPorts() {
		return trapPorts;
	}
	public List<String> getTrapDiscardIps() {
		return trapDiscardIps;
	}
	public void setTrapDiscardIps(List<String> trapDiscardIps) {
		this.trapDiscardIps = trapDiscardIps;
	}
	public void setTrapPorts(List<Integer> trapPorts) {
		this.trapPorts = trapPorts;
	}
	public FtpParameter getFtpParameter() {
		return ftpParameter;
	}
	public void setFtpParameter(FtpParameter ftpParameter) {
		this.ftpParameter = ftpParameter;
	}
	public Long getServerTimeout() {
		return serverTimeout;
	}
	public void setServerTimeout(Long serverTimeout) {
		this.serverTimeout = serverTimeout;
	}
	public List<NetworkElement> getNeList() {
		return neList;
	}
	public void setNeList(List<NetworkElement> neList) {
		this.neList = neList;
	}
}
