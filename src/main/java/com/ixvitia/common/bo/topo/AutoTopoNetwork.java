/*
 * Persistable settings for one automatic topology discovery network. These cover the network
 * address, a TopoType, the SNMP port with read and write strings, device types as one string, a
 * parent key and a notify flag. The id is generated with the AUTO strategy and carries the
 * project's Exclude annotation. All other fields are plain bean properties with no validation.
 */
package com.ixvitia.common.bo.topo;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.topo.enums.TopoType;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

public class AutoTopoNetwork extends Bo
{
    private static final long serialVersionUID = 1967356814836362009L;

    /**
     * Left null on new objects. The AUTO strategy lets the JPA provider choose how the value is
     * generated when the entity is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    private String netAddress;
    private TopoType topoType;
    /**
     * A primitive boolean, so it reads false until it is set.
     */
    private boolean notifyTopo;
    /**
     * A primitive int, so an unset port reads as 0 rather than null.
     */
    private int snmpPort;
    private String snmpRead;
    private String snmpWrite;
    /**
     * Holds all device types as one string rather than a list. Any splitting of the string happens
     * outside this class.
     */
    private String deviceTypes;
    private String parentKey;

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public TopoType getTopoType()
    {
        return topoType;
    }

    public void setTopoType(TopoType topoType)
    {
        this.topoType = topoType;
    }

    public String getParentKey()
    {
        return parentKey;
    }

    public void setParentKey(String parentKey)
    {
        this.parentKey = parentKey;
    }

    public int getSnmpPort()
    {
        return snmpPort;
    }

    public void setSnmpPort(int snmpPort)
    {
        this.snmpPort = snmpPort;
    }

    public String getSnmpRead()
    {
        return snmpRead;
    }

    public void setSnmpRead(String snmpRead)
    {
        this.snmpRead = snmpRead;
    }

    public String getSnmpWrite()
    {
        return snmpWrite;
    }

    public void setSnmpWrite(String snmpWrite)
    {
        this.snmpWrite = snmpWrite;
    }

    public String getNetAddress()
    {
        return netAddress;
    }

    public void setNetAddress(String netAddress)
    {
        this.netAddress = netAddress;
    }

    public String getDeviceTypes()
    {
        return deviceTypes;
    }

    public void setDeviceTypes(String deviceTypes)
    {
        this.deviceTypes = deviceTypes;
    }

    public boolean isNotifyTopo()
    {
        return notifyTopo;
    }

    public void setNotifyTopo(boolean notifyTopo)
    {
        this.notifyTopo = notifyTopo;
    }

}
