/*
 * Holds the settings of one SBI entry: its key, IP and port, the IP and port of its monitoring
 * daemon, its status, a standby key, a default flag, and a management IP scope stored both as XML
 * text and as numeric start/end pairs. ipInSbiScope converts an IP string to a long with IpUtils
 * and tests it against the pairs. This class never derives the pairs from the XML text, so
 * setMgmtIpScopes must be given the ranges before ipInSbiScope can return true. toString prints
 * only part of the fields.
 */
package com.ixvitia.common.bo.sbiproxy;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.sbiproxy.enums.SbiStatus;
import com.ixvitia.common.model.sbi.Pair;
import com.ixvitia.common.util.IpUtils;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class SbiElement extends Bo {

	private static final long serialVersionUID = -4906229446341031213L;
	private String sbiKey;
	private String physicalDomain; // 物理域
	private String description;
	
	/**
	 * sbi监控进程信息
	 */
	private String sbiDaemonIp;
	/**
	 * Ports are kept as strings, like the IP fields; nothing here converts or checks them.
	 */
	private String sbiDaemonPort;

	private String sbiIp;
	private String sbiPort;

	private SbiStatus status;
	private String standbySbiKey; // 备份sbi key
	/**
	 * Starts as false, but being a Boolean it can be set to null through the setter, so callers
	 * unboxing it must allow for that.
	 */
	private Boolean defaultSbi = false;
	private String mgmtIpScopeInXml;
	
	/**
	 * 根据mgmtIpScopeInXml解析得到的range
	 */
	private List<Pair<Long, Long>> mgmtIpScopes;

	public String getStandbySbiKey() {
		return standbySbiKey;
	}

	public void setStandbySbiKey(String standbySbiKey) {
		this.standbySbiKey = standbySbiKey;
	}

	public Boolean getDefaultSbi() {
		return defaultSbi;
	}

	public void setDefaultSbi(Boolean defaultSbi) {
		this.defaultSbi = defaultSbi;
	}

	public String getSbiDaemonIp() {
		return sbiDaemonIp;
	}

	public void setSbiDaemonIp(String sbiDaemonIp) {
		this.sbiDaemonIp = sbiDaemonIp;
	}

	public String getSbiDaemonPort() {
		return sbiDaemonPort;
	}

	public void setSbiDaemonPort(String sbiDaemonPort) {
		this.sbiDaemonPort = sbiDaemonPort;
	}

	public String getSbiKey() {
		return sbiKey;
	}

	public void setSbiKey(String sbiKey) {
		this.sbiKey = sbiKey;
	}

	public String getPhysicalDomain() {
		return physicalDomain;
	}

	public void setPhysicalDomain(String physicalDomain) {
		this.physicalDomain = physicalDomain;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getSbiIp() {
		return sbiIp;
	}

	public void setSbiIp(String sbiIp) {
		this.sbiIp = sbiIp;
	}

	public String getSbiPort() {
		return sbiPort;
	}

	public void setSbiPort(String sbiPort) {
		this.sbiPort = sbiPort;
	}

	public SbiStatus getStatus() {
		return status;
	}

	public void setStatus(SbiStatus status) {
		this.status = status;
	}
	
	public String getMgmtIpScopeInXml() {
		return mgmtIpScopeInXml;
	}

	public void setMgmtIpScopeInXml(String mgmtIpScopeInXml) {
		this.mgmtIpScopeInXml = mgmtIpScopeInXml;
	}

	public void setMgmtIpScopes(List<Pair<Long, Long>> mgmtIpScopes) {
		this.mgmtIpScopes = mgmtIpScopes;
	}

	public List<Pair<Long, Long>> getMgmtIpScopes() {
		return mgmtIpScopes;
	}
	
	/**
	 * Ranges include both ends; with the pair (100, 200), the values 100 and 200 match and 201
	 * does not. The IP is converted before the null check. A null scope list or an empty one gives
	 * false. A pair whose start or end is null throws NullPointerException on unboxing.
	 * Overlapping ranges are fine because the first match returns.
	 */
	public boolean ipInSbiScope(String ip){
		long ipNumber = IpUtils.textToLongFormat(ip);
		if(this.mgmtIpScopes == null){
			return false;
		}
		for(Pair<Long, Long> pair: mgmtIpScopes){
			Long start = pair.getK();
			Long end = pair.getV();
			//ip在ranges中
			if (ipNumber >= start && ipNumber <= end){
				return true;
			}
		}
		return false;
	}	

	@Override
	public String toString() {
		// Omits physicalDomain, description, the daemon address, status and the parsed scopes.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("sbiKey", sbiKey).append("sbiIp", sbiIp).append("sbiPort", sbiPort)
				.append("mgmtIpScopeInXml", mgmtIpScopeInXml).append("standbySbiKey", standbySbiKey).append("defaultSbi", defaultSbi).toString();
	}
}
