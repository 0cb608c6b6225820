package com.ixvitia.common.bo.eqm.naming;

import com.ixvitia.common.bo.eqm.enums.PortClass;

/**
 * This is port naming which contains naming and port type. Also we define some useful method to support
 * some business.
 * 
 */
public class PortNaming extends EqNaming {

    private static final long serialVersionUID = 1865051572068381301L;

    private PortClass portType;

    /**
     * Only the name is taken from naming; the port type is kept beside it.
     */
    public PortNaming(EqNaming naming, PortClass portType) {
        super(naming.getName());
        this.portType = portType;
    }

    public PortClass getPortType() {
        return portType;
    }

    public void setPortType(PortClass portType) {
        this.portType = portType;
    }

    /**
     * Get port naming.
     */
    public EqNaming getPortNaming() {
        // Returns a new EqNaming with the same name and no port type.
        return new EqNaming(super.name);
    }

    /**
     * Check is PON port.
     */
    public boolean isPonPort() {
        // Calling equals on portType means a null port type throws NullPointerException.
        return portType.equals(PortClass.PONPORT);
    }

    /**
     * Check is Ethernet port.
     */
    public boolean isEthernetPort() {
        return portType.equals(PortClass.ETHERNETPORT);
    }
}
