/*
 * Reads ONU profile settings from an OLT and turns them into profile objects. Each method gets a
 * column-reading facade for the device named by macAddr and sends one or more text commands of the
 * form "Get,onuProfile,<kind>,<keys>,<table>". It then parses the first element of each reply as a
 * table: rows are split at semicolons, cells at commas, and row 0 holds the column names. The DBA,
 * edit-list, WAN, Wi-Fi, DHCP and binding readers build new objects, while the service, VoIP and
 * alarm readers fill the object passed in. In those three, the object's isEdit flags decide which
 * tables are fetched. No method keeps state between calls, so they can be called in any order.
 */
package com.ixvitia.vsolPreOperation.epon.olt;

import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmE1Type;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmOnuTempType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmOnuType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonBiasType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonPowerType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonStatType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonTempType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonVccType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPortStatType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPortStatusType;
import com.ixvitia.common.bo.cm.v1600d4.enums.EqualType;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuIgmpMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortVlanMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuProfileType;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSipFaxModemControl;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSleepFlag;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSleepMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.PPPOEMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.PriModeControl;
import com.ixvitia.common.bo.cm.v1600d4.enums.PriPotsMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.VoipVlanMode;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPrivatePotsProfileInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.AlarmProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.DbaProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.DownLimitList;
import com.ixvitia.common.bo.cm.v1600d4.profile.E1AlarmStatusList;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuConfigList;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuCtcPauseInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuDisableLoopConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuPortAutoNegConfig;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuPortMaxIgmpGrp;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuPortPhyAdmin;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuTempList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonBiasAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonPoweralarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonStatAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonTempAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonVccAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PortAlarmStatusList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PortStatAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PortStatList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PotsAlarmStatusList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PotsManageList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWanIpv4v6ConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSwichInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriPortMacLimitList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriPortModeControlList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriPortPkgSuppressList;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileEdit;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileManualBinding;
import com.ixvitia.common.bo.cm.v1600d4.profile.SipUserParamList;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvDhcpServerInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvLoopDetect;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvOnuPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvPortIGMPVlan;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvPortStreamPolicy;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvPortUpLimitList;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvTagstrip;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvVlantransList;
import com.ixvitia.common.bo.cm.v1600d4.profile.VoipProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.h248UserTidConfig;
import com.ixvitia.common.bo.eqm.enums.ConnMode;
import com.ixvitia.common.bo.eqm.enums.ConnPppoeMode;
import com.ixvitia.common.bo.eqm.enums.ConnType;
import com.ixvitia.common.bo.eqm.enums.ConnVlanMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.ServIpTypeS;
import com.ixvitia.common.bo.eqm.enums.SsidAuthMode;
import com.ixvitia.common.bo.eqm.enums.SsidEncryTpeS;
import com.ixvitia.common.bo.eqm.enums.SsidWepEncryptionLevelS;
import com.ixvitia.common.bo.eqm.enums.WanMode;
import com.ixvitia.common.bo.eqm.enums.WifiAddress;
import com.ixvitia.common.bo.eqm.enums.WifiStandard;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups the profile read operations. Each public method is independent, opens its own facade by
 * MAC address, sends only commands that begin with Get, and returns either a new result or the
 * caller's object after updating it.
 */
public class EponOltProfileFacade extends VSEponPriProtocolOrder {
    /**
     * 获取DBA Profile
     */
    public List<DbaProfile> getDbaProfile(String macAddr, String profileId) {
        // The facade is looked up by the device MAC address, and both stream queries below go
        // through this same instance.
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        // A single DbaProfile is put in a one-element list before any query runs. The list is
        // therefore returned with that one entry even when both tables come back empty, in which
        // case the entry holds only its defaults.
        DbaProfile info = new DbaProfile();
        ArrayList<DbaProfile> infos = new ArrayList<>();
        infos.add(info);

        //UpStream
        String order = "Get,onuProfile,dba,profileId=" + profileId + ",upsteamPFTable";
        // The reply is a list whose first element, when it is a String, carries the whole table.
        // Other element types are ignored by every parser in this class.
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        // An empty reply, or one whose first element is not a String, leaves the profile
        // untouched. Otherwise the text is cut at semicolons into rows, and row 0 carries the
        // column names.
        if (result.size() > 0) {
            if (result.get(0) instanceof String) {
                String resultString = (String) result.get(0);
                String[] resultRow = resultString.split(";");
                // A length above 1 means at least one data row follows the header. A header-only
                // reply splits into a single element and is skipped.
                if (resultRow.length > 1) {
                    String[] title = resultRow[0].split(",");
                    for (int i = 1; i < resultRow.length; i++) {
                        String[] item = resultRow[i].split(",");
                        // The header name at position k only decides whether a setter runs; the
                        // value always comes from a fixed cell. For a row "1,64,128,256,10", the
                        // FIR is item[1]=64 and the weight item[4]=10. Each data row may have at
                        // most as many cells as the header, since title[k] is read for every k.
                        for (int k = 0; k < item.length; k++) {
                            if (title[k].equals("upstreamDbaId")) {
                                // Integer.valueOf throws NumberFormatException for a non-numeric
                                // cell, and the exception leaves the method. With several data
                                // rows, later rows overwrite earlier values because all rows write
                                // into the same info.
                                info.setDbaProfileNo(Integer.valueOf(item[0]));
                            } else if (title[k].equals("upstreamFirS")) {
                                info.setUpStreamFir(Integer.valueOf(item[1]));
                            } else if (title[k].equals("upstreamCirS")) {
                                info.setUpStreamCir(Integer.valueOf(item[2]));
                            } else if (title[k].equals("upstreamPirS")) {
                                info.setUpStreamPir(Integer.valueOf(item[3]));
                            } else if (title[k].equals("upstreamWeightS")) {
                                info.setUpStreamWeight(Integer.valueOf(item[4]));
                            }
                        }
                    }
                }
            }
        }

        //dnStream
        String order2 = "Get,onuProfile,dba,profileId=" + profileId + ",dnstreamPFTable";
        // This second query is sent even when the upstream reply was empty, so a profile can end
        // up with only its downstream fields filled.
        List<Object> result2 = snmpGetColumnFacade.getPreTable(order2);
        if (result2.size() > 0) {
            if (result2.get(0) instanceof String) {
                String resultString = (String) result2.get(0);
                String[] resultRow = resultString.split(";");
                // This guard is length > 0, but the loop still starts at index 1. A header-only
                // reply therefore parses nothing, the same outcome as in the upstream branch.
                if (resultRow.length > 0) {
                    String[] title = resultRow[0].split(",");
                    for (int i = 1; i < resultRow.length; i++) {
                        String[] item = resultRow[i].split(",");
                        for (int k = 0; k < item.length; k++) {
                            if (title[k].equals("dnstreamDbaId")) {
                                // Downstream cells follow the fixed order id, PIR, weight, so a
                                // row "1,512,10" sets PIR 512 and weight 10.
                                info.setDbaProfileNo(Integer.valueOf(item[0]));
                            } else if (title[k].equals("dnstreamPirS")) {
                                info.setDnStreamPir(Integer.valueOf(item[1]));
                            } else if (title[k].equals("dnstreamWeightS")) {
                                info.setDnStreamWeight(Integer.valueOf(item[2]));
                            }
                        }
                    }
                }
            }
        }
        // The returned list always holds exactly the one profile created at the start, filled from
        // whichever tables returned rows.
        return infos;
    }

    /**
     * 获取ProfileEdit Profile
     */
    public List<ProfileEdit> getProfileEdit(String macAddr, OnuProfileType profileType, String ponNo) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        ArrayList<ProfileEdit> list = new ArrayList<>();
        String order = "";
        // The profile type picks the table family, each with a fixed profileId=1 key: value 1
        // reads dba, 2 srv, 3 voip and 4 alarm. A null type reads the binding table with pon 1 and
        // onu 1 fixed. A type whose value is outside 1 to 4 leaves the command as the initial
        // empty string.
        if (profileType != null) {
            if (profileType.getValue() == 1) {
                order = "Get,onuProfile,dba,profileId=1,profileTable";
            } else if (profileType.getValue() == 2) {
                order = "Get,onuProfile,srv,profileId=1,profileTable";
            } else if (profileType.getValue() == 3) {
                order = "Get,onuProfile,voip,profileId=1,profileTable";
            } else if (profileType.getValue() == 4) {
                order = "Get,onuProfile,alarm,profileId=1,profileTable";
            }
        } else {
            order = "Get,onuProfile,bind,ponId=1,onuId=1,profileTable";
        }
        // One command returns the whole list of profiles of the chosen family, and every data row
        // is turned into a ProfileEdit below.
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        // columnNum records the header width so that each data row can be checked for a missing
        // trailing cell.
        int columnNum = 0;
        if (result.size() > 0) {
            if (result.get(0) instanceof String) {
                String resultString = (String) result.get(0);
                String[] resultRow = resultString.split(";");
                if (resultRow.length > 1) {
                    String[] title = resultRow[0].split(",");
                    columnNum = title.length;
                    for (int i = 1; i < resultRow.length; i++) {
                        String[] item = resultRow[i].split(",");
                        ProfileEdit info = new ProfileEdit();
                        // String.split drops trailing empty strings, so a row whose last cell is
                        // empty comes back one element short. For example, "1,2,5," splits into 3
                        // items. In that case, when the last column is the description, the name
                        // is preset to an empty string, because the header loop never reaches that
                        // column.
                        if (item.length == columnNum - 1) {
                            if (title[columnNum - 1].equals("profileIdDescr")) {
                                info.setProfileName("");
                            }
                        }
                        // The profile id is read from the third cell before any header is
                        // consulted. Every data row therefore needs at least three cells, or an
                        // ArrayIndexOutOfBoundsException is thrown.
                        int profileId = Integer.parseInt(item[2]);

                        // Rows with an id above 32767 are left out of the list entirely. For
                        // example, id 40000 is dropped while id 12 is kept and added.
                        if (profileId <= 32767) {
                            for (int k = 0; k < item.length; k++) {
                                if (title[k].equals("profileTypeShow")) {
                                    // The type comes from the second cell through OnuProfileType.
                                    // What that lookup returns for an unknown code is decided
                                    // inside the enum.
                                    info.setProfileType(OnuProfileType.getOnuProfileType(Integer.parseInt(item[1])));
                                } else if (title[k].equals("profileIdShow")) {
                                    info.setProfileId(profileId);
                                } else if (title[k].equals("profileIdDescr")) {
                                    info.setProfileName(item[3]);
                                }
                            }
                            // Each accepted row yields its own ProfileEdit, so the list has one
                            // entry per data row at or below the id limit, in reply order.
                            list.add(info);
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * 获取onu上网
     */
    public List<OnuPrivateWanConnInfo> getOnuPrivateWanConnInfo(String macAddr, int srvSId) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        ArrayList<OnuPrivateWanConnInfo> list = new ArrayList<>();
        // The service profile number becomes the profileId key; for example, srvSId 5 produces
        // "profileId=5" in the command.
        String profileId = String.valueOf(srvSId);
        String order = "Get,onuProfile,srv,profileId=" + profileId + ",onuWanConnPFTable";
        // The whole WAN connection table of that service profile comes back in one reply, and each
        // data row describes one connection.
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        if (result.size() > 0) {
            if (result.get(0) instanceof String) {
                String resultString = (String) result.get(0);
                String[] resultRow = resultString.split(";");
                if (resultRow.length > 1) {
                    String[] title = resultRow[0].split(",");
                    for (int i = 1; i < resultRow.length; i++) {
                        // A fresh object is created per data row, so each row becomes one list
                        // element even when none of its headers match a branch.
                        OnuPrivateWanConnInfo infos = new OnuPrivateWanConnInfo();
                        String[] item = resultRow[i].split(",");
                        // Matching is by header text, but values come from fixed cells 0 to 29, so
                        // the device must send columns in this order. Header names that match no
                        // branch are ignored, and a row longer than the header throws
                        // ArrayIndexOutOfBoundsException.
                        for (int k = 0; k < item.length; k++) {
                            if (title[k].equals("wanConnSrvId")) {
                                infos.setSrvId(Integer.parseInt(item[0]));
                            } else if (title[k].equals("wanConnIndexS")) {
                                // The connection index in cell 1 feeds both the object id, as a
                                // long, and the connection index field, as an int.
                                infos.setId(Long.parseLong(item[1]));
                                infos.setPriConnIndex(Integer.parseInt(item[1]));
                            } else if (title[k].equals("wanConnBindLanS")) {
                                infos.setPriConnBindLan(Integer.parseInt(item[2]));
                            } else if (title[k].equals("wanConnBindSsidS")) {
                                infos.setPriConnBindSsid(Integer.parseInt(item[3]));
                            } else if (title[k].equals("wanModeS")) {
                                // Cells 4, 5, 9, 19 and 21 are numeric codes converted through
                                // WanMode, ConnType, ConnMode, ConnPppoeMode and ConnVlanMode.
                                // Cells 8, 15, 20, 22 and 25 go through Enable.
                                infos.setPriWanMode(WanMode.getEnumName(Integer.parseInt(item[4])));
                            } else if (title[k].equals("wanConnTypeS")) {
                                infos.setPriConnTypeCfg(ConnType.getEnable(Integer.parseInt(item[5])));
                            } else if (title[k].equals("wanConnVlanIdS")) {
                                infos.setPriConnVlanId(Integer.parseInt(item[6]));
                            } else if (title[k].equals("wanConnVlanCosS")) {
                                infos.setPriConnCos(Integer.parseInt(item[7]));
                            } else if (title[k].equals("wanConnNatEnableS")) {
                                infos.setPriConnNatEnable(Enable.getEnable(Integer.parseInt(item[8])));
                            } else if (title[k].equals("wanConnModeS")) {
                                infos.setPriConnModeCfg(ConnMode.getEnable(Integer.parseInt(item[9])));
                            } else if (title[k].equals("wanConnIpAddressS")) {
                                // Address, mask, gateway, DNS and PPPoE text cells are stored as
                                // raw strings. An empty cell in the middle of a row arrives as an
                                // empty string, because split keeps inner empty fields. An empty
                                // last cell is dropped instead, and its header is then never
                                // visited.
                                infos.setPriConnIpAddress(item[10]);
                            } else if (title[k].equals("wanConnIpMaskS")) {
                                infos.setPriConnIpMask(item[11]);
                            } else if (title[k].equals("wanConnGatewayS")) {
                                infos.setPriConnGateway(item[12]);
                            } else if (title[k].equals("wanConnMasterDns")) {
                                infos.setPriConnMasterDns(item[13]);
                            } else if (title[k].equals("wanConnSlaveDns")) {
                                infos.setPriConnSlaveDns(item[14]);
                            } else if (title[k].equals("wanConnPppoeProxyS")) {
                                infos.setPriConnPppoeProxy(Enable.getEnable(Integer.parseInt(item[15])));
                            } else if (title[k].equals("wanConnPppoeUsernameS")) {
                                infos.setPriConnPppoeUsername(item[16]);
                            } else if (title[k].equals("wanConnPppoePasswordS")) {
                                infos.setPriConnPppoePassword(item[17]);
                            } else if (title[k].equals("wanConnPppoeSerName")) {
                                infos.setPriConnPppoeSerName(item[18]);
                            } else if (title[k].equals("wanConnPppoeModeS")) {
                                infos.setPriConnPppoeMode(ConnPppoeMode.getEnable(Integer.parseInt(item[19])));
                            } else if (title[k].equals("wanConnQosEnableS")) {
                                infos.setPriConnQosEnable(Enable.getEnable(Integer.parseInt(item[20])));
                            } else if (title[k].equals("wanConnVlanModeS")) {
                                infos.setPriConnVlanMode(ConnVlanMode.getEnable(Integer.parseInt(item[21])));
                            } else if (title[k].equals("wanConnTranslationEnableS")) {
                                infos.setPriConnTranslationEnable(Enable.getEnable(Integer.parseInt(item[22])));
                            } else if (title[k].equals("wanConnTranslationVlanS")) {
                                infos.setPriConnTranslationVlan(Integer.parseInt(item[23]));
                            } else if (title[k].equals("wanConnTranslationCosS")) {
                                infos.setPriConnTranslationCos(Integer.parseInt(item[24]));
                            } else if (title[k].equals("wanConnQinqEnableS")) {
                                infos.setPriConnQinqEnable(Enable.getEnable(Integer.parseInt(item[25])));
                            } else if (title[k].equals("wanConnQinqTpidS")) {
                                infos.setPriConnQinqTpid(Integer.parseInt(item[26]));
                            } else if (title[k].equals("wanConnSvlanIdS")) {
                                infos.setPriConnWanSvlan(Integer.parseInt(item[27]));
                            } else if (title[k].equals("wanConnSvlanCosS")) {
                                infos.setPriConnSvlanCos(Integer.parseInt(item[28]));
                            } else if (title[k].equals("wanConnRouteMtuS")) {
                                infos.setPriPWanCfgMTU(Integer.parseInt(item[29]));
                            }
                        }
                        list.add(infos);
                    }
                }
            }
        }
        return list;
    }

    /**
     * 获取wifiSwich
     */
    public OnuPrivateWifiSwichInfo getOnuPrivateWifiSwichInfo(String macAddr, int profileId, int wifiIndex) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        // The profile number is turned into text once and reused for both Wi-Fi switch commands.
        String proId = String.valueOf(profileId);
        String order = "Get,onuProfile,srv,profileId=" + proId + ",onuWifiSwichPFTable";
        // The first table fills the unsuffixed Wi-Fi fields; the second table below fills the
        // fields ending in 1 on the same object.
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        // The info is created before any parsing, so the method never returns null. With no rows
        // in either table, it returns an object holding only its defaults.
        OnuPrivateWifiSwichInfo info = new OnuPrivateWifiSwichInfo();
        if (result.size() > 0) {
            if (result.get(0) instanceof String) {
                String resultString = (String) result.get(0);
                String[] resultRow = resultString.split(";");
                if (resultRow.length > 1) {
                    String[] title = resultRow[0].split(",");
                    // Every data row writes into the same info, so with several rows the last
                    // row's values win.
                    for (int i = 1; i < resultRow.length; i++) {
                        String[] item = resultRow[i].split(",");
                        for (int k = 0; k < item.length; k++) {
                            if (title[k].equals("onuWifiSwichSrvId")) {
                                info.setSrvId(Integer.parseInt(item[0]));
                            } else if (title[k].equals("onuWifiSwichActive")) {
                                info.setOnuWifiSwitchActive(Integer.parseInt(item[1]));
                            } else if (title[k].equals("onuWifiSwichAPModuleS")) {
                                info.setApModuleS(Enable.getEnable(Integer.parseInt(item[2])));
                            } else if (title[k].equals("onuWifiSwichCountry")) {
                                info.setPriWifiContry(WifiAddress.getEnable(Integer.parseInt(item[3])));
                            } else if (title[k].equals("onuWifiSwichChannelS")) {
                                info.setPriWifiChannel(Integer.parseInt(item[4]));
                            } else if (title[k].equals("onuWifiSwichStandardS")) {
                                info.setPriWifiStandard(WifiStandard.getEnable(Integer.parseInt(item[5])));
                            } else if (title[k].equals("onuWifiSwitchPower")) {
                                info.setPriWifiPower(Integer.parseInt(item[6]));
                            }
                        }
                    }
                }
            }
        }

        //  wifiSwitchProfile table1
        String order2 = "Get,onuProfile,srv,profileId=" + proId + ",onuWifiSwitch1PFTable";
        List<Object> result2 = snmpGetColumnFacade.getPreTable(order2);
        if (result2.size() > 0) {
            if (result2.get(0) instanceof String) {
                String resultString = (String) result2.get(0);
                String[] resultRow = resultString.split(";");
                if (resultRow.length > 1) {
                    String[] title = resultRow[0].split(",");
                    for (int i = 1; i < resultRow.length; i++) {
                        String[] item = resultRow[i].split(",");
                        for (int k = 0; k < item.length; k++) {
                            // This table has no branch for the service id column, so its cell 0 is
                            // never read; values start at cell 1.
                            if (title[k].equals("onuWifiSwitchActive")) {
                                info.setOnuWifiSwitchActive1(Integer.parseInt(item[1]));
                            } else if (title[k].equals("onuWifiSwitchAPModuleS")) {
                                info.setApModuleS1(Enable.getEnable(Integer.parseInt(item[2])));
                            } else if (title[k].equals("onuWifiSwitchCountry")) {
                                info.setPriWifiContry1(WifiAddress.getEnable(Integer.parseInt(item[3])));
                            } else if (title[k].equals("onuWifiSwitchChannelS")) {
                                info.setPriWifiChannel1(Integer.parseInt(item[4]));
                            } else if (title[k].equals("onuWifiSwitchStandardS")) {
                                info.setPriWifiStandard1(WifiStandard.getEnable(Integer.parseInt(item[5])));
                            } else if (title[k].equals("onuWifiSwitchPower1")) {
                                info.setPriWifiPower1(Integer.parseInt(item[6]));
                            }
                        }
                    }
                    // Returning here gives the same object as the final return. The early exit
                    // only skips the remaining closing blocks.
                    return info;
                }
            }
        }
        return info;
    }

    /**
     * 获取wifiSsid列表
     */
    public List<OnuPrivateWifiSsidInfo> getOnuPrivateWifiSsidInfo(String macAddr, int srvId) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        ArrayList<OnuPrivateWifiSsidInfo> list = new ArrayList<>();
        // The service profile number keys the SSID table, and each data row becomes one SSID entry
        // in the returned list.
        String profileId = String.valueOf(srvId);
        String order = "Get,onuProfile,srv,profileId=" + profileId + ",onuWifiSsidPFTable";
        // An empty or non-String reply yields an empty list rather than null.
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        if (result.size() > 0) {
            if (result.get(0) instanceof String) {
                String resultString = (String) result.get(0);
                String[] resultRow = resultString.split(";");
                if (resultRow.length > 1) {
                    String[] title = resultRow[0].split(",");
                    columnNum = title.length;
                    for (int i = 1; i < resultRow.length; i++) {
                        OnuPrivateWifiSsidInfo infos = new OnuPrivateWifiSsidInfo();
                        String[] item = resultRow[i].split(",");
                        // Split drops an empty last field, so a row missing only its trailing cell
                        // never visits the fourth WEP key column. That key is preset to an empty
                        // string when it is the last header.
                        if (item.length == columnNum - 1) {
                            if (title[columnNum - 1].equals("ssidWepKey4S")) {
                                infos.setPriSsidWepKey4S("");
                            }
                        }
                        // Cells 3 and 4 are Enable codes. Cells 5, 6, 9 and 14 go through
                        // SsidAuthMode, SsidEncryTpeS, ServIpTypeS and SsidWepEncryptionLevelS.
                        // Cells 1, 8, 11, 12 and 15 must be numeric, and key, name and server
                        // cells are copied as text.
                        for (int k = 0; k < item.length; k++) {
                            if (title[k].equals("onuWifiSsidSrvId")) {
                                infos.setSrvId(Integer.parseInt(item[0]));
                            } else if (title[k].equals("onuWifiSsidIdS")) {
                                infos.setPriWifiSsidIdS(Integer.parseInt(item[1]));
                            } else if (title[k].equals("onuWifiSsidNameS")) {
                                infos.setPriWifiSsidNameS(item[2]);
                            } else if (title[k].equals("onuWifiSsidEnableS")) {
                                infos.setPriWifiSsidEnableS(Enable.getEnable(Integer.parseInt(item[3])));
                            } else if (title[k].equals("onuWifiSsidHideS")) {
                                infos.setPriWifiSsidHideS(Enable.getEnable(Integer.parseInt(item[4])));
                            } else if (title[k].equals("onuWifiSsidAuthMode")) {
                                infos.setPriWifiSsidAuthMode(SsidAuthMode.getEnumName(Integer.parseInt(item[5])));
                            } else if (title[k].equals("onuWifiSsidEncryTpeS")) {
                                infos.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName(Integer.parseInt(item[6])));
                            } else if (title[k].equals("ssidPreshareKeyS")) {
                                infos.setPriSsidPreshareKeyS(item[7]);
                            } else if (title[k].equals("ssidWpaRekeyIntervalS")) {
                                infos.setPriSsidWpaRekeyIntervalS(Integer.parseInt(item[8]));
                            } else if (title[k].equals("ssidRadiusServIpTypeS")) {
                                infos.setPriSsidRadiusServIpTypeS(ServIpTypeS.getEnumName(Integer.parseInt(item[9])));
                            } else if (title[k].equals("ssidRadiusServIp")) {
                                infos.setPriSsidRadiusServIp(item[10]);
                            } else if (title[k].equals("ssidRadiusServIpPrefixLenS")) {
                                infos.setPriSsidRadiusServIpPrefixLenS(Integer.parseInt(item[11]));
                            } else if (title[k].equals("ssidRadiusPortS")) {
                                infos.setPriSsidRadiusPortS(Integer.parseInt(item[12]));
                            } else if (title[k].equals("ssidRadiusKeyS")) {
                                infos.setPriSsidRadiusKeyS(item[13]);
                            } else if (title[k].equals("ssidWepEncryptionLevelS")) {
                                infos.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.getEnumName(Integer.parseInt(item[14])));
                            } else if (title[k].equals("ssidWepKeyIndexS")) {
                                infos.setPriSsidWepKeyIndexS(Integer.parseInt(item[15]));
                            } else if (title[k].equals("ssidWepKey1S")) {
                                infos.setPriSsidWepKey1S(item[16]);
                            } else if (title[k].equals("ssidWepKey2S")) {
                                infos.setPriSsidWepKey2S(item[17]);
                            } else if (title[k].equals("ssidWepKey3S")) {
                                infos.setPriSsidWepKey3S(item[18]);
                            } else if (title[k].equals("ssidWepKey4S")) {
                                infos.setPriSsidWepKey4S(item[19]);
                            }
                        }
                        // Each row produces its own entry, so the list order follows the reply
                        // order.
                        list.add(infos);
                    }
                }
            }
        }
        return list;
    }

    /**
     * 获取getSrvDhcpTable
     */
    public SrvDhcpServerInfo getSrvDhcpTable(String macAddr, Integer profileId) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        // A single SrvDhcpServerInfo collects the reply. Every usable row writes into it, so the
        // last row with a valid id decides the result.
        SrvDhcpServerInfo info = new SrvDhcpServerInfo();
        String proId = String.valueOf(profileId);
        String order = "Get,onuProfile,srv,profileId=" + proId + ",onuDhcpServerTable";
        // The DHCP server table is keyed by the service profile number. A null profileId becomes
        // the text "null" in the command.
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        if (result.size() > 0) {
            if (result.get(0) instanceof String) {
                String resultString = (String) result.get(0);
                String[] resultRow = resultString.split(";");
                if (resultRow.length > 1) {
                    String[] title = resultRow[0].split(",");
                    columnNum = title.length;
                    for (int i = 1; i < resultRow.length; i++) {
                        String[] item = resultRow[i].split(",");
                        // When split drops an empty trailing field, the row is one cell short.
                        // Every branch of this chain then presets the relay IP to an empty string,
                        // so the preset applies whenever the last header is any of the listed DHCP
                        // columns.
                        if (item.length == columnNum - 1) {
                            if (title[columnNum - 1].equals("onuDhcpSrvId")) {
                                info.setOnuDhcpRelayIp("");
                            } else if (title[columnNum - 1].equals("onuDhcpLanIp")) {
                                info.setOnuDhcpRelayIp("");
                            } else if (title[columnNum - 1].equals("onuDhcpMask")) {
                                info.setOnuDhcpRelayIp("");
                            } else if (title[columnNum - 1].equals("onuDhcpServerEable")) {
                                info.setOnuDhcpRelayIp("");
                            } else if (title[columnNum - 1].equals("onuDhcpLease")) {
                                info.setOnuDhcpRelayIp("");
                            } else if (title[columnNum - 1].equals("onuDhcpBeginIp")) {
                                info.setOnuDhcpRelayIp("");
                            } else if (title[columnNum - 1].equals("onuDhcpEndIp")) {
                                info.setOnuDhcpRelayIp("");
                            } else if (title[columnNum - 1].equals("onuDhcpPoolType")) {
                                info.setOnuDhcpRelayIp("");
                            } else if (title[columnNum - 1].equals("onuDhcpMasterDns")) {
                                info.setOnuDhcpRelayIp("");
                            } else if (title[columnNum - 1].equals("onuDhcpSlaveDns")) {
                                info.setOnuDhcpRelayIp("");
                            } else if (title[columnNum - 1].equals("onuDhcpGateway")) {
                                info.setOnuDhcpRelayIp("");
                            } else if (title[columnNum - 1].equals("onuDhcpRelayIp")) {
                                info.setOnuDhcpRelayIp("");
                            }
                        }
                        String dhcpSrvId = item[0];
                        if (dhcpSrvId == null || Integer.parseInt(dhcpSrvId) == -1) {
                            continue;
                        }
                        for (int k = 0; k < item.length; k++) {
                            if (title[k].equals("onuDhcpSrvId")) {
                                info.setOnuDhcpSrvId(Integer.parseInt(item[0]));
                            } else if (title[k].equals("onuDhcpLanIp")) {
                                info.setOnuDhcpLanIp(item[1]);
                            } else if (title[k].equals("onuDhcpMask")) {
                                info.setOnuDhcpMask(item[2]);
                            } else if (title[k].equals("onuDhcpServerEable")) {
                                info.setOnuDhcpServerEable(Integer.parseInt(item[3]));
                            } else if (title[k].equals("onuDhcpLease")) {
                                // The lease is parsed as a long, unlike the other numeric cells,
                                // so values beyond the int range are accepted here.
                                info.setOnuDhcpLease(Long.parseLong(item[4]));
                            } else if (title[k].equals("onuDhcpBeginIp")) {
                                info.setOnuDhcpBeginIp(item[5]);
                            } else if (title[k].equals("onuDhcpEndIp")) {
                                info.setOnuDhcpEndIp(item[6]);
                            } else if (title[k].equals("onuDhcpPoolType")) {
                                info.setOnuDhcpPoolType(Integer.parseInt(item[7]));
                            } else if (title[k].equals("onuDhcpMasterDns")) {
                                info.setOnuDhcpMasterDns(item[8]);
                            } else if (title[k].equals("onuDhcpSlaveDns")) {
                                info.setOnuDhcpSlaveDns(item[9]);
                            } else if (title[k].equals("onuDhcpGateway")) {
                                info.setOnuDhcpGateway(item[10]);
                            } else if (title[k].equals("onuDhcpRelayIp")) {
                                info.setOnuDhcpRelayIp(item[11]);
                            }
                        }
                    }
                }
            }
        }
        return info;
    }

    /**
     * 获取getSrvProfileByProfileId
     */
    public SrvProfile getSrvProfileByProfileId(String macAddr, SrvProfile srvProfile) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        //lancount
        int profileId = srvProfile.getSrvProfileNo();
        // The profile number from the passed object keys every query. The same srvProfile is
        // filled in place and returned, so callers choose which tables are read by setting its
        // isEdit flags beforehand.
        String proId = String.valueOf(profileId);
        // The LAN count table is read before any flag check, so this query is sent on every call.
        String lanCountOrder = "Get,onuProfile,srv,profileId=" + proId + ",onuLanCountPFTable";
        List<Object> resultLanCount = snmpGetColumnFacade.getPreTable(lanCountOrder);
        if (resultLanCount.size() > 0) {
            if (resultLanCount.get(0) instanceof String) {
                String resultString = (String) resultLanCount.get(0);
                String[] resultRow = resultString.split(";");
                if (resultRow.length > 1) {
                    for (int i = 1; i < resultRow.length; i++) {
                        String[] item = resultRow[i].split(",");
                        // The count comes from the second cell, and with several rows the last
                        // row's count is kept. A row with fewer than two cells throws
                        // ArrayIndexOutOfBoundsException.
                        if (item[1] == null)
                            srvProfile.setLanCount(0);
                        else
                            srvProfile.setLanCount(Integer.parseInt(item[1]));
                    }
                }
            }

        }
        //ctcFastLeave
        if (srvProfile.isEditCtcFastLeave()) {
            // Each flag-guarded section below follows the same pattern: send one command for its
            // table, parse the reply, and write onto srvProfile. A section whose flag is false
            // sends nothing and leaves its fields untouched.
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuFastleavePFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // A second cell of -1 means no value and leaves the fast-leave setting
                            // as it was; any other number goes through Enable.
                            if (Integer.parseInt(item[1]) != -1) {
                                srvProfile.setCtcFastLeave(Enable.getEnable(Integer.parseInt(item[1])));
                            }
                        }
                    }
                }
            }
        }
        //ctcMc
        if (srvProfile.isEditCtcMc()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",ctcMcModePFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // The same -1 rule applies here, with the code mapped through
                            // OnuIgmpMode. For example, a cell of "-1" keeps the previous
                            // multicast mode.
                            if (Integer.parseInt(item[1]) != -1) {
                                srvProfile.setCtcMcMode(OnuIgmpMode.getOnuIgmpMode(Integer.parseInt(item[1])));
                            }
                        }
                    }
                }
            }
        }
        // CtcFec
        if (srvProfile.isEditCtcFec()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuFecModePFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // No -1 check is made here: every row's second cell goes straight to
                            // Enable.getEnable, and the last row decides the FEC mode.
                            srvProfile.setCtcFecMode(Enable.getEnable(Integer.parseInt(item[1])));
                        }
                    }
                }
            }
        }
        //CtcActivePon
        if (srvProfile.isEditCtcActivePon()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",ctcActivePonPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // The active PON and holdover sections below each store one integer
                            // from cell 1 of the last row.
                            srvProfile.setCtcActivePon(Integer.parseInt(item[1]));
                        }
                    }
                }
            }
        }
        //CtcHoldover
        if (srvProfile.isEditCtcHoldover()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",ctcHoldoverPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            srvProfile.setCtcHoldover(Integer.parseInt(item[1]));
                        }
                    }
                }
            }
        }


        // Management IP settings come from cells 1 to 6 of each row: three address strings, then
        // CVLAN, SVLAN and priority numbers. The last row wins.
        if (srvProfile.isEditOnuMgmtIp()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuMgmtIpPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            srvProfile.setOnuMgmtIpAddr(item[1]);
                            srvProfile.setOnuMgmtIpMask(item[2]);
                            srvProfile.setOnuMgmtIpGw(item[3]);
                            srvProfile.setOnuMgmtCvlan(Integer.parseInt(item[4]));
                            srvProfile.setOnuMgmtSvlan(Integer.parseInt(item[5]));
                            srvProfile.setOnuMgmtPri(Integer.parseInt(item[6]));
                        }
                    }
                }
            }
        }
        //Loopdetect
        if (srvProfile.isEditCtcLoopdetect()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuCtcLoopdetectPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        // A new list is built from every data row and replaces the profile's
                        // loop-detect list. When the reply has no data rows, the existing list on
                        // srvProfile is left unchanged.
                        List<SrvLoopDetect> lists = new ArrayList<SrvLoopDetect>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            SrvLoopDetect loopDetect = new SrvLoopDetect();
                            loopDetect.setSrvProfileNo(profileId);
                            loopDetect.setLoopEthNo(Integer.parseInt(item[1]));
                            loopDetect.setCtcLoopdetectEn(Enable.getEnable(Integer.parseInt(item[2])));
                            lists.add(loopDetect);
                        }
                        srvProfile.setLoopDetectList(lists);
                    }
                }
            }
        }
        //tagstrip
        if (srvProfile.isEditCtcTagstrip()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuMcTagstripPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        List<SrvTagstrip> lists = new ArrayList<SrvTagstrip>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            SrvTagstrip tagstrip = new SrvTagstrip();
                            tagstrip.setSrvProfileNo(profileId);
                            // The row's first cell becomes the entry id here, so it must parse as
                            // a long.
                            tagstrip.setId(Long.parseLong(item[0]));
                            tagstrip.setTagstripEthNo(Integer.parseInt(item[1]));
                            tagstrip.setCtcTagstripEn(Enable.getEnable(Integer.parseInt(item[2])));
                            lists.add(tagstrip);
                        }
                        srvProfile.setTagstrip(lists);
                    }
                }
            }
        }
        //McTransVlan
        if (srvProfile.isEditCtcMcTransVlan()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuMcVlanTransPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    // The list is created before the row-count check and assigned after it. A
                    // header-only reply therefore still replaces the VLAN translation list with an
                    // empty one, unlike the neighbouring sections.
                    List<SrvVlantransList> lists = new ArrayList<SrvVlantransList>();
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            SrvVlantransList vlanlist = new SrvVlantransList();
                            vlanlist.setSrvProfileNo(profileId);
                            vlanlist.setId(Long.parseLong(item[0]));
                            vlanlist.setMcVlanTransEthNo(Integer.parseInt(item[1]));
                            // The VLAN value is kept as the raw text of the third cell, with no
                            // numeric parsing.
                            vlanlist.setCtcMcTransVlanStr(item[2]);
                            lists.add(vlanlist);
                        }
                    }
                    srvProfile.setVlanTranslist(lists);
                }
            }
        }
        //CtcUpLimit
        if (srvProfile.isEditCtcUpLimit()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuPortUpLimitPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        List<SrvPortUpLimitList> lists = new ArrayList<SrvPortUpLimitList>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            SrvPortUpLimitList vlanlist = new SrvPortUpLimitList();
                            vlanlist.setSrvProfileNo(profileId);
                            vlanlist.setId(Long.parseLong(item[0]));
                            vlanlist.setUpLimitEthNo(Integer.parseInt(item[1]));
                            // Cells 2 to 4 hold CIR, CBS and EBS in that order; for example,
                            // "1,2,1000,64,64" gives port 2 with CIR 1000.
                            vlanlist.setCtcUpLimitCir(Integer.parseInt(item[2]));
                            vlanlist.setCtcUpLimitCbs(Integer.parseInt(item[3]));
                            vlanlist.setCtcUpLimitEbs(Integer.parseInt(item[4]));
                            lists.add(vlanlist);
                        }
                        srvProfile.setUpLimitList(lists);
                    }
                }
            }
        }
        //DownLimit
        if (srvProfile.isEditCtcDownLimit()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuPortDownLimitPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        List<DownLimitList> lists = new ArrayList<DownLimitList>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // Rows with a single cell are skipped rather than parsed. The setter
                            // runs on every pass with the same list object, so the profile ends up
                            // holding all accepted rows. With no data rows, the setter is never
                            // called.
                            if (item.length > 1) {
                                DownLimitList vlanlist = new DownLimitList();
                                vlanlist.setSrvProfileNo(profileId);
                                vlanlist.setId(Long.parseLong(item[0]));
                                vlanlist.setDownLimitEthNo(Integer.parseInt(item[1]));
                                vlanlist.setCtcDownLimitCir(Integer.parseInt(item[2]));
                                vlanlist.setCtcDownLimitPir(Integer.parseInt(item[3]));
                                lists.add(vlanlist);
                            }
                            srvProfile.setDownLimitlist(lists);
                        }
                    }
                }
            }
        }
        //VlanigmpList
        if (srvProfile.isEditctcMcVlan()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",portMcVlanPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            int columnNum = 0;
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        String[] title = resultRow[0].split(",");
                        columnNum = title.length;
                        List<SrvPortIGMPVlan> lists = new ArrayList<SrvPortIGMPVlan>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            SrvPortIGMPVlan vlanlist = new SrvPortIGMPVlan();
                            // A row one cell short has lost its empty VLAN text to split and first
                            // gets an empty value. The unconditional read of item[2] that follows
                            // still needs a third cell, so the row parses only when the header has
                            // more than three columns.
                            if (item.length == columnNum - 1) {
                                if (title[columnNum - 1].equals("portMcVlanStrS")) {
                                    vlanlist.setCtcMcVlanValue("");
                                }
                            }
                            vlanlist.setSrvProfileNo(profileId);
                            vlanlist.setId(Long.parseLong(item[0]));
                            vlanlist.setMcVlanEthNo(Integer.parseInt(item[1]));
                            vlanlist.setCtcMcVlanValue(item[2]);
                            lists.add(vlanlist);
                        }
                        srvProfile.setVlanIGMPList(lists);
                    }
                }
            }
        }
        //CTC优先级(ctcPrecedence)
        if (srvProfile.isEditCtcPrecedence()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuClassifyPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    // This check lets a header-only reply through; the loop then runs zero times
                    // and an empty classify list is assigned.
                    if (resultRow.length > 0) {
                        List<SrvPortStreamPolicy> lists = new ArrayList<SrvPortStreamPolicy>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            SrvPortStreamPolicy vlanlist = new SrvPortStreamPolicy();
                            vlanlist.setSrvProfileNo(profileId);
                            vlanlist.setId(Long.parseLong(item[0]));
                            vlanlist.setCfyEthNo(Integer.parseInt(item[1]));
                            vlanlist.setCtcPrecedence(Integer.parseInt(item[2]));
                            vlanlist.setCtcPri(Integer.parseInt(item[3]));
                            // Each classify row needs at least 27 cells. The queue is read from
                            // cell 26, after the eleven condition pairs in cells 4 to 25.
                            vlanlist.setCtcQueue(Integer.parseInt(item[26]));
                            // Cells 4 to 25 form (comparison code, value) pairs for destination
                            // MAC, source MAC, VLAN, CoS, Ethernet type, source IP, destination
                            // IP, protocol, ToS/DSCP, source port and destination port. A code of
                            // 0 clears the matching boolean and any other code sets it. For
                            // example, item[4]="0" gives setDstMac(false) and item[4]="2" gives
                            // true. The same code is also passed through EqualType.
                            if (Integer.parseInt(item[4]) == 0) {
                                vlanlist.setDstMac(false);
                            } else {
                                vlanlist.setDstMac(true);
                            }
                            vlanlist.setCtcDstMacEqualSel(EqualType.getEqualType(Integer.parseInt(item[4])));
                            // MAC, Ethernet type and IP values are stored as text, while VLAN,
                            // CoS, protocol, DSCP and port values must parse as integers.
                            vlanlist.setCtcDstMacValue(item[5]);
                            if (Integer.parseInt(item[6]) == 0) {
                                vlanlist.setSrcMac(false);
                            } else {
                                vlanlist.setSrcMac(true);
                            }
                            vlanlist.setCtcSrcMacEqualSel(EqualType.getEqualType(Integer.parseInt(item[6])));
                            vlanlist.setCtcSrcMacValue(item[7]);
                            if (Integer.parseInt(item[8]) == 0) {
                                vlanlist.setVlan(false);
                            } else {
                                vlanlist.setVlan(true);
                            }
                            vlanlist.setCtcVlanEqualSel(EqualType.getEqualType(Integer.parseInt(item[8])));
                            vlanlist.setCtcVlanValue(Integer.parseInt(item[9]));
                            if (Integer.parseInt(item[10]) == 0) {
                                vlanlist.setCos(false);
                            } else {
                                vlanlist.setCos(true);
                            }
                            vlanlist.setCtcCosEqualSel(EqualType.getEqualType(Integer.parseInt(item[10])));
                            vlanlist.setCtcCosValue(Integer.parseInt(item[11]));
                            if (Integer.parseInt(item[12]) == 0) {
                                vlanlist.setEthType(false);
                            } else {
                                vlanlist.setEthType(true);
                            }
                            vlanlist.setCtcEthTypeEqualSel(EqualType.getEqualType(Integer.parseInt(item[12])));
                            vlanlist.setCtcEthTypeValue(item[13]);
                            if (Integer.parseInt(item[14]) == 0) {
                                vlanlist.setSrcIp(false);
                            } else {
                                vlanlist.setSrcIp(true);
                            }
                            vlanlist.setCtcSrcIpEqualSel(EqualType.getEqualType(Integer.parseInt(item[14])));
                            vlanlist.setCtcSrcIpValue(item[15]);
                            if (Integer.parseInt(item[16]) == 0) {
                                vlanlist.setDestIp(false);
                            } else {
                                vlanlist.setDestIp(true);
                            }
                            vlanlist.setCtcDestIpEqualSel(EqualType.getEqualType(Integer.parseInt(item[16])));
                            vlanlist.setCtcDestIpValue(item[17]);
                            if (Integer.parseInt(item[18]) == 0) {
                                vlanlist.setPro(false);
                            } else {
                                vlanlist.setPro(true);
                            }
                            vlanlist.setCtcProEqualSel(EqualType.getEqualType(Integer.parseInt(item[18])));
                            vlanlist.setCtcProValue(Integer.parseInt(item[19]));
                            if (Integer.parseInt(item[20]) == 0) {
                                vlanlist.setTosDscp(false);
                            } else {
                                vlanlist.setTosDscp(true);
                            }
                            vlanlist.setCtcTosDscpEuqalSel(EqualType.getEqualType(Integer.parseInt(item[20])));
                            vlanlist.setCtcTosDscpValue(Integer.parseInt(item[21]));
                            if (Integer.parseInt(item[22]) == 0) {
                                vlanlist.setSrcPort(false);
                            } else {
                                vlanlist.setSrcPort(true);
                            }
                            vlanlist.setCtcSrcPortEqualSel(EqualType.getEqualType(Integer.parseInt(item[22])));
                            vlanlist.setCtcSrcPortValue(Integer.parseInt(item[23]));
                            if (Integer.parseInt(item[24]) == 0) {
                                vlanlist.setDestPort(false);
                            } else {
                                vlanlist.setDestPort(true);
                            }
                            vlanlist.setCtcDestPortEqualSel(EqualType.getEqualType(Integer.parseInt(item[24])));
                            vlanlist.setCtcDestPortValue(Integer.parseInt(item[25]));
                            lists.add(vlanlist);
                        }
                        srvProfile.setClassifyList(lists);
                    }
                }
            }
        }
        //CtcMulti
        if (srvProfile.isEditCtcMultiLlid()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",ctcMultiLlidPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    // The multi-LLID count comes from cell 1 of the last row. A header-only reply
                    // passes the length check but changes nothing.
                    if (resultRow.length > 0) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            srvProfile.setCtcMultiLlid(Integer.parseInt(item[1]));
                        }
                    }
                }
            }
        }
        //CtcPause
        if (srvProfile.isEditCtcPause()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuCtcPausePFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        // Pause entries take the port number from cell 1 and an Enable code from
                        // cell 2. The list replaces the previous one only when data rows exist.
                        List<OnuCtcPauseInfo> lists = new ArrayList<OnuCtcPauseInfo>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            OnuCtcPauseInfo newinfo = new OnuCtcPauseInfo();
                            newinfo.setSrvProfileNo(profileId);
                            newinfo.setEthNo(Integer.parseInt(item[1]));
                            newinfo.setCtcPauseEn(Enable.getEnable(Integer.parseInt(item[2])));
                            lists.add(newinfo);
                        }
                        srvProfile.setCtcPauseInfoList(lists);
                    }
                }
            }
        }
        //CtcSla
        if (srvProfile.isEditCtcSla()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuSlaPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // The SLA enable is taken from cell 1 of the last row.
                            srvProfile.setCtcSlaEn(Enable.getEnable(Integer.parseInt(item[1])));
                        }
                    }
                }
            }
        }
        //CtcSnmp
        if (srvProfile.isEditCtcSnmp()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuSnmpProPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 0) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // The SNMP host and the three community names are copied as text. The
                            // trap port and port in cells 2 and 3 must be numeric.
                            srvProfile.setCtcSnmpHost(item[1]);
                            srvProfile.setCtcSnmpTrapPort(Integer.parseInt(item[2]));
                            srvProfile.setCtcSnmpPort(Integer.parseInt(item[3]));
                            srvProfile.setCtcCommunityName(item[4]);
                            srvProfile.setCtcRoCommunityName(item[5]);
                            srvProfile.setCtcRwCommunityName(item[6]);
                        }
                    }
                }
            }
        }
        //CtcPortAdmin
        if (srvProfile.isEditCtcPortAdmin()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuPortPhyAdminPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    // A header-only reply still assigns an empty port-admin list, because the list
                    // is created and set inside this length > 0 branch.
                    if (resultRow.length > 0) {
                        List<OnuPortPhyAdmin> lists = new ArrayList<OnuPortPhyAdmin>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            OnuPortPhyAdmin newinfo = new OnuPortPhyAdmin();
                            newinfo.setSrvProfileNo(profileId);
                            newinfo.setAdminEthNo(Integer.parseInt(item[1]));
                            newinfo.setCtcPortAdmin(Enable.getEnable(Integer.parseInt(item[2])));
                            lists.add(newinfo);
                        }
                        srvProfile.setOnuPortPhyAdminList(lists);
                    }
                }
            }
        }
        //CtcAutoNeg
        if (srvProfile.isEditCtcAutoNeg()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",portAutoNegPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    // At least one data row is required before the auto-negotiation list is
                    // replaced.
                    if (resultRow.length > 1) {
                        List<OnuPortAutoNegConfig> lists = new ArrayList<OnuPortAutoNegConfig>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            OnuPortAutoNegConfig newinfo = new OnuPortAutoNegConfig();
                            newinfo.setSrvProfileNo(profileId);
                            newinfo.setAutoNegEthNo(Integer.parseInt(item[1]));
                            newinfo.setCtcAutoNeg(Enable.getEnable(Integer.parseInt(item[2])));
                            lists.add(newinfo);
                        }
                        srvProfile.setOnuPortAutoNegConfigList(lists);
                    }
                }
            }
        }
        //CtcMcMaxGrp
        if (srvProfile.isEditCtcMcMaxGrp()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",maxIgmpGrpPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    // As in the port-admin section, a header-only reply replaces the maximum-group
                    // list with an empty one.
                    if (resultRow.length > 0) {
                        List<OnuPortMaxIgmpGrp> lists = new ArrayList<OnuPortMaxIgmpGrp>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            OnuPortMaxIgmpGrp newinfo = new OnuPortMaxIgmpGrp();
                            newinfo.setSrvProfileNo(profileId);
                            newinfo.setGrpEthNo(Integer.parseInt(item[1]));
                            newinfo.setCtcMcMaxGrp(Integer.parseInt(item[2]));
                            lists.add(newinfo);
                        }
                        srvProfile.setOnuPortMaxIgmpGrpList(lists);
                    }
                }
            }
        }
        //CtcVlanMode
        if (srvProfile.isEditCtcVlanMode()) {
            // VLAN mode reading runs in two phases. First, the port numbers and their modes are
            // collected into two parallel lists with matching indices. Then each port is filled
            // from the PVID table and from the table chosen by its mode.
            List<SrvOnuPortVlanInfo> lists = new ArrayList<>();
            List<String> ethNolists = new ArrayList<>();
            List<OnuPortVlanMode> vlanModelists = new ArrayList<>();
            SrvOnuPortVlanInfo newinfo = null;
            int columnNum = 0;
            String order1 = "Get,onuProfile,srv,profileId=" + proId + ",portVlanModePFTable";
            // One reply gives every port of the profile with its mode code in cell 2; the port
            // list built from it drives the whole second phase.
            List<Object> result1 = snmpGetColumnFacade.getPreTable(order1);
            if (result1.size() > 0) {
                if (result1.get(0) instanceof String) {
                    String resultString = (String) result1.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // The port number is stored as the text of its parsed int, so "03"
                            // becomes "3". Later tables are matched by comparing their raw second
                            // cell against this text.
                            int ethNo = Integer.parseInt(item[1]);
                            ethNolists.add(String.valueOf(ethNo));
                            OnuPortVlanMode vlanMode = OnuPortVlanMode.getOnuPortVlanMode(Integer.parseInt(item[2]));
                            vlanModelists.add(vlanMode);
                        }
                    }
                }
            }
            for (int j = 0; j < ethNolists.size(); j++) {
                newinfo = new SrvOnuPortVlanInfo();
                // The PVID table is fetched again for each port, before the mode check. A port in
                // Transparent mode therefore still costs one query, even though its reply is not
                // used.
                String order2 = "Get,onuProfile,srv,profileId=" + proId + ",portVlanPvidPFTable";
                List<Object> result2 = snmpGetColumnFacade.getPreTable(order2);
                // Only ports whose mode is non-null and not Transparent get PVID and TPID values.
                if (vlanModelists.get(j) != null && !vlanModelists.get(j).equals(OnuPortVlanMode.Transparent)) {
                    if (result2.size() > 0) {
                        if (result2.get(0) instanceof String) {
                            String resultString = (String) result2.get(0);
                            String[] resultRow = resultString.split(";");
                            if (resultRow.length > 1) {
                                // vPvids starts at -1 and becomes the matching row's value. A
                                // negative PVID is shown as an empty string, so a cell of "-1"
                                // gives "" while "100" gives "100".
                                int vPvids = -1;
                                for (int i = 1; i < resultRow.length; i++) {
                                    String[] item = resultRow[i].split(",");
                                    // Rows are matched to the current port by string equality on
                                    // the second cell. With several matching rows, the last one
                                    // wins.
                                    if (item[1].equals(ethNolists.get(j))) {
                                        if (item[2] != null) {
                                            vPvids = Integer.parseInt(item[2]);
                                        }
                                        if (vPvids < 0) {
                                            newinfo.setVlanPvidS("");
                                        } else {
                                            newinfo.setVlanPvidS(String.valueOf(vPvids));
                                        }
                                        if (item[3] != null) {
                                            newinfo.setVlanTpidS(item[3]);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SnmpVarBind vlanModeStr = null;
                if (vlanModelists.get(j) != null) {
                    // Mode value 3 reads the translation table, 4 the aggregation table and 5 the
                    // trunk table. Any other value leaves the mode value string unset.
                    switch (vlanModelists.get(j).getValue()) {
                        case 3:
                            String order3 = "Get,onuProfile,srv,profileId=" + proId + ",portVlanTranslatePFTable";
                            // Each mode table is queried once per port of that mode, and the whole
                            // reply is scanned for rows belonging to the current port.
                            List<Object> result3 = snmpGetColumnFacade.getPreTable(order3);
                            if (result3.size() > 0) {
                                if (result3.get(0) instanceof String) {
                                    String resultString = (String) result3.get(0);
                                    String[] resultRow = resultString.split(";");
                                    if (resultRow.length > 1) {
                                        String[] title = resultRow[0].split(",");
                                        columnNum = title.length;
                                        for (int i = 1; i < resultRow.length; i++) {

                                            String[] item = resultRow[i].split(",");
                                            if (item[1].equals(ethNolists.get(j))) {
                                                // A matching row one cell short has lost an empty
                                                // VLAN string to split, so the mode value becomes
                                                // empty; otherwise the third cell is used. When the
                                                // row is short and the last header is some other
                                                // column, nothing is set.
                                                if (item.length == columnNum - 1) {
                                                    if (title[columnNum - 1].equals("portVlanTransVlanStrS")) {
                                                        newinfo.setModeValueStr("");
                                                    }
                                                } else {
                                                    newinfo.setModeValueStr(item[2]);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                        case 4:
                            String order4 = "Get,onuProfile,srv,profileId=" + proId + ",portVlanAggPFTable";
                            List<Object> result4 = snmpGetColumnFacade.getPreTable(order4);
                            if (result4.size() > 0) {
                                if (result4.get(0) instanceof String) {
                                    String resultString = (String) result4.get(0);
                                    String[] resultRow = resultString.split(";");
                                    if (resultRow.length > 1) {
                                        for (int i = 1; i < resultRow.length; i++) {
                                            String[] item = resultRow[i].split(",");
                                            if (item[1].equals(ethNolists.get(j))) {
                                                int aggNV = Integer.parseInt(item[2]);
                                                String aggOV = item[3];
                                                StringBuilder modeValueBuilder = new StringBuilder();
                                                // Aggregation values are joined as number-dash-text
                                                // only when the number is between 0 and 4095
                                                // inclusive. For example, item[2]="100" and
                                                // item[3]="200" give "100-200", while 4096 or -1
                                                // give an empty string.
                                                if (aggNV < 4096 && aggNV >= 0) {
                                                    modeValueBuilder.append(aggNV);
                                                    modeValueBuilder.append("-");
                                                    modeValueBuilder.append(aggOV);
                                                    newinfo.setModeValueStr(modeValueBuilder.toString());
                                                } else {
                                                    newinfo.setModeValueStr("");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                        case 5:
                            String order5 = "Get,onuProfile,srv,profileId=" + proId + ",portVlanTrunkPFTable";
                            List<Object> result5 = snmpGetColumnFacade.getPreTable(order5);
                            int columnNum2 = 0;
                            if (result5.size() > 0) {
                                if (result5.get(0) instanceof String) {
                                    String resultString = (String) result5.get(0);
                                    String[] resultRow = resultString.split(";");
                                    if (resultRow.length > 1) {
                                        String[] title = resultRow[0].split(",");
                                        columnNum2 = title.length;
                                        for (int i = 1; i < resultRow.length; i++) {
                                            String[] item = resultRow[i].split(",");
                                            if (item[1].equals(ethNolists.get(j))) {
                                                // The same short-row rule as the translation table
                                                // applies here, keyed on the trunk VID string
                                                // column.
                                                if (item.length == columnNum2 - 1) {
                                                    if (title[columnNum2 - 1].equals("portVlanTrunkVidStrS")) {
                                                        newinfo.setModeValueStr("");
                                                    }
                                                } else {
                                                    newinfo.setModeValueStr(item[2]);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Profile number, port and mode are set for every collected port. The result has
                // one entry per row of the mode table, in reply order, even when no PVID or mode
                // value was found.
                newinfo.setSrvProfileNo(profileId);
                newinfo.setEthNo(Integer.valueOf(ethNolists.get(j)));
                newinfo.setVlanMode(vlanModelists.get(j));
                lists.add(newinfo);
            }
            // The port VLAN list is replaced even when the mode table returned no rows, in which
            // case it becomes empty.
            srvProfile.setPortVlanList(lists);
        }
        //ctcAgetime
        if (srvProfile.isEditCtcAgetime()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuMacAgetimePFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // The MAC age time is parsed as a long from cell 1, and the last row
                            // wins.
                            srvProfile.setCtcAgetime(Long.parseLong(item[1]));
                        }
                    }
                }
            }
        }
        //CtcLosMpcp
        if (srvProfile.isEditCtcLosMpCp()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuPonProtectPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 0) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // Optical LOS and MPCP LOS values come from cells 1 and 2 of the last
                            // row.
                            srvProfile.setCtcLosOptical(Integer.parseInt(item[1]));
                            srvProfile.setCtcLosMpcp(Integer.parseInt(item[2]));
                        }
                    }
                }
            }
        }
        //PowerSave
        if (srvProfile.isEditCtcPowerSave()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuPowerSavePFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 0) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // Early wake-up is an Enable code in cell 1, and the maximum sleep
                            // duration is a number in cell 2.
                            srvProfile.setCtcEarlyWakeupEn(Enable.getEnable(Integer.parseInt(item[1])));
                            srvProfile.setCtcSleepDurationMax(Integer.parseInt(item[2]));
                        }
                    }
                }
            }
        }
        //PowerSavePrarm
        if (srvProfile.isEditCtcPowerSaveParam()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuSleepPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // Sleep and wake durations are in cells 1 and 2, and the flag and mode
                            // codes in cells 3 and 4 go through OnuSleepFlag and OnuSleepMode.
                            srvProfile.setCtcSleepDuration(Integer.parseInt(item[1]));
                            srvProfile.setCtcWakeDuration(Integer.parseInt(item[2]));
                            srvProfile.setCtcSleepFlag(OnuSleepFlag.getOnuSleepFlag(Integer.parseInt(item[3])));
                            srvProfile.setCtcSleepMode(OnuSleepMode.getOnuSleepMode(Integer.parseInt(item[4])));
                        }
                    }
                }
            }
        }
        //onuMonitor
        if (srvProfile.isEditCtcMonitor()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuPortStatPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 0) {
                        List<PortStatList> lists = new ArrayList<PortStatList>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            PortStatList newinfo = new PortStatList();
                            newinfo.setSrvProfileNo(profileId);
                            // Each statistics entry keeps the row id from cell 0, the port from
                            // cell 1, the monitor Enable code from cell 2 and the cycle from cell
                            // 3.
                            newinfo.setId(Long.parseLong(item[0]));
                            newinfo.setPortStatEthNo(Integer.parseInt(item[1]));
                            newinfo.setCtcMonitorStatus(Enable.getEnable(Integer.parseInt(item[2])));
                            newinfo.setCtcStatCycle(Integer.parseInt(item[3]));
                            lists.add(newinfo);
                        }
                        srvProfile.setListPortStat(lists);
                    }
                }
            }
        }
        //loopEn
        if (srvProfile.isEditDisableLoopEn()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuDisableLoopPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 0) {
                        List<OnuDisableLoopConfigInfo> lists = new ArrayList<OnuDisableLoopConfigInfo>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // One-cell rows are skipped, but the setter is called on every pass
                            // with the same list. A reply whose data rows are all one cell wide
                            // still assigns an empty list, while a header-only reply assigns
                            // nothing.
                            if (item.length > 1) {
                                OnuDisableLoopConfigInfo newinfo = new OnuDisableLoopConfigInfo();
                                newinfo.setSrvProfileNo(profileId);
                                newinfo.setDisLoopEthNo(Integer.parseInt(item[1]));
                                newinfo.setDisableLoopEn(Enable.getEnable(Integer.parseInt(item[2])));
                                lists.add(newinfo);
                            }
                            srvProfile.setOnuDisableLoopConfigInfoList(lists);
                        }
                    }
                }
            }
        }
        //quotaClear
        if (srvProfile.isEditCtcClear()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",onuPortStatClearPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 0) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // Only the port number of the last row is kept.
                            srvProfile.setCtcClearEthNo(Integer.parseInt(item[1]));
                        }
                    }
                }
            }
        }
        //macLimit
        if (srvProfile.isEditPriMacLimit()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",portMacLimitPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 0) {
                        List<PriPortMacLimitList> lists = new ArrayList<PriPortMacLimitList>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            PriPortMacLimitList newinfo = new PriPortMacLimitList();
                            newinfo.setSrvProfileNo(profileId);
                            newinfo.setMacLimitEthNo(Integer.parseInt(item[1]));
                            newinfo.setMacLimit(Integer.parseInt(item[2]));
                            lists.add(newinfo);
                        }
                        srvProfile.setPriPortMacLimitLists(lists);
                    }
                }
            }
        }

        //PkgSuppress
        if (srvProfile.isEditPriPkgSuppress()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",portPkgSuppressPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 0) {
                        List<PriPortPkgSuppressList> lists = new ArrayList<PriPortPkgSuppressList>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            PriPortPkgSuppressList newinfo = new PriPortPkgSuppressList();
                            newinfo.setSrvProfileNo(profileId);
                            // Cells 2 to 4 fill the broadcast, multicast and PkgUnknow values for
                            // the port in cell 1.
                            newinfo.setPkgSuppressEthNo(Integer.parseInt(item[1]));
                            newinfo.setPkgBroadcast(Integer.parseInt(item[2]));
                            newinfo.setPkgMulticast(Integer.parseInt(item[3]));
                            newinfo.setPkgUnknow(Integer.parseInt(item[4]));
                            lists.add(newinfo);
                        }
                        srvProfile.setPriPortPkgSuppressLists(lists);
                    }
                }
            }
        }

        //ModeControl
        if (srvProfile.isEditPriModeControl()) {
            String order = "Get,onuProfile,srv,profileId=" + proId + ",portModeControlTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 0) {
                        List<PriPortModeControlList> lists = new ArrayList<PriPortModeControlList>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            PriPortModeControlList newinfo = new PriPortModeControlList();
                            newinfo.setSrvProfileNo(profileId);
                            newinfo.setModeControlEthNo(Integer.parseInt(item[1]));
                            // The control code in cell 2 goes through PriModeControl. This command
                            // names portModeControlTable, so the table name must match that exact
                            // text.
                            newinfo.setModeControl(PriModeControl.getPriModeControl(Integer.parseInt(item[2])));
                            lists.add(newinfo);
                        }
                        srvProfile.setPriPortModeControlLists(lists);
                    }
                }
            }
        }
        // The same object passed in is returned, now carrying the values of every section whose
        // flag was set.
        return srvProfile;
    }


    /**
     * 获取getVoipProfileByProfileId
     */
    public VoipProfile getVoipProfileByProfileId(String macAddr, VoipProfile voipProfile) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        // The VoIP profile number keys every command. As in the service reader, the passed object
        // is filled in place according to its isEdit flags and then returned.
        String profileId = String.valueOf(voipProfile.getVoipProfileNo());
        //Pots
        if (voipProfile.isEditPots()) {
            String order = "Get,onuProfile,voip,profileId=" + profileId + ",onuPotsCountPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // Single-cell rows are ignored, and the POTS count comes from the last
                            // row with at least two cells.
                            if (item.length > 1) {
                                voipProfile.setPotsCount(Integer.parseInt(item[1]));
                            }
                        }
                    }
                }
            }
        }
        //globalConfig
        if (voipProfile.isEditGlobalConfig()) {
            String order = "Get,onuProfile,voip,profileId=" + profileId + ",voipGlobalPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // The IP mode from cell 1 is always applied, even when the rest of the
                            // row is skipped by the check below.
                            voipProfile.setCtcIpMode(OnuVoipMode.getOnuVoipMode(Integer.parseInt(item[1])));
                            // Cell 9 is the CVLAN. When it reads -1, only the IP mode is updated
                            // and every static, PPPoE and VLAN field keeps its previous value. The
                            // row must still contain cell 9 for this check.
                            if (Integer.parseInt(item[9]) != -1) {
                                voipProfile.setCtcStaticIpAddr(item[2]);
                                voipProfile.setCtcStaticIpMask(item[3]);
                                voipProfile.setCtcStaticIpGW(item[4]);
                                // The PPPoE and VLAN mode cells are shifted down by one before the
                                // enum lookup; a cell of 1 is looked up as 0 and a cell of 3 as 2.
                                voipProfile.setCtcPppoeMode(PPPOEMode.getPPPOEMode(Integer.parseInt(item[5]) - 1));
                                voipProfile.setCtcPppoeUsr(item[6]);
                                voipProfile.setCtcPppoePw(item[7]);
                                voipProfile.setVoipVlanMode(VoipVlanMode.getVoipVlanMode(Integer.parseInt(item[8]) - 1));
                                voipProfile.setVoipCvlan(Integer.parseInt(item[9]));
                                voipProfile.setVoipSvlan(Integer.parseInt(item[10]));
                                voipProfile.setVoipPri(Integer.parseInt(item[11]));
                            }
                        }
                    }
                }
            }
        }
        //t38
        if (voipProfile.isEditFaxModem()) {
            String order = "Get,onuProfile,voip,profileId=" + profileId + ",voipFaxModemPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // A second cell equal to the text "-1" skips the row. Otherwise, the
                            // T38 enable and control codes come from cells 1 and 2.
                            if (!item[1].equals("-1")) {
                                voipProfile.setCtcT38En(Enable.getEnable(Integer.parseInt(item[1])));
                                voipProfile.setCtcControl(OnuSipFaxModemControl.getOnuSipFaxModemControl(Integer.parseInt(item[2])));
                            }
                        }
                    }
                }
            }
        }
        //enable
        if (voipProfile.isEditPotsManage()) {
            String order = "Get,onuProfile,voip,profileId=" + profileId + ",voipPotsManagePFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        List<PotsManageList> lists = new ArrayList<>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            PotsManageList newinfo = new PotsManageList();
                            // Each entry's element reference is set to null, and its profile
                            // number is copied from the passed object.
                            newinfo.setNe(null);
                            newinfo.setVoipProfileNo(voipProfile.getVoipProfileNo());
                            newinfo.setCtcPotsNo(Integer.parseInt(item[1]));
                            newinfo.setCtcPotsEnable(Enable.getEnable(Integer.parseInt(item[2])));
                            lists.add(newinfo);
                        }
                        voipProfile.setPotsManageLists(lists);
                    }
                }
            }
        }
        //tid
        if (voipProfile.isEidtH248User()) {
            String order = "Get,onuProfile,voip,profileId=" + profileId + ",h248UserTidPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);

            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        List<h248UserTidConfig> lists = new ArrayList<>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            h248UserTidConfig h248User = new h248UserTidConfig();
                            h248User.setVoipProfileNo(voipProfile.getVoipProfileNo());
                            // H.248 entries pair the POTS number in cell 1 with the TID text in
                            // cell 2.
                            h248User.setCtcUserTidPotsNo(Integer.parseInt(item[1]));
                            h248User.setCtcUserTid(item[2]);
                            lists.add(h248User);
                        }
                        voipProfile.setH248UserTidConfigLists(lists);
                    }
                }
            }
        }
        //VAD
        if (voipProfile.isEditPotsVAD()) {
            String order = "Get,onuProfile,voip,profileId=" + profileId + ",potsParamterTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        List<OnuPrivatePotsProfileInfo> lists = new ArrayList<>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            OnuPrivatePotsProfileInfo newinfo = new OnuPrivatePotsProfileInfo();
                            newinfo.setVoipProfileNo(voipProfile.getVoipProfileNo());
                            // The parameter id comes from cell 0. Cells 2 and 3 are Enable codes,
                            // 4 and 5 are gains, and cell 6 is the DTMF mode mapped through
                            // PriPotsMode.
                            newinfo.setParamterID(Integer.parseInt(item[0]));
                            newinfo.setPriPots(Integer.parseInt(item[1]));
                            newinfo.setVar(Enable.getEnable(Integer.parseInt(item[2])));
                            newinfo.setEchoCancle(Enable.getEnable(Integer.parseInt(item[3])));
                            newinfo.setPtInutGain(Integer.parseInt(item[4]));
                            newinfo.setPtOutputGain(Integer.parseInt(item[5]));
                            newinfo.setPtDtmfMode(PriPotsMode.getEnumName(Integer.parseInt(item[6])));
                            lists.add(newinfo);
                        }
                        voipProfile.setPotsparameterList(lists);
                    }
                }
            }
        }
        //Time
        if (voipProfile.isEditVoipTimer()) {
            String order = "Get,onuProfile,voip,profileId=" + profileId + ",voipTimerTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // Timer values overwrite fields on the profile itself, including its
                            // id from cell 0. With several rows, the last one wins.
                            voipProfile.setId(Long.parseLong(item[0]));
                            voipProfile.setWaitTime(Integer.parseInt(item[1]));
                            voipProfile.setStartTime(Integer.parseInt(item[2]));
                            voipProfile.setLongTime(Integer.parseInt(item[3]));
                            voipProfile.setShortTime(Integer.parseInt(item[4]));
                            voipProfile.setDigitmapNotify(Enable.getEnable(Integer.parseInt(item[5])));
                        }
                    }
                }
            }
        }
        //SipParam
        if (voipProfile.isEditCtcSipParam()) {
            String order = "Get,onuProfile,voip,profileId=" + profileId + ",sipProPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // Rows with an empty proxy server address in cell 2 are skipped. Split
                            // keeps empty inner cells, so "1,,5060" gives an empty item[2] and the
                            // row is passed over. Accepted rows need at least 16 cells.
                            if (item[2] == null || item[2].isEmpty()) {
                                continue;
                            } else {
                                voipProfile.setCtcMgPortVal(Integer.parseInt(item[1]));
                                voipProfile.setCtcOutBoundServIp(item[10]);
                                voipProfile.setCtcOutBoundServPort(Integer.parseInt(item[11]));
                                voipProfile.setCtcProxySrvIp(item[2]);
                                voipProfile.setCtcProxySrvPort(Integer.parseInt(item[3]));
                                voipProfile.setCtcBakProxySrvIp(item[4]);
                                voipProfile.setCtcBakProxySrvPort(Integer.parseInt(item[5]));
                                voipProfile.setCtcRegSrvIp(item[6]);
                                voipProfile.setCtcRegSrvPort(Integer.parseInt(item[7]));
                                voipProfile.setCtcBakRegSrvIp(item[8]);
                                voipProfile.setCtcBakRegSrvPort(Integer.parseInt(item[9]));
                                voipProfile.setCtcRegInterVal(Integer.parseInt(item[12]));
                                voipProfile.setCtcHbeartEn(Enable.getEnable(Integer.parseInt(item[13])));
                                voipProfile.setCtcHbeatCycle(Integer.parseInt(item[14]));
                                voipProfile.setCtcHbeatCount(Integer.parseInt(item[15]));
                            }
                        }
                    }
                }
            }
        }
        //SipUser
        if (voipProfile.isEditCtcSipUserParam()) {
            String order = "Get,onuProfile,voip,profileId=" + profileId + ",sipUserPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    // This branch accepts length 1, so a header-only reply assigns an empty SIP
                    // user list.
                    if (resultRow.length > 0) {
                        List<SipUserParamList> lists = new ArrayList<>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            SipUserParamList newinfo = new SipUserParamList();
                            newinfo.setNe(null);
                            newinfo.setVoipProfileNo(voipProfile.getVoipProfileNo());
                            newinfo.setCtcUserPotsNo(Integer.parseInt(item[1]));
                            newinfo.setCtcUserAccount(item[2]);
                            newinfo.setCtcUserName(item[3]);
                            newinfo.setCtcUserPw(item[4]);
                            lists.add(newinfo);
                        }
                        voipProfile.setUserParamLists(lists);
                    }
                }
            }
        }
        //SipDigit
        if (voipProfile.isEditCtcSipDigit()) {
            String order = "Get,onuProfile,voip,profileId=" + profileId + ",sipDigitPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 0) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // Rows whose first cell is the literal text null are skipped.
                            // Otherwise, the digit count, block count and digit map come from
                            // cells 1 to 3.
                            if (item[0] == null || item[0].equals("null")) {
                                continue;
                            } else {
                                voipProfile.setCtcDigitNum(Integer.parseInt(item[1]));
                                voipProfile.setCtcDigitNumBlock(Integer.parseInt(item[2]));
                                voipProfile.setCtcDigitMap(item[3]);
                            }
                        }
                    }
                }
            }
        }
        return voipProfile;
    }

    /**
     * 获取AlarmProfile
     */
    public AlarmProfile getAlarmProfileInfo(String macAddr, AlarmProfile info) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        // The profile number is turned into text so that rows can be matched against their first
        // cell. For example, profile 2 keeps rows starting "2," but not rows starting "20,".
        String alarmProfileId = info.getAlarmProfileNo() + "";
        String profileId = alarmProfileId;
        info.setAlarmProfileNo(info.getAlarmProfileNo());

        //onuConfig
        if (info.isEditOnuConfig()) {
            String order = "Get,onuProfile,alarm,profileId=" + profileId + ",alarmOnuPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        List<OnuConfigList> lists = new ArrayList<OnuConfigList>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            // Each alarm section keeps only rows whose first cell equals the
                            // profile number as text, so other profiles' rows in the same reply
                            // are ignored. This section also needs at least two cells per row.
                            if (item.length > 1 && alarmProfileId.equals(item[0])) {
                                OnuConfigList onuConfig = new OnuConfigList();
                                onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
                                onuConfig.setId(Long.parseLong(item[0]));
                                onuConfig.setAlarmOnuType(AlarmOnuType.getAlarmOnuType(Integer.parseInt(item[1])));
                                onuConfig.setAlarmOnuEn(Enable.getEnable(Integer.parseInt(item[2])));
                                lists.add(onuConfig);
                            }
                        }
                        info.setOnuConfigList(lists);
                    }
                }
            }
        }
        //OnuTemp
        if (info.isEditOnuTemp() || info.isEditOnuVccLow()) {
            // Both the temperature and the VCC flags lead to this one table; the rows themselves
            // decide which fields they update.
            String order = "Get,onuProfile,alarm,profileId=" + profileId + ",alarmOnuThrPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        List<OnuTempList> lists = new ArrayList<OnuTempList>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            if (alarmProfileId.equals(item[0])) {
                                OnuTempList onuConfig = new OnuTempList();
                                onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
                                onuConfig.setId(Long.parseLong(item[0]));
                                // The type code in cell 1 separates the two uses of this table.
                                // Codes above 2 carry the ONU VCC settings, which go straight onto
                                // the profile; codes up to 2 become temperature entries. For
                                // example, code 3 sets the VCC enable, alarm and clear thresholds
                                // from cells 2 to 4.
                                if (Integer.parseInt(item[1]) > 2) {
                                    info.setOnuVccAlarmEn(Enable.getEnable(Integer.parseInt(item[2])));
                                    info.setOnuVccAlarmThld(Integer.parseInt(item[3]));
                                    info.setOnuVccClearThld(Integer.parseInt(item[4]));
                                } else {
                                    onuConfig.setOnuTempAlarmType(AlarmOnuTempType.getAlarmOnuTempType(Integer.parseInt(item[1])));
                                    onuConfig.setOnuTempAlarmEn(Enable.getEnable(Integer.parseInt(item[2])));
                                    onuConfig.setOnuTempAlarmThld(Integer.parseInt(item[3]));
                                    onuConfig.setOnuTempClearThld(Integer.parseInt(item[4]));
                                }
                                // An entry joins the list only when both its temperature enable
                                // and type getters return non-null. VCC rows never call those
                                // setters on the entry.
                                if (onuConfig.getOnuTempAlarmEn() != null && onuConfig.getOnuTempAlarmType() != null)
                                    lists.add(onuConfig);
                            }
                        }
                        // The temperature list is replaced whenever the reply has data rows, even
                        // if none matched, in which case it becomes empty.
                        info.setOnuTempLists(lists);
                    }
                }
            }
        }
        //PonVcc
        if (info.isEditPonVcc() || info.isEditPonBias() || info.isEditPonPower() || info.isEditPonTemp()) {
            // One PON threshold table feeds four lists. The reply is fetched when any of the four
            // flags is set, and each row is routed by its code in cell 1 to the lists whose flag
            // is set.
            String order = "Get,onuProfile,alarm,profileId=" + profileId + ",alarmPonPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                List<PonVccAlarmList> lists = new ArrayList<PonVccAlarmList>();
                List<PonBiasAlarmList> biaslists = new ArrayList<PonBiasAlarmList>();
                List<PonPoweralarmList> powerlists = new ArrayList<PonPoweralarmList>();
                List<PonTempAlarmList> templists = new ArrayList<PonTempAlarmList>();
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            if (alarmProfileId.equals(item[0])) {
                                int num = Integer.parseInt(item[1]);
                                // Codes 7 and 8 become VCC types 1 and 2 (num - 6), and codes 17
                                // and 18 become types 3 and 4 (num - 14).
                                if (info.isEditPonVcc() && (num == 7 || num == 8 || num == 17 || num == 18)) {
                                    PonVccAlarmList onuConfig = new PonVccAlarmList();
                                    onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
                                    onuConfig.setId(Long.parseLong(item[0]));
                                    if (num <= 8) {
                                        onuConfig.setPonVccAlarmType(AlarmPonVccType.getAlarmPonVccType(num - 6));
                                    } else {
                                        onuConfig.setPonVccAlarmType(AlarmPonVccType.getAlarmPonVccType(num - 14));
                                    }
                                    onuConfig.setPonVccAlarmTypeEn(Enable.getEnable(Integer.parseInt(item[2])));
                                    onuConfig.setPonVccAlarmThld(Integer.parseInt(item[3]));
                                    onuConfig.setPonVccClearThld(Integer.parseInt(item[4]));
                                    lists.add(onuConfig);
                                    // The list is assigned on each matching row. When no row
                                    // matches, the profile keeps whatever VCC list it had.
                                    info.setPonVccAlarmLists(lists);
                                }
                                // Bias codes 5 and 6 map to types 1 and 2 (num - 4), and codes 15
                                // and 16 to types 3 and 4 (num - 12).
                                if (info.isEditPonBias() && (num == 5 || num == 6 || num == 15 || num == 16)) {
                                    PonBiasAlarmList onuConfig = new PonBiasAlarmList();
                                    onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
                                    onuConfig.setId(Long.parseLong(item[0]));
                                    if (num <= 6) {
                                        onuConfig.setPonBiasAlarmType(AlarmPonBiasType.getAlarmPonBiasType(num - 4));
                                    } else {
                                        onuConfig.setPonBiasAlarmType(AlarmPonBiasType.getAlarmPonBiasType(num - 12));
                                    }
                                    onuConfig.setPonBiasAlarmTypeEn(Enable.getEnable(Integer.parseInt(item[2])));
                                    onuConfig.setPonBiasAlarmThld(Integer.parseInt(item[3]));
                                    onuConfig.setPonBiasClearThld(Integer.parseInt(item[4]));
                                    biaslists.add(onuConfig);
                                    info.setPonBiasAlarmLists(biaslists);
                                }

                                // Power codes up to 4 are used directly, and codes 11 to 14 map to
                                // types 5 to 8 (num - 6). The num <= 4 test also admits zero and
                                // negative codes.
                                if (info.isEditPonPower() && (num <= 4 || (num >= 11 && num <= 14))) {
                                    PonPoweralarmList onuConfig = new PonPoweralarmList();
                                    onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
                                    onuConfig.setId(Long.parseLong(item[0]));
                                    if (num <= 4) {
                                        onuConfig.setPonPowerAlarmType(AlarmPonPowerType.getAlarmPonPowerType(num));
                                    } else {
                                        onuConfig.setPonPowerAlarmType(AlarmPonPowerType.getAlarmPonPowerType(num - 6));
                                    }
                                    onuConfig.setPonPowerAlarmTypeEn(Enable.getEnable(Integer.parseInt(item[2])));
                                    onuConfig.setPonPowerAlarmThld(Integer.parseInt(item[3]));
                                    onuConfig.setPonPowerClearThld(Integer.parseInt(item[4]));
                                    powerlists.add(onuConfig);
                                    info.setPonPoweralarmLists(powerlists);
                                }
                                // Temperature codes 9 and 10 map to types 1 and 2 (num - 8), and
                                // codes 19 and 20 to types 3 and 4 (num - 16).
                                if (info.isEditPonTemp() && (num == 9 || num == 10 || num == 19 || num == 20)) {
                                    PonTempAlarmList onuConfig = new PonTempAlarmList();
                                    onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
                                    onuConfig.setId(Long.parseLong(item[0]));
                                    if (num <= 10) {
                                        onuConfig.setPonTempAlarmType(AlarmPonTempType.getAlarmPonTempType(num - 8));
                                    } else {
                                        onuConfig.setPonTempAlarmType(AlarmPonTempType.getAlarmPonTempType(num - 16));
                                    }
                                    onuConfig.setPonTempAlarmTypeEn(Enable.getEnable(Integer.parseInt(item[2])));
                                    onuConfig.setPonTempAlarmThld(Integer.parseInt(item[3]));
                                    onuConfig.setPonTempClearThld(Integer.parseInt(item[4]));
                                    templists.add(onuConfig);
                                    info.setPonTempAlarmLists(templists);
                                }
                            }
                        }
                    }
                }
            }
        }
        //PonStat
        if (info.isEditPonStat()) {
            String order = "Get,onuProfile,alarm,profileId=" + profileId + ",alarmPonStatPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        List<PonStatAlarmList> lists = new ArrayList<PonStatAlarmList>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            if (alarmProfileId.equals(item[0])) {
                                PonStatAlarmList alarmList = new PonStatAlarmList();
                                alarmList.setAlarmProfileNo(info.getAlarmProfileNo());
                                // PON statistics entries take their type from cell 1, their enable
                                // from cell 2 and their threshold from cell 3.
                                alarmList.setPonStatAlarmType(AlarmPonStatType.getAlarmPonStatType(Integer.parseInt(item[1])));
                                alarmList.setPonStatAlarmTypeEn(Enable.getEnable(Integer.parseInt(item[2])));
                                alarmList.setPonStatAlarmThld(Integer.parseInt(item[3]));
                                lists.add(alarmList);
                            }
                        }
                        info.setPonStatAlarmLists(lists);
                    }
                }
            }
        }
        //PortStatus
        if (info.isEditPortStatus()) {
            String order = "Get,onuProfile,alarm,profileId=" + profileId + ",alarmPortPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        List<PortAlarmStatusList> lists = new ArrayList<PortAlarmStatusList>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            if (alarmProfileId.equals(item[0])) {
                                PortAlarmStatusList alarmList = new PortAlarmStatusList();
                                alarmList.setAlarmProfileNo(info.getAlarmProfileNo());
                                // Port alarm rows carry the port in cell 1, the status type in
                                // cell 2 and the enable code in cell 3.
                                alarmList.setPortAlarmEthNo(Integer.parseInt(item[1]));
                                alarmList.setPortAlarmStatusType(AlarmPortStatusType.getAlarmPortStatusType(Integer.parseInt(item[2])));
                                alarmList.setPortAlarmStatusEn(Enable.getEnable(Integer.parseInt(item[3])));
                                lists.add(alarmList);
                            }
                        }
                        info.setPortAlarmStatusLists(lists);
                    }
                }
            }
        }
        // PortStat
        if (info.isEditPortStat()) {
            String order = "Get,onuProfile,alarm,profileId=" + profileId + ",alarmPortStatPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        List<PortStatAlarmList> lists = new ArrayList<PortStatAlarmList>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            if (alarmProfileId.equals(item[0])) {
                                PortStatAlarmList alarmList = new PortStatAlarmList();
                                alarmList.setAlarmProfileNo(info.getAlarmProfileNo());
                                alarmList.setPortStatAlarmEthNo(Integer.parseInt(item[1]));
                                alarmList.setPortStatAlarmType(AlarmPortStatType.getAlarmPortStatType(Integer.parseInt(item[2])));
                                alarmList.setPortStatAlarmTypeEn(Enable.getEnable(Integer.parseInt(item[3])));
                                // Port statistics rows add a threshold in cell 4 after the port,
                                // type and enable cells.
                                alarmList.setPortStatAlarmTld(Integer.parseInt(item[4]));
                                lists.add(alarmList);
                            }
                        }
                        info.setPortStatAlarmLists(lists);
                    }
                }
            }
        }
        //PotsStatus
        if (info.isEditPosStatus()) {
            String order = "Get,onuProfile,alarm,profileId=" + profileId + ",alarmPotsPFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        List<PotsAlarmStatusList> lists = new ArrayList<PotsAlarmStatusList>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            if (alarmProfileId.equals(item[0])) {
                                PotsAlarmStatusList alarmList = new PotsAlarmStatusList();
                                alarmList.setAlarmProfileNo(info.getAlarmProfileNo());
                                alarmList.setPotsAlarmPotsNo(Integer.parseInt(item[1]));
                                // POTS alarm entries pair the POTS number in cell 1 with the
                                // port-fail Enable code in cell 2.
                                alarmList.setPotsPortFailAlarmEn(Enable.getEnable(Integer.parseInt(item[2])));
                                lists.add(alarmList);
                            }
                        }
                        info.setPotsAlarmStatusLists(lists);
                    }
                }
            }
        }
        //E1Status
        if (info.isEditE1Status()) {
            String order = "Get,onuProfile,alarm,profileId=" + profileId + ",alarmE1PFTable";
            List<Object> result = snmpGetColumnFacade.getPreTable(order);
            if (result.size() > 0) {
                if (result.get(0) instanceof String) {
                    String resultString = (String) result.get(0);
                    String[] resultRow = resultString.split(";");
                    if (resultRow.length > 1) {
                        List<E1AlarmStatusList> lists = new ArrayList<E1AlarmStatusList>();
                        for (int i = 1; i < resultRow.length; i++) {
                            String[] item = resultRow[i].split(",");
                            if (alarmProfileId.equals(item[0])) {
                                E1AlarmStatusList alarmList = new E1AlarmStatusList();
                                // Unlike the other alarm sections, the entry's profile number
                                // comes from cell 1 of the row rather than from info. The E1
                                // number, type and enable follow in cells 2 to 4.
                                alarmList.setAlarmProfileNo(Integer.parseInt(item[1]));
                                alarmList.setE1AlarmE1No(Integer.parseInt(item[2]));
                                alarmList.setE1AlarmType(AlarmE1Type.getAlarmE1Type(Integer.parseInt(item[3])));
                                alarmList.setE1AlarmTypeEn(Enable.getEnable(Integer.parseInt(item[4])));
                                lists.add(alarmList);
                            }
                        }
                        info.setE1AlarmStatusLists(lists);
                        // Returning here gives the same result as the final return, because this
                        // is the last section.
                        return info;
                    }
                }
            }
        }
        return info;
    }

    /**
     * Lists the profile bindings for the given PON, read from the binding table with the ONU key
     * fixed at 1. One ProfileManualBinding is created per data row and added to the list before
     * its fields are filled, so rows whose headers match nothing still appear as empty entries. A
     * bind id outside 1 to 32767, such as 0, leaves the bind number unset.
     */
    public List<ProfileManualBinding> getProfileBinding(String macAddr, int ponNos) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<ProfileManualBinding> infoList = new ArrayList<ProfileManualBinding>();
        String pon = String.valueOf(ponNos);
        // The PON number fills the ponId key, while onuId stays 1 in every command.
        String order = "Get,onuProfile,bind,ponId=" + pon + ",onuId=1,profileBindTable";
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        if (result.size() > 0) {
            if (result.get(0) instanceof String) {
                String resultString = (String) result.get(0);
                String[] resultRow = resultString.split(";");
                if (resultRow.length > 1) {
                    String[] title = resultRow[0].split(",");
                    for (int i = 1; i < resultRow.length; i++) {
                        String[] item = resultRow[i].split(",");
                        ProfileManualBinding info = new ProfileManualBinding();
                        infoList.add(info);
                        for (int k = 0; k < item.length; k++) {
                            if (title[k].equals("profileBindPonS")) {
                                info.setProfileBindPonNo(Integer.parseInt(item[0]));
                            } else if (title[k].equals("profileBindOnuS")) {
                                info.setProfileBindOnuNo(Integer.parseInt(item[1]));
                            } else if (title[k].equals("profileBindTypeS")) {
                                info.setProfileBindType(OnuProfileType.getOnuProfileType(Integer.parseInt(item[2])));
                            } else if (title[k].equals("profileBindIdS")) {
                                // The bind id is parsed before the range check, so a non-numeric
                                // cell throws NumberFormatException even though out-of-range
                                // numbers are only ignored.
                                int profileId = Integer.parseInt(item[3]);
                                if (profileId >= 1 && profileId <= 32767) {
                                    info.setProfileBindNo(profileId);
                                }
                            }
                        }
                    }
                    // Returning here yields the same list as the final return below.
                    return infoList;
                }
            }
        }
        return infoList;
    }

    /**
     * onu上网IPV4v6表
     */
    public List<OnuPrivateWanIpv4v6ConnInfo> getWanProfileIpV4V6Table(String macAddr, int srvSId) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        ArrayList<OnuPrivateWanIpv4v6ConnInfo> list = new ArrayList<>();
        // The service profile number selects the rows, and each data row becomes one
        // OnuPrivateWanIpv4v6ConnInfo.
        String profileId = String.valueOf(srvSId);
        String order = "Get,onuProfile,srv,profileId=" + profileId + ",onuWanConnV6Table";
        // An empty or non-String reply yields an empty list rather than null.
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        if (result.size() > 0) {
            if (result.get(0) instanceof String) {
                String resultString = (String) result.get(0);
                String[] resultRow = resultString.split(";");
                if (resultRow.length > 1) {
                    String[] title = resultRow[0].split(",");
                    for (int i = 1; i < resultRow.length; i++) {
                        OnuPrivateWanIpv4v6ConnInfo infos = new OnuPrivateWanIpv4v6ConnInfo();
                        String[] item = resultRow[i].split(",");
                        // Values come from fixed cells 0 to 44 regardless of where the matching
                        // header sits, so a full row has 45 cells. Unlike the IPv4 WAN reader,
                        // codes are stored as plain integers rather than enums.
                        for (int k = 0; k < item.length; k++) {
                            if (title[k].equals("v6wanConnSrvId")) {
                                infos.setV6wanConnSrvId(Integer.parseInt(item[0]));
                            } else if (title[k].equals("v6wanConnIndexS")) {
                                // The connection index in cell 1 feeds both the object id, as a
                                // long, and the index field.
                                infos.setId(Long.parseLong(item[1]));
                                infos.setV6wanConnIndexS(Integer.parseInt(item[1]));
                            } else if (title[k].equals("v6wanConnBindLanS")) {
                                infos.setV6wanConnBindLanS(Integer.parseInt(item[2]));
                            } else if (title[k].equals("v6wanConnBindSsidS")) {
                                infos.setV6wanConnBindSsidS(Integer.parseInt(item[3]));
                            } else if (title[k].equals("v6wanModeS")) {
                                infos.setV6WanModeS(Integer.parseInt(item[4]));
                            } else if (title[k].equals("v6wanConnTypeS")) {
                                infos.setV6wanConnTypeS(Integer.parseInt(item[5]));
                            } else if (title[k].equals("v6wanConnVlanIdS")) {
                                infos.setV6wanConnVlanIdS(Integer.parseInt(item[6]));
                            } else if (title[k].equals("v6wanConnVlanCosS")) {
                                infos.setV6wanConnVlanCosS(Integer.parseInt(item[7]));
                            } else if (title[k].equals("v6wanConnIpProtocolS")) {
                                infos.setV6wanConnIpProtocolS(Integer.parseInt(item[8]));
                            } else if (title[k].equals("v6WanConnModeS")) {
                                infos.setV6WanConnModeS(Integer.parseInt(item[9]));
                            } else if (title[k].equals("v6wanConnIpAddressIpv4S")) {
                                infos.setV6wanConnIpAddressIpv4S(item[10]);
                            } else if (title[k].equals("v6wanConnIpNetMaskIpv4S")) {
                                infos.setV6wanConnIpNetMaskIpv4S(item[11]);
                            } else if (title[k].equals("v6wanConnGatewayIpv4S")) {
                                infos.setV6wanConnGatewayIpv4S(item[12]);
                            } else if (title[k].equals("v6wanConnDnsEnableIpv4S")) {
                                // Integer.valueOf and parseInt both throw NumberFormatException on
                                // empty or non-numeric cells, so an empty numeric cell in the
                                // middle of a row ends the whole call.
                                infos.setV6wanConnDnsEnableIpv4S(Integer.valueOf(item[13]));
                            } else if (title[k].equals("v6wanConnMasterDnsIpv4S")) {
                                infos.setV6wanConnMasterDnsIpv4S(item[14]);
                            } else if (title[k].equals("v6wanConnSlaveDnsIpv4S")) {
                                infos.setV6wanConnSlaveDnsIpv4S(item[15]);
                            } else if (title[k].equals("v6wanConnNatEnableS")) {
                                infos.setV6wanConnNatEnableS(Integer.valueOf(item[16]));
                            } else if (title[k].equals("v6wanConnAddressIpv6S")) {
                                infos.setV6wanConnAddressIpv6S(item[17]);
                            } else if (title[k].equals("v6wanConnPrefixLenIpv6S")) {
                                infos.setV6wanConnPrefixLenIpv6S(Integer.valueOf(item[18]));
                            } else if (title[k].equals("v6wanConnGatewayIpv6S")) {
                                infos.setV6wanConnGatewayIpv6S(item[19]);
                            } else if (title[k].equals("v6wanConnDnsEnableIpv6S")) {
                                infos.setV6wanConnDnsEnableIpv6S(Integer.valueOf(item[20]));
                            } else if (title[k].equals("v6wanConnMsaterDnsIpv6S")) {
                                infos.setV6wanConnMsaterDnsIpv6S(item[21]);
                            } else if (title[k].equals("v6wanConnSlaveDnsIpv6S")) {
                                infos.setV6wanConnSlaveDnsIpv6S(item[22]);
                            } else if (title[k].equals("v6wanConnSlaacS")) {
                                infos.setV6wanConnSlaacS(Integer.valueOf(item[23]));
                            } else if (title[k].equals("v6wanConnPppoeProxyS")) {
                                infos.setV6wanConnPppoeProxyS(Integer.valueOf(item[24]));
                            } else if (title[k].equals("v6wanConnPppoeUsernameS")) {
                                infos.setV6wanConnPppoeUsernameS(item[25]);
                            } else if (title[k].equals("v6wanConnPppoePasswordS")) {
                                infos.setV6wanConnPppoePasswordS(item[26]);
                            } else if (title[k].equals("v6wanConnPppoeSerNameS")) {
                                infos.setV6wanConnPppoeSerNameS(item[27]);
                            } else if (title[k].equals("v6wanConnPppoeModeS")) {
                                infos.setV6wanConnPppoeModeS(Integer.valueOf(item[28]));
                            } else if (title[k].equals("v6wanConnDhcpv6ClientAddressS")) {
                                infos.setV6wanConnDhcpv6ClientAddressS(Integer.valueOf(item[29]));
                            } else if (title[k].equals("v6wanConnDhcpv6ClientPrefixS")) {
                                infos.setV6wanConnDhcpv6ClientPrefixS(Integer.valueOf(item[30]));
                            } else if (title[k].equals("v6wanConnDsLiteEnableS")) {
                                infos.setV6wanConnDsLiteEnableS(Integer.valueOf(item[31]));
                            } else if (title[k].equals("v6wanConnDsLiteAftrModeS")) {
                                infos.setV6wanConnDsLiteAftrModeS(Integer.valueOf(item[32]));
                            } else if (title[k].equals("v6wanConnDsLiteAddressTypeS")) {
                                infos.setV6wanConnDsLiteAddressTypeS(Integer.valueOf(item[33]));
                            } else if (title[k].equals("v6wanConnDsLiteAddressS")) {
                                infos.setV6wanConnDsLiteAddressS(item[34]);
                            } else if (title[k].equals("v6wanConnQosEnableS")) {
                                infos.setV6wanConnQosEnableS(Integer.valueOf(item[35]));
                            } else if (title[k].equals("v6wanConnVlanModeS")) {
                                infos.setV6wanConnVlanModeS(Integer.valueOf(item[36]));
                            } else if (title[k].equals("v6wanConnTranslationEnableS")) {
                                infos.setV6wanConnTranslationEnableS(Integer.valueOf(item[37]));
                            } else if (title[k].equals("v6wanConnTranslationVlanS")) {
                                infos.setV6wanConnTranslationVlanS(Integer.valueOf(item[38]));
                            } else if (title[k].equals("v6wanConnTranslationCosS")) {
                                infos.setV6wanConnTranslationCosS(Integer.valueOf(item[39]));
                            } else if (title[k].equals("v6wanConnQinqEnableS")) {
                                infos.setV6wanConnQinqEnableS(Integer.valueOf(item[40]));
                            } else if (title[k].equals("v6wanConnQinqTpidS")) {
                                infos.setV6wanConnQinqTpidS(Integer.valueOf(item[41]));
                            } else if (title[k].equals("v6wanConnSvlanIdS")) {
                                infos.setV6wanConnSvlanIdS(Integer.valueOf(item[42]));
                            } else if (title[k].equals("v6wanConnSvlanCosS")) {
                                infos.setV6wanConnSvlanCosS(Integer.valueOf(item[43]));
                            } else if (title[k].equals("v6wanConnRouteMtuS")) {
                                infos.setV6wanConnRouteMtuS(Integer.valueOf(item[44]));
                            }
                        }
                        // Each row's object is added after its cells are read, so the list follows
                        // the reply order.
                        list.add(infos);
                    }
                }
            }
        }
        return list;
    }
}
