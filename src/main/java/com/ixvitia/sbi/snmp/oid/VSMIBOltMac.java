/*
 * Defines the SNMP object identifiers for MAC address handling as dotted-decimal strings, each
 * built by appending numeric arcs to its parent. A private base feeds seven private group nodes,
 * and the public constants hang off those nodes, so every value is fixed once the class
 * initializes. Tables follow the usual SNMP layout: the table node plus ".1" is the entry, and
 * each column is the entry plus its column number.
 */
package com.ixvitia.sbi.snmp.oid;

public class VSMIBOltMac {
	/**
	 * Root of every OID in this class; editing it moves all derived constants, since each one is
	 * concatenated from it.
	 */
	private static String macOid = "1.3.6.1.4.1.37950.1.1.5.10.3";
	/**
	 * Static initializers run in textual order, so a parent node must be declared above any field
	 * that appends to it; reading a later one by simple name in an initializer does not compile.
	 */
	private static String agingTime = new StringBuilder().append(macOid)
			.append(".1").toString();
	private static String macAddrTable = new StringBuilder().append(macOid)
			.append(".2").toString();
	private static String portMacAddrLimitTable = new StringBuilder()
			.append(macOid).append(".3").toString();
	private static String macFlappingCfg = new StringBuilder().append(macOid)
			.append(".4").toString();
	private static String macFlappingTable = new StringBuilder().append(macOid)
			.append(".5").toString();
	private static String macFlappingSuppressionTable = new StringBuilder()
			.append(macOid).append(".6").toString();
	private static String macFlappingPortTable = new StringBuilder()
			.append(macOid).append(".7").toString();

	public final static String macAddrEntry = new StringBuilder().append(
			macAddrTable).append(".1").toString();
	/**
	 * Column OIDs: macAddrIndex is "1.3.6.1.4.1.37950.1.1.5.10.3.2.1.1" and macPortId ends in
	 * ".3.2.1.5". Under SNMP table rules, a column names a single cell only once a row index is
	 * appended.
	 */
	public final static String macAddrIndex = new StringBuilder().append(
			macAddrEntry).append(".1").toString();
	public final static String macVlanId = new StringBuilder().append(
			macAddrEntry).append(".2").toString();
	public final static String macAddr = new StringBuilder().append(macAddrEntry)
			.append(".3").toString();
	public final static String macType = new StringBuilder().append(macAddrEntry)
			.append(".4").toString();
	public final static String macPortId = new StringBuilder().append(macAddrEntry)
			.append(".5").toString();

	public final static String portMacAddrLimitEntry = new StringBuilder()
			.append(portMacAddrLimitTable).append(".1").toString();
	public final static String portMacLimitIdx = new StringBuilder().append(
			portMacAddrLimitEntry).append(".1").toString();
	public final static String portMacAddrLimit = new StringBuilder().append(
			portMacAddrLimitEntry).append(".2").toString();

	/**
	 * Public alias of the private aging node, giving the scalar "1.3.6.1.4.1.37950.1.1.5.10.3.1"
	 * with no entry or column suffix.
	 */
	public final static String agingTimeid = agingTime;
	/**
	 * Flapping settings sit directly under macFlappingCfg as ".3.4.1" through ".3.4.7", not under
	 * a table entry.
	 */
	public final static String macFlappingStatus = new StringBuilder().append(
			macFlappingCfg).append(".1").toString();
	public final static String macPortRange = new StringBuilder().append(
			macFlappingCfg).append(".2").toString();
	public final static String macFlappingMode = new StringBuilder().append(
			macFlappingCfg).append(".3").toString();
	public final static String macFlappingInterval = new StringBuilder().append(
			macFlappingCfg).append(".4").toString();
	public final static String macFlappingSupThr = new StringBuilder().append(
			macFlappingCfg).append(".5").toString();
	public final static String macFlappingSupAgeTime = new StringBuilder()
			.append(macFlappingCfg).append(".6").toString();
	public final static String macFlappingInfoClean = new StringBuilder()
			.append(macFlappingCfg).append(".7").toString();

	/**
	 * Flapping table entry ".3.5.1"; its eight columns run from index at ".1" to times at ".8".
	 */
	public final static String macFlappingEntry = new StringBuilder().append(
			macFlappingTable).append(".1").toString();
	public final static String macFlappingindex = new StringBuilder().append(
			macFlappingEntry).append(".1").toString();
	public final static String macFlappingMacAddr = new StringBuilder().append(
			macFlappingEntry).append(".2").toString();
	public final static String macFlappingVlanId = new StringBuilder().append(
			macFlappingEntry).append(".3").toString();
	public final static String macFlappingSourcePort = new StringBuilder()
			.append(macFlappingEntry).append(".4").toString();
	public final static String macFlappingCurrentPort = new StringBuilder()
			.append(macFlappingEntry).append(".5").toString();
	public final static String macFlappingBeginTime = new StringBuilder()
			.append(macFlappingEntry).append(".6").toString();
	public final static String macFlappingLastTime = new StringBuilder()
			.append(macFlappingEntry).append(".7").toString();
	public final static String macFlappingTimes = new StringBuilder().append(
			macFlappingEntry).append(".8").toString();

	/**
	 * Suppression table entry ".3.6.1" with five columns.
	 */
	public final static String macFlappingSuppressionEntry = new StringBuilder()
			.append(macFlappingSuppressionTable).append(".1").toString();
	public final static String macFlappingSupIndex = new StringBuilder()
			.append(macFlappingSuppressionEntry).append(".1").toString();
	public final static String macFlappingSupInterface = new StringBuilder()
			.append(macFlappingSuppressionEntry).append(".2").toString();
	public final static String macFlappingSupMode = new StringBuilder().append(
			macFlappingSuppressionEntry).append(".3").toString();
	public final static String macFlappingSupTimes = new StringBuilder()
			.append(macFlappingSuppressionEntry).append(".4").toString();
	public final static String macFlappingSupSrcInterface = new StringBuilder()
			.append(macFlappingSuppressionEntry).append(".5").toString();

	/**
	 * Port table entry ".3.7.1" with two columns, port id and status.
	 */
	public final static String macFlappingPortEntry = new StringBuilder()
			.append(macFlappingPortTable).append(".1").toString();
	public final static String macFlappingPortId = new StringBuilder().append(
			macFlappingPortEntry).append(".1").toString();
	public final static String macFlappingPortStatus = new StringBuilder()
			.append(macFlappingPortEntry).append(".2").toString();}
