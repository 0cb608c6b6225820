// Stand-in for the commercial AdventNet SNMP API, written from this project's callers (only the members they use); SNMP4J does the work.
package com.adventnet.snmp.beans;

import com.adventnet.snmp.snmp2.SnmpOID;
import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Synchronous GET, GETNEXT walk, GETBULK and SET on one agent over UDP. A request that fails
 * (timeout, or an error-status in the reply) returns null and leaves the reason in
 * getErrorString, getErrorIndex and getErrorCodes. OIDs in replies keep the leading dot if the
 * requested OIDs had one.
 */
public class SnmpTarget {
	private static Snmp snmp;
	private String host;
	private int port = 161;
	private String community = "public";
	private String writeCommunity = "private";
	private int version;
	private int retries;
	private long timeout = 5000;
	private int maxNumRows = Integer.MAX_VALUE;
	private int maxRepetitions = 10;
	private String[] oids = new String[0];
	private String errorString = "";
	private int errorIndex;
	private int exceptionCode;
	private Hashtable<String, String> errorCodes = new Hashtable<String, String>();

	private static synchronized Snmp snmp() throws IOException {
		if (snmp == null) {
			snmp = new Snmp(new DefaultUdpTransportMapping());
			snmp.listen();
		}
		return snmp;
	}

	public void setTargetHost(String host) {
		this.host = host;
	}

	public String getTargetHost() {
		return host;
	}

	public void setTargetPort(int port) {
		this.port = port;
	}

	public void setCommunity(String community) {
		this.community = community;
	}

	public void setWriteCommunity(String writeCommunity) {
		this.writeCommunity = writeCommunity;
	}

	/** 0 = v1, 1 = v2c. */
	public void setSnmpVersion(int version) {
		this.version = version;
	}

	public void setRetries(int retries) {
		this.retries = retries;
	}

	/** Seconds. */
	public void setTimeout(int timeout) {
		this.timeout = timeout * 1000L;
	}

	public void setTimeoutInMilliSec(int timeout) {
		this.timeout = timeout;
	}

	public void setMaxNumRows(int maxNumRows) {
		this.maxNumRows = maxNumRows;
	}

	public void setMaxRepetitions(int maxRepetitions) {
		this.maxRepetitions = maxRepetitions;
	}

	public void setObjectID(String oid) {
		this.oids = new String[] { oid };
	}

	public void setObjectIDList(String[] oids) {
		this.oids = oids;
	}

	public String getErrorString() {
		return errorString;
	}

	/** 1-based index of the binding the agent reported an error for, else 0. */
	public int getErrorIndex() {
		return errorIndex;
	}

	/** OID -> error-status of the last failed request. */
	public Hashtable<String, String> getErrorCodes() {
		return errorCodes;
	}

	/** The v2 exception (128 noSuchObject, 129 noSuchInstance, 130 endOfMibView) in the last reply, else 0. */
	public int getExceptionCode() {
		return exceptionCode;
	}

	public SnmpVarBind snmpGetVariableBinding() {
		SnmpVarBind[] binds = snmpGetVariableBindings();
		return binds == null || binds.length == 0 ? null : binds[0];
	}

	public SnmpVarBind[] snmpGetVariableBindings() {
		PDU reply = send(pdu(PDU.GET, oids(), null), community);
		return reply == null ? null : binds(reply.getVariableBindings());
	}

	/** Walks the subtrees of the OIDs with GETNEXT; one row per step, null if nothing was found. */
	public SnmpVarBind[][] snmpGetAllVariableBindings() {
		OID[] roots = oids();
		OID[] next = roots.clone();
		List<SnmpVarBind[]> rows = new ArrayList<SnmpVarBind[]>();
		while (rows.size() < maxNumRows) {
			PDU reply = send(pdu(PDU.GETNEXT, next, null), community);
			if (reply == null || reply.size() < roots.length) break;
			for (int i = 0; i < roots.length; i++) {
				VariableBinding vb = reply.get(i);
				if (vb.isException() || !vb.getOid().startsWith(roots[i]) || vb.getOid().compareTo(next[i]) <= 0) return rows(rows);
				next[i] = vb.getOid();
			}
			rows.add(binds(reply.getVariableBindings()));
		}
		return rows(rows);
	}

	/** One GETBULK; row r holds the r-th successor of each OID. */
	public SnmpVarBind[][] snmpGetBulkVariableBindings() {
		PDU request = pdu(PDU.GETBULK, oids(), null);
		request.setMaxRepetitions(maxRepetitions);
		PDU reply = send(request, community);
		if (reply == null) return null;
		int n = oids.length;
		List<SnmpVarBind[]> rows = new ArrayList<SnmpVarBind[]>();
		for (int r = 0; (r + 1) * n <= reply.size(); r++) {
			List<? extends VariableBinding> row = reply.getVariableBindings().subList(r * n, (r + 1) * n);
			for (VariableBinding vb : row) {
				if (vb.isException()) return rows.toArray(new SnmpVarBind[0][]);
			}
			rows.add(binds(row));
		}
		return rows.toArray(new SnmpVarBind[0][]);
	}

	public SnmpVar snmpSetVariable(SnmpVar var) throws DataException {
		SnmpVarBind[] binds = snmpSetVariableList(new SnmpVar[] { var });
		return binds == null ? null : binds[0].getVariable();
	}

	public SnmpVarBind[] snmpSetVariableList(SnmpVar[] vars) throws DataException {
		if (vars == null || vars.length != oids.length) throw new DataException("Number of values does not match number of OIDs");
		for (SnmpVar v : vars) {
			if (v == null) throw new DataException("Null value to set");
		}
		PDU reply = send(pdu(PDU.SET, oids(), vars), writeCommunity);
		return reply == null ? null : binds(reply.getVariableBindings());
	}

	private OID[] oids() {
		OID[] r = new OID[oids.length];
		for (int i = 0; i < oids.length; i++) r[i] = new SnmpOID(oids[i]).toOID();
		return r;
	}

	private PDU pdu(int type, OID[] ids, SnmpVar[] vars) {
		PDU pdu = version == 0 ? new PDUv1() : new PDU();
		pdu.setType(type);
		for (int i = 0; i < ids.length; i++) pdu.add(vars == null ? new VariableBinding(ids[i]) : new VariableBinding(ids[i], vars[i].toVariable()));
		return pdu;
	}

	private PDU send(PDU pdu, String community) {
		errorString = "";
		errorIndex = 0;
		exceptionCode = 0;
		errorCodes = new Hashtable<String, String>();
		try {
			CommunityTarget<Address> target = new CommunityTarget<Address>(new UdpAddress(InetAddress.getByName(host), port), new OctetString(community));
			target.setVersion(version);
			target.setRetries(retries);
			target.setTimeout(timeout);
			ResponseEvent<Address> event = snmp().send(pdu, target);
			PDU reply = event.getResponse();
			if (reply == null) {
				errorString = event.getError() != null ? event.getError().toString() : "Request Timed Out to " + host;
				return null;
			}
			if (reply.getErrorStatus() != 0) {
				errorIndex = reply.getErrorIndex();
				String oid = errorIndex > 0 && errorIndex <= reply.size() ? new SnmpOID(reply.get(errorIndex - 1).getOid(), dot()).toString() : "";
				errorCodes.put(oid, String.valueOf(reply.getErrorStatus()));
				errorString = ErrorMessages.getErrorString(reply.getErrorStatus()) + " at " + oid;
				return null;
			}
			return reply;
		} catch (Exception e) {
			errorString = e.toString();
			return null;
		}
	}

	private boolean dot() {
		return oids.length > 0 && oids[0].startsWith(".");
	}

	private SnmpVarBind[] binds(List<? extends VariableBinding> vbs) {
		SnmpVarBind[] r = new SnmpVarBind[vbs.size()];
		for (int i = 0; i < r.length; i++) {
			VariableBinding vb = vbs.get(i);
			if (vb.isException() && exceptionCode == 0) exceptionCode = vb.getSyntax();
			r[i] = new SnmpVarBind(new SnmpOID(vb.getOid(), dot()), SnmpVar.of(vb.getVariable()), 0);
		}
		return r;
	}

	private SnmpVarBind[][] rows(List<SnmpVarBind[]> rows) {
		return rows.isEmpty() ? null : rows.toArray(new SnmpVarBind[0][]);
	}
}
