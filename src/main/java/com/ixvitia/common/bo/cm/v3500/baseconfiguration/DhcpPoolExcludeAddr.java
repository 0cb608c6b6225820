package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.DhcpPoolAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class DhcpPoolExcludeAddr extends Bo {
    /**
     * The same serialVersionUID appears in DhcpPoolInfo, DhcpPoolInterfaceEnable and IPV6Filter.
     * Each class is versioned on its own, so after an incompatible field change this value must be
     * changed here.
     */
    private static final long serialVersionUID = 3681018191801908911L;


    /**
     * Generated with the AUTO strategy, so it stays null until the object is persisted. Code that
     * is handed a new instance must not expect an id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    /**
     * The user type is named as a string, so renaming or moving EqNamingUserType means editing
     * this value by hand.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    /**
     * Stored exactly as given, with no format check. The same holds for every address field below.
     */
    private String ip;

    // 地址池名称
    private String dhcpPoolExcludePoolname;
    // 排除的低地址IP
    private String dhcpPoolExcludeLowAddr;
    // 排除的高地址IP，如果和低地址IP相同，说明这个IP一个IP被排除
    private String dhcpPoolExcludeHighAddr;    
    // 动作
    private DhcpPoolAction dhcpPoolExcludeAction;
    // 排除的地址池名称
    private String excludePoolName;
    // 排除下标
    private int excludeIndex;
    // 排除的低地址
    private String excludeLowAddress;
    // 排除的高地址
    private String excludeHighAddress;

    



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
    /**
     * @return the dhcpPoolExcludePoolname
     */
    public String getDhcpPoolExcludePoolname() {
        return dhcpPoolExcludePoolname;
    }

    /**
     * @param dhcpPoolExcludePoolname the dhcpPoolExcludePoolname to set
     */
    public void setDhcpPoolExcludePoolname(String dhcpPoolExcludePoolname) {
        this.dhcpPoolExcludePoolname = dhcpPoolExcludePoolname;
    }

    /**
     * @return the dhcpPoolExcludeLowAddr
     */
    public String getDhcpPoolExcludeLowAddr() {
        return dhcpPoolExcludeLowAddr;
    }

    /**
     * @param dhcpPoolExcludeLowAddr the dhcpPoolExcludeLowAddr to set
     */
    public void setDhcpPoolExcludeLowAddr(String dhcpPoolExcludeLowAddr) {
        // Stored as is. Nothing here checks that the low address is not above
        // dhcpPoolExcludeHighAddr, or that it is a valid address.
        this.dhcpPoolExcludeLowAddr = dhcpPoolExcludeLowAddr;
    }

    /**
     * @return the dhcpPoolExcludeHighAddr
     */
    public String getDhcpPoolExcludeHighAddr() {
        return dhcpPoolExcludeHighAddr;
    }

    /**
     * @param dhcpPoolExcludeHighAddr the dhcpPoolExcludeHighAddr to set
     */
    public void setDhcpPoolExcludeHighAddr(String dhcpPoolExcludeHighAddr) {
        this.dhcpPoolExcludeHighAddr = dhcpPoolExcludeHighAddr;
    }

    /**
     * @return the dhcpPoolExcludeAction
     */
    public DhcpPoolAction getDhcpPoolExcludeAction() {
        return dhcpPoolExcludeAction;
    }

    /**
     * @param dhcpPoolExcludeAction the dhcpPoolExcludeAction to set
     */
    public void setDhcpPoolExcludeAction(DhcpPoolAction dhcpPoolExcludeAction) {
        this.dhcpPoolExcludeAction = dhcpPoolExcludeAction;
    }

    /**
     * @return the excludePoolName
     */
    public String getExcludePoolName() {
        return excludePoolName;
    }

    /**
     * @param excludePoolName the excludePoolName to set
     */
    public void setExcludePoolName(String excludePoolName) {
        this.excludePoolName = excludePoolName;
    }

    /**
     * @return the excludeIndex
     */
    public int getExcludeIndex() {
        return excludeIndex;
    }

    /**
     * @param excludeIndex the excludeIndex to set
     */
    public void setExcludeIndex(int excludeIndex) {
        // A primitive int, so an index that was never set reads as 0.
        this.excludeIndex = excludeIndex;
    }

    /**
     * @return the excludeLowAddress
     */
    public String getExcludeLowAddress() {
        return excludeLowAddress;
    }

    /**
     * @param excludeLowAddress the excludeLowAddress to set
     */
    public void setExcludeLowAddress(String excludeLowAddress) {
        this.excludeLowAddress = excludeLowAddress;
    }

    /**
     * @return the excludeHighAddress
     */
    public String getExcludeHighAddress() {
        return excludeHighAddress;
    }

    /**
     * @param excludeHighAddress the excludeHighAddress to set
     */
    public void setExcludeHighAddress(String excludeHighAddress) {
        this.excludeHighAddress = excludeHighAddress;
    }
    

}
