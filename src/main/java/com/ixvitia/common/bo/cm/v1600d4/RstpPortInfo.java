/*
 * Holds one port's RSTP settings as a Hibernate-mapped Bo. It stores a port id, an admin status, a
 * priority, a path cost, an edge setting and a P2P setting, tagged with the ne value and an ip
 * string. The three switch-like settings each use the Enable enum through EnumUserType. compareTo
 * orders ports by rstpPortId alone, so a sorted list of ports comes out in ascending port order.
 * Accessors are plain and unchecked.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class RstpPortInfo extends Bo implements Comparable<RstpPortInfo> {

    private static final long serialVersionUID = 3681018191801908911L;

    /**
     * Generated by the provider on first save and null before that.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    private String ip;

    /**
     * The only field compareTo reads. It reads as 0 if never set.
     */
    private int rstpPortId;

    /**
     * Each of the three Enable fields carries its own EnumUserType mapping with Enable as the
     * enumClassName. A field never set stays null.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
    private Enable rstpPortAdminStatus;

    /**
     * Priority and cost are stored as given with no range check. Each reads as 0 when unset.
     */
    private int rstpPortPrioritySet;

    private int rstpPortCostSet;

    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
    private Enable rstpPortOperEdgeSet;

    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
    private Enable rstpPortP2PSet;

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

    public int getRstpPortId() {
        return rstpPortId;
    }

    public void setRstpPortId(int rstpPortId) {
        this.rstpPortId = rstpPortId;
    }

    public Enable getRstpPortAdminStatus() {
        return rstpPortAdminStatus;
    }

    public void setRstpPortAdminStatus(Enable rstpPortAdminStatus) {
        this.rstpPortAdminStatus = rstpPortAdminStatus;
    }

    public int getRstpPortPrioritySet() {
        return rstpPortPrioritySet;
    }

    public void setRstpPortPrioritySet(int rstpPortPrioritySet) {
        this.rstpPortPrioritySet = rstpPortPrioritySet;
    }

    public int getRstpPortCostSet() {
        return rstpPortCostSet;
    }

    public void setRstpPortCostSet(int rstpPortCostSet) {
        this.rstpPortCostSet = rstpPortCostSet;
    }

    public Enable getRstpPortOperEdgeSet() {
        return rstpPortOperEdgeSet;
    }

    public void setRstpPortOperEdgeSet(Enable rstpPortOperEdgeSet) {
        this.rstpPortOperEdgeSet = rstpPortOperEdgeSet;
    }

    public Enable getRstpPortP2PSet() {
        return rstpPortP2PSet;
    }

    public void setRstpPortP2PSet(Enable rstpPortP2PSet) {
        this.rstpPortP2PSet = rstpPortP2PSet;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Orders by subtracting port ids. For example, port 3 against port 7 gives -4, so port 3 sorts
     * first. Two entries for the same port id compare as 0 even if their other settings differ, so
     * a sorted set keeps only one of them. A null argument throws NullPointerException at the
     * getter call.
     */
    @Override
    public int compareTo(RstpPortInfo o) {
        return this.rstpPortId - o.getRstpPortId();
    }

}
