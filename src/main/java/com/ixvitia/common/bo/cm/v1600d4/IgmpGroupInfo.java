/*
 * Serializable transfer object for one IGMP group entry, holding a Long id, an ip, an int index,
 * port and group IP strings, an IgmpGroupType and two int VLAN numbers. It has no persistence
 * mapping, so Hibernate does not store this class directly, and its accessors only copy fields.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.bo.cm.v1600d4.enums.IgmpGroupType;

import java.io.Serializable;

public class IgmpGroupInfo implements Serializable {

	/**
	 * Under Java serialization this value must match between writer and reader, or reading an
	 * older stream fails with InvalidClassException.
	 */
	private static final long serialVersionUID = -3883762577486655383L;
	
	private Long id;
	private String ip;
	
	private int groupIndex;
	private String groupPort;
	private IgmpGroupType groupType;
	private String groupIP;
	private int groupGVlan;
	private int groupUserVlan;
	
	public int getGroupIndex() {
		return groupIndex;
	}
	public void setGroupIndex(int groupIndex) {
		this.groupIndex = groupIndex;
	}
	public int getGroupGVlan() {
		return groupGVlan;
	}
	public void setGroupGVlan(int groupGVlan) {
		this.groupGVlan = groupGVlan;
	}
	public String getGroupIP() {
		return groupIP;
	}
	public void setGroupIP(String groupIP) {
		this.groupIP = groupIP;
	}
	public String getGroupPort() {
		return groupPort;
	}
	public void setGroupPort(String groupPort) {
		this.groupPort = groupPort;
	}
	public IgmpGroupType getGroupType() {
		return groupType;
	}
	public void setGroupType(IgmpGroupType groupType) {
		this.groupType = groupType;
	}
	public int getGroupUserVlan() {
		return groupUserVlan;
	}
	public void setGroupUserVlan(int groupUserVlan) {
		this.groupUserVlan = groupUserVlan;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	

}
