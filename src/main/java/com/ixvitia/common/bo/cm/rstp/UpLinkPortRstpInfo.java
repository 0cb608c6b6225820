/*
 * Stores one uplink port's spanning tree state, keyed by the port's EqNaming. It mirrors
 * OnuRstpPort field for field, but swaps the port number for the naming key and types role and
 * state as PortRole and PortState enums. Fields start with preset values rather than zero, so a
 * new instance carries those values until set.
 */
package com.ixvitia.common.bo.cm.rstp;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.rstp.enums.PortRole;
import com.ixvitia.common.bo.cm.rstp.enums.PortState;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class UpLinkPortRstpInfo extends Bo {
    /**
     * A fixed serialVersionUID; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 9001295121903123361L;
    /**
     * The naming is the identifier, and Hibernate maps the EqNaming object through the named
     * EqNamingUserType, so that user type decides how the key is stored; two records with equal
     * namings address the same row.
     */
    @Id
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming upLinkPortNaming;
    /**
     * Preset defaults are priority 3, role alternate, state forwarding, path cost 4 and designated
     * root priority 2; a new instance reports these until set.
     */
    private int portPriority = 3;
    private PortRole portRole = PortRole.alternate;
    private PortState portState = PortState.forwarding;
    private int portPathCost = 4;
    private int designatedRootPriority = 2;
    /**
     * MAC text for the designated root, unchecked and null until set; the MAC fields here end in
     * MACAddress, where OnuRstpPort uses Mac.
     */
    private String designatedRootMACAddress;
    private int designatedCost;
    /**
     * The designted spelling carries into the getter and setter names, so any mapping or caller
     * must use it as written.
     */
    private int designtedPortNo;
    private int designtedPortPriority;
    private int designatedBridgePriority;
    private String designatedBridgeMACAddress;

    public EqNaming getUpLinkPortNaming() {
        return upLinkPortNaming;
    }

    public void setUpLinkPortNaming(EqNaming upLinkPortNaming) {
        this.upLinkPortNaming = upLinkPortNaming;
    }

    public int getPortPriority() {
        return portPriority;
    }

    public void setPortPriority(int portPriority) {
        this.portPriority = portPriority;
    }

    public PortRole getPortRole() {
        return portRole;
    }

    public void setPortRole(PortRole portRole) {
        this.portRole = portRole;
    }

    public PortState getPortState() {
        return portState;
    }

    public void setPortState(PortState portState) {
        this.portState = portState;
    }

    public int getPortPathCost() {
        return portPathCost;
    }

    public void setPortPathCost(int portPathCost) {
        this.portPathCost = portPathCost;
    }

    public int getDesignatedRootPriority() {
        return designatedRootPriority;
    }

    public void setDesignatedRootPriority(int designatedRootPriority) {
        this.designatedRootPriority = designatedRootPriority;
    }

    public String getDesignatedRootMACAddress() {
        return designatedRootMACAddress;
    }

    public void setDesignatedRootMACAddress(String designatedRootMACAddress) {
        this.designatedRootMACAddress = designatedRootMACAddress;
    }

    public int getDesignatedCost() {
        return designatedCost;
    }

    public void setDesignatedCost(int designatedCost) {
        this.designatedCost = designatedCost;
    }

    public int getDesigntedPortNo() {
        return designtedPortNo;
    }

    public void setDesigntedPortNo(int designtedPortNo) {
        this.designtedPortNo = designtedPortNo;
    }

    public int getDesigntedPortPriority() {
        return designtedPortPriority;
    }

    public void setDesigntedPortPriority(int designtedPortPriority) {
        this.designtedPortPriority = designtedPortPriority;
    }

    public int getDesignatedBridgePriority() {
        return designatedBridgePriority;
    }

    public void setDesignatedBridgePriority(int designatedBridgePriority) {
        this.designatedBridgePriority = designatedBridgePriority;
    }

    public String getDesignatedBridgeMACAddress() {
        return designatedBridgeMACAddress;
    }

    public void setDesignatedBridgeMACAddress(String designatedBridgeMACAddress) {
        this.designatedBridgeMACAddress = designatedBridgeMACAddress;
    }
}
