/*
 * Builds the RSTP SNMP object identifiers as strings under one private root. The tree holds an
 * enable scalar, bridge settings, a per-port config table, and an info group containing root
 * bridge values and a port status table. Each constant appends an arc, or a table's entry ".1", to
 * its parent, so parents must be declared first.
 */
package com.ixvitia.sbi.snmp.oid;

public class VSMIBOltRstp {
	/**
	 * Every constant in this class derives from this root; changing it shifts all of them.
	 */
	private static String RstpOid = "1.3.6.1.4.1.37950.1.1.5.10.9";
	private static String rstpEn = new StringBuilder().append(RstpOid)
			.append(".1").toString();
	private static String rstpCfg = new StringBuilder().append(RstpOid)
			.append(".2").toString();
	private static String rstpPortCfgTable = new StringBuilder()
			.append(RstpOid).append(".3").toString();
	private static String rstpInfo = new StringBuilder().append(RstpOid)
			.append(".4").toString();

	/**
	 * Port config table entry ".9.3.1"; columns ".1" to ".6" cover port id, admin status,
	 * priority, cost, edge and point-to-point settings.
	 */
	public final static String rstpPortCfgEntry = new StringBuilder().append(
			rstpPortCfgTable).append(".1").toString();
	public final static String rstpPortId = new StringBuilder().append(
			rstpPortCfgEntry).append(".1").toString();
	public final static String rstpPortAdminStatus = new StringBuilder()
			.append(rstpPortCfgEntry).append(".2").toString();
	public final static String rstpPortPrioritySet = new StringBuilder()
			.append(rstpPortCfgEntry).append(".3").toString();
	public final static String rstpPortCostSet = new StringBuilder().append(
			rstpPortCfgEntry).append(".4").toString();
	public final static String rstpPortOperEdgeSet = new StringBuilder().append(
			rstpPortCfgEntry).append(".5").toString();
	public final static String rstpPortP2PSet = new StringBuilder().append(
			rstpPortCfgEntry).append(".6").toString();

	/**
	 * Bridge-level scalars sit directly under rstpCfg (".9.2"), numbered ".1" to ".5".
	 */
	public final static String maxAge = new StringBuilder().append(rstpCfg)
			.append(".1").toString();
	public final static String bridgePriority = new StringBuilder().append(
			rstpCfg).append(".2").toString();
	public final static String bridgeMac = new StringBuilder().append(rstpCfg)
			.append(".3").toString();
	public final static String helloTime = new StringBuilder().append(rstpCfg)
			.append(".4").toString();
	public final static String forwardDelay = new StringBuilder().append(rstpCfg)
			.append(".5").toString();

	/**
	 * Root bridge values nest one level deeper, under rstpInfo plus ".1", so pathCostToRootBridge
	 * is "1.3.6.1.4.1.37950.1.1.5.10.9.4.1.1".
	 */
	public final static String rstpRootBridgeInfo = new StringBuilder().append(
			rstpInfo).append(".1").toString();
	public final static String pathCostToRootBridge = new StringBuilder()
			.append(rstpRootBridgeInfo).append(".1").toString();
	public final static String rootPort = new StringBuilder().append(
			rstpRootBridgeInfo).append(".2").toString();
	public final static String rootBridgePriority = new StringBuilder().append(
			rstpRootBridgeInfo).append(".3").toString();
	public final static String rootBridgeMac = new StringBuilder().append(
			rstpRootBridgeInfo).append(".4").toString();
	public final static String rootBridgeHelloTime = new StringBuilder().append(
			rstpRootBridgeInfo).append(".5").toString();
	public final static String rootBridgeMaxAge = new StringBuilder().append(
			rstpRootBridgeInfo).append(".6").toString();
	public final static String rootBridgeForwardDelay = new StringBuilder()
			.append(rstpRootBridgeInfo).append(".7").toString();

	/**
	 * The port status table lives inside the info group at ".9.4.2", and its entry adds ".1".
	 */
	public final static String rstpPortStatusTable = new StringBuilder().append(
			rstpInfo).append(".2").toString();
	public final static String rstpPortStatusEntry = new StringBuilder().append(
			rstpPortStatusTable).append(".1").toString();
	public final static String rstpPortIndex = new StringBuilder().append(
			rstpPortStatusEntry).append(".1").toString();
	public final static String rstpPortRole = new StringBuilder().append(
			rstpPortStatusEntry).append(".2").toString();
	public final static String rstpPortStatus = new StringBuilder().append(
			rstpPortStatusEntry).append(".3").toString();
	public final static String rstpPortCost = new StringBuilder().append(
			rstpPortStatusEntry).append(".4").toString();
	public final static String rstpPortPriority = new StringBuilder().append(
			rstpPortStatusEntry).append(".5").toString();
	public final static String rstpPortP2P = new StringBuilder().append(
			rstpPortStatusEntry).append(".6").toString();
	/**
	 * Same value as the private rstpEn, RstpOid plus ".1", exposed publicly.
	 */
	public final static String rstpEn_p = new StringBuilder().append(RstpOid)
			.append(".1").toString();
}
