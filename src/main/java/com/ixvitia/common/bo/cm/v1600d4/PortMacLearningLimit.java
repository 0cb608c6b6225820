/*
 * Records a per-port MAC address learning limit as a Hibernate-mapped Bo. Each instance pairs a
 * port id with its limit and tags the pair with the ne value and an ip string. All accessors are
 * plain get and set pairs with no validation.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class PortMacLearningLimit extends Bo {

    private static final long serialVersionUID = 3681018191801908911L;

    /**
     * Generated by the provider on first save and null before that.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    /**
     * Persisted through the custom EqNamingUserType. The setter accepts null.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    private String ip;

    private int portId;

    /**
     * Stored exactly as given, because the class places no range on it. A limit that was never set
     * reads as 0.
     */
    private int portMacAddrLimit;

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

    public int getPortId() {
        return portId;
    }

    public void setPortId(int portId) {
        this.portId = portId;
    }

    public int getPortMacAddrLimit() {
        return portMacAddrLimit;
    }

    public void setPortMacAddrLimit(int portMacAddrLimit) {
        this.portMacAddrLimit = portMacAddrLimit;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

}
