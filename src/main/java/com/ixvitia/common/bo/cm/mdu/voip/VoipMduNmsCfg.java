/*
 * Carries one device's management-server settings as a plain object: a generated id, the device
 * naming, primary and backup server addresses, three SNMP community names, a trap UDP port, a
 * heartbeat interval, an SNMP version string and an effect flag. Every value is stored and
 * returned through unchecked getters and setters. It declares no equals of its own.
 */
package com.ixvitia.common.bo.cm.mdu.voip;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * <p>
 * DMS配置表
 * </p>
 */
public class VoipMduNmsCfg extends Bo
{

    /** DMS配置参数 id */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
    /** 设备名称namingId */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming deviceName;

    /** 主DMS服务器IP地址  */
    private String iadDMSIP;
    /** 备份DMS服务器IP地址  */
    private String iadDMSBkIP;
    /** DMS get community name*/
    private String iadDMSGetName;
    /** DMS set community name*/
    private String iadDMSSetName;
    /** DMS trap community name*/
    private String iadDMSTrapName;
    /** DMS udp 监听端口  */
    private int iadDMSTrapUDPPort;
    /** DMS 心跳时间间隔(秒)  */
    private int iadDMSTrapHeart;
    /**snmp版本 v1/v2c/v3  DMS SNMP version*/
    private String iadSnmpVersion;
    /** 0：生效 1：不生效 */
    private int     iadDMSEffect;

    /**
     * Null on a new object until set or generated through the JPA AUTO strategy on the field.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Overrides the accessor declared in Bo, so code holding only a Bo reference reads this
     * object's naming.
     */
    @Override
    public EqNaming getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(EqNaming deviceName) {
        this.deviceName = deviceName;
    }

    public String getIadDMSIP() {
        return iadDMSIP;
    }

    public void setIadDMSIP(String iadDMSIP) {
        this.iadDMSIP = iadDMSIP;
    }

    /**
     * The backup address is stored independently of the primary, and either one may be null.
     */
    public String getIadDMSBkIP() {
        return iadDMSBkIP;
    }

    public void setIadDMSBkIP(String iadDMSBkIP) {
        this.iadDMSBkIP = iadDMSBkIP;
    }

    public String getIadDMSGetName() {
        return iadDMSGetName;
    }

    /**
     * The get, set and trap community names are separate strings, and no setter relates one to
     * another.
     */
    public void setIadDMSGetName(String iadDMSGetName) {
        this.iadDMSGetName = iadDMSGetName;
    }

    public String getIadDMSSetName() {
        return iadDMSSetName;
    }

    public void setIadDMSSetName(String iadDMSSetName) {
        this.iadDMSSetName = iadDMSSetName;
    }

    public String getIadDMSTrapName() {
        return iadDMSTrapName;
    }

    public void setIadDMSTrapName(String iadDMSTrapName) {
        this.iadDMSTrapName = iadDMSTrapName;
    }

    public int getIadDMSTrapUDPPort() {
        return iadDMSTrapUDPPort;
    }

    /**
     * The port is a plain int and is not limited to the 0 to 65535 UDP range.
     */
    public void setIadDMSTrapUDPPort(int iadDMSTrapUDPPort) {
        this.iadDMSTrapUDPPort = iadDMSTrapUDPPort;
    }

    public int getIadDMSTrapHeart() {
        return iadDMSTrapHeart;
    }

    public void setIadDMSTrapHeart(int iadDMSTrapHeart) {
        this.iadDMSTrapHeart = iadDMSTrapHeart;
    }

    public String getIadSnmpVersion() {
        return iadSnmpVersion;
    }

    /**
     * Any string is accepted; the field comment lists v1, v2c and v3, but the value is not matched
     * against them.
     */
    public void setIadSnmpVersion(String iadSnmpVersion) {
        this.iadSnmpVersion = iadSnmpVersion;
    }

    /**
     * Unlike the WAN settings class, this flag starts at 0 on a new object, which the field
     * comment marks as in effect.
     */
    public int getIadDMSEffect() {
        return iadDMSEffect;
    }

    public void setIadDMSEffect(int iadDMSEffect) {
        this.iadDMSEffect = iadDMSEffect;
    }
}
