/*
 * Declares the management operations for one networked device, which is addressed by its IP
 * string. They cover firmware upgrade, restart, configuration file transfer, save and restore,
 * SNMP communities, trap servers and v3 tables, alarm thresholds, DNS, auxiliary addressing,
 * clock, fans, port mirroring and login access. Most calls also take a tenant id, and most setters
 * return a boolean for success. A caller usually reads a setting with a getter, edits the returned
 * object or list, and passes it back to the matching setter.
 */
package com.ixvitia.service.system;

import com.ixvitia.common.bo.cm.TrapServerInfo;
import com.ixvitia.common.bo.cm.v1600d4.AuxInfo;
import com.ixvitia.common.bo.cm.v1600d4.CommunityInfo;
import com.ixvitia.common.bo.cm.v1600d4.ConfigFileDownloadUpload;
import com.ixvitia.common.bo.cm.v1600d4.DNSParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.FanInfo;
import com.ixvitia.common.bo.cm.v1600d4.PortMirrorInfo;
import com.ixvitia.common.bo.cm.v1600d4.RtcInfo;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3GroupTable;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3TrapConfig;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3TrapTable;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3UserTable;
import com.ixvitia.common.bo.cm.v1600d4.SnmpV3ViewTable;
import com.ixvitia.common.bo.cm.v1600d4.SystemUpgradeInfo;
import com.ixvitia.common.bo.cm.v1600d4.TimeParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.AlarmControlInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.AlarmControlThIdInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.PonAlarmCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.loginAccessInfo;
import com.ixvitia.common.bo.cm.v3500.system.AuxIpv6Info;
import com.ixvitia.common.bo.cm.v3500.system.IPV6Dns;
import com.ixvitia.common.bo.cm.v3500.system.UserManagement;

import java.util.List;

public interface systemServiceInterface {
    /**
     * The upgrade parameters travel in a single info object, and success or failure is reported
     * only through the returned boolean.
     */
    public boolean systemUpgrade(String ip, SystemUpgradeInfo info, String tenantId);

    boolean deviceRestart(String ip, String tenantId);

    public boolean uploadDownloadCfgFile(String ip, ConfigFileDownloadUpload info, String tenantId);

    public  boolean  restoreSystemConfiguration(String ip, String tenantId);

    public boolean saveSystemConfiguration(String ip, String tenantId);

    /**
     * Takes the whole community list in one call, as setAlarmControlInfo, setPortMirrorInfo and
     * configTrapServers do, rather than one entry at a time.
     */
    public  boolean setCommunityInfo(String ip, List<CommunityInfo> communityInfo, String tenantId);

    boolean configTrapServers(String ip, List<TrapServerInfo> info, String tenantId);

    public List<TrapServerInfo> getTrapServerInfoListByNe(String ip, String tenantId);

    public  List<CommunityInfo>  getCommunityInfo(String ip, String tenantId);

    List<AlarmControlInfo>  getAlarmControlInfo(String ip, String tenantId);

    boolean setAlarmControlInfo(String ip, List<AlarmControlInfo> info, String tenantId);

	List<AlarmControlThIdInfo> getAlarmCtrlThidInfo(String ip, String tenantId);
        
	/**
	 * Unlike the other alarm getters, this one is narrowed by a PON port number as well as by
	 * device IP.
	 */
	public List<PonAlarmCfgInfo> getPonAlarmCfgInfo(String ip, int portId, String tenantId);

	public boolean setAlarmCtrlThidInfo(String ip, List<AlarmControlThIdInfo> tidListInfo, String tenantId);
        
	public boolean setPonAlarmCfgInfo(String ip,List<PonAlarmCfgInfo> alinfo, String tenantId);

	public boolean setDNSParamInfo(String ip,DNSParamInfo info,String tenantId);

	public DNSParamInfo getDNSParamInfo(String ip,String tenantId);

    /**
     * The only setter here that also takes a username alongside the device IP and tenant id.
     */
    public boolean setAuxInfo(String ip, AuxInfo auxInfo, String username, String tenantId);
    public AuxInfo getAuxInfo(String ip,  String tenantId);

    /**
     * Sets the clock directly from an RtcInfo, whereas setTimeParamInfo below carries a
     * TimeParamInfo object instead.
     */
    public boolean setSysRtcTime(String ip, RtcInfo  parserRtcInfo, String tenantId);
    public RtcInfo getSysRtcTime(String ip, String tenantId);

    TimeParamInfo getTimeParamInfo(String ip, String tenantId);

    boolean setTimeParamInfo(String ip, TimeParamInfo  parserRtcInfo, String tenantId);

    boolean setFanInfo(String ip, FanInfo fanInfo, String tenantId);

    FanInfo getFanInfo(String ip, String tenantId);

    boolean setPortMirrorInfo(String ip, List<PortMirrorInfo> portMirrorInfo, String tenantId);

    List<PortMirrorInfo> getPortMirrorInfo(String ip, String tenantId);
    /**
     * 设置登录功能
     */
    loginAccessInfo setLoginAccessInfo(String ip, loginAccessInfo loginInfo,int status , String tenantId);
    /**
     * 获取登陆功能列表
     */
    List<loginAccessInfo> getLoginAccessInfo(String ip, String tenantId);
    /**
     * 获取登陆功能
     */
    loginAccessInfo getLoginAccessEn(String ip, String tenantId);

    /**
     * 获取snmpview List
     */
    public List<SnmpV3ViewTable> getSnmpV3ViewTable(String ip, String tenantId);

    /**
     * 获取snmpGroup List
     */
    public List<SnmpV3GroupTable> getSnmpV3GroupTable(String ip, String tenantId);

    /**
     * 获取snmpUser List
     */
    public List<SnmpV3UserTable> getSnmpV3UserTable(String ip, String tenantId);

    /**
     * 获取snmfTrapTable List
     */
    public List<SnmpV3TrapTable> getSnmpDataV3Trap(String ip, String tenantId);


    /**
     * 设置snmpV3 Table
     */
    public boolean setSnmpv3Data(String ip,String option, Object motoTable, String tenantId);

    /**
     * Has the same shape as setSnmpv3Data, with an option string and an untyped Object table, but
     * it deletes entries instead of setting them.
     */
    public boolean snmpV3_DeleteData(String ip,String option, Object motoTable, String tenantId);

    /**
     * 设置Trap过滤功能
     */

    public boolean setSnmpv3Trap(String ip,String option, SnmpV3TrapConfig motoTable, String tenantId);


    /**
     * 设置Ipv6 Dns信息
     */

    public boolean setDNSV6ParamInfo(String ip,DNSParamInfo info,String tenantId);
    /**
     * 获取ipv6Dns信息
     */

    public DNSParamInfo getDNSV6ParamInfo(String ip,String tenantId);

    /**
     * 获取内网tab
     * @param ip
     * @return List<UserManagement>
     */
    public List<UserManagement>	getUserManagementTable(String ip);

    /**
     * 设置内网tab
     * @param ip
     * @param userobj
     */
    public void setUserManagementTable(String ip,List<UserManagement> userobj);

    /**
     * 设置内网ipv6信息
     * @param ip
     * @param userobj 内网ipv6信息
     * @return true 成功 false 失败
     */
    public boolean	setAuxIpv6Info(String ip,AuxIpv6Info userobj, String tenantId);

    /**
     * 获取内网ipV6信息列表
     * @param ip
     */
    public List<AuxIpv6Info> getAuxIpv6Table(String ip);
    
    /**
     * 设置ipv6 Dns信息
     * @param ip
     * @param userobj ipv6 Dns信息
     * @return true 成功 false 失败
     */
    public boolean	setDnsIpv6Info(String ip,IPV6Dns userobj, String tenantId);

    /**
     * Takes only the device IP, whereas its counterpart setDnsIpv6Info also takes a tenant id.
     */
    public IPV6Dns getDnsIpv6(String ip);
}
