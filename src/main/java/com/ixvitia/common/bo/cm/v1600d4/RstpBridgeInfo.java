/*
 * Holds bridge-wide RSTP settings as a Hibernate-mapped Bo. It stores an Enable switch, max age,
 * bridge priority, bridge MAC text, hello time and forward delay, tagged with the ne value and an
 * ip string. Every accessor is a plain get or set. This class applies no range, unit or
 * consistency check across the timing values.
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

public class RstpBridgeInfo extends Bo {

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
     * Persisted by EnumUserType, with the enumClassName parameter naming the Enable enum. The
     * field is null until set.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
    private Enable rstpEn;

    /**
     * The timing and priority ints below are stored as given. Any of them that was never set reads
     * as 0.
     */
    private int maxAge;

    private int bridgePriority;

    /**
     * Kept as raw text, because the setter does not parse or normalise the MAC format.
     */
    private String bridgeMac;

    private int helloTime;

    private int forwardDelay;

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

    public int getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(int maxAge) {
        this.maxAge = maxAge;
    }

    public int getBridgePriority() {
        return bridgePriority;
    }

    public void setBridgePriority(int bridgePriority) {
        this.bridgePriority = bridgePriority;
    }

    public String getBridgeMac() {
        return bridgeMac;
    }

    public void setBridgeMac(String bridgeMac) {
        this.bridgeMac = bridgeMac;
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

    public Enable getRstpEn() {
        return rstpEn;
    }

    public void setRstpEn(Enable rstpEn) {
        this.rstpEn = rstpEn;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

}
