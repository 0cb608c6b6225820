/*
 * Carries one device's WAN-port network settings as a plain object: a generated id, the device
 * naming, MAC and IP addressing, NTP, time zone and DNS options, a heartbeat interval and an
 * effect flag. Each value goes in and out through an unchecked getter and setter, so address
 * formats and the dependencies between settings are left to the caller. The class declares no
 * equals of its own, so comparison falls to whatever Bo or Object supplies.
 */
package com.ixvitia.common.bo.cm.mdu.voip;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.DNSType;
import com.ixvitia.common.bo.cm.enums.mdu.IPconfigMode;
import com.ixvitia.common.bo.cm.enums.mdu.VoipEnable;
import com.ixvitia.common.bo.cm.enums.mdu.WanTiemZone;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * <p>
 * WAN口配置表
 * </p>
 */
public class MduWanConf extends Bo
{

    /** WAN口配置参数 id */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
    /** 设备名称namingId */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming deviceName;
    /** WAN口MAC地址 */
    private String iadWANMAC;
    /** 0:DHCP模式	 1:静态模式*/
    private IPconfigMode iadWANIPconfigMode;
    /** WAN口IP 静态模式使能时，可修改 */
    private String iadWANIP;
    /** WAN口子网掩码 静态模式使能时，可修改 */
    private String iadWANMask;
    /** WAN口网关地址 静态模式使能时，可修改  */
    private String iadWANGateWay;
    /** NTP使能
     * 0：disable
     * 1：enable
     */
    private VoipEnable iadWANNTPEnable;
    /** NTP服务器地址  可配**/
    private String iadWANNTPAddress;
    /** 时区
     * 0：	GMT-1200 (Eniwetok)
     * 1：	GMT-1100 (Samoa)
     * 2：	GMT-1000 (Honolulu)
     * 3：	GMT-900 (Alaska)
     * 4：	GMT-800 (PacificTime)
     * 5：	GMT-700 (MountainTime)
     * 6：	GMT-600 (Central Time)
     * 7：	GMT-500 (Eastern Time)
     * 8：	GMT-400 (Atlantic Time)
     * 9：	GMT-300 (Brazil)
     * 10：	GMT-200 (Mid-Atlantic)
     * 11：	GMT-100 (Azore)
     * 12：	GMT00 (Greenwich)
     * 13：	GMT+100 (Paris)
     * 14：	GMT+200 (Greece)
     * 15：	GMT+300 (Russia)
     * 16：	GMT+400 (Baykal)
     * 17：	GMT+500 (Shalan)
     * 18：	GMT+530 (Indian)
     * 19：	GMT+600 (Krasnoyarsk)
     * 20：	GMT+700 (Thailand)
     * 21：	GMT+800 (Singapore)
     * 22：	GMT+900 (Tokyo)
     * 23：	GMT+1000 (Guam)
     * 24：	GMT+1100 (Magadan)
     * 25：	GMT+1200 (Engineer)
     */
    private WanTiemZone iadWANTimeZone;
    /** DNS服务器1地址 可配 */
    private String iadWANDNSIP;
    /** DNS服务器2地址 可配 */
    private String iadWANBkDNSIP;
    /** DNS服务器使能
     * 0：disable
     * 1：enable
     * */
    private VoipEnable iadWANDNSEnable;
    /** 1：UDP  2：TCP*/
    private DNSType iadWANDNSType;
    /** 心跳时间间隔 单位秒  可配 */
    private int iadWANDNSHeart;
    /** 0：生效 1：不生效 */
    private int  iadWANEffect = 1;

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

    public String getIadWANMAC() {
        return iadWANMAC;
    }

    public void setIadWANMAC(String iadWANMAC) {
        this.iadWANMAC = iadWANMAC;
    }

    public IPconfigMode getIadWANIPconfigMode() {
        return iadWANIPconfigMode;
    }

    /**
     * Switching the mode does not clear or check the stored IP, mask or gateway; the field
     * comments tie those to static mode, but nothing here enforces it.
     */
    public void setIadWANIPconfigMode(IPconfigMode iadWANIPconfigMode) {
        this.iadWANIPconfigMode = iadWANIPconfigMode;
    }

    public String getIadWANIP() {
        return iadWANIP;
    }

    /**
     * The address is kept as a plain String with no format check; null and empty strings are
     * accepted as given.
     */
    public void setIadWANIP(String iadWANIP) {
        this.iadWANIP = iadWANIP;
    }

    public String getIadWANMask() {
        return iadWANMask;
    }

    public void setIadWANMask(String iadWANMask) {
        this.iadWANMask = iadWANMask;
    }

    public String getIadWANGateWay() {
        return iadWANGateWay;
    }

    public void setIadWANGateWay(String iadWANGateWay) {
        this.iadWANGateWay = iadWANGateWay;
    }

    public VoipEnable getIadWANNTPEnable() {
        return iadWANNTPEnable;
    }

    /**
     * The NTP enable flag is separate from the server address, so setting an address does not turn
     * NTP on.
     */
    public void setIadWANNTPEnable(VoipEnable iadWANNTPEnable) {
        this.iadWANNTPEnable = iadWANNTPEnable;
    }

    public String getIadWANNTPAddress() {
        return iadWANNTPAddress;
    }

    public void setIadWANNTPAddress(String iadWANNTPAddress) {
        this.iadWANNTPAddress = iadWANNTPAddress;
    }

    public WanTiemZone getIadWANTimeZone() {
        return iadWANTimeZone;
    }

    public void setIadWANTimeZone(WanTiemZone iadWANTimeZone) {
        this.iadWANTimeZone = iadWANTimeZone;
    }

    public String getIadWANDNSIP() {
        return iadWANDNSIP;
    }

    /**
     * The primary and backup DNS addresses are stored independently, and neither setter checks the
     * DNS enable flag.
     */
    public void setIadWANDNSIP(String iadWANDNSIP) {
        this.iadWANDNSIP = iadWANDNSIP;
    }

    public String getIadWANBkDNSIP() {
        return iadWANBkDNSIP;
    }

    public void setIadWANBkDNSIP(String iadWANBkDNSIP) {
        this.iadWANBkDNSIP = iadWANBkDNSIP;
    }

    public VoipEnable getIadWANDNSEnable() {
        return iadWANDNSEnable;
    }

    public void setIadWANDNSEnable(VoipEnable iadWANDNSEnable) {
        this.iadWANDNSEnable = iadWANDNSEnable;
    }

    public DNSType getIadWANDNSType() {
        return iadWANDNSType;
    }

    public void setIadWANDNSType(DNSType iadWANDNSType) {
        this.iadWANDNSType = iadWANDNSType;
    }

    public int getIadWANDNSHeart() {
        return iadWANDNSHeart;
    }

    /**
     * The interval is in seconds per the field comment; zero or negative values are stored without
     * complaint.
     */
    public void setIadWANDNSHeart(int iadWANDNSHeart) {
        this.iadWANDNSHeart = iadWANDNSHeart;
    }

    /**
     * A new object starts with 1 here, which the field comment marks as not in effect, so callers
     * must set 0 explicitly to mark the settings in effect.
     */
    public int getIadWANEffect() {
        return iadWANEffect;
    }

    public void setIadWANEffect(int iadWANEffect) {
        this.iadWANEffect = iadWANEffect;
    }
}
