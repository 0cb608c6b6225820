/*
 * Carries the spanning tree view of one port as plain values: its own priority, role, state and
 * path cost, plus the root and designated bridge it has learned. Every field is a bare int or
 * String with no checks, so role and state are raw codes rather than the PortRole and PortState
 * enums used by UpLinkPortRstpInfo. Fields stay zero or null until their setters run, and the
 * class is Serializable.
 */
package com.ixvitia.common.bo.cm.rstp;

import java.io.Serializable;

public class OnuRstpPort implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across compatible edits; changing
     * it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = -2207188341729956203L;
    private int port;
    private int portPriority;
    /**
     * Raw role code; no range is enforced here, so any int is accepted, and the same holds for
     * portState.
     */
    private int portRole;
    private int portState;
    private int portPathCost;
    private int designatedRootPriority;
    /**
     * MAC of the root bridge as plain text; no format is checked, and it stays null until set, as
     * does designatedBridgeMac.
     */
    private String designatedRootMac;
    private int designatedCost;
    /**
     * The field and its accessors keep the designted spelling, so bean property names derived from
     * them use it too.
     */
    private int designtedPortNo;
    private int designtedPortPriority;
    private int designatedBridgePriority;
    private String designatedBridgeMac;

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPortPriority() {
        return portPriority;
    }

    public void setPortPriority(int portPriority) {
        this.portPriority = portPriority;
    }

    public int getPortRole() {
        return portRole;
    }

    public void setPortRole(int portRole) {
        this.portRole = portRole;
    }

    public int getPortState() {
        return portState;
    }

    public void setPortState(int portState) {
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

    public String getDesignatedRootMac() {
        return designatedRootMac;
    }

    public void setDesignatedRootMac(String designatedRootMac) {
        this.designatedRootMac = designatedRootMac;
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

    public String getDesignatedBridgeMac() {
        return designatedBridgeMac;
    }

    public void setDesignatedBridgeMac(String designatedBridgeMac) {
        this.designatedBridgeMac = designatedBridgeMac;
    }
}
