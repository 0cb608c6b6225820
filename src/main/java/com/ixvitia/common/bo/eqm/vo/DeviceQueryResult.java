/*
 * Holds one row of a device query: network element name, IP and MAC addresses, display name,
 * device type, alarm severity, link state and version. It can be filled from a topology node and
 * then completed through setters. As a scope filter it lets every row through.
 */
package com.ixvitia.common.bo.eqm.vo;

import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.topo.NeNode;
import com.ixvitia.common.bo.topo.listener.ScopeFilter;

import java.io.Serializable;
import java.util.Set;

/**
 * 设备资产的查询返回结果
 */
public class DeviceQueryResult implements ScopeFilter, Serializable {

	private static final long serialVersionUID = -2967931523550895198L;
	private String emsName; //子容器名称
	private EqNaming ne; //网元标识，唯一字段
	private String ipAddr; //IP地址
	private String macAddr; //MAC地址
	private DeviceType deviceType; //设备类型
	private int alarmServerity; //告警级别
	private int linkState; //连通状态
	private String neVersion;

	public DeviceQueryResult() {

	}

	/**
	 * Copies the identity fields from the node, taking emsName from its display name.
	 * alarmServerity and linkState stay 0, and neVersion stays null, until set. A null node throws
	 * NullPointerException.
	 */
	public DeviceQueryResult(NeNode node) {
		this.ne = node.getDeviceName();
		this.ipAddr = node.getIpAddr();
		this.macAddr = node.getMacAddr();
		this.emsName = node.getDisplayName();
		this.deviceType = node.getDeviceType();
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public String getIpAddr() {
		return ipAddr;
	}

	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}

	public String getMacAddr() {
		return macAddr;
	}

	public void setMacAddr(String macAddr) {
		this.macAddr = macAddr;
	}

    public String getEmsName() {
        return emsName;
    }

    public void setEmsName(String emsName) {
        this.emsName = emsName;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public int getAlarmServerity() {
        return alarmServerity;
    }

    public void setAlarmServerity(int alarmServerity) {
        this.alarmServerity = alarmServerity;
    }

    public int getLinkState() {
        return linkState;
    }

    public void setLinkState(int linkState) {
        this.linkState = linkState;
    }

    public String getNeVersion() {
        return neVersion;
    }

    public void setNeVersion(String neVersion) {
        this.neVersion = neVersion;
    }

    @Override
	public boolean isSelfFilter() {
		return false;
	}

	@Override
	public boolean scopeFilter(String rootDomain,
			Set<String> includedContainers, Set<EqNaming> includedNes) {
		// Returns true whatever the arguments, so no row is ever removed by scope, unlike
		// CatvQueryResult, which checks the element set.
		return true;
	}

}
