/*
 * Represents one IPv6 filter rule: a rule number, a mode, an action, source and destination IPv6
 * addresses with prefix lengths, source and destination ports, protocol and DSCP values. The
 * fields are plain bean properties; the two enum fields are persisted through a Hibernate custom
 * type told which enum class to convert, and id and ne use the generated-key and custom-type
 * mapping. Sorting rules relies on compareTo, which orders them by stdIpFilterId alone.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * Natural ordering looks at the rule id only, so two rules with the same stdIpFilterId compare as
 * equal even if every other field differs, and a TreeSet would keep just one of them.
 */
public class IPV6Filter extends Bo implements Comparable<IPV6Filter>{

    private static final long serialVersionUID = 3681018191801908911L;


    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    private String ip;

    // 过滤规则ID
    private int stdIpFilterId;
    /**
     * The enumClassName parameter names the enum the custom type converts for this field; the
     * action field below passes Action the same way.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
            @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode") })
    private StdIpFilterMode stdIpFilterMode;
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
            @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
    private Action stdIpFilterAction;
    private String sourceIpv6;
    
    private int sourceIpv6Prefixlen;
    
    /**
     * Port, protocol, DSCP and prefix-length fields are primitive ints, so an unset value reads as
     * 0 and cannot be told apart from an explicit 0.
     */
    private int sourcePort;
    
    private String dstIpv6;
    
    private int dstIpv6Prefixlen;
    
    private int protocol;
    
    private int dscp;
    
    private int dstPort;
    
    
    
    public int getDstPort() {
        return dstPort;
    }

    public void setDstPort(int dstPort) {
        this.dstPort = dstPort;
    }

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

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getStdIpFilterId() {
        return stdIpFilterId;
    }

    public void setStdIpFilterId(int stdIpFilterId) {
        this.stdIpFilterId = stdIpFilterId;
    }

    public StdIpFilterMode getStdIpFilterMode() {
        return stdIpFilterMode;
    }

    public void setStdIpFilterMode(StdIpFilterMode stdIpFilterMode) {
        this.stdIpFilterMode = stdIpFilterMode;
    }

    public Action getStdIpFilterAction() {
        return stdIpFilterAction;
    }

    public void setStdIpFilterAction(Action stdIpFilterAction) {
        this.stdIpFilterAction = stdIpFilterAction;
    }

    public String getSourceIpv6() {
        return sourceIpv6;
    }

    public void setSourceIpv6(String sourceIpv6) {
        this.sourceIpv6 = sourceIpv6;
    }

    public int getSourceIpv6Prefixlen() {
        return sourceIpv6Prefixlen;
    }

    public void setSourceIpv6Prefixlen(int sourceIpv6Prefixlen) {
        this.sourceIpv6Prefixlen = sourceIpv6Prefixlen;
    }

    public int getSourcePort() {
        return sourcePort;
    }

    public void setSourcePort(int sourcePort) {
        this.sourcePort = sourcePort;
    }

    public String getDstIpv6() {
        return dstIpv6;
    }

    public void setDstIpv6(String dstIpv6) {
        this.dstIpv6 = dstIpv6;
    }

    public int getDstIpv6Prefixlen() {
        return dstIpv6Prefixlen;
    }

    public void setDstIpv6Prefixlen(int dstIpv6Prefixlen) {
        this.dstIpv6Prefixlen = dstIpv6Prefixlen;
    }

    public int getProtocol() {
        return protocol;
    }

    public void setProtocol(int protocol) {
        this.protocol = protocol;
    }

    public int getDscp() {
        return dscp;
    }

    public void setDscp(int dscp) {
        this.dscp = dscp;
    }
    /**
     * Returns the difference of the two ids: for ids 3 and 7 it gives 3 - 7 = -4, so rule 3 sorts
     * first; o must not be null, or getStdIpFilterId throws NullPointerException.
     */
    @Override
    public int compareTo(IPV6Filter o) {
        return this.stdIpFilterId - o.getStdIpFilterId();
    }

}
