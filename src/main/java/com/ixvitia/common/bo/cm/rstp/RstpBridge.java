/*
 * Holds one spanning tree bridge's settings and the root it currently sees. The first group
 * (maxAge, priority, mac, helloTime, forwardDelay, forceVersion) describes the bridge itself, and
 * the root-prefixed group describes the elected root. Both groups start with the same timer and
 * priority defaults, so before root values are set the two groups report equal timers and
 * priorities. The class is Serializable, and no setter validates its input.
 */
package com.ixvitia.common.bo.cm.rstp;

import com.ixvitia.common.bo.cm.rstp.enums.RstpForceVersion;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.io.Serializable;

public class RstpBridge implements Serializable {

    /**
     * A fixed serialVersionUID; altering it makes previously serialized bridges unreadable.
     */
    private static final long serialVersionUID = -8620626583176195603L;
    private EqNaming ne;
    private int no;
    private String name;
    /**
     * The defaults here (maxAge 20, priority 32768, helloTime 2, forwardDelay 15) apply until a
     * setter overrides them; the setters accept any int without range checks.
     */
    private int maxAge = 20;
    private int priority = 32768;
    private String mac;
    private int helloTime = 2;
    private int forwardDelay = 15;
    /**
     * Defaults to RSTP; setForceVersion accepts null, which replaces that default.
     */
    private RstpForceVersion forceVersion = RstpForceVersion.RSTP;

    /**
     * Root values start equal to the bridge's own defaults, 32768 and the same 20, 2 and 15
     * timers, while rootBridgeMac and rootPort start as null and 0.
     */
    private int rootBridgePriority = 32768;
    private String rootBridgeMac;
    private int rootPort;
    private int rootMaxAge = 20;
    private int rootHelloTime = 2;
    private int rootForwardDelay = 15;

    public EqNaming getNe() {
        return ne;
    }

    public void setNe(EqNaming ne) {
        this.ne = ne;
    }

    public int getNo() {
        return no;
    }

    public void setNo(int no) {
        this.no = no;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(int maxAge) {
        this.maxAge = maxAge;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public int getHelloTime() {
        return helloTime;
    }

    public void setHelloTime(int helloTime) {
        this.helloTime = helloTime;
    }

    public int getForwardDelay() {
        return forwardDelay;
    }

    public void setForwardDelay(int forwardDelay) {
        this.forwardDelay = forwardDelay;
    }

    public RstpForceVersion getForceVersion() {
        return forceVersion;
    }

    public void setForceVersion(RstpForceVersion forceVersion) {
        this.forceVersion = forceVersion;
    }

    public int getRootBridgePriority() {
        return rootBridgePriority;
    }

    public void setRootBridgePriority(int rootBridgePriority) {
        this.rootBridgePriority = rootBridgePriority;
    }

    public String getRootBridgeMac() {
        return rootBridgeMac;
    }

    public void setRootBridgeMac(String rootBridgeMac) {
        this.rootBridgeMac = rootBridgeMac;
    }

    public int getRootPort() {
        return rootPort;
    }

    public void setRootPort(int rootPort) {
        this.rootPort = rootPort;
    }

    public int getRootMaxAge() {
        return rootMaxAge;
    }

    public void setRootMaxAge(int rootMaxAge) {
        this.rootMaxAge = rootMaxAge;
    }

    public int getRootHelloTime() {
        return rootHelloTime;
    }

    public void setRootHelloTime(int rootHelloTime) {
        this.rootHelloTime = rootHelloTime;
    }

    public int getRootForwardDelay() {
        return rootForwardDelay;
    }

    public void setRootForwardDelay(int rootForwardDelay) {
        this.rootForwardDelay = rootForwardDelay;
    }
}
