/*
 * Reads and writes static-route and RIPng settings on an OLT over SNMP, using the OID names
 * inherited from VSMIBOltRoute. Every method fetches its own SnmpGetColumnFacade for the given
 * nativeID, so no state is kept between calls and the methods can be called in any order. Getters
 * read one table column per field and join the columns by row position into new business objects,
 * one per row of the first column read. Setters walk the given list and write each entry's fields
 * to instances ending in ".0", and most of them write the entry's action value last.
 * setRIPngInterface is the one setter that addresses a table row, which it picks by VLAN.
 */
package com.ixvitia.vsolSnmpMibOperation;

import com.ixvitia.common.bo.cm.v1600d4.StaticRoute;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.Horizon;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPv6StaticRoute;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RIPngEnableConfig;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RIPngInformation;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RIPngInterface;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RipngAggregate;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RipngRedistributeType;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RipngRouteNetworking;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.RouteRedistribute;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOltRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no fields of its own; the OID names used unqualified below come from VSMIBOltRoute.
 */
public class OltRouteFacade extends VSMIBOltRoute {
    public OltRouteFacade() {
    }

    /**
     * Builds one StaticRoute per row of the item column. For item rows ["1","2"] it returns two
     * entries with item numbers 1 and 2, whose address, mask and gateway come from index 0 and 1
     * of their own columns. Rows are matched only by position, so a column shorter than the item
     * column throws IndexOutOfBoundsException, and a non-numeric item throws
     * NumberFormatException. An empty item column gives an empty list.
     */
    public List<StaticRoute> getStaticRoute(String nativeID) {
        SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(nativeID);
        List<StaticRoute> infoList = new ArrayList();
        // Columns requested with "02" are the ones later parsed with Integer.parseInt; the address
        // columns requested with "40" are kept as the strings returned.
        List<String> staticRouteItemList = snmpFacade.getTableColumn(staticRouteItem, "02");
        List<String> staticRouteIpAddrList = snmpFacade.getTableColumn(staticRouteIpAddr, "40");
        List<String> staticRouteMaskList = snmpFacade.getTableColumn(staticRouteMask, "40");
        List<String> staticRouteGwList = snmpFacade.getTableColumn(staticRouteGw, "40");

        for(int i = 0; i < staticRouteItemList.size(); ++i) {
            StaticRoute info = new StaticRoute();
            // The entry is added before its fields are set; the list holds the same object, so it
            // ends up fully populated.
            infoList.add(info);
            info.setStaticRouteItem(Integer.parseInt(staticRouteItemList.get(i)));
            info.setStaticRouteIp(staticRouteIpAddrList.get(i));
            info.setStaticRouteIpMask(staticRouteMaskList.get(i));
            info.setStaticRouteIpGw(staticRouteGwList.get(i));
        }

        return infoList;
    }

    /**
     * Every entry writes the same ".0" instances, so entries reach the agent one after another in
     * list order, each entry's address, mask and gateway replacing the previous entry's values. A
     * null list throws NullPointerException at iterator(), and so does an entry whose
     * getStaticRouteAction() returns null.
     */
    public void setStaticRoute(String nativeID, List<StaticRoute> Staticroute) {
        SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(nativeID);
        Iterator iterator = Staticroute.iterator();

        while(iterator.hasNext()) {
            StaticRoute info = (StaticRoute)iterator.next();
            snmpFacade.SetValueByIpString(staticRouteIp + ".0", info.getStaticRouteIp());
            snmpFacade.SetValueByIpString(staticRouteIpMask + ".0", info.getStaticRouteIpMask());
            snmpFacade.SetValueByIpString(staticRouteIpGw + ".0", info.getStaticRouteIpGw());
            // The action goes out after this entry's three address fields, so those instances
            // already hold this entry's values when it is written.
            snmpFacade.SetValueByInt(staticRouteAction + ".0", info.getStaticRouteAction().getValue());
        }

    }

    /**
     * Uses the same positional join as getStaticRoute over the item, destination and gateway
     * columns. Only the item column is parsed, so destination and gateway stay as returned.
     */
    public List<IPv6StaticRoute> getIPv6StaticRoute(String nativeID) {
        SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(nativeID);
        List<IPv6StaticRoute> infoList = new ArrayList();
        List<String> ipv6RouteItemList = snmpFacade.getTableColumn(ipv6RouteItem, "02");
        List<String> ipv6RouteDestinList = snmpFacade.getTableColumn(ipv6RouteDestin, "04");
        List<String> ipv6RouteGwList = snmpFacade.getTableColumn(ipv6RouteGw, "04");

        for(int i = 0; i < ipv6RouteItemList.size(); ++i) {
            IPv6StaticRoute info = new IPv6StaticRoute();
            infoList.add(info);
            info.setIpv6RouteItem(Integer.parseInt(ipv6RouteItemList.get(i)));
            info.setIpv6RouteDestin(ipv6RouteDestinList.get(i));
            info.setIpv6RouteGw(ipv6RouteGwList.get(i));
        }

        return infoList;
    }

    public void setIPv6StaticRoute(String nativeID, List<IPv6StaticRoute> Staticroute) {
        SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(nativeID);
        Iterator iterator = Staticroute.iterator();

        while(iterator.hasNext()) {
            IPv6StaticRoute info = (IPv6StaticRoute)iterator.next();
            // A null destination is not sent, so the destination instance keeps whatever was
            // written before, possibly by the previous entry in this list. Prefix length, gateway
            // and action are sent for every entry.
            if (info.getIpv6RouteDestAddr() != null) {
                snmpFacade.SetValueByString(ipv6RouteDestAddr + ".0", info.getIpv6RouteDestAddr());
            }

            snmpFacade.SetValueByInt(ipv6RouteDestAddrPLen + ".0", info.getIpv6RouteDestAddrPLen());
            snmpFacade.SetValueByString(ipv6RouteGwAddr + ".0", info.getIpv6RouteGwAddr());
            snmpFacade.SetValueByInt(ipv6RouteAction + ".0", info.getIpv6RouteAction());
        }

    }

    /**
     * Reads seven route-table columns and fills only the route fields of RIPngInformation. The
     * gateway statistics fields stay unset here; getRoutingInformationSources fills those in
     * separate objects of the same type. Metric and tag are parsed as integers, so a non-numeric
     * value throws NumberFormatException.
     */
    public List<RIPngInformation> getRIPngInformation(String nativeID) {
        SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(nativeID);
        List<RIPngInformation> infoList = new ArrayList();
        List<String> ripngRouteTypeList = snmpFacade.getTableColumn(ripngRouteType, "04");
        List<String> ripngRouteNetworksList = snmpFacade.getTableColumn(ripngRouteNetworks, "04");
        List<String> ripngRouteNextHopList = snmpFacade.getTableColumn(ripngRouteNextHop, "04");
        List<String> ripngRouteViaList = snmpFacade.getTableColumn(ripngRouteVia, "04");
        List<String> ripngRouteMetricList = snmpFacade.getTableColumn(ripngRouteMetric, "02");
        List<String> ripngRouteTagList = snmpFacade.getTableColumn(ripngRouteTag, "02");
        List<String> ripngRouteTimeList = snmpFacade.getTableColumn(ripngRouteTime, "04");

        for(int i = 0; i < ripngRouteTypeList.size(); ++i) {
            RIPngInformation info = new RIPngInformation();
            infoList.add(info);
            info.setRipngRouteType(ripngRouteTypeList.get(i));
            info.setRipngRouteNetworks(ripngRouteNetworksList.get(i));
            info.setRipngRouteNextHop(ripngRouteNextHopList.get(i));
            info.setRipngRouteVia(ripngRouteViaList.get(i));
            info.setRipngRouteMetric(Integer.parseInt(ripngRouteMetricList.get(i)));
            info.setRipngRouteTag(Integer.parseInt(ripngRouteTagList.get(i)));
            info.setRipngRouteTime(ripngRouteTimeList.get(i));
        }

        return infoList;
    }

    /**
     * Joins the gateway, bad-packet, bad-route, distance and last-update columns by position, one
     * object per gateway row. The three counters go through Integer.parseInt, so a value beyond
     * int range throws NumberFormatException instead of wrapping.
     */
    public List<RIPngInformation> getRoutingInformationSources(String nativeID) {
        SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(nativeID);
        List<RIPngInformation> infoList = new ArrayList();
        List<String> ripngGatewayList = snmpFacade.getTableColumn(ripngGateway, "04");
        List<String> ripngBadPacketsList = snmpFacade.getTableColumn(ripngBadPackets, "02");
        List<String> ripngBadRoutesList = snmpFacade.getTableColumn(ripngBadRoutes, "02");
        List<String> ripngDistanceList = snmpFacade.getTableColumn(ripngDistance, "02");
        List<String> ripngLastUpdateList = snmpFacade.getTableColumn(ripngLastUpdate, "04");

        for(int i = 0; i < ripngGatewayList.size(); ++i) {
            RIPngInformation info = new RIPngInformation();
            infoList.add(info);
            info.setRipngGateway(ripngGatewayList.get(i));
            info.setRipngBadPackets(Integer.parseInt(ripngBadPacketsList.get(i)));
            info.setRipngBadRoutes(Integer.parseInt(ripngBadRoutesList.get(i)));
            info.setRipngDistance(Integer.parseInt(ripngDistanceList.get(i)));
            info.setRipngLastUpdate(ripngLastUpdateList.get(i));
        }

        return infoList;
    }

    /**
     * Returns one RIPngEnableConfig per row of the enable column, with every field parsed as an
     * int. setRIPngEnable writes the same five OIDs with a ".0" suffix.
     */
    public List<RIPngEnableConfig> getRIPngEnable(String nativeID) {
        SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(nativeID);
        List<RIPngEnableConfig> infoList = new ArrayList();
        List<String> ripngRouteEnList = snmpFacade.getTableColumn(ripngRouteEn, "02");
        List<String> ripngUpdateTimeList = snmpFacade.getTableColumn(ripngUpdateTime, "02");
        List<String> ripngTimeoutList = snmpFacade.getTableColumn(ripngTimeout, "02");
        List<String> ripngGarbageTimeList = snmpFacade.getTableColumn(ripngGarbageTime, "02");
        List<String> ripngDefMetricList = snmpFacade.getTableColumn(ripngDefMetric, "02");

        for(int i = 0; i < ripngRouteEnList.size(); ++i) {
            RIPngEnableConfig info = new RIPngEnableConfig();
            infoList.add(info);
            info.setRipngRouteEn(Integer.parseInt(ripngRouteEnList.get(i)));
            info.setRipngUpdateTime(Integer.parseInt(ripngUpdateTimeList.get(i)));
            info.setRipngTimeout(Integer.parseInt(ripngTimeoutList.get(i)));
            info.setRipngGarbageTime(Integer.parseInt(ripngGarbageTimeList.get(i)));
            info.setRipngDefMetric(Integer.parseInt(ripngDefMetricList.get(i)));
        }

        return infoList;
    }

    /**
     * Only the network column is read back. The VLAN, IPv6 address and action written by
     * setRIPngRouteNetworking are left unset on the returned objects.
     */
    public List<RipngRouteNetworking> getRIPngRouteNetworking(String nativeID) {
        SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(nativeID);
        List<RipngRouteNetworking> infoList = new ArrayList();
        List<String> ripngRouteNetworkList = snmpFacade.getTableColumn(ripngRouteNetwork, "04");

        for(int i = 0; i < ripngRouteNetworkList.size(); ++i) {
            RipngRouteNetworking info = new RipngRouteNetworking();
            infoList.add(info);
            info.setRipngRouteNetwork(ripngRouteNetworkList.get(i));
        }

        return infoList;
    }

    /**
     * Writes VLAN, then address, then action for each entry in list order. All entries share the
     * same ".0" instances, so each entry overwrites the previous one's values.
     */
    public void setRIPngRouteNetworking(String nativeID, List<RipngRouteNetworking> Staticroute) {
        SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(nativeID);
        Iterator iterator = Staticroute.iterator();

        while(iterator.hasNext()) {
            RipngRouteNetworking info = (RipngRouteNetworking)iterator.next();
            snmpFacade.SetValueByInt(ripngVlanid + ".0", info.getRipngVlanid());
            snmpFacade.SetValueByString(ripngIPv6Addr + ".0", info.getRipngIPv6Addr());
            snmpFacade.SetValueByInt(ripngRouteAction + ".0", info.getRipngRouteAction());
        }

    }

    /**
     * Reads only the aggregate network column, one RipngAggregate per row. The IPv6 address,
     * prefix and action written by setRIPngAggregate are not read back.
     */
    public List<RipngAggregate> getRIPngAggregate(String nativeID) {
        SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(nativeID);
        List<RipngAggregate> infoList = new ArrayList();
        List<String> ripngAggreNetworkList = snmpFacade.getTableColumn(ripngAggreNetwork, "04");

        for(int i = 0; i < ripngAggreNetworkList.size(); ++i) {
            RipngAggregate info = new RipngAggregate();
            infoList.add(info);
            info.setRipngAggreNetwork(ripngAggreNetworkList.get(i));
        }

        return infoList;
    }

    /**
     * For each entry, the address and prefix length go out before the action, each to its ".0"
     * instance.
     */
    public void setRIPngAggregate(String nativeID, List<RipngAggregate> Staticroute) {
        SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(nativeID);
        Iterator iterator = Staticroute.iterator();

        while(iterator.hasNext()) {
            RipngAggregate info = (RipngAggregate)iterator.next();
            snmpFacade.SetValueByString(ripngAggreIPv6 + ".0", info.getRipngAggreIPv6());
            snmpFacade.SetValueByInt(ripngAggrePrefix + ".0", info.getRipngAggrePrefix());
            snmpFacade.SetValueByInt(ripngAggreAction + ".0", info.getRipngAggreAction());
        }

    }

    /**
     * Reads the type and metric columns by position. Each type integer is mapped through
     * RipngRedistributeType.getRipngRedistributeType, so the returned object carries that mapped
     * value, not the raw number.
     */
    public List<RouteRedistribute> getRouteRedistribute(String nativeID) {
        SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(nativeID);
        List<RouteRedistribute> infoList = new ArrayList();
        List<String> ripngRedistributeTypeList = snmpFacade.getTableColumn(ripngRedistributeType, "02");
        List<String> ripngRedistributeMetricList = snmpFacade.getTableColumn(ripngRedistributeMetric, "02");

        for(int i = 0; i < ripngRedistributeTypeList.size(); ++i) {
            RouteRedistribute info = new RouteRedistribute();
            infoList.add(info);
            info.setRipngRedistributeType(RipngRedistributeType.getRipngRedistributeType(Integer.parseInt(ripngRedistributeTypeList.get(i))));
            info.setRipngRedistributeMetric(Integer.parseInt(ripngRedistributeMetricList.get(i)));
        }

        return infoList;
    }

    /**
     * Writes the ripngDefRedisEn, ripngRedisType, ripngRedisMetric and ripngRedisAction OIDs, not
     * the ripngRedistributeType and ripngRedistributeMetric columns that getRouteRedistribute
     * reads. The type object is turned back into an int with getValue() before sending.
     */
    public void setRouteRedistribute(String nativeID, List<RouteRedistribute> Staticroute) {
        SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(nativeID);
        Iterator iterator = Staticroute.iterator();

        while(iterator.hasNext()) {
            RouteRedistribute info = (RouteRedistribute)iterator.next();
            snmpFacade.SetValueByInt(ripngDefRedisEn + ".0", info.getRipngDefRedisEn());
            snmpFacade.SetValueByInt(ripngRedisType + ".0", info.getRipngRedisType().getValue());
            snmpFacade.SetValueByInt(ripngRedisMetric + ".0", info.getRipngRedisMetric());
            snmpFacade.SetValueByInt(ripngRedisAction + ".0", info.getRipngRedisAction());
        }

    }

    /**
     * Joins the interface ID and split-horizon columns by position. Each split-horizon integer
     * becomes a Horizon through Horizon.getHorizon, and a non-numeric value throws
     * NumberFormatException.
     */
    public List<RIPngInterface> getRIPngInterface(String nativeID) {
        SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(nativeID);
        List<RIPngInterface> infoList = new ArrayList();
        List<String> ripngInterfaceIDList = snmpFacade.getTableColumn(ripngInterfaceID, "04");
        List<String> ripngInterSplitHorizonList = snmpFacade.getTableColumn(ripngInterSplitHorizon, "02");

        for(int i = 0; i < ripngInterfaceIDList.size(); ++i) {
            RIPngInterface info = new RIPngInterface();
            infoList.add(info);
            info.setRipngInterfaceID(ripngInterfaceIDList.get(i));
            info.setRipngInterSplitHorizon(Horizon.getHorizon(Integer.parseInt(ripngInterSplitHorizonList.get(i))));
        }

        return infoList;
    }

    /**
     * Writes the five timer and metric settings for each entry in list order, with no action
     * write. With several entries, each one overwrites the ".0" instances written by the one
     * before.
     */
    public void setRIPngEnable(String nativeID, List<RIPngEnableConfig> Staticroute) {
        SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(nativeID);
        Iterator iterator = Staticroute.iterator();

        while(iterator.hasNext()) {
            RIPngEnableConfig info = (RIPngEnableConfig)iterator.next();
            snmpFacade.SetValueByInt(ripngRouteEn + ".0", info.getRipngRouteEn());
            snmpFacade.SetValueByInt(ripngUpdateTime + ".0", info.getRipngUpdateTime());
            snmpFacade.SetValueByInt(ripngTimeout + ".0", info.getRipngTimeout());
            snmpFacade.SetValueByInt(ripngGarbageTime + ".0", info.getRipngGarbageTime());
            snmpFacade.SetValueByInt(ripngDefMetric + ".0", info.getRipngDefMetric());
        }

    }

    /**
     * Writes each entry's split horizon to the row of its VLAN; a null split-horizon value throws
     * NullPointerException.
     */
    public void setRIPngInterface(String nativeID, List<RIPngInterface> Staticroute) {
        SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(nativeID);
        Iterator iterator = Staticroute.iterator();

        while(iterator.hasNext()) {
            RIPngInterface info = (RIPngInterface)iterator.next();
            // The row index is the entry's VLAN, not the interface ID that getRIPngInterface reads
            // back. For example, VLAN 100 writes to ripngInterSplitHorizon + ".100".
            snmpFacade.SetValueByInt(ripngInterSplitHorizon + "." + info.getRipngInterfaceVlan(), info.getRipngInterSplitHorizon().getValue());
        }

    }
}
