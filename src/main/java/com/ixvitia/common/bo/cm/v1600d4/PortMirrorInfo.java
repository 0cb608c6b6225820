/*
 * Carries one port-mirror entry: an index, a session, a destination port, both a numeric srcPort
 * and a text mirrorSrcPort, a type, a count and an Action. Unlike the other classes here, it
 * neither extends Bo nor carries JPA or Hibernate annotations, and it declares no
 * serialVersionUID. As a result, nothing in the class itself marks it for persistence. Every
 * method is a plain getter or setter.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class PortMirrorInfo {
    /**
     * No generator is declared here, so this stays null until a caller sets it.
     */
    private Long id;

    private EqNaming ne;

    private int mirrorindex;

    private int mirrorSession;

    private int mirrorDstPort;

    /**
     * The numeric srcPort and the mirrorSrcPort string are independent fields with no link between
     * them, so setting one leaves the other as it was.
     */
    private int srcPort;

    private String mirrorSrcPort;

    private int mirrorType;

    /**
     * An int with no range check, which reads as 0 until set.
     */
    private int mirrorCount;

    /**
     * An enum reference that starts null, because nothing here assigns a default.
     */
    private Action action;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public EqNaming getNe() {
        return ne;
    }

    public void setNe(EqNaming ne) {
        this.ne = ne;
    }

    public int getMirrorindex() {
        return mirrorindex;
    }

    public void setMirrorindex(int mirrorindex) {
        this.mirrorindex = mirrorindex;
    }

    public int getMirrorSession() {
        return mirrorSession;
    }

    public void setMirrorSession(int mirrorSession) {
        this.mirrorSession = mirrorSession;
    }

    public int getMirrorDstPort() {
        return mirrorDstPort;
    }

    public void setMirrorDstPort(int mirrorDstPort) {
        this.mirrorDstPort = mirrorDstPort;
    }

    public String getMirrorSrcPort() {
        return mirrorSrcPort;
    }

    public void setMirrorSrcPort(String mirrorSrcPort) {
        this.mirrorSrcPort = mirrorSrcPort;
    }

    public int getMirrorType() {
        return mirrorType;
    }

    public int getSrcPort() {
        return srcPort;
    }

    public void setSrcPort(int srcPort) {
        this.srcPort = srcPort;
    }

    public void setMirrorType(int mirrorType) {
        this.mirrorType = mirrorType;
    }


    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public int getMirrorCount() {
        return mirrorCount;
    }

    public void setMirrorCount(int mirrorCount) {
        this.mirrorCount = mirrorCount;
    }

}
