package com.ixvitia.oltnect;

import com.adventnet.snmp.snmp2.SnmpPDU;
import com.ixvitia.common.model.sbi.AlarmEvent;
import com.ixvitia.pdu.VarValue;
import com.ixvitia.sbi.trap.impl.GetAlarmEventImpl_V1600D4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.asn1.BER;
import org.snmp4j.asn1.BERInputStream;
import org.snmp4j.smi.AssignableFromLong;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

/**
 * Reads and writes the OLT link (TCP 39998). Every message is one raw BER-encoded SNMP message
 * (v1 requests as SnmpUtil.createSNMPpackets builds them; GetResponse, Trap or SNMPv2-Trap back),
 * sent with one write, with no framing of its own; the reader takes what one read() returns and
 * follows the BER lengths, so trailing buffer bytes do not matter. The keepalive is the plain
 * text KEEPALIVE both ways. Readers pass packets around as lowercase hex strings.
 */
public class SocketUtil {

	public static final String KEEPALIVE = "heart break";

	/** Sends bytes, or str when bytes is null, as one write. */
	public static void writeStr2Stream(byte[] bytes, String str, OutputStream out) throws IOException {
		synchronized (out) {
			out.write(bytes != null ? bytes : str.getBytes());
			out.flush();
		}
	}

	/** Hex of the first len bytes; nothing for a failed read (len -1). */
	public static String bytesToHexFun(byte[] bytes, int len) {
		return len <= 0 ? "" : SnmpUtil.bytesToHexFun2(Arrays.copyOf(bytes, len));
	}

	public static String bytesToHexFun2(byte[] bytes) {
		return SnmpUtil.bytesToHexFun2(bytes);
	}

	public static byte[] hexStrToBytes(String str) {
		return VarValue.hexStrToBytes(str);
	}

	public static String getNowTime() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
	}

	public static boolean isKeepAlivePacket(byte[] bytes) {
		byte[] k = KEEPALIVE.getBytes();
		return bytes.length >= k.length && Arrays.equals(Arrays.copyOf(bytes, k.length), k);
	}

	/** True for an SNMP message whose PDU is a v1 Trap (0xa4) or an SNMPv2-Trap (0xa7). */
	public static boolean isTrapSnmp(String hexRep) {
		try {
			BERInputStream in = header(hexRep, new int[1]);
			int tag = in.read();
			return tag == 0xa4 || tag == 0xa7;
		} catch (Exception e) {
			return false;
		}
	}

	/** Reads an SNMP message up to its PDU; version[0] gets the version field. */
	private static BERInputStream header(String hexRep, int[] version) throws IOException {
		BERInputStream in = new BERInputStream(ByteBuffer.wrap(hexStrToBytes(hexRep)));
		BER.MutableByte type = new BER.MutableByte();
		BER.decodeHeader(in, type);
		if (type.getValue() != BER.SEQUENCE) throw new IOException("not an SNMP message");
		version[0] = BER.decodeInteger(in, type);
		BER.decodeString(in, type);
		return in;
	}

	private static PDU decode(String hexRep) throws IOException {
		int[] version = new int[1];
		BERInputStream in = header(hexRep, version);
		PDU pdu = version[0] == 0 ? new PDUv1() : new PDU();
		pdu.decodeBER(in);
		return pdu;
	}

	/**
	 * Parses the reply to a GET, GETNEXT or SET: adds the hex of its first OID (the bytes
	 * SnmpUtil takes back as oidBytes) and its value as text to result. Returns 1 when that OID
	 * lies under the requested one (oidHexStr), so a walk of the column goes on, else 2; an
	 * unreadable or error reply adds nothing and returns 2.
	 */
	public static int getNextRequestFromResponseHexStr(SnmpUtil util, String oidHexStr, String hexRep, String valueType, ArrayList<Object> result) {
		try {
			PDU pdu = decode(hexRep);
			if (pdu.getErrorStatus() != 0 || pdu.size() == 0 || pdu.get(0).isException()) return 2;
			VariableBinding vb = pdu.get(0);
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			vb.getOid().encodeBER(os);
			byte[] oid = os.toByteArray();
			String oidHex = bytesToHexFun2(Arrays.copyOfRange(oid, oid[1] < 0 ? 2 + (oid[1] & 0x7f) : 2, oid.length));
			result.add(oidHex);
			result.add(valueText(vb.getVariable()));
			return oidHexStr != null && oidHex.length() > oidHexStr.length() && oidHex.startsWith(oidHexStr) ? 1 : 2;
		} catch (Exception e) {
			return 2;
		}
	}

	private static String valueText(Variable v) {
		if (v instanceof OctetString) return new String(((OctetString) v).getValue());
		if (v instanceof AssignableFromLong || v.getSyntax() == BER.INTEGER) return String.valueOf(v.toLong());
		return v.toString();
	}

	/** Turns a trap read from the link into an alarm, as traps on UDP 162 are. */
	public static AlarmEvent parseTrapPackets(String hexRep) {
		AlarmEvent alarm = null;
		try {
			alarm = new GetAlarmEventImpl_V1600D4().getAlarmEvent(null, new SnmpPDU(decode(hexRep), null, 0, "", 0));
		} catch (IOException e) {
		}
		return alarm != null ? alarm : new AlarmEvent();
	}
}
