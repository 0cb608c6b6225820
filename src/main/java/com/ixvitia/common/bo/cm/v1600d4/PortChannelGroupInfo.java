/*
 * Holds one port-channel group's settings as a Hibernate-mapped entity that extends Bo. It stores
 * a group index, a load-balance enum, four single port-id slots, a free-form ports string, an int
 * type code and a dynamiclacpLoadBalance string. Every accessor is a plain get or set with no
 * checks, so callers may fill and read fields in any order. An int field that was never set reads
 * as 0, and an object field reads as null. The provider generates the id, and the action value
 * lives only in memory.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.PortChannelBalance;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * With lazy set to false, Hibernate does not build a proxy subclass for this entity, so a load by
 * reference returns an instance of this class itself.
 */
@Proxy(lazy = false)
public class PortChannelGroupInfo extends Bo {

    /**
     * Fixed so serialized instances stay readable across rebuilds as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 3099940007630485603L;

    /**
     * The persistence provider fills this key on first save, and GenerationType.AUTO lets the
     * provider choose the strategy. Until then the key stays null, which is why it is a Long
     * rather than a long.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    /**
     * Mapped through the custom EqNamingUserType instead of a standard column type. setNe stores
     * whatever reference it is given, including null.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    private String ip;

    private int portChannelGroupIndex;

    /**
     * The enumClassName parameter tells the shared EnumUserType which enum class to convert this
     * column to and from.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.PortChannelBalance") })
    private PortChannelBalance portChannelLoadBalance;

    /**
     * One of four fixed member-port slots, and any slot never set reads as 0. This class does not
     * keep these slots in step with the ports string, so setting one leaves the other unchanged.
     */
    private int portChannelPortId1;

    private int portChannelPortId2;

    private int portChannelPortId3;

    private int portChannelPortId4;

    private String ports;

    private int portChannelType;

    @Transient
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
    private Action portChannelAction;

    private String dynamiclacpLoadBalance;

    public int getPortChannelType() {
        return portChannelType;
    }

    public void setPortChannelType(int portChannelType) {
        this.portChannelType = portChannelType;
    }

    public String getDynamiclacpLoadBalance() {
        return dynamiclacpLoadBalance;
    }

    public void setDynamiclacpLoadBalance(String dynamiclacpLoadBalance) {
        this.dynamiclacpLoadBalance = dynamiclacpLoadBalance;
    }

    public String getPorts() {
        return ports;
    }

    public void setPorts(String ports) {
        this.ports = ports;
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

    public int getPortChannelGroupIndex() {
        return portChannelGroupIndex;
    }

    public void setPortChannelGroupIndex(int portChannelGroupIndex) {
        this.portChannelGroupIndex = portChannelGroupIndex;
    }

    public PortChannelBalance getPortChannelLoadBalance() {
        return portChannelLoadBalance;
    }

    public void setPortChannelLoadBalance(PortChannelBalance portChannelLoadBalance) {
        this.portChannelLoadBalance = portChannelLoadBalance;
    }

    public int getPortChannelPortId1() {
        return portChannelPortId1;
    }

    public void setPortChannelPortId1(int portChannelPortId1) {
        this.portChannelPortId1 = portChannelPortId1;
    }

    public int getPortChannelPortId2() {
        return portChannelPortId2;
    }

    public void setPortChannelPortId2(int portChannelPortId2) {
        this.portChannelPortId2 = portChannelPortId2;
    }

    public int getPortChannelPortId3() {
        return portChannelPortId3;
    }

    public void setPortChannelPortId3(int portChannelPortId3) {
        this.portChannelPortId3 = portChannelPortId3;
    }

    public int getPortChannelPortId4() {
        return portChannelPortId4;
    }

    public void setPortChannelPortId4(int portChannelPortId4) {
        this.portChannelPortId4 = portChannelPortId4;
    }

    public Action getPortChannelAction() {
        return portChannelAction;
    }

    public void setPortChannelAction(Action portChannelAction) {
        this.portChannelAction = portChannelAction;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

}
