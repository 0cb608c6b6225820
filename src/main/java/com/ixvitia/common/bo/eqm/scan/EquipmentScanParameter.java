/*
 * Holds the inputs for an equipment scan: a start and end IP address, read and write community
 * strings, an SNMP port and the device types to look for. Every value comes in through the
 * constructor and can be replaced through its setter; the lists are stored as passed in.
 */
package com.ixvitia.common.bo.eqm.scan;

import com.ixvitia.common.bo.eqm.enums.DeviceType;

import java.io.Serializable;
import java.util.List;

public class EquipmentScanParameter implements Serializable {
    private static final long serialVersionUID = -6493667879053354406L;

    private String startIpAddress;
    private String endIpAddress;
    private List<String> readCommunities;
    private List<String> writeCommunities;
    /**
     * The only constructor always overwrites this 161 default, so a caller passing 0 gets 0; 161
     * is the standard SNMP agent port.
     */
    private int snmpPort = 161;
    private List<DeviceType> deviceTypes;

    /**
     * No argument is checked, so null lists or an end address below the start address are stored
     * as given.
     */
    public EquipmentScanParameter(String startIpAddress, String endIpAddress, List<String> readCommunities,
            List<String> writeCommunities, int snmpPort, List<DeviceType> deviceTypes) {
        this.startIpAddress = startIpAddress;
        this.endIpAddress = endIpAddress;
        this.readCommunities = readCommunities;
        this.writeCommunities = writeCommunities;
        this.snmpPort = snmpPort;
        this.deviceTypes = deviceTypes;
    }

    public String getStartIpAddress() {
        return startIpAddress;
    }

    public void setStartIpAddress(String startIpAddress) {
        this.startIpAddress = startIpAddress;
    }

    public String getEndIpAddress() {
        return endIpAddress;
    }

    public void setEndIpAddress(String endIpAddress) {
        this.endIpAddress = endIpAddress;
    }

    public List<String> getReadCommunities() {
        return readCommunities;
    }

    public void setReadCommunities(List<String> readCommunities) {
        this.readCommunities = readCommunities;
    }

    public List<String> getWriteCommunities() {
        return writeCommunities;
    }

    public void setWriteCommunities(List<String> writeCommunities) {
        this.writeCommunities = writeCommunities;
    }

    public int getSnmpPort() {
        return snmpPort;
    }

    public void setSnmpPort(int snmpPort) {
        this.snmpPort = snmpPort;
    }

    public List<DeviceType> getDeviceTypes() {
        return deviceTypes;
    }

    public void setDeviceTypes(List<DeviceType> deviceTypes) {
        this.deviceTypes = deviceTypes;
    }
}
