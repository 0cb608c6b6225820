/*
 * Holds one interface-side DHCP pool binding: a VLAN, a pool name, an integer enable flag, an
 * interface VLAN and a second pool name field. All values are plain bean properties with no
 * checks, and id and ne use the same generated-key and custom-type mapping as the other DHCP pool
 * records.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class DhcpPoolInterfaceEnable extends Bo {
    private static final long serialVersionUID = 3681018191801908911L;


    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    private String ip;

    //Vlan_ID
    private int    dhcpPoolVlan;
    //地址池名称
    private String dhcpServerPoolname;
    //是否使能地址池
    private int    dhcpPoolEnable;
    //地址池接口VLAN
    private int    dhcpPoolInterfaceVlan;
    /**
     * Kept apart from dhcpServerPoolname; setting one never updates the other, so code that fills
     * this record must set both if both are read.
     */
    private String  enabledPoolName;
    
    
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

    public int getDhcpPoolVlan() {
        return dhcpPoolVlan;
    }

    public void setDhcpPoolVlan(int dhcpPoolVlan) {
        this.dhcpPoolVlan = dhcpPoolVlan;
    }

    public String getDhcpServerPoolname() {
        return dhcpServerPoolname;
    }

    public void setDhcpServerPoolname(String dhcpServerPoolname) {
        this.dhcpServerPoolname = dhcpServerPoolname;
    }

    /**
     * Returns the stored int as is; the class does not restrict it to 0 and 1, and an unset record
     * reads 0.
     */
    public int getDhcpPoolEnable() {
        return dhcpPoolEnable;
    }

    public void setDhcpPoolEnable(int dhcpPoolEnable) {
        this.dhcpPoolEnable = dhcpPoolEnable;
    }

    /**
     * Like dhcpPoolVlan, reads 0 when never set, which cannot be told apart from an explicit 0.
     */
    public int getDhcpPoolInterfaceVlan() {
        return dhcpPoolInterfaceVlan;
    }

    public void setDhcpPoolInterfaceVlan(int dhcpPoolInterfaceVlan) {
        this.dhcpPoolInterfaceVlan = dhcpPoolInterfaceVlan;
    }

    /**
     * @return the enabledPoolName
     */
    public String getEnabledPoolName() {
        return enabledPoolName;
    }

    /**
     * @param enabledPoolName the enabledPoolName to set
     */
    public void setEnabledPoolName(String enabledPoolName) {
        this.enabledPoolName = enabledPoolName;
    }
    
    
}
