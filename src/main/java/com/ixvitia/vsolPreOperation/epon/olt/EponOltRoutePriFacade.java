/*
 * Reads several routing tables from an OLT, each through the SNMP facade for the given device
 * address, and converts the rows into configuration objects. Every public method follows the same
 * steps: build a pre-read order for one table name, fetch it with getPreTable, split the single
 * reply string into ';' rows, treat row zero as column labels and map each later row's
 * comma-separated fields onto a new object by label. The methods use only local variables, so they
 * can be called in any order. Each returns an empty list when the reply is empty, is not a String,
 * or holds only the header row.
 */
package com.ixvitia.vsolPreOperation.epon.olt;

import com.ixvitia.common.bo.cm.v1600d4.StaticRoute;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.Horizon;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPv6StaticRoute;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RIPngInformation;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RIPngInterface;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RipngRedistributeType;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RipngRouteNetworking;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RouteRedistribute;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:OLT 路由配置预读
 */
public class EponOltRoutePriFacade extends VSEponPriProtocolOrder {

    /**
     * @Description: IPv6静态路由表
     */
    public List<IPv6StaticRoute> getIPv6StaticRoute(String macAddr) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<IPv6StaticRoute> infos = new ArrayList<>();
        String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"ipv6StaticRouteTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        String resultTable;
        // Only the first element of the getPreTable result is used, and only if it is a String;
        // any other shape falls through to the empty list.
        if (result.size() > 0 && result.get(0) instanceof String) {
            resultTable = (String) result.get(0);
            // String.split drops trailing empty strings, so a reply ending in ';' adds no empty
            // row. A length above one means a header plus at least one data row.
            String[] resultRow = resultTable.split(";");
            if(resultRow.length > 1){
                String[] title = resultRow[0].split(",");
                columnNum = title.length;
                for (int i = 1; i < resultRow.length; i++){
                    IPv6StaticRoute info = new IPv6StaticRoute();
                    String[] item = resultRow[i].split(",");
                    // Only the Ipv6RouteDestin and Ipv6RouteGw columns are copied; any other
                    // column in the reply is ignored.
                    String[] titleName = {"Ipv6RouteDestin","Ipv6RouteGw"};
                    for (int k = 0; k < item.length; k++){
                        // The item number is the row's 1-based position in the reply, so the first
                        // route gets 1.
                        info.setIpv6RouteItem(i);
                        // Labels are compared with exact, case-sensitive equals against title at
                        // the same index. Each row must therefore have no more fields than the
                        // header row has labels, or title[k] goes out of bounds.
                        if(title[k].equals(titleName[0])){
                            info.setIpv6RouteDestin(item[k]);
                        }else if(title[k].equals(titleName[1])){
                            info.setIpv6RouteGw(item[k]);
                        }
                    }
                    infos.add(info);
                }
            }
            return infos;
        } else {
            return infos;
        }
    }

    /**
     * @Description: 静态路由表
     */
    public List<StaticRoute> getStaticRoute(String macAddr) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<StaticRoute> infos = new ArrayList<>();
        String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"staticRouteTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        String resultTable;
        if (result.size() > 0 && result.get(0) instanceof String) {
            resultTable = (String) result.get(0);
            String[] resultRow = resultTable.split(";");
            if(resultRow.length > 1){
                String[] title = resultRow[0].split(",");
                columnNum = title.length;
                for (int i = 1; i < resultRow.length; i++){
                    StaticRoute info = new StaticRoute();
                    String[] item = resultRow[i].split(",");
                    // Items follow the device's row order: the first data row becomes item 1, the
                    // second item 2.
                    info.setStaticRouteItem(i);
                    String[] titleName = {"staticRouteIpAddr","staticRouteMask","staticRouteGw"};
                    // For header "staticRouteIpAddr,staticRouteMask,staticRouteGw" and row
                    // "a,b,c", the three setters receive a, b and c. All three values are kept as
                    // strings, so nothing in this table is parsed as a number.
                    for (int k = 0; k < item.length; k++){
                        if(title[k].equals(titleName[0])){
                            info.setStaticRouteIp(item[k]);
                        }else if(title[k].equals(titleName[1])){
                            info.setStaticRouteIpMask(item[k]);
                        }else if(title[k].equals(titleName[2])){
                            info.setStaticRouteIpGw(item[k]);
                        }
                    }
                    infos.add(info);
                }
            }
            return infos;
        } else {
            return infos;
        }
    }

    /**
     * @Description: RIP信息
     */
    public List<RIPngInformation> getRIPngInformation(String macAddr) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<RIPngInformation> infoList = new ArrayList<>();
        String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"ripTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        String resultTable;
        if (result.size() > 0 && result.get(0) instanceof String){
            resultTable = (String) result.get(0);
            String[] resultRow = resultTable.split(";");
            if(resultRow.length > 1){
                String[] title = resultRow[0].split(",");
                columnNum = title.length;
                for (int i = 1; i < resultRow.length; i++){
                    RIPngInformation info = new RIPngInformation();
                    String[] item = resultRow[i].split(",");
                    // Seven labels are recognised. Only ripMetric and ripTag are parsed as
                    // integers; a non-numeric value there throws NumberFormatException, which is
                    // not caught here and ends the whole read.
                    String[] titleName = {"ripNetworkType","ripNetwork","ripNextHop","ripMetric",
                                          "ripFrom","ripTag","ripTime"};
                    for (int k = 0; k < item.length; k++){
                        if(title[k].equals(titleName[0])){
                            info.setRipngRouteType(item[k]);
                        }else if(title[k].equals(titleName[1])){
                            info.setRipngRouteNetworks(item[k]);
                        }else if(title[k].equals(titleName[2])){
                            info.setRipngRouteNextHop(item[k]);
                        }else if(title[k].equals(titleName[3])){
                            info.setRipngRouteMetric(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[4])){
                            // The ripFrom column fills the route's via field, and ripNetworkType
                            // fills its type, so the labels and setter names differ.
                            info.setRipngRouteVia(item[k]);
                        }else if(title[k].equals(titleName[5])){
                            info.setRipngRouteTag(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[6])){
                            info.setRipngRouteTime(item[k]);
                        }
                    }
                    infoList.add(info);
                }
            }
            return infoList;
        } else {
            return infoList;
        }
    }

    /**
     * @Description: 路由信息来源
     */
    public List<RIPngInformation> getRoutingInformationSources(String macAddr) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<RIPngInformation> infoList = new ArrayList<>();
        String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"ripPeerTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        String resultTable;
        if (result.size() > 0 && result.get(0) instanceof String){
            resultTable = (String) result.get(0);
            String[] resultRow = resultTable.split(";");
            if(resultRow.length > 1){
                String[] title = resultRow[0].split(",");
                columnNum = title.length;
                for (int i = 1; i < resultRow.length; i++){
                    RIPngInformation info = new RIPngInformation();
                    String[] item = resultRow[i].split(",");
                    // Peer rows reuse RIPngInformation but fill only the gateway, bad-packet,
                    // bad-route, distance and last-update fields; the route fields set by
                    // getRIPngInformation stay unset.
                    String[] titleName = {"ripPeerAddress","ripPeerRcvBadPackets","ripPeerRcvBadRoutes",
                            "ripPeerDistance","ripPeerLastUpdate"};
                    for (int k = 0; k < item.length; k++){
                        if(title[k].equals(titleName[0])){
                            // The peer address is stored in the gateway field. The three counters
                            // after it are parsed as integers and throw on non-numeric text.
                            info.setRipngGateway(item[k]);
                        }else if(title[k].equals(titleName[1])){
                            info.setRipngBadPackets(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[2])){
                            info.setRipngBadRoutes(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[3])){
                            info.setRipngDistance(Integer.parseInt(item[k]));
                        }else if(title[k].equals(titleName[4])){
                            info.setRipngLastUpdate(item[k]);
                        }
                    }
                    infoList.add(info);
                }
            }
            return infoList;
        } else {
            return infoList;
        }
    }

    /**
     * @Description: 网络地址列表
     */
    public List<RipngRouteNetworking> getRIPngRouteNetworking(String macAddr) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<RipngRouteNetworking> infoList = new ArrayList<>();
        String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"ripRouteNetTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        String resultTable;
        if (result.size() > 0 && result.get(0) instanceof String){
            resultTable = (String) result.get(0);
            String[] resultRow = resultTable.split(";");
            if(resultRow.length > 1){
                String[] title = resultRow[0].split(",");
                columnNum = title.length;
                for (int i = 1; i < resultRow.length; i++){
                    RipngRouteNetworking info = new RipngRouteNetworking();
                    String[] item = resultRow[i].split(",");
                    // Only the network column is read, so each row yields one object holding a
                    // single network string. A row without that label still adds an object, with
                    // no network set.
                    String[] titleName = {"network"};
                    for (int k = 0; k < item.length; k++){
                        if(title[k].equals(titleName[0])){
                            info.setRipngRouteNetwork(item[k]);
                        }
                    }
                    infoList.add(info);
                }
            }
            return infoList;
        } else {
            return infoList;
        }
    }

    /**
     * @Description: 路由重发布
     */
    public List<RouteRedistribute> getRouteRedistribute(String macAddr) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<RouteRedistribute> infoList = new ArrayList<>();
        String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"ripRedistributeTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        String resultTable;
        if (result.size() > 0 && result.get(0) instanceof String){
            resultTable = (String) result.get(0);
            String[] resultRow = resultTable.split(";");
            if(resultRow.length > 1){
                String[] title = resultRow[0].split(",");
                columnNum = title.length;
                for (int i = 1; i < resultRow.length; i++){
                    RouteRedistribute info = new RouteRedistribute();
                    String[] item = resultRow[i].split(",");
                    String[] titleName = {"ripRedistributeType","ripRedistributeMetric"};
                    for (int k = 0; k < item.length; k++){
                        if(title[k].equals(titleName[0])){
                            // The type column holds a numeric code that
                            // RipngRedistributeType.getRipngRedistributeType turns into an enum
                            // value. The metric is copied as a plain integer, and both throw
                            // NumberFormatException on non-numeric text.
                            info.setRipngRedistributeType(RipngRedistributeType.getRipngRedistributeType(Integer.parseInt(item[k])));
                        }else if(title[k].equals(titleName[1])){
                            info.setRipngRedistributeMetric(Integer.parseInt(item[k]));
                        }
                    }
                    infoList.add(info);
                }
            }
            return infoList;
        } else {
            return infoList;
        }
    }

    /**
     * @Description: VLAN接口提供服务
     */
    public List<RIPngInterface> getRIPngInterface(String macAddr) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<RIPngInterface> infoList = new ArrayList<>();
        String order = GetPriOrderValue.getOltConfigInfoOrder(0,0,"ripVlanTable");
        List<Object> result = snmpGetColumnFacade.getPreTable(order);
        int columnNum = 0;
        String resultTable;
        if (result.size() > 0 && result.get(0) instanceof String){
            resultTable = (String) result.get(0);
            String[] resultRow = resultTable.split(";");
            if(resultRow.length > 1){
                String[] title = resultRow[0].split(",");
                columnNum = title.length;
                for (int i = 1; i < resultRow.length; i++){
                    RIPngInterface info = new RIPngInterface();
                    String[] item = resultRow[i].split(",");
                    // Of the five labels listed, only interface and authen are matched. The
                    // ripVlanAddress, sendVer and recvVer columns are passed over.
                    String[] titleName = {"interface","ripVlanAddress","sendVer","recvVer","authen"};
                    for (int k = 0; k < item.length; k++){
                        if(title[k].equals(titleName[0])){
                            info.setRipngInterfaceID(item[k]);
                        }
                        else if(title[k].equals(titleName[4])){
                            // The authen column's integer is turned into a Horizon through
                            // Horizon.getHorizon and stored as the interface's split-horizon
                            // setting.
                            info.setRipngInterSplitHorizon(Horizon.getHorizon(Integer.parseInt(item[k])));
                        }
                    }
                    infoList.add(info);
                }
            }
            return infoList;
        } else {
            return infoList;
        }
    }

}
