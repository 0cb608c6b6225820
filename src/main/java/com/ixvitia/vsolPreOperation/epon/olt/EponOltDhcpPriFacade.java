/*
 * Reads DHCP, DHCP snooping and DHCPv6 tables from a device through the SNMP column facade and
 * turns each row into a business object. Each public method works the same way: it looks up a
 * facade for the given MAC address, builds a request with GetPriOrderValue, and takes back one
 * string holding the whole table. In that string, rows are separated by ';' and cells by ','. The
 * first row names the columns, and each data cell is copied to a field by matching its column
 * name. Results are returned as new lists, or as one new object, built on every call. No state is
 * shared between methods. The one link is inside getDhcpServerConfInfo, which pairs two tables row
 * by row.
 */
package com.ixvitia.vsolPreOperation.epon.olt;

import com.ixvitia.common.bo.cm.v1600d4.DhcpConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpLeaseTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpSNPortCfgTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpServerConfInfo;
import com.ixvitia.common.bo.cm.v1600d4.RelayServerTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.SnBindingConfig;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnBindingType;
import com.ixvitia.common.bo.cm.v1600d4.enums.SnPortType;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6Bind;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6Relay;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6Server;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPV6ServerPool;
import com.ixvitia.common.bo.cm.v3500.ipconfiguration.DHCPv6DUID;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.DhcpEnable;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.SnOption82Strategy;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields of its own, so each call stands alone. Calls for different MAC addresses only
 * touch the facade fetched for that address.
 */
public class EponOltDhcpPriFacade extends VSEponPriProtocolOrder {
    /**
     * 获取DHCPv6地址绑定信息表
     */
    public List<DHCPV6Bind> getDhcpv6BindInfoTable(String macAddr){
        // A facade is fetched from macAddr on every call; nothing is cached here, so two calls
        // make two device reads.
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<DHCPV6Bind> infos = new ArrayList<DHCPV6Bind>();
        // The order string names the table to fetch by its table name. The two leading zeros are
        // passed the same way by every reader in this class.
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "dhcpv6BindInfoTable");
        // getPreTable returns a raw List. Only its first element is used, and only when that
        // element is a String holding the whole table.
        List result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        // An empty result, a first element that is not a String, or a table with only a header row
        // all reach the final return with the list still empty.
        if(result.size() > 0){
            if(result.get(0) instanceof String){
                String resultTable = (String)result.get(0);
                // Example: a response "A,B;x,y;z,w" splits into the header "A,B" and two data
                // rows, which gives two DHCPV6Bind entries.
                String[] resultRow =  resultTable.split(";");

                if(resultRow.length > 1){
                    // The header row names the columns. Data cell k is matched to header name k,
                    // so the device may send columns in any order, and columns not in titleName
                    // are ignored.
                    String[] title =  resultRow[0].split(",");
                    columnNum = title.length;

                    for(int i = 1; i < resultRow.length;i++){
                        DHCPV6Bind info = new DHCPV6Bind();
                        // String.split drops trailing empty strings, so a row ending in empty
                        // cells yields fewer items than the header. The setters for those trailing
                        // columns are then not called, and the fields keep their defaults.
                        String[] item = resultRow[i].split(",");
                        String[] titleName = new String[]{"dhcpv6ServerBindingsClientAddress","dhcpv6ServerBindingsCLientDUID",
                                                          "dhcpv6ServerBindingsClientPrefix","dhcpv6ServerBindingsClientPfxValidTime",
                                                          "dhcpv6ServerBindingsClientPfxPreferrefTime","dhcpv6ServerBindingsLeaseExpireTime",};
                        // Each cell's header name is tested against titleName in order, and the
                        // first equal name picks the setter. Names are compared with equals, so
                        // they must match the device header exactly, including case.
                        for(int k = 0;k<item.length;k++){
                            if (title[k].equals(titleName[0])) {
                                // The ClientAddress column goes to setClient and the ClientPrefix
                                // column goes to setAddress. All six values in this table are kept
                                // as the raw cell strings.
                                info.setClient(item[k]);
                            } else if (title[k].equals(titleName[1])){
                                info.setDUID(item[k]);
                            } else if (title[k].equals(titleName[2])){
                                info.setAddress(item[k]);
                            } else if (title[k].equals(titleName[3])){
                                info.setValidLifeTime(item[k]);
                            } else if (title[k].equals(titleName[4])){
                                info.setPreferredLifeTime(item[k]);
                            } else if (title[k].equals(titleName[5])){
                                info.setExpireTime(item[k]);
                            }
                        }
                        // An entry is added for every data row, even one whose cells matched no
                        // known column; such an entry has only default fields.
                        infos.add(info);
                    }
                    return infos;
                }
            }
        }
        return infos;
    }

    /**
     * 获取DHCPv6服务器配置信息
     */
    public List<DHCPV6Server> getDhcpv6ServerTable(String macAddr){
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<DHCPV6Server> infos = new ArrayList<DHCPV6Server>();
        // Each row of the interface table carries one VLAN, pool name, preference and rapid-commit
        // flag.
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "dhcpv6InterfaceInfoTable");
        List result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        if(result.size() > 0){
            if(result.get(0) instanceof String){
                String resultTable = (String)result.get(0);
                String[] resultRow =  resultTable.split(";");

                if(resultRow.length > 1){
                    String[] title =  resultRow[0].split(",");
                    columnNum = title.length;

                    for(int i = 1; i < resultRow.length;i++){
                        DHCPV6Server info = new DHCPV6Server();
                        String[] item = resultRow[i].split(",");
                        String[] titleName = new String[]{"dhcpv6ServerBindingsClientInterfaceVlanId","dhcpv6ServerBindingsClientPoolName",
                                                          "dhcpv6InterfacePreferenceValue","dhcpv6ServerRapidCommit"};
                        for(int k = 0;k<item.length;k++){
                            if (title[k].equals(titleName[0])) {
                                // VLAN and preference go through Integer.parseInt. A non-numeric
                                // cell throws NumberFormatException, which leaves the method, and
                                // the rows already built are not returned.
                                info.setVlanId(Integer.parseInt(item[k]));
                            } else if (title[k].equals(titleName[1])){
                                info.setPoolName(item[k]);
                            } else if (title[k].equals(titleName[2])){
                                info.setPreferenceValue(Integer.parseInt(item[k]));
                            } else if (title[k].equals(titleName[3])){
                                // A device value of 1 is passed to Enable.getEnable as 0, and any
                                // other number is passed as 1. For example, a cell "2" yields
                                // Enable.getEnable(1), and a cell "1" yields Enable.getEnable(0).
                                if(Integer.parseInt(item[k]) == 1){
                                    info.setRapidCommit(Enable.getEnable(0));
                                }else {
                                    info.setRapidCommit(Enable.getEnable(1));
                                }
                            }
                        }
                        infos.add(info);
                    }
                    return infos;
                }
            }
        }
        return infos;
    }

    /**
     * 获取DHCPv6服务器地址池设置信息
     */
    public List<DHCPV6ServerPool> getDhcpv6ServerPoolTable(String macAddr){
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<DHCPV6ServerPool> infos = new ArrayList<DHCPV6ServerPool>();
        // The pool table is parsed with the same header-name matching as the other readers.
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "dhcpv6SrvPoolTable");
        List result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        if(result.size() > 0){
            if(result.get(0) instanceof String){
                String resultTable = (String)result.get(0);
                String[] resultRow =  resultTable.split(";");

                if(resultRow.length > 1){
                    String[] title =  resultRow[0].split(",");
                    columnNum = title.length;

                    for(int i = 1; i < resultRow.length;i++){
                        DHCPV6ServerPool info = new DHCPV6ServerPool();
                        String[] item = resultRow[i].split(",");
                        // Twelve column names are listed, but the chain below tests only indexes 0
                        // to 6 and 9. Each pool therefore keeps the first DNS server and the first
                        // domain name; the DNS2, DNS3, domain 2 and domain 3 cells are not copied.
                        String[] titleName = new String[]{"dhcpv6ServerPoolName","dhcpv6ServerPoolStartIPv6Addr",
                                                          "dhcpv6ServerPoolEndIPv6Addr","dhcpv6ServerPoolAddrValidLifetime",
                                                          "dhcpv6ServerPoolAddrPreferredLifetime","dhcpv6ServerPoolInfoRefrehTime",
                                                          "dhcpv6ServerPoolDNSServer1","dhcpv6ServerPoolDNSServer2",
                                                          "dhcpv6ServerPoolDNSServer3","dhcpv6ServerPoolDomainName1",
                                                          "dhcpv6ServerPoolDomainName2","dhcpv6ServerPoolDomainName3",};
                        for(int k = 0;k<item.length;k++){
                            if (title[k].equals(titleName[0])) {
                                info.setPoolName(item[k]);
                            } else if (title[k].equals(titleName[1])){
                                info.setStartIpv6(item[k]);
                            } else if (title[k].equals(titleName[2])){
                                info.setEndIpv6(item[k]);
                            } else if (title[k].equals(titleName[3])){
                                // Lifetimes and refresh time are stored as strings. This reader
                                // calls no Integer.parseInt, so no cell in this table can throw
                                // NumberFormatException.
                                info.setValidLifeTime(item[k]);
                            } else if (title[k].equals(titleName[4])){
                                info.setPreferredLifeTime(item[k]);
                            } else if (title[k].equals(titleName[5])){
                                info.setRefreshTime(item[k]);
                            } else if (title[k].equals(titleName[6])){
                                info.setDnsServer(item[k]);
                            } else if (title[k].equals(titleName[9])){
                                info.setDomainName(item[k]);
                            }
                        }
                        infos.add(info);
                    }
                    return infos;
                }
            }
        }
        return infos;
    }
    /**
     * 获取DHCPv6中继服务器配置信息
     */
    public List<DHCPV6Relay> getDhcpv6ConfigTable(String macAddr){
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<DHCPV6Relay> infos = new ArrayList<DHCPV6Relay>();
        // The relay table gives one relay server address per VLAN row.
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "dhcpv6RelaySrvTable");
        List result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        if(result.size() > 0){
            if(result.get(0) instanceof String){
                String resultTable = (String)result.get(0);
                String[] resultRow =  resultTable.split(";");

                if(resultRow.length > 1){
                    String[] title =  resultRow[0].split(",");
                    columnNum = title.length;

                    for(int i = 1; i < resultRow.length;i++){
                        DHCPV6Relay info = new DHCPV6Relay();
                        String[] item = resultRow[i].split(",");
                        // Only two columns are mapped; any other header name in this table is
                        // skipped.
                        String[] titleName = new String[]{"dhcpv6RelayServerVlanID","dhcpv6RelayServerAddress"};
                        for(int k = 0;k<item.length;k++){
                            if (title[k].equals(titleName[0])) {
                                // The VLAN cell is parsed as an int, so a non-numeric value ends
                                // the call with NumberFormatException.
                                info.setDhcpv6VlanId(Integer.parseInt(item[k]));
                            } else if (title[k].equals(titleName[1])){
                                info.setDhcpv6ServerIpv6(item[k]);
                            }
                        }
                        infos.add(info);
                    }
                    return infos;
                }
            }
        }
        return infos;
    }

	 /**
     * 获取Lease信息-SNMP属性
     */
    public List<DhcpLeaseTableInfo> getDhcpLeaseTableInfo(String macAddr){
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<DhcpLeaseTableInfo> infoList = new ArrayList<DhcpLeaseTableInfo>();
        // The lease table is read with the same split-and-match steps as the DHCPv6 readers above.
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "dhcpLeaseTable");
        List result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        if(result.size() > 0){
            if(result.get(0) instanceof String){
                String resultTable = (String)result.get(0);
                String[] resultRow =  resultTable.split(";");

                if(resultRow.length > 1){
                    String[] title =  resultRow[0].split(",");
                    columnNum = title.length;

                    for(int i = 1; i < resultRow.length;i++){
                        DhcpLeaseTableInfo info = new DhcpLeaseTableInfo();
                        String[] item = resultRow[i].split(",");
                        // The lease index is the 1-based position of the data row in the response,
                        // not a value read from the device. For example, the third data row gets
                        // index 3, so any change in the row order changes the indexes.
                        info.setDhcpLeaseIndex(i);
                        String[] titleName = new String[]{"dhcpLeaseIP","dhcpLeaseMACAddr","dhcpLeaseTimeValue"};
                        for(int k = 0;k<item.length;k++){
                            if (title[k].equals(titleName[0])) {
                                info.setDhcpLeaseIP(item[k]);
                            } else if (title[k].equals(titleName[1])){
                                info.setDhcpLeaseMACAddr(item[k]);
                            }else if (title[k].equals(titleName[2])){
                                // Lease time is parsed as an int; the IP and MAC cells stay as the
                                // raw strings.
                                info.setDhcpLeaseTimeValue(Integer.parseInt(item[k]));
                            }
                        }
                        infoList.add(info);
                    }
                    return infoList;
                }
            }
        }
        return infoList;
    }

    /**
     * 获取基础配置DHCPConfigInfo信息-SNMP属性
     */
    public DhcpConfigInfo getDhcpConfigInfo(String macAddr){
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        // A single DhcpConfigInfo is returned, never a list. With no data rows it keeps its
        // defaults, including the snooping control field.
        DhcpConfigInfo info = new DhcpConfigInfo();
        // The snooping control value comes from a separate column read by OID. That read runs
        // before the table request, even when the table later turns out to be empty.
        List<String> dhcpSNControl_pList  =  snmpGetColumnFacade.getStringColumn("1.3.6.1.4.1.37950.1.1.5.10.7.3.1.0","02");
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "dhcpSnSettingTable");
        List result = snmpGetColumnFacade.getPreTable(order);
        if(result.size() > 0){
            if(result.get(0) instanceof String){
                String resultTable = (String)result.get(0);
                String[] resultRow =  resultTable.split(";");

                if(resultRow.length > 1){
                    String[] title =  resultRow[0].split(",");

                    // All data rows write into the same info object. With several rows, each field
                    // ends with the value from the last row that carries that column.
                    for(int i = 1; i < resultRow.length;i++){
                        String[] item = resultRow[i].split(",");
                        String[] titleName = new String[]{"snOption82Control","snOption82Strategy","dhcpSNErrorRecovery",
                                                          "dhcpSNErrorRecoveryInterval","dhcpSNBindingDelTime"};
                        // The control flag is the first element of the OID column, parsed as an
                        // int. That column must therefore hold a numeric value whenever the table
                        // has a data row. The same value is set again on each row.
                        info.setDhcpSNControl(DhcpEnable.getEnable(Integer.parseInt(dhcpSNControl_pList.get(0))));
                        for(int k = 0;k<item.length;k++){
                            if (title[k].equals(titleName[0])) {
                                info.setSnOption82Control(DhcpEnable.getEnable(Integer.parseInt(item[k])));
                            } else if (title[k].equals(titleName[1])){
                                // The strategy number is converted through
                                // SnOption82Strategy.getByValue, while the control and
                                // error-recovery numbers go through DhcpEnable.getEnable.
                                info.setSnOption82Strategy(SnOption82Strategy.getByValue(Integer.parseInt(item[k])));
                            }else if (title[k].equals(titleName[2])){
                                info.setDhcpSNErrorRecovery(DhcpEnable.getEnable(Integer.parseInt(item[k])));
                            }else if (title[k].equals(titleName[3])){
                                // The recovery interval and binding delete time are stored as
                                // plain ints, taken straight from the cells.
                                info.setDhcpSNErrorRecoveryInterval(Integer.parseInt(item[k]));
                            }else if (title[k].equals(titleName[4])){
                                info.setSnBindingDeleteTime(Integer.parseInt(item[k]));
                            }
                        }

                    }
                    return info;
                }
            }
        }
        return info;
    }

    /**
     * 获取DHCP配置-SNMP属性
     */
    public List<DhcpServerConfInfo> getDhcpServerConfInfo(String macAddr){
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        // This list is filled from the dhcpServer table first, and the dhcpCfgTable read below
        // then adds state and VLAN to the same entries.
        List<DhcpServerConfInfo> infos = new ArrayList<DhcpServerConfInfo>();
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "dhcpServer");
        List result = snmpGetColumnFacade.getPreTable(order);
        // Unlike the other readers, this block has no early return. Control always goes on to the
        // second table, so the entries built here can receive their state and VLAN.
        if(result.size() > 0){
            if(result.get(0) instanceof String){
                String resultTable = (String)result.get(0);
                String[] resultRow =  resultTable.split(";");

                if(resultRow.length > 1){
                    String[] title =  resultRow[0].split(",");

                    for(int i = 1; i < resultRow.length;i++){
                        DhcpServerConfInfo info = new DhcpServerConfInfo();
                        String[] item = resultRow[i].split(",");

                        // Start and end addresses, mask, gateway, DNS and WINS stay strings; only
                        // the lease time is parsed as an int.
                        String[] titleName = new String[]{"dhcpStartIP", "dhcpEndIP", "dhcpSubNetMask", "dhcpGateWay", "dhcpDNS1",
                                                          "dhcpDNS2", "dhcpDNS3", "dhcpWins", "dhcpLeaseTime"};
                        for(int k = 0;k<item.length;k++){
                            if (title[k].equals(titleName[0])) {
                                info.setDhcpStartIP(item[k]);
                            } else if (title[k].equals(titleName[1])){
                                info.setDhcpEndIP(item[k]);
                            }else if (title[k].equals(titleName[2])){
                                info.setDhcpSubNetMask(item[k]);
                            }else if (title[k].equals(titleName[3])){
                                info.setDhcpGateWay(item[k]);
                            }else if (title[k].equals(titleName[4])){
                                info.setDhcpDNS1(item[k]);
                            }else if (title[k].equals(titleName[5])){
                                info.setDhcpDNS2(item[k]);
                            }else if (title[k].equals(titleName[6])){
                                info.setDhcpDNS3(item[k]);
                            }else if (title[k].equals(titleName[7])){
                                info.setDhcpWins(item[k]);
                            }else if (title[k].equals(titleName[8])){
                                info.setDhcpLeaseTime(Integer.parseInt(item[k]));
                            }
                        }
                        // Entries are added in row order, and that order is what the positional
                        // pairing with the second table relies on.
                        infos.add(info);
                    }
                }
            }
        }
        // The second table is read even when the first one produced no entries. In that case its
        // data rows are skipped.
        String order2 = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "dhcpCfgTable");
        // The second table is fetched with the same facade and parsed with the same ';' and ','
        // splitting.
        List result2 = snmpGetColumnFacade.getPreTable(order2);
        if(result2.size() > 0){
            if(result2.get(0) instanceof String){
                String resultTable = (String)result2.get(0);
                String[] resultRow =  resultTable.split(";");
                if(resultRow.length > 1){
                    String[] title =  resultRow[0].split(",");
                    for(int i = 1; i < resultRow.length && i <= infos.size();i++){
                        // Rows of the two tables are paired only by position: data row i of
                        // dhcpCfgTable updates entry i-1 built from dhcpServer. Data rows of the
                        // second table beyond the entries of the first are skipped. Entries
                        // without a matching row keep default
                        // state and VLAN.
                        DhcpServerConfInfo info = infos.get(i-1);
                        String[] item = resultRow[i].split(",");

                        String[] titleName = new String[]{"dhcpCurrentState","dhcpInterfaceVlan"};
                        for(int k = 0;k<item.length;k++){
                            if (title[k].equals(titleName[0])) {
                                // The state number is converted through DhcpEnable.getEnable and
                                // the VLAN is parsed as an int. Both setters change the existing
                                // entry in place, so nothing is added to the list here.
                                info.setDhcpCurrentState(DhcpEnable.getEnable(Integer.parseInt(item[k])));
                            } else if (title[k].equals(titleName[1])){
                                info.setDhcpInterfaceVlan(Integer.parseInt(item[k]));
                            }
                        }

                    }
                    // Both exits return the same list; which one is taken depends only on whether
                    // the second table had data rows.
                    return infos;
                }
            }
        }
        return infos;
    }

   /**
     * 获取relayServerTableInfo信息-SNMP属性
     */
    public List<RelayServerTableInfo> getRelayServerTableInfo(String macAddr){
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<RelayServerTableInfo> infoList = new ArrayList<RelayServerTableInfo>();
        // Each row of the relay server table becomes one RelayServerTableInfo.
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "relayServerTable");
        List result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        if(result.size() > 0){
            if(result.get(0) instanceof String){
                String resultTable = (String)result.get(0);
                String[] resultRow =  resultTable.split(";");

                if(resultRow.length > 1){
                    String[] title =  resultRow[0].split(",");
                    columnNum = title.length;

                    for(int i = 1; i < resultRow.length;i++){
                        RelayServerTableInfo info = new RelayServerTableInfo();
                        String[] item = resultRow[i].split(",");
                        String[] titleName = new String[]{"relayServerIPAddrList", "relayServerVlan"};
                        for(int k = 0;k<item.length;k++){
                            if (title[k].equals(titleName[0])) {
                                // The address list column is stored as the raw cell string, with
                                // no further parsing.
                                info.setRelayServerIPAddrList(item[k]);
                            } else  if (title[k].equals(titleName[1])) {
                                // The relay VLAN is parsed as an int, so a non-numeric cell throws
                                // NumberFormatException out of the method.
                                info.setRelayServerVlan(Integer.parseInt(item[k]));
                            }
                        }
                        infoList.add(info);
                    }
                    return infoList;
                }
            }
        }
        return infoList;
    }
	/**
     * 获取dhcpSNPortTable信息-SNMP属性
     */
    public List<DhcpSNPortCfgTableInfo> getDhcpSNPortCfgTableInfo(String macAddr){
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<DhcpSNPortCfgTableInfo> infoList = new ArrayList<DhcpSNPortCfgTableInfo>();
        // Rows of the snooping port table carry the per-port type, circuit and remote IDs, and
        // rate limit.
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "dhcpSNPortTable");
        List result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        if(result.size() > 0){
            if(result.get(0) instanceof String){
                String resultTable = (String)result.get(0);
                String[] resultRow =  resultTable.split(";");

                if(resultRow.length > 1){
                    String[] title =  resultRow[0].split(",");
                    columnNum = title.length;

                    for(int i = 1; i < resultRow.length;i++){
                        DhcpSNPortCfgTableInfo info = new DhcpSNPortCfgTableInfo();
                        String[] item = resultRow[i].split(",");

                        // Five columns are mapped, and each one sets a separate field of the port
                        // entry.
                        String[] titleName = new String[]{"snPortIndex","snPortType","snPortUserCircuitID","snPortUserRemoteID","snPortRateLimit"};
                        for(int k = 0;k<item.length;k++){
                            if (title[k].equals(titleName[0])) {
                                // Port index and rate limit are parsed as ints. The type number is
                                // converted through SnPortType.getByValue, and the circuit and
                                // remote IDs stay strings.
                                info.setSnPortIndex(Integer.parseInt(item[k]));
                            } else if (title[k].equals(titleName[1])) {
                                info.setSnPortType(SnPortType.getByValue(Integer.parseInt(item[k])));
                            } else if (title[k].equals(titleName[2])) {
                                info.setSnPortUserCircuitID(item[k]);
                            } else if (title[k].equals(titleName[3])) {
                                info.setSnPortUserRemoteID(item[k]);
                            }else if (title[k].equals(titleName[4])) {
                                info.setSnPortRateLimit(Integer.parseInt(item[k]));
                            }
                        }
                        infoList.add(info);
                    }
                    return infoList;
                }
            }
        }
        return infoList;
    }

	
    /**
     * 获取SnBindingConfig信息-SNMP属性
     */
    public List<SnBindingConfig> getSnBindingConfig(String macAddr){
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<SnBindingConfig> infoList = new ArrayList<SnBindingConfig>();
        // The device type is read once per call, before the table, and converted with
        // ObjectUtil.getOltTypeByType. It only decides which set of columns is matched below.
        String deviceType = snmpGetColumnFacade.getOltType();
        DeviceType type = ObjectUtil.getOltTypeByType(deviceType);
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "snBindingTable");
        List result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        if(result.size() > 0){
            if(result.get(0) instanceof String){
                String resultTable = (String)result.get(0);
                String[] resultRow =  resultTable.split(";");

                if(resultRow.length > 1){
                    String[] title =  resultRow[0].split(",");
                    columnNum = title.length;

                    for(int i = 1; i < resultRow.length;i++){
                        SnBindingConfig info = new SnBindingConfig();
                        String[] item = resultRow[i].split(",");
                        // When ObjectUtil.getOltByType returns 0, the snBindOnuId column is also
                        // mapped, to setOnuId. For any other result that column is ignored even if
                        // present. The check runs again for each row, but its input does not
                        // change within the call.
                        if(ObjectUtil.getOltByType(type) == 0){
                            String[] titleName = new String[]{"snBindingMAC","snBindingVlan","snBindingIP","snBindingPortIndex","snBindingLease","snBindingType","snBindOnuId"};
                            for(int k = 0;k<item.length;k++){
                                if (title[k].equals(titleName[0])) {
                                    info.setSnBindMAC(item[k]);
                                } else if (title[k].equals(titleName[1])) {
                                    info.setSnBindVlan(Integer.parseInt(item[k]));
                                } else if (title[k].equals(titleName[2])) {
                                    info.setSnBindIP(item[k]);
                                } else if (title[k].equals(titleName[3])) {
                                    info.setSnBindPortIndex(Integer.parseInt(item[k]));
                                }else if (title[k].equals(titleName[4])) {
                                    info.setSnBindLease(Integer.parseInt(item[k]));
                                }else if (title[k].equals(titleName[5])) {
                                    // The binding type number goes through
                                    // SnBindingType.getSnBindingType, while VLAN, port index and
                                    // lease are parsed with Integer.parseInt.
                                    info.setSnBindingType(SnBindingType.getSnBindingType(Integer.parseInt(item[k])));
                                }else if (title[k].equals(titleName[6])) {
                                    info.setOnuId(Integer.parseInt(item[k]));
                                }
                            }
                        }else {
                            // This branch repeats the mapping above without the ONU id column. A
                            // change to any shared column has to be made in both branches for the
                            // two device kinds to agree.
                            String[] titleName = new String[]{"snBindingMAC","snBindingVlan","snBindingIP","snBindingPortIndex","snBindingLease","snBindingType"};
                            for(int k = 0;k<item.length;k++){
                                if (title[k].equals(titleName[0])) {
                                    info.setSnBindMAC(item[k]);
                                } else if (title[k].equals(titleName[1])) {
                                    info.setSnBindVlan(Integer.parseInt(item[k]));
                                } else if (title[k].equals(titleName[2])) {
                                    info.setSnBindIP(item[k]);
                                } else if (title[k].equals(titleName[3])) {
                                    info.setSnBindPortIndex(Integer.parseInt(item[k]));
                                }else if (title[k].equals(titleName[4])) {
                                    info.setSnBindLease(Integer.parseInt(item[k]));
                                }else if (title[k].equals(titleName[5])) {
                                    info.setSnBindingType(SnBindingType.getSnBindingType(Integer.parseInt(item[k])));
                                }
                            }
                        }

                        infoList.add(info);
                    }
                    return infoList;
                }
            }
        }
        return infoList;
    }
	
   /**
     * 获取DHCPv6 DUID信息模板
     */
    public List<DHCPv6DUID> getDHCPv6DUIDTable(String macAddr){
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<DHCPv6DUID> infos = new ArrayList<DHCPv6DUID>();
        // The DUID table is read with the same header-name matching as the rest of the class.
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "dhcpv6DUIDTable");
        List result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        if(result.size() > 0){
            if(result.get(0) instanceof String){
                String resultTable = (String)result.get(0);
                String[] resultRow =  resultTable.split(";");

                if(resultRow.length > 1){
                    String[] title =  resultRow[0].split(",");
                    columnNum = title.length;

                    for(int i = 1; i < resultRow.length;i++){
                        DHCPv6DUID info = new DHCPv6DUID();
                        String[] item = resultRow[i].split(",");
                        // Both columns are kept as the raw strings from the device, with no
                        // translation of the type, unlike the configuration reader below.
                        String[] titleName = new String[]{"duidType", "duid"};
                        for(int k = 0;k<item.length;k++){
                            if (title[k].equals(titleName[0])) {
                                info.setDhcpv6DuidTableDuidType(item[k]);
                            } else if (title[k].equals(titleName[1])){
                                info.setDhcpv6DuidTableDuid(item[k]);
                            }
                        }
                        infos.add(info);
                    }
                    return infos;
                }
            }
        }
        return infos;
    }
	/**
     * 获取DHCPv6 DUID配置信息模板
     */
    public List<DHCPv6DUID> getDHCPv6DUIDConfiguration(String macAddr){
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<DHCPv6DUID> infos = new ArrayList<DHCPv6DUID>();
        // This order fetches the DUID configuration rather than the DUID table read above, but
        // fills the same DHCPv6DUID type.
        String order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "dhcpv6Duid");
        List result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        if(result.size() > 0){
            if(result.get(0) instanceof String){
                String resultTable = (String)result.get(0);
                String[] resultRow =  resultTable.split(";");

                if(resultRow.length > 1){
                    String[] title =  resultRow[0].split(",");
                    columnNum = title.length;

                    for(int i = 1; i < resultRow.length;i++){
                        DHCPv6DUID info = new DHCPv6DUID();
                        String[] item = resultRow[i].split(",");
                        // The type, enterprise and identifier columns map to three fields that the
                        // table reader above does not set.
                        String[] titleName = new String[]{"dhcpv6DuidType","dhcpv6DuidEnterprise","dhcpv6DuidIdentifier"};
                        for(int k = 0;k<item.length;k++){
                            if (title[k].equals(titleName[0])) {
                                // Type names are compared with equals, so "DUID-LLT" is never
                                // taken for "DUID-LL". They map to 1, 2 and 3, following the
                                // DHCPv6 DUID type numbers. Any other text leaves the type unset.
                                if(item[k].equals("DUID-LLT")){
                                    info.setDhcpv6DuidType(1);
                                }else if(item[k].equals("DUID-EN")){
                                    info.setDhcpv6DuidType(2);
                                }else if(item[k].equals("DUID-LL")){
                                    info.setDhcpv6DuidType(3);
                                }
                            } else if (title[k].equals(titleName[1])){
                                // Enterprise and identifier are stored as the raw cell strings, so
                                // an empty cell that split kept becomes an empty string, not null.
                                info.setDhcpv6DuidEnterprise(item[k]);
                            }else if (title[k].equals(titleName[2])){
                                info.setDhcpv6DuidIdentifier(item[k]);
                            }
                        }
                        // One entry is added per data row, so the list has as many entries as the
                        // device returned rows after the header.
                        infos.add(info);
                    }
                    return infos;
                }
            }
        }
        return infos;
    }
	
}
