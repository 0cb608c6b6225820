/*
 * Flattens a physical link into A-end and Z-end fields: the network element name, port naming and
 * port type for each end, plus the link itself. The PhysicalLink constructor fills only the link
 * and the two port namings; both element names and both port types stay null until their setters
 * are called.
 */
package com.ixvitia.common.bo.eqm.vo;

import com.ixvitia.common.bo.eqm.PhysicalLink;
import com.ixvitia.common.bo.eqm.enums.PortType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.io.Serializable;

public class PhysicalLinkVo implements Serializable {
    private static final long serialVersionUID = 3992042967394207363L;
    private String aNe;
    private EqNaming aPort;
    private PortType aPortType;
    private String zNe;
    private EqNaming zPort;
    private PortType zPortType;
    private PhysicalLink physicalLink;

    public PhysicalLinkVo() {
    };

    /**
     * Throws NullPointerException on a null link because both ports are read from it at once; a
     * later setPhysicalLink does not refresh aPort or zPort.
     */
    public PhysicalLinkVo(PhysicalLink physicalLink) {
        this.physicalLink = physicalLink;
        this.aPort = physicalLink.getAPort();
        this.zPort = physicalLink.getZPort();
    }

    public String getANe() {
        return aNe;
    }

    public void setANe(String ne) {
        aNe = ne;
    }

    public EqNaming getAPort() {
        return aPort;
    }

    public void setAPort(EqNaming port) {
        aPort = port;
    }

    public PortType getAPortType() {
        return aPortType;
    }

    public void setAPortType(PortType portType) {
        aPortType = portType;
    }

    public String getZNe() {
        return zNe;
    }

    public void setZNe(String ne) {
        zNe = ne;
    }

    public EqNaming getZPort() {
        return zPort;
    }

    public void setZPort(EqNaming port) {
        zPort = port;
    }

    public PortType getZPortType() {
        return zPortType;
    }

    public void setZPortType(PortType portType) {
        zPortType = portType;
    }

    public PhysicalLink getPhysicalLink() {
        return physicalLink;
    }

    public void setPhysicalLink(PhysicalLink physicalLink) {
        this.physicalLink = physicalLink;
    }
}
