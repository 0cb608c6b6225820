// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.snmp2;

import java.util.Vector;

import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.VariableBinding;

/** A PDU with its community, version and far end. */
public class SnmpPDU {
	private final Vector<SnmpVarBind> binds = new Vector<SnmpVarBind>();
	private UDPProtocolOptions options;
	private String community = "public";
	private int version;
	private int command = PDU.GET;
	private int reqid;

	public SnmpPDU() {
	}

	/** A PDU received by SNMP4J from host; OIDs are shown with a leading dot (for the beans package). */
	public SnmpPDU(PDU pdu, String host, int port, String community, int version) {
		for (VariableBinding vb : pdu.getVariableBindings())
			binds.add(new SnmpVarBind(new SnmpOID(vb.getOid(), true), SnmpVar.of(vb.getVariable()), 0));
		options = new UDPProtocolOptions();
		options.setRemoteHost(host);
		options.setRemotePort(port);
		this.community = community;
		this.version = version;
		this.command = pdu.getType();
		this.reqid = pdu.getRequestID().getValue();
	}

	/** The SNMP4J PDU to send. */
	PDU toPdu() {
		PDU pdu = version == 0 ? new PDUv1() : new PDU();
		pdu.setType(command);
		for (SnmpVarBind b : binds)
			pdu.add(new VariableBinding(b.getObjectID().toOID(), b.getVariable().var));
		return pdu;
	}

	public void addNull(SnmpOID oid) {
		binds.add(new SnmpVarBind(oid, new SnmpNull(new Null()), 0));
	}

	public SnmpVarBind getVariableBinding(int index) {
		return binds.get(index);
	}

	public Vector<SnmpVarBind> getVariableBindings() {
		return binds;
	}

	public UDPProtocolOptions getProtocolOptions() {
		return options;
	}

	public void setProtocolOptions(UDPProtocolOptions options) {
		this.options = options;
	}

	public String getRemoteHost() {
		return options == null ? null : options.getRemoteHost();
	}

	public void setCommunity(String community) {
		this.community = community;
	}

	String getCommunity() {
		return community;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	/** The PDU tag, e.g. 0xA0 for GetRequest. */
	public void setCommand(byte command) {
		this.command = command;
	}

	public int getReqid() {
		return reqid;
	}

	public void setReqid(int reqid) {
		this.reqid = reqid;
	}

	/** The SNMPv3 message; none, as this stand-in carries v1 and v2c only. */
	public Snmp3Message getMsg() {
		return null;
	}
}
