/*
 * Reads and writes ONU profile configuration on an OLT: traffic, DBA, service, WAN, IPv4/IPv6 WAN,
 * Wi-Fi, DHCP, VoIP, alarm and profile-binding data. Most methods branch on isNetConnection. When
 * it is true they call the Spring-injected facades, addressed by the OLT MAC. Otherwise they build
 * an EqNaming from the IP and call SNMP interfaces obtained from VSSbiFactory. Many read paths
 * null the ne field of results, and the WAN bind fields pass through ObjectUtil conversions,
 * getTenToTwo on read and getTwoToTen on write. getBindProfile joins ONU authorization records
 * with manual binding records by ONU number.
 */
package com.ixvitia.service.impl;

import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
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
import com.ixvitia.common.bo.eqm.enums.ConnType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.sbi.snmp.VSSbiFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOnuAuthSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuProfileCfgSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuProfileShowSbi;
import com.ixvitia.service.profileServiceInterface;
import com.ixvitia.vsolPreOperation.epon.olt.EponOltProfileFacade;
import com.ixvitia.vsolPreOperation.epon.onu.EponOnuListPriFacade;
import com.ixvitia.vsolSnmpMibOperation.OnuProfileCfgFacade;
import com.ixvitia.vsolSnmpMibOperation.OnuProfileShowFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuAuthFacade;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring registers this as a bean with the default singleton scope, so the fields below are shared
 * by every caller of the service.
 */
@Service
public class profileServiceImpl implements profileServiceInterface {

    /**
     * Both SBI fields are filled once, when the object is created, and are used only on the
     * branches where isNetConnection is false; several methods below fetch a fresh instance from
     * the factory into a local variable of the same name instead.
     */
    private IVSOnuProfileShowSbi onuProfileShowSbi = VSSbiFactory.getOnuProfileShowSbi();

    private IVSOnuProfileCfgSbi onuProfileCfgSbi = VSSbiFactory.getOnuProfileCfgSbi();

    @Autowired
    private OnuProfileShowFacade onuProfileShowFacade;

    @Autowired
    private OnuProfileCfgFacade onuProfileCfgFacade;

    @Autowired
    private OnuAuthFacade onuAuthFacade;

    /**
     * No method here assigns this flag, so as initialised every branching method takes its facade
     * path, keyed by oltMac, and the ip argument goes unused.
     */
    private boolean isNetConnection = true;

    /**
     * Supplies most read operations, while onuProfileCfgFacade handles the writes;
     * eponOnuListPriFacade is used only by getBindProfile for ONU authorization data.
     */
    @Autowired
    private EponOltProfileFacade eponOltProfileFacade;

    @Autowired
    private EponOnuListPriFacade eponOnuListPriFacade;

    /**
     * 设置描述信息 设置ont的描述
     * 编辑ONU配置文件 eg:ppcTrafficProfileEntry
     */
    @Override
    public void setProfileId(String ip, ProfileEdit info, String oltMac) {
        if (isNetConnection) {
            // The facade path needs only the OLT MAC; the ip is read solely by the SNMP branch
            // below.
            onuProfileCfgFacade.setProfileEdit(oltMac, info);
        } else {
            EqNaming oltNe = new EqNaming(ip);
            onuProfileCfgSbi.setProfileEdit(oltNe, info);
        }
    }

    /**
     * 查询配置文件  eg: ppcTrafficProfileTable
     */
    @Override
    public List<ProfileEdit> getProfileId(String ip, OnuProfileType profileType, String oltMac, String ponNo) {
        if (isNetConnection) {
            // ponNo reaches only the facade; the SNMP branch below ignores it and asks for every
            // profile of the given type.
            List<ProfileEdit> profileEditList = eponOltProfileFacade.getProfileEdit(oltMac, profileType, ponNo);
            return profileEditList;
        } else {
            EqNaming oltNe = new EqNaming(ip);
            List<ProfileEdit> profileEditList = onuProfileShowSbi.getProfileEdit(oltNe, profileType);
            // Clearing ne strips the OLT naming object from each returned item; the facade branch
            // returns its list untouched.
            for (ProfileEdit profileInfo : profileEditList) {
                profileInfo.setNe(null);
            }
            return profileEditList;
        }
    }


    /**
     * DBA参数配置文件
     * 根据profile的索引获取Type4的dba配置   eg:ppcDBATRapParamProfileTable
     */
    @Override
    public List<DbaProfile> getDbaProfile(String ip, String oltMac, String profileId) {
        if (isNetConnection) {
            // The facade filters by profileId, but the SNMP branch passes no id and so returns all
            // DBA profiles the OLT reports.
            List<DbaProfile> dbaProfileList = eponOltProfileFacade.getDbaProfile(oltMac, profileId);
            return dbaProfileList;
        } else {
            EqNaming oltNe = new EqNaming(ip);
            List<DbaProfile> dbaProfileList = onuProfileShowSbi.getDbaProfile(oltNe);
            for (DbaProfile dbaProfile : dbaProfileList) {
                dbaProfile.setNe(null);
            }
            return dbaProfileList;
        }
    }


    /**
     * DBA参数配置文件
     * 根据profile的索引设置Type4的dba配置
     * eg:ppcDBATRapParamProfileEntry
     */
    @Override
    public void setDbaProfile(String ip, List<DbaProfile> dbaProfileList, String oltMac) {
        if (isNetConnection) {
            onuProfileCfgFacade.setDbaProfile(oltMac, dbaProfileList);
        } else {
            EqNaming oltNe = new EqNaming(ip);
            onuProfileCfgSbi.setDbaProfile(oltNe, dbaProfileList);
        }
    }


    /**
     * 业务配置文件
     * 获取端口或PVC对应的业务配置文件的绑定信息
     * eg:ppcEthPortProfileTable
     *    ppcVEIPProfileTable
     *    ppcPVCBINDTable
     */
    @Override
    public SrvProfile getSrvProfile(String ip, SrvProfile srvProfile, String oltMac) {
        if (isNetConnection) {
            // The incoming srvProfile serves as the query key and the lookup result is a separate
            // object.
            SrvProfile srvProfileInfo = eponOltProfileFacade.getSrvProfileByProfileId(oltMac, srvProfile);
            return srvProfileInfo;
        } else {
            EqNaming oltNe = new EqNaming(ip);
            SrvProfile srvProfileInfo = onuProfileShowSbi.getSrvProfileByProfileId(oltNe, srvProfile);
            // The SBI result is dereferenced without a check, so this branch expects a non-null
            // profile back; a null would raise NullPointerException here.
            srvProfileInfo.setNe(null);
            return srvProfileInfo;
        }
    }

    /**
     * 业务配置文件
     * 端口或PVC绑定业务配置文件
     * eg:ppcEthPortProfileEntry
     *    ppcVEIPProfileEntry
     *    ppcPVCBINDTableEntry
     */
    @Override
    public void setSrvProfile(String ip, List<SrvProfile> srvProfileList, String oltMac) {
        if (isNetConnection) {
            onuProfileCfgFacade.setSrvProfile(oltMac, srvProfileList);
        } else {
            EqNaming oltNe = new EqNaming(ip);
            onuProfileCfgSbi.setSrvProfile(oltNe, srvProfileList);
        }
    }

    /**
     * 业务配置文件
     * 查询端口绑定的WAN连接的信息和配置
     * eg:ppcWanConnProfileTable
     *    ppcWANIPConnProfileTable
     */
    @Override
    public List<OnuPrivateWanConnInfo> getWanProfileTable(String ip, Integer profileId, String oltMac) {
        if (isNetConnection) {
            // Unlike most facade reads, this path also clears ne, so both branches return the same
            // shape.
            List<OnuPrivateWanConnInfo> list = eponOltProfileFacade.getOnuPrivateWanConnInfo(oltMac, profileId);
            for (OnuPrivateWanConnInfo info : list) {
            	// Each bind field is passed through getTenToTwo and the returned string is parsed
            	// as a decimal int, e.g. a returned "101" becomes the integer 101. parseInt throws
            	// NumberFormatException for any string over int range, so at most ten digits
            	// starting with 1 or 0 can survive this step.
            	info.setPriConnBindLan(Integer.parseInt(ObjectUtil.getTenToTwo(info.getPriConnBindLan())));
            	info.setPriConnBindSsid(Integer.parseInt(ObjectUtil.getTenToTwo(info.getPriConnBindSsid())));
            	info.setNe(null);
            }
            return list;
        } else {
            EqNaming oltNe = new EqNaming(ip);
            List<OnuPrivateWanConnInfo> list = onuProfileShowSbi.getOnuPrivateWanConnInfo(oltNe, profileId);
            for (OnuPrivateWanConnInfo info : list) {
            	info.setPriConnBindLan(Integer.parseInt(ObjectUtil.getTenToTwo(info.getPriConnBindLan())));
            	info.setPriConnBindSsid(Integer.parseInt(ObjectUtil.getTenToTwo(info.getPriConnBindSsid())));
            	info.setNe(null);
            }
            return list;
        }
    }




    /**
     * 业务配置文件
     * 新建或删除端口绑定的WAN连接信息
     */
    @Override
    public void setWanProfileTable(String ip, Integer profileId, Integer index, String connType, Integer action, String oltMac) {
        if (isNetConnection) {
            // Builds a one-element request carrying only the profile id and connection index plus,
            // for an add, an action and connection type.
            List<OnuPrivateWanConnInfo> info = new ArrayList<>();
            OnuPrivateWanConnInfo onuPrivateWanConnInfo  = new OnuPrivateWanConnInfo();
            info.add(onuPrivateWanConnInfo);
            onuPrivateWanConnInfo.setSrvId(profileId);
            onuPrivateWanConnInfo.setPriConnIndex(index);
            // action is unboxed here, so a null Integer throws NullPointerException. 1 marks ADD
            // and 2 marks DELETE; any other value sends the request with no action set.
            if (action == 1) {
                onuPrivateWanConnInfo.setAction(Action.ADD);
                // connType is read only for an add: an empty string leaves the type unset, "0"
                // selects Bridged, and any other integer such as "1" or "7" selects Routed. A
                // non-numeric string throws NumberFormatException, and a null connType throws
                // NullPointerException at equals.
                if(!connType.equals("")){
                    if (Integer.parseInt(connType) == 0) {
                        onuPrivateWanConnInfo.setPriConnTypeCfg(ConnType.Bridged);
                    } else {
                        onuPrivateWanConnInfo.setPriConnTypeCfg(ConnType.Routed);
                    }
                }
            } else if (action == 2) {
                onuPrivateWanConnInfo.setAction(Action.DELETE);
            }
            // Sent through the same facade call as setWanProfileInfoTable, so the action field is
            // what distinguishes create/delete from a full update.
            onuProfileCfgFacade.setOnuPrivateWanConnInfo(oltMac, info);
        } else {
            EqNaming oltNe = new EqNaming(ip);
            List<OnuPrivateWanConnInfo> info = new ArrayList<>();
            OnuPrivateWanConnInfo onuPrivateWanConnInfo  = new OnuPrivateWanConnInfo();
            info.add(onuPrivateWanConnInfo);
            onuPrivateWanConnInfo.setSrvId(profileId);
            onuPrivateWanConnInfo.setPriConnIndex(index);
            // Same mapping as the facade branch: 1 is ADD, 2 is DELETE, and connType "0" is
            // Bridged, any other number Routed.
            if (action == 1) {
                onuPrivateWanConnInfo.setAction(Action.ADD);
                if(!connType.equals("")){
                    if (Integer.parseInt(connType) == 0) {
                        onuPrivateWanConnInfo.setPriConnTypeCfg(ConnType.Bridged);
                    } else {
                        onuPrivateWanConnInfo.setPriConnTypeCfg(ConnType.Routed);
                    }
                }
            } else if ( action == 2) {
                onuPrivateWanConnInfo.setAction(Action.DELETE);
            }
            onuProfileCfgSbi.setOnuPrivateWanConnInfo(oltNe, info);
        }
    }

    /**
     * 业务配置文件
     * 设置端口绑定的WAN连接的信息和配置
     * eg:ppcWanConnProfileEntry
     *    ppcWANIPConnProfileEntry
     */
    @Override
    public void setWanProfileInfoTable(String ip, List<OnuPrivateWanConnInfo> onuPrivateWanConnList, String oltMac) {
        if (isNetConnection) {
            for (OnuPrivateWanConnInfo info : onuPrivateWanConnList) {
                // The conversion mutates the caller's objects in place; after the call their bind
                // fields hold the getTwoToTen result, so resubmitting the same list would convert
                // those values a second time.
                info.setPriConnBindLan(ObjectUtil.getTwoToTen(String.valueOf(info.getPriConnBindLan())));
                info.setPriConnBindSsid(ObjectUtil.getTwoToTen(String.valueOf(info.getPriConnBindSsid())));
            }
            onuProfileCfgFacade.setOnuPrivateWanConnInfo(oltMac, onuPrivateWanConnList);
        } else {
            EqNaming oltNe = new EqNaming(ip);
            // Same in-place conversion as the facade branch before the SNMP write.
            for (OnuPrivateWanConnInfo info : onuPrivateWanConnList) {
                info.setPriConnBindLan(ObjectUtil.getTwoToTen(String.valueOf(info.getPriConnBindLan())));
                info.setPriConnBindSsid(ObjectUtil.getTwoToTen(String.valueOf(info.getPriConnBindSsid())));
            }
            onuProfileCfgSbi.setOnuPrivateWanConnInfo(oltNe, onuPrivateWanConnList);
        }
    }

    /**
     * 根据wifi索引获取wifi是否连接的状态信息
     */
    @Override
    public OnuPrivateWifiSwichInfo getOnuPrivateWifiSwichInfo(String ip, Integer profileId, int wifiIndex, String oltMac) {
        if (isNetConnection) {
            // There is no SNMP alternative: when isNetConnection is false the method returns null,
            // and ip is never read.
            OnuPrivateWifiSwichInfo info = eponOltProfileFacade.getOnuPrivateWifiSwichInfo(oltMac, profileId, wifiIndex);
            return info;
        }
        return null;
    }

    /**
     * 业务配置文件
     * 设置绑定了WIFI状态的WANID的WIFI开关
     */
    @Override
    public void setOnuPrivateWifiSwichInfo(String ip, OnuPrivateWifiSwichInfo info, String oltMac) {
        if (isNetConnection) {
            // When isNetConnection is false this call does nothing and reports nothing to the
            // caller.
            onuProfileCfgFacade.setOnuPrivateWifiSwichInfo(oltMac, info);
        }
    }

    /**
     * 业务配置文件
     * 获取绑定到WAN并且是WIFI状态的WANID对应的WIFI的配置信息
     */
    @Override
    public List<OnuPrivateWifiSsidInfo> getWifiSsidTable(String ip, Integer profileId, String oltMac) {
        if (isNetConnection) {
            // Facade results are returned as-is, with ne left in place, unlike the SNMP branch
            // below.
            List<OnuPrivateWifiSsidInfo> list = eponOltProfileFacade.getOnuPrivateWifiSsidInfo(oltMac, profileId);
            return list;
        } else {
            EqNaming oltNe = new EqNaming(ip);
            List<OnuPrivateWifiSsidInfo> list = onuProfileShowSbi.getOnuPrivateWifiSsidInfo(oltNe, profileId);
            for (OnuPrivateWifiSsidInfo info : list) {
                info.setNe(null);
            }
            return list;
        }
    }

    /**
     * 业务配置文件
     * 设置绑定到WAN并且是WIFI状态的WANID对应的WIFI的配置信息
     */
    @Override
    public void setWifiSsidTable(String ip, List<OnuPrivateWifiSsidInfo> list, String oltMac) {
        if (isNetConnection) {
            onuProfileCfgFacade.setOnuPrivateWifiSsidInfo(oltMac, list);
        } else {
            EqNaming oltNe = new EqNaming(ip);
            onuProfileCfgSbi.setOnuPrivateWifiSsidInfo(oltNe, list);
        }
    }

    /**
     * 业务配置文件
     * 绑定到WAN并且连接模式为是DHCP场景的WANID的DHCP配置信息
     */
    @Override
    public SrvDhcpServerInfo getSrvDhcpTable(Integer profileId, String oltMac) {
        // Takes no ip, so there is no SNMP path; info stays null and is returned as null when
        // isNetConnection is false.
        SrvDhcpServerInfo info = null;
        if (isNetConnection) {
            info = eponOltProfileFacade.getSrvDhcpTable(oltMac, profileId);
            return info;
        }
        return info;
    }

    /**
     * 业务配置文件
     * 设置绑定到WAN并且连接模式为是DHCP场景的WANID的DHCP配置信息
     */
    @Override
    public void setSrvDhcpTable(SrvDhcpServerInfo info, String oltMac) {
        if (isNetConnection) {
            // Skipped entirely when isNetConnection is false, with no error raised.
            onuProfileCfgFacade.setSrvDhcpTable(oltMac, info);
        }
    }


    /**
     * 业务配置文件
     * 根据profile的索引获取onu的语音配置信息  eg: ppcVOIPProfileTable
     */
    @Override
    public VoipProfile getVoipProfile(String ip, VoipProfile voipProfile, String oltMac) {
        if (isNetConnection) {
            // voipProfile is the lookup key; the facade returns a separate object for it.
            VoipProfile info = eponOltProfileFacade.getVoipProfileByProfileId(oltMac, voipProfile);
            return info;
        } else {
            // This local shadows the field with a freshly fetched SBI; behaviour depends only on
            // what the factory returns.
            IVSOnuProfileShowSbi onuProfileShowSbi = VSSbiFactory.getOnuProfileShowSbi();
            EqNaming oltNe = new EqNaming(ip);
            VoipProfile info = onuProfileShowSbi.getVoipProfileByProfileId(oltNe, voipProfile);
            // As in getSrvProfile, a null result from the SBI would throw here.
            info.setNe(null);
            return info;
        }
    }

    /**
     * 业务配置文件
     * 获取ONT配置文件索引对应的描述信息
     */
    @Override
    public List<ProfileEdit> getProfileDescription(String ip, OnuProfileType voip, String oltMac) {
        if (isNetConnection) {
            // The only use of onuProfileShowFacade; the parameter named voip is just the profile
            // type passed through, not restricted to VoIP.
            List<ProfileEdit> list = onuProfileShowFacade.getProfileEdit(oltMac, voip);
            return list;
        } else {
            IVSOnuProfileShowSbi onuProfileShowSbi = VSSbiFactory.getOnuProfileShowSbi();
            EqNaming oltNe = new EqNaming(ip);
            List<ProfileEdit> list = onuProfileShowSbi.getProfileEdit(oltNe, voip);
            for (ProfileEdit info : list) {
                info.setNe(null);
            }
            return list;
        }
    }


    /**
     * 业务配置文件
     * 设置ONT配置文件的描述信息
     */
    @Override
    public void setProfileDescription(String ip, ProfileEdit profileEdit, String oltMac) {
        if (isNetConnection) {
            onuProfileCfgFacade.setProfileDescription(oltMac, profileEdit);
        } else {
            // Local variable shadows the onuProfileCfgSbi field with a new factory lookup.
            IVSOnuProfileCfgSbi onuProfileCfgSbi = VSSbiFactory.getOnuProfileCfgSbi();
            EqNaming oltNe = new EqNaming(ip);
            onuProfileCfgSbi.setProfileDescription(oltNe, profileEdit);
        }
    }


    /**
     * 业务配置文件
     * 设置ONU的语音配置文件
     */
    @Override
    public void setVoipProfile(String ip, List<VoipProfile> infos, String oltMac) {
        if (isNetConnection) {
            // The whole list goes to the facade in one call.
            onuProfileCfgFacade.setVoipProfile(oltMac, infos);
        } else {
            IVSOnuProfileCfgSbi onuProfileCfgSbi = VSSbiFactory.getOnuProfileCfgSbi();
            EqNaming oltNe = new EqNaming(ip);
            onuProfileCfgSbi.setVoipProfile(oltNe, infos);
        }
    }



    /**
     * 业务配置文件
     * eg: eponProfileBindingTable  查询ONU（PON口、ONU ID、 MAC地址等）绑定配置的配置文件排列
     * getProfileBinding
     */
    @Override
    public List<ProfileBind> getBindProfile(String ip, Integer ponNo, String oltMac) {
        if (isNetConnection) {
            // One ProfileBind is produced per authorized ONU on the PON; bindings whose ONU number
            // matches no authorization record are dropped.
            List<ProfileBind> list = new ArrayList<>();
            List<ProfileManualBinding> profileManualList = eponOltProfileFacade.getProfileBinding(oltMac, ponNo);
            List<OnuAuthInfo> onuAuthList = eponOnuListPriFacade.getOnuAuthInfo(oltMac, ponNo);
            for (OnuAuthInfo authInfo : onuAuthList) {
                ProfileBind profileBind = new ProfileBind();
                list.add(profileBind);
                profileBind.setProfileBindPonNo(ponNo);
                profileBind.setProfileBindOnuNo(authInfo.getAuthInfoOnuNo());
                // The facade path fills type from getOnuTypeShow, while the SNMP path below uses
                // getOnuType, so the type field may differ in form between branches.
                profileBind.setType(authInfo.getOnuTypeShow());
                profileBind.setMacAddress(authInfo.getOnuMacAddr());
                profileBind.setNe(null);
                // Each ONU scans the full binding list, so cost grows with ONU count times binding
                // count; an ONU with no match keeps all four bind numbers unset.
                for (ProfileManualBinding profileManualBind : profileManualList) {
                    if (authInfo.getAuthInfoOnuNo() == profileManualBind.getProfileBindOnuNo()) {
                        // Binding type 1 fills the DBA number, 2 the service number, 3 the VoIP
                        // number, and any other value the alarm number. Example: ONU 3 with
                        // bindings (ONU 3, type 1, profile 5) and (ONU 3, type 2, profile 7) gets
                        // dbaBindNo 5 and srvBindNo 7; if two bindings of one type match, the
                        // later one wins.
                        if (profileManualBind.getProfileBindType().getValue() == 1) {
                            profileBind.setDbaBindNo(profileManualBind.getProfileBindNo());
                        } else if (profileManualBind.getProfileBindType().getValue() == 2) {
                            profileBind.setSrvBindNo(profileManualBind.getProfileBindNo());
                        } else if (profileManualBind.getProfileBindType().getValue() == 3) {
                            profileBind.setVoipBindNo(profileManualBind.getProfileBindNo());
                        } else {
                            profileBind.setAlarmBindNo(profileManualBind.getProfileBindNo());
                        }
                    }
                }
            }
            return list;
        } else {
            List<ProfileBind> list = new ArrayList<>();
            IVSOnuProfileShowSbi onuProfileShowSbi = VSSbiFactory.getOnuProfileShowSbi();
            EqNaming oltNe = new EqNaming(ip);
            List<ProfileManualBinding> profileManualList = onuProfileShowSbi.getProfileBinding(oltNe, ponNo);
            IVSOnuAuthSbi onuAuthSbi = VSSbiFactory.getOnuAuthSbi();
            // Authorization data here comes from getOnuAuthInfo2 on a separately fetched SBI
            // rather than from the facade.
            List<OnuAuthInfo> onuAuthList = onuAuthSbi.getOnuAuthInfo2(oltNe, ponNo);
            for (OnuAuthInfo authInfo : onuAuthList) {
                ProfileBind profileBind = new ProfileBind();
                list.add(profileBind);
                profileBind.setProfileBindPonNo(ponNo);
                profileBind.setProfileBindOnuNo(authInfo.getAuthInfoOnuNo());
                profileBind.setType(authInfo.getOnuType());
                profileBind.setMacAddress(authInfo.getOnuMacAddr());
                profileBind.setNe(null);
                for (ProfileManualBinding profileManualBind : profileManualList) {
                    if (authInfo.getAuthInfoOnuNo() == profileManualBind.getProfileBindOnuNo()) {
                        // Same type-to-field mapping as the facade branch: 1 DBA, 2 service, 3
                        // VoIP, otherwise alarm.
                        if (profileManualBind.getProfileBindType().getValue() == 1) {
                            profileBind.setDbaBindNo(profileManualBind.getProfileBindNo());
                        } else if (profileManualBind.getProfileBindType().getValue() == 2) {
                            profileBind.setSrvBindNo(profileManualBind.getProfileBindNo());
                        } else if (profileManualBind.getProfileBindType().getValue() == 3) {
                            profileBind.setVoipBindNo(profileManualBind.getProfileBindNo());
                        } else {
                            profileBind.setAlarmBindNo(profileManualBind.getProfileBindNo());
                        }
                    }
                }
            }
            return list;
        }
    }

    /**
     * 设置ONU绑定的配置文件
     */
    @Override
    public void setBindProfile(String ip, List<ProfileManualBinding> list, String oltMac) {
        if (isNetConnection) {
            // The list is forwarded unchanged; no merge with existing bindings happens in this
            // method.
            onuProfileCfgFacade.setProfileBinding(oltMac, list);
        } else {
            IVSOnuProfileCfgSbi onuProfileCfgSbi = VSSbiFactory.getOnuProfileCfgSbi();
            EqNaming oltNe = new EqNaming(ip);
            onuProfileCfgSbi.setProfileBinding(oltNe, list);
        }
    }


    /**
     * 设置告警配置文件
     */
    @Override
    public boolean setAlarmProfileInfo(String ip, List<AlarmProfile> infos, String oltMac) {
        if (isNetConnection) {
            // Returns true whenever the write call returns normally, in either branch; any
            // exception from it propagates instead of producing false.
            onuProfileCfgFacade.setAlarmProfileInfo(oltMac, infos);
            return true;
        } else {
            EqNaming oltNe = new EqNaming(ip);
            onuProfileCfgSbi.setAlarmProfileInfo(oltNe, infos);
            return true;
        }
    }

    /**
     * 获取告警配置文件
     */
    @Override
    public AlarmProfile getAlarmProfileInfo(String ip, AlarmProfile alarmProfile, String oltMac) {
        if (isNetConnection) {
            return eponOltProfileFacade.getAlarmProfileInfo(oltMac, alarmProfile);
        } else {
            EqNaming oltNe = new EqNaming(ip);
            // Unlike the other SNMP reads, the result is returned with its ne field still set.
            return onuProfileShowSbi.getAlarmProfileInfo(oltNe, alarmProfile);
        }
    }




    /**
     * 业务配置文件
     * 查询端口绑定的IPv4/IPv6 WAN连接的信息和配置
     */
    @Override
    public List<OnuPrivateWanIpv4v6ConnInfo> getWanProfileIpV4V6Table(String ip, Integer profileId, String oltMac) {
        // There is no isNetConnection check and ip is unused; this always queries the facade by
        // OLT MAC and profile id.
        List<OnuPrivateWanIpv4v6ConnInfo> list = eponOltProfileFacade.getWanProfileIpV4V6Table(oltMac, profileId);
        for (OnuPrivateWanIpv4v6ConnInfo info : list) {
        	// Same conversion as getWanProfileTable: the getTenToTwo string is parsed back to an
        	// int, failing with NumberFormatException beyond int range.
        	info.setV6wanConnBindLanS(Integer.parseInt(ObjectUtil.getTenToTwo(info.getV6wanConnBindLanS())));
        	info.setV6wanConnBindSsidS(Integer.parseInt(ObjectUtil.getTenToTwo(info.getV6wanConnBindSsidS())));
            info.setNe(null);
        }
        return list;
    }

    /**
     * 新建或删除端口绑定的IPv4/IPv6 WAN连接
     */
    @Override
    public void setWanIpv4v6ProfileTable(String ip, Integer profileId, Integer index, String connType, Integer action, String oltMac) {
        List<OnuPrivateWanIpv4v6ConnInfo> info = new ArrayList<>();
        OnuPrivateWanIpv4v6ConnInfo onuPrivateWanIpv4v6ConnInfo = new OnuPrivateWanIpv4v6ConnInfo();
        info.add(onuPrivateWanIpv4v6ConnInfo);
        onuPrivateWanIpv4v6ConnInfo.setV6wanConnSrvId(profileId);
        onuPrivateWanIpv4v6ConnInfo.setV6wanConnIndexS(index);
        // Add and delete go on separate fields as plain ints: an add sets add-action 1, a delete
        // sets delete-action 2, and any other action sets neither. A null action throws
        // NullPointerException on unboxing.
        if (action == 1) {
            onuPrivateWanIpv4v6ConnInfo.setV6connAddAction(1);
            // connType "0" gives type 0 and any other integer gives 1; an empty string leaves the
            // type unset, and text that is not a number throws NumberFormatException.
            if(!connType.equals("")){
                if (Integer.parseInt(connType) == 0) {
                    onuPrivateWanIpv4v6ConnInfo.setV6connType(0);
                } else {
                    onuPrivateWanIpv4v6ConnInfo.setV6connType(1);
                }
            }
        } else if (action == 2) {
            onuPrivateWanIpv4v6ConnInfo.setV6connDeleteAction(2);
        }
        onuProfileCfgFacade.setOnuPrivateWanIPv4v6ConnInfo(oltMac, info);
    }

    /**
     * 设置端口绑定的IPv4/IPv6 WAN连接的信息和配置
     */
    @Override
    public boolean setWanIpv4v6ProfileInfoTable(String oltMac, List<OnuPrivateWanIpv4v6ConnInfo> list) {
        // Converts the caller's objects in place with getTwoToTen before the write, then returns
        // true once the facade call returns normally.
        for (OnuPrivateWanIpv4v6ConnInfo info : list) {
            info.setV6wanConnBindLanS(ObjectUtil.getTwoToTen(String.valueOf(info.getV6wanConnBindLanS())));
            info.setV6wanConnBindSsidS(ObjectUtil.getTwoToTen(String.valueOf(info.getV6wanConnBindSsidS())));
        }
        onuProfileCfgFacade.setOnuPrivateWanIPv4v6ConnInfo(oltMac, list);
        return true;
    }


}
