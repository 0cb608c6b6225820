/*
 * Builds the QoS SNMP object identifiers as strings by appending arcs to a private base: one
 * scheduler scalar plus two tables, each with an entry node and two columns, queue and weight.
 */
package com.ixvitia.sbi.snmp.oid;

public class VSMIBOltQos {
	private static String qosOid = "1.3.6.1.4.1.37950.1.1.5.10.4";
	private static String qosQueueScheduler = new StringBuilder().append(qosOid)
			.append(".1").toString();
	private static String wrrTable = new StringBuilder().append(qosOid)
			.append(".2").toString();
	private static String spWrrTable = new StringBuilder().append(qosOid)
			.append(".3").toString();

	public final static String wrrEntry = new StringBuilder().append(wrrTable)
			.append(".1").toString();
	public final static String wrrQueue = new StringBuilder().append(wrrEntry)
			.append(".1").toString();
	public final static String wrrWeight = new StringBuilder().append(wrrEntry)
			.append(".2").toString();

	public final static String spWrrEntry = new StringBuilder()
			.append(spWrrTable).append(".1").toString();
	public final static String spWrrQueue = new StringBuilder().append(
			spWrrEntry).append(".1").toString();
	public final static String spWrrWeight = new StringBuilder().append(
			spWrrEntry).append(".2").toString();
	/**
	 * Exposes the private scheduler node as the scalar OID "1.3.6.1.4.1.37950.1.1.5.10.4.1".
	 */
	public final static String qosQueueSchedulerUse = qosQueueScheduler;
}
