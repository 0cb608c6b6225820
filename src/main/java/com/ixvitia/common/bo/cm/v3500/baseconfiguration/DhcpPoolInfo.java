/*
 * Carries the settings of one DHCP address pool as a mutable bean: pool name, network and mask,
 * lease time, up to three DNS servers, gateway, first and last usable address, WINS server and an
 * action value. Each field is read and written only through its plain getter and setter, with no
 * validation or derived values, so callers may fill it in any order. The id field is a generated
 * key and ne is mapped through a Hibernate custom type.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.DhcpPoolAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class DhcpPoolInfo extends Bo {
    /**
     * Declaring serialVersionUID fixes the version number Java serialization compares when reading
     * an instance back, instead of one computed from the class shape.
     */
    private static final long serialVersionUID = 3681018191801908911L;


    /**
     * Primary key chosen by the persistence provider under the AUTO strategy; it stays null on a
     * newly built object until the provider assigns it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    /**
     * Stored through the Hibernate custom type named here rather than as a plain column value, so
     * the string must match that type's class name.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    private String ip;

    //地址池名称
    private String dhcpPoolName;
    //地址池网络地址
    private String dhcpPoolNet;
   //地址池掩码
    private String dhcpPoolSubNet;
  //地址租期
    private int dhcpPoolLeaseTime;
  //DNS服务器地址（首选）
    private String dhcpDNS1;
    //DNS服务器地址（备用）
    private String dhcpDNS2;
    //DNS服务器地址（第三）
    private String dhcpDNS3;
    //地址池网关
    private String dhcpPoolGw;
    //地址池第一个可用地址
    private String poolStartIP;
    //地址池最后一个可用地址
    private String poolEndIP;
    //地址池wins
    private String dhcpPoolWins;
    //动作
    private DhcpPoolAction dhcpPoolAction;
    
    
    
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

    public String getDhcpPoolName() {
        return dhcpPoolName;
    }

    public void setDhcpPoolName(String dhcpPoolName) {
        this.dhcpPoolName = dhcpPoolName;
    }

    public String getDhcpPoolNet() {
        return dhcpPoolNet;
    }

    public void setDhcpPoolNet(String dhcpPoolNet) {
        this.dhcpPoolNet = dhcpPoolNet;
    }

    public String getDhcpPoolSubNet() {
        return dhcpPoolSubNet;
    }

    public void setDhcpPoolSubNet(String dhcpPoolSubNet) {
        this.dhcpPoolSubNet = dhcpPoolSubNet;
    }

    /**
     * Returns 0 when the lease time was never set, because the field is a primitive int; no unit
     * or range is enforced here.
     */
    public int getDhcpPoolLeaseTime() {
        return dhcpPoolLeaseTime;
    }

    public void setDhcpPoolLeaseTime(int dhcpPoolLeaseTime) {
        this.dhcpPoolLeaseTime = dhcpPoolLeaseTime;
    }

    public String getDhcpDNS1() {
        return dhcpDNS1;
    }

    public void setDhcpDNS1(String dhcpDNS1) {
        this.dhcpDNS1 = dhcpDNS1;
    }

    public String getDhcpDNS2() {
        return dhcpDNS2;
    }

    public void setDhcpDNS2(String dhcpDNS2) {
        this.dhcpDNS2 = dhcpDNS2;
    }

    public String getDhcpDNS3() {
        return dhcpDNS3;
    }

    public void setDhcpDNS3(String dhcpDNS3) {
        this.dhcpDNS3 = dhcpDNS3;
    }

    public String getDhcpPoolGw() {
        return dhcpPoolGw;
    }

    public void setDhcpPoolGw(String dhcpPoolGw) {
        this.dhcpPoolGw = dhcpPoolGw;
    }

    public String getDhcpPoolWins() {
        return dhcpPoolWins;
    }

    public void setDhcpPoolWins(String dhcpPoolWins) {
        this.dhcpPoolWins = dhcpPoolWins;
    }

	/**
	 * Null until set, since the enum field has no default, so callers reading it first must handle
	 * null.
	 */
	public DhcpPoolAction getDhcpPoolAction() {
		return dhcpPoolAction;
	}

	public void setDhcpPoolAction(DhcpPoolAction dhcpPoolAction) {
		this.dhcpPoolAction = dhcpPoolAction;
	}

    /**
     * @return the poolStartIP
     */
    public String getPoolStartIP() {
        return poolStartIP;
    }

    /**
     * @param poolStartIP the poolStartIP to set
     */
    public void setPoolStartIP(String poolStartIP) {
        // Accepts any string, including null; nothing here checks that the start address precedes
        // poolEndIP or lies inside dhcpPoolNet and dhcpPoolSubNet.
        this.poolStartIP = poolStartIP;
    }

    /**
     * @return the poolEndIP
     */
    public String getPoolEndIP() {
        return poolEndIP;
    }

    /**
     * @param poolEndIP the poolEndIP to set
     */
    public void setPoolEndIP(String poolEndIP) {
        this.poolEndIP = poolEndIP;
    }
    
    
    
}
