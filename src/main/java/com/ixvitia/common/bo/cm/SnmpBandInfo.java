/*
 * Holds one device's SNMP management settings: address, mask, gateway, MAC, EMS address, in-band
 * VLAN, two port lists each with its own tag flag, a management VLAN and a server address. Rows
 * get a generated surrogate id, while the device is kept in deviceName. Both Bo's getDeviceName
 * override and getOperationObjectName read that field. All addresses are plain strings that
 * nothing here parses or checks.
 */
package com.ixvitia.common.bo.cm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

public class SnmpBandInfo extends Bo {

	private static final long serialVersionUID = -4357735943529911918L;

	/**
	 * The persistence provider assigns this under the AUTO strategy when the row is first saved,
	 * so it is null before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	/**
	 * Marked NotNull for Hibernate Validator checks, but the field can still be null before
	 * validation runs, and getOperationObjectName allows for that.
	 */
	@NotNull
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;

	private String snmpIpAddress;
	
	private String snmpSubnetMask;
	
	private String snmpGateway;
	
	private String snmpMacAddress;
	
	/**
	 * Starts at VLAN 1 unless set; as a primitive int it can never be null.
	 */
	private int snmpInBandVlan = 1;
	private String snmpEmsAddress;
	private EqNaming portNaming;
	private String portList;
	/**
	 * Paired with portList, as isTag2 is with portList2. The accessors are named isTag and setTag,
	 * so bean tools see a property called tag.
	 */
	private boolean isTag;
	
	private String portList2;
	private boolean isTag2;
	
	/**
	 * Boxed Integer starting at 0, so, unlike snmpInBandVlan, it can be set to null.
	 */
	private Integer managementVlan = 0;
	
	private String serverIp = "0.0.0.0";
	
	
	public String getServerIp() {
		return serverIp;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	public String getPortList2() {
		return portList2;
	}

	public void setPortList2(String portList2) {
		this.portList2 = portList2;
	}

	public boolean isTag2() {
		return isTag2;
	}

	public void setTag2(boolean isTag2) {
		this.isTag2 = isTag2;
	}

	public String getPortList() {
		return portList;
	}

	public void setPortList(String portList) {
		this.portList = portList;
	}

	public Integer getManagementVlan() {
		return managementVlan;
	}

	public void setManagementVlan(Integer managementVlan) {
		this.managementVlan = managementVlan;
	}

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

	public String getSnmpIpAddress() {
		return snmpIpAddress;
	}

	public void setSnmpIpAddress(String snmpIpAddress) {
		this.snmpIpAddress = snmpIpAddress;
	}

	public String getSnmpSubnetMask() {
		return snmpSubnetMask;
	}

	public void setSnmpSubnetMask(String snmpSubnetMask) {
		this.snmpSubnetMask = snmpSubnetMask;
	}

	public String getSnmpGateway() {
		return snmpGateway;
	}

	public void setSnmpGateway(String snmpGateway) {
		this.snmpGateway = snmpGateway;
	}

	public String getSnmpMacAddress() {
		return snmpMacAddress;
	}

	public void setSnmpMacAddress(String snmpMacAddress) {
		this.snmpMacAddress = snmpMacAddress;
	}

	public void setSnmpInBandVlan(int snmpInBandVlan) {
		this.snmpInBandVlan = snmpInBandVlan;
	}

	public int getSnmpInBandVlan() {
		return snmpInBandVlan;
	}

	public EqNaming getPortNaming() {
		return portNaming;
	}

	public void setPortNaming(EqNaming portNaming) {
		this.portNaming = portNaming;
	}

	public boolean isTag() {
		return isTag;
	}

	public void setTag(boolean isTag) {
		this.isTag = isTag;
	}

	public String getSnmpEmsAddress() {
		return snmpEmsAddress;
	}

	public void setSnmpEmsAddress(String snmpEmsAddress) {
		this.snmpEmsAddress = snmpEmsAddress;
	}

	/**
	 * Yields an empty string when deviceName is null and otherwise the device name's own toString
	 * text, so callers never receive null.
	 */
	@Override
	public String getOperationObjectName() {
		return getDeviceName() == null ? "" : getDeviceName().toString();
	}
}
