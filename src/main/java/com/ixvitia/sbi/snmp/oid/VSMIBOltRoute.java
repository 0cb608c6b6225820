/*
 * Builds SNMP object identifiers as strings for static IPv4 and IPv6 routes and for RIPng,
 * appending arcs to a parent node for each one. There are two private roots: routeOid for the
 * static route groups and RIPngOid for every RIPng node, so the RIPng constants do not sit under
 * routeOid. Each group either holds scalar settings directly under a config node or forms a table
 * whose entry is the table plus ".1", with columns that extend the entry. All values are fixed at
 * class initialization.
 */
package com.ixvitia.sbi.snmp.oid;

public class VSMIBOltRoute {
	private static String routeOid = "1.3.6.1.4.1.37950.1.1.5.10.11";
	private static String staticRouteCfg = new StringBuilder().append(routeOid)
			.append(".1").toString();
	private static String staticRouteTable = new StringBuilder()
			.append(routeOid).append(".2").toString();
	private static String staticIPv6RouteCfg = new StringBuilder()
			.append(routeOid).append(".3").toString();
	private static String staticIPv6RouteTable = new StringBuilder()
			.append(routeOid).append(".4").toString();
	/**
	 * Second root, ending in ".23" rather than routeOid's ".11"; every ripng* constant derives
	 * from it.
	 */
	private static String RIPngOid = "1.3.6.1.4.1.37950.1.1.5.10.23";
	private static String ripngGlobalCfg = new StringBuilder().append(RIPngOid)
			.append(".1").toString();
	private static String ripngRouteTable = new StringBuilder().append(RIPngOid)
			.append(".2").toString();
	private static String ripngRouteInfoSrcTable = new StringBuilder()
			.append(RIPngOid).append(".3").toString();

	/**
	 * Static IPv4 route table entry "...10.11.2.1"; its four columns run from item at ".1" to
	 * gateway at ".4".
	 */
	public final static String staticRouteEntry = new StringBuilder().append(
			staticRouteTable).append(".1").toString();
	public final static String staticRouteItem = new StringBuilder().append(
			staticRouteEntry).append(".1").toString();
	public final static String staticRouteIpAddr = new StringBuilder().append(
			staticRouteEntry).append(".2").toString();
	public final static String staticRouteMask = new StringBuilder().append(
			staticRouteEntry).append(".3").toString();
	public final static String staticRouteGw = new StringBuilder().append(
			staticRouteEntry).append(".4").toString();

	/**
	 * Scalars under the static route config node ".11.1": address, mask, gateway and action at
	 * ".1" to ".4". These are kept apart from the table columns above.
	 */
	public final static String staticRouteIp = new StringBuilder()
			.append(staticRouteCfg).append(".1").toString();
	public final static String staticRouteIpMask = new StringBuilder()
			.append(staticRouteCfg).append(".2").toString();
	public final static String staticRouteIpGw = new StringBuilder()
			.append(staticRouteCfg).append(".3").toString();
	public final static String staticRouteAction = new StringBuilder()
			.append(staticRouteCfg).append(".4").toString();

	/**
	 * The IPv6 config scalars mirror the IPv4 ones under ".11.3", with a prefix length in place of
	 * a mask.
	 */
	public final static String ipv6RouteDestAddr = new StringBuilder()
			.append(staticIPv6RouteCfg).append(".1").toString();
	public final static String ipv6RouteDestAddrPLen = new StringBuilder()
			.append(staticIPv6RouteCfg).append(".2").toString();
	public final static String ipv6RouteGwAddr = new StringBuilder()
			.append(staticIPv6RouteCfg).append(".3").toString();
	public final static String ipv6RouteAction = new StringBuilder()
			.append(staticIPv6RouteCfg).append(".4").toString();

	/**
	 * IPv6 route table entry ".11.4.1" with three columns.
	 */
	public final static String staticIPv6RouteEntry = new StringBuilder()
			.append(staticIPv6RouteTable).append(".1").toString();
	public final static String ipv6RouteItem = new StringBuilder().append(
			staticIPv6RouteEntry).append(".1").toString();
	public final static String ipv6RouteDestin = new StringBuilder().append(
			staticIPv6RouteEntry).append(".2").toString();
	public final static String ipv6RouteGw = new StringBuilder().append(
			staticIPv6RouteEntry).append(".3").toString();

	/**
	 * RIPng route table entry "1.3.6.1.4.1.37950.1.1.5.10.23.2.1", with seven columns.
	 */
	public final static String ripngRouteEntry = new StringBuilder().append(
			ripngRouteTable).append(".1").toString();
	public final static String ripngRouteType = new StringBuilder().append(
			ripngRouteEntry).append(".1").toString();
	public final static String ripngRouteNetworks = new StringBuilder().append(
			ripngRouteEntry).append(".2").toString();
	public final static String ripngRouteNextHop = new StringBuilder().append(
			ripngRouteEntry).append(".3").toString();
	public final static String ripngRouteVia = new StringBuilder().append(
			ripngRouteEntry).append(".4").toString();
	public final static String ripngRouteMetric = new StringBuilder().append(
			ripngRouteEntry).append(".5").toString();
	public final static String ripngRouteTag = new StringBuilder().append(
			ripngRouteEntry).append(".6").toString();
	public final static String ripngRouteTime = new StringBuilder().append(
			ripngRouteEntry).append(".7").toString();

	/**
	 * Information-source table entry ".23.3.1" with five columns.
	 */
	public final static String ripngRouteInfoSrcEntry = new StringBuilder()
			.append(ripngRouteInfoSrcTable).append(".1").toString();
	public final static String ripngGateway = new StringBuilder().append(
			ripngRouteInfoSrcEntry).append(".1").toString();
	public final static String ripngBadPackets = new StringBuilder().append(
			ripngRouteInfoSrcEntry).append(".2").toString();
	public final static String ripngBadRoutes = new StringBuilder().append(
			ripngRouteInfoSrcEntry).append(".3").toString();
	public final static String ripngDistance = new StringBuilder().append(
			ripngRouteInfoSrcEntry).append(".4").toString();
	public final static String ripngLastUpdate = new StringBuilder().append(
			ripngRouteInfoSrcEntry).append(".5").toString();

	/**
	 * Global RIPng scalars under ripngGlobalCfg (".23.1"), numbered ".1" to ".6".
	 */
	public final static String ripngRouteEn = new StringBuilder().append(
			ripngGlobalCfg).append(".1").toString();
	public final static String ripngUpdateTime = new StringBuilder().append(
			ripngGlobalCfg).append(".2").toString();
	public final static String ripngTimeout = new StringBuilder().append(
			ripngGlobalCfg).append(".3").toString();
	public final static String ripngGarbageTime = new StringBuilder().append(
			ripngGlobalCfg).append(".4").toString();
	public final static String ripngDefMetric = new StringBuilder().append(
			ripngGlobalCfg).append(".5").toString();
	public final static String ripngRouteNetworking = new StringBuilder()
			.append(ripngGlobalCfg).append(".6").toString();

	/**
	 * These three hang under ripngRouteNetworking (".23.1.6") rather than directly under the
	 * global config, so ripngVlanid is "...23.1.6.1".
	 */
	public final static String ripngVlanid = new StringBuilder().append(
			ripngRouteNetworking).append(".1").toString();
	public final static String ripngIPv6Addr = new StringBuilder().append(
			ripngRouteNetworking).append(".2").toString();
	public final static String ripngRouteAction = new StringBuilder().append(
			ripngRouteNetworking).append(".3").toString();

	public final static String ripngRouteNetworkTable = new StringBuilder()
			.append(ripngGlobalCfg).append(".7").toString();
	/**
	 * Appends ".1.1" in one step, entry ".1" then column ".1", giving "...23.1.7.1.1". The
	 * aggregate, redistribute and interface table columns below are formed the same way.
	 */
	public final static String ripngRouteNetwork = new StringBuilder().append(
			ripngRouteNetworkTable).append(".1.1").toString();
	/**
	 * Aggregate scalars under ".23.1.8": address, prefix and action.
	 */
	public final static String ripngAggregate = new StringBuilder().append(
			ripngGlobalCfg).append(".8").toString();
	public final static String ripngAggreIPv6 = new StringBuilder().append(
			ripngAggregate).append(".1").toString();
	public final static String ripngAggrePrefix = new StringBuilder().append(
			ripngAggregate).append(".2").toString();
	public final static String ripngAggreAction = new StringBuilder().append(
			ripngAggregate).append(".3").toString();

	public final static String ripngAggregateTable = new StringBuilder()
			.append(ripngGlobalCfg).append(".9").toString();
	public final static String ripngAggreNetwork = new StringBuilder().append(
			ripngAggregateTable).append(".1.1").toString();

	/**
	 * Redistribute scalars under ".23.1.10", separate from the redistribute table at ".11".
	 */
	public final static String ripngRedistribute = new StringBuilder().append(
			ripngGlobalCfg).append(".10").toString();
	public final static String ripngDefRedisEn = new StringBuilder().append(
			ripngRedistribute).append(".1").toString();
	public final static String ripngRedisType = new StringBuilder().append(
			ripngRedistribute).append(".2").toString();
	public final static String ripngRedisMetric = new StringBuilder().append(
			ripngRedistribute).append(".3").toString();
	public final static String ripngRedisAction = new StringBuilder().append(
			ripngRedistribute).append(".4").toString();

	public final static String ripngRedisTable = new StringBuilder().append(
			ripngGlobalCfg).append(".11").toString();
	public final static String ripngRedistributeType = new StringBuilder()
			.append(ripngRedisTable).append(".1.1").toString();
	/**
	 * Second redistribute table column: entry ".1" then column ".2", giving "...23.1.11.1.2".
	 */
	public final static String ripngRedistributeMetric = new StringBuilder()
			.append(ripngRedisTable).append(".1.2").toString();

	public final static String ripngInterfaceTable = new StringBuilder()
			.append(ripngGlobalCfg).append(".12").toString();
	/**
	 * Interface table ".23.1.12" columns: id at ".1.1", split horizon at ".1.2".
	 */
	public final static String ripngInterfaceID = new StringBuilder().append(
			ripngInterfaceTable).append(".1.1").toString();
	public final static String ripngInterSplitHorizon = new StringBuilder()
			.append(ripngInterfaceTable).append(".1.2").toString();
}
