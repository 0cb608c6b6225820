/*
 * Declares profile operations for an OLT identified by olt_id. It covers DBA, service, WAN (plain
 * and IPv4/IPv6), Wi-Fi switch and SSID, DHCP server, VoIP, alarm, profile id and description
 * editing, and manual binding. Most methods take loginName after their data, and getDbaProfile
 * also takes a password. getSrvProfile, getVoipProfile and getAlarmProfileInfo take an object of
 * the type they return and return a single object rather than a list.
 */
package com.ixvitia.service;

import com.ixvitia.common.bo.cm.v1600d4.enums.OnuProfileType;
import com.ixvitia.common.bo.cm.v1600d4.profile.AlarmProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.DbaProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWanIpv4v6ConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSwichInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileBind;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileEdit;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileManualBinding;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvDhcpServerInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.VoipProfile;

import java.util.List;

public interface profileServiceInterface {
	
	/**
	 * 
	 * @Title: getDbaProfile
	 * @Description: 获取DBA profile信息
	 * @param olt_id 
	 * @return List<DbaProfile> 返回类型
	 */
	public List<DbaProfile> getDbaProfile(String olt_id,String loginName,String passWord);
	
	/**
	 * 
	 * @Title: setDbaProfile
	 * @Description: 保存/修改 DBA配置
	 * @param olt_id 
	 * @return void 返回类型
	 */
	public void setDbaProfile(String olt_id, List<DbaProfile> dbaprofile,String loginName);
	
	/**
	 * 
	 * @Title: getSrvProfile
	 * @Description:  获取Srv profile信息
	 * @param olt_id 
	 * @return SrvProfile 返回类型
	 */
	public SrvProfile getSrvProfile(String olt_id,SrvProfile srvProfile,String loginName);
	
	/**
	 * 
	 * @Title: setSrvProfile
	 * @Description:  保存/修改 srv profile
	 * @param olt_id 
	 * @return void 返回类型
	 */
	public void setSrvProfile(String olt_id, List<SrvProfile> srv,String loginName);
	
	
	/**
	 * Reads WAN connection rows for one interface id; getWanProfileIpV4V6Table reads the IPv4/IPv6
	 * rows for the same kind of Integer id.
	 */
	public List<OnuPrivateWanConnInfo> getWanProfileTable(String olt_id,Integer ifid,String loginName);


	public List<OnuPrivateWanIpv4v6ConnInfo> getWanProfileIpV4V6Table(
			String olt_id, Integer Ifid, String loginName);
	
	
	/**
	 * Writes one entry's fields passed as separate arguments, whereas setWanProfileInfoTable
	 * writes whole rows. The String parameter is named string and is passed as it stands.
	 */
	public void setWanProfileTable(String olt_id, Integer ethifid,Integer onuID, String string, Integer type,String loginName);
	
	public void setWanProfileInfoTable(String olt_id,List<OnuPrivateWanConnInfo> table,String loginName);


	/**
	 * Unlike the other WAN writers, it takes no loginName and returns a boolean.
	 */
	public boolean setWanIpv4v6ProfileInfoTable(String olt_id,
			List<OnuPrivateWanIpv4v6ConnInfo> ipv4v6Table);

	/**
	 * The IPv4/IPv6 counterpart of setWanProfileTable; v6CfgMtd and v6EnblAll are passed as they
	 * stand.
	 */
	public void setWanIpv4v6ProfileTable(String olt_id, Integer ethifid,
			Integer onuID, String v6CfgMtd, Integer v6EnblAll, String loginName);

	/**
	 * Returns one switch record rather than a list, and type is an int passed alongside ifid.
	 */
	public OnuPrivateWifiSwichInfo getOnuPrivateWifiSwichInfo(String olt_id,Integer ifid,int type,String loginName);
	
	public void setOnuPrivateWifiSwichInfo(String olt_id,OnuPrivateWifiSwichInfo prifiSwichInfo,String loginName);
	
	public List<OnuPrivateWifiSsidInfo>getWifiSsidTable(String olt_id,Integer ifid,String loginName);
	
	public void setWifiSsidTable(String olt_id,List<OnuPrivateWifiSsidInfo> table,String loginName);

	
	/**
	 * Neither DHCP method takes an olt_id: the reader is keyed by profileId, and the writer takes
	 * only the row and loginName.
	 */
	public SrvDhcpServerInfo getSrvDhcpTable(Integer profileId,String loginName);
	
	public void setSrvDhcpTable(SrvDhcpServerInfo table, String loginName);
	
	/**
	 * oidtableio is passed as a String together with the OnuProfileType; setProfileId writes back
	 * one ProfileEdit.
	 */
	public List<ProfileEdit> getProfileId(String olt_id, OnuProfileType type, String oidtableio, String loginName);

	public void setProfileId(String olt_id, ProfileEdit profile,String loginName);
	
	/**
	 * Alarm profiles are written as a list but read one at a time by getAlarmProfileInfo, which
	 * takes an AlarmProfile as its argument.
	 */
	public boolean setAlarmProfileInfo(String olt_id, List<AlarmProfile> alarm,String loginName);

	public VoipProfile getVoipProfile(String olt_id,VoipProfile voip,String loginName);
	
	public AlarmProfile getAlarmProfileInfo(String olt_id,AlarmProfile alm,String loginName);
	
	/**
	 * Uses the same OnuProfileType and ProfileEdit pairing as getProfileId, but without the
	 * oidtableio argument.
	 */
	public List<ProfileEdit> getProfileDescription(String olt_id, OnuProfileType type, String loginName);
	
	public void setProfileDescription(String olt_id, ProfileEdit profile, String loginName);
	
	public void setVoipProfile(String olt_id,List<VoipProfile> voip,String loginName);

	/**
	 * Reads bindings as ProfileBind rows, while setBindProfile writes ProfileManualBinding rows,
	 * so the read and write types differ.
	 */
	public List<ProfileBind> getBindProfile(String olt_id, Integer ifid,String loginName);
	
	public  void setBindProfile(String olt_id, List<ProfileManualBinding> table,String loginName); 
	
	
}
