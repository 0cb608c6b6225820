/*
 * Checks that SocketUtil reads replies correctly when they answer packets built by SnmpUtil.
 * decode skips the message header and reads the PDU with SNMP4J, so the test can inspect what
 * createSNMPpackets produced. message writes a reply in the same BER layout and pads it with zeros
 * before hex-encoding it. The single test walks a column with GETNEXT, passing each reply's OID
 * into the next request. It then covers a SET packet, a reply read outside a walk, trap detection
 * and decoding, and keep-alive recognition.
 */
package com.ixvitia.oltnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixvitia.common.model.sbi.AlarmEvent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.asn1.BER;
import org.snmp4j.asn1.BERInputStream;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

/** SocketUtil reading the OLT's replies to the requests SnmpUtil builds for the TCP link. */
public class SocketUtilTest {
	/**
	 * Column walked by the test: a reply OID under this prefix is still in the column.
	 */
	private static final String COL = "1.3.6.1.4.1.37950.1.1.5.10.2.6.1.1";

	/**
	 * Reads the outer SEQUENCE header, then the version and community, and throws those values
	 * away so that only the PDU is returned. Malformed bytes make the BER calls throw IOException.
	 */
	private static PDU decode(byte[] bytes) throws IOException {
		BERInputStream in = new BERInputStream(ByteBuffer.wrap(bytes));
		BER.MutableByte type = new BER.MutableByte();
		BER.decodeHeader(in, type);
		BER.decodeInteger(in, type);
		BER.decodeString(in, type);
		PDU pdu = new PDUv1();
		pdu.decodeBER(in);
		return pdu;
	}

	/** A message as the OLT writes it, read into a larger buffer as OltConnectionThread does. */
	private static String message(int version, int type, OID oid, Variable value) throws IOException {
		// Encodes the body first because its size becomes the length in the SEQUENCE header. In
		// SNMP, version 0 is v1 and 1 is v2c. The request ID is fixed at 5.
		PDU pdu = new PDU();
		pdu.setType(type);
		pdu.setRequestID(new Integer32(5));
		pdu.add(new VariableBinding(oid, value));
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		BER.encodeInteger(body, BER.INTEGER, version);
		BER.encodeString(body, BER.OCTETSTRING, "public".getBytes());
		pdu.encodeBER(body);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		BER.encodeHeader(out, BER.SEQUENCE, body.size());
		body.writeTo(out);
		// Padding to 512 bytes adds trailing zeros, so the parser has to stop at the encoded
		// length and ignore what follows.
		return SocketUtil.bytesToHexFun2(Arrays.copyOf(out.toByteArray(), 512));
	}

	@Test
	public void walkGetAndTrap() throws Exception {
		SnmpUtil util = new SnmpUtil();
		PDU asked = decode(util.createSNMPpackets(util, COL, SnmpUtil.GETNEXTREQUEST, null, 0, null, "0"));
		assertEquals(PDU.GETNEXT, asked.getType());
		assertEquals(new OID(COL), asked.get(0).getOid());
		// The hex of the OID bytes behind the request just built is what the parser is given as
		// the column to compare against.
		String col = SocketUtil.bytesToHexFun2(util.getCurrentOidBytes());

		ArrayList<Object> result = new ArrayList<Object>();
		// Fills result with the hex of the next OID at index 0 and the value text at 1. For
		// example, Gauge32(300) comes back as "300".
		assertEquals(1, SocketUtil.getNextRequestFromResponseHexStr(util, col,
				message(0, PDU.RESPONSE, new OID(COL + ".300"), new Gauge32(300)), "42", result));
		assertEquals("300", result.get(1));
		// Feeding index 0 back as start bytes makes the next GETNEXT ask for COL.300, which the
		// next line checks.
		byte[] next = util.createSNMPpackets(util, COL, SnmpUtil.GETNEXTREQUEST, null, 0, SocketUtil.hexStrToBytes((String) result.get(0)), "0");
		assertEquals(new OID(COL + ".300"), decode(next).get(0).getOid());
		result.clear();
		// The OID ends in ...6.1.2.1, so it lies in the next column, outside COL, and the parser
		// returns 2 instead of 1.
		assertEquals(2, SocketUtil.getNextRequestFromResponseHexStr(util, col,
				message(0, PDU.RESPONSE, new OID("1.3.6.1.4.1.37950.1.1.5.10.2.6.1.2.1"), new OctetString("v1")), "42", result));

		// "04" is the BER tag of OCTET STRING, and the decoded SET carries the string as an
		// OctetString.
		PDU set = decode(util.createSNMPpackets(util, "1.3.6.1.4.1.37950.1.1.5.10.12.5.1.0", SnmpUtil.SETREQUEST, "olt-a", 0, null, "04"));
		assertEquals(new OctetString("olt-a"), set.get(0).getVariable());
		result.clear();
		// With a null column, the octet-string value is returned as text, unchanged.
		SocketUtil.getNextRequestFromResponseHexStr(util, null,
				message(0, PDU.RESPONSE, new OID("1.3.6.1.4.1.37950.1.1.5.10.12.5.7.0"), new OctetString("00:11:22:33:44:55")), "04", result);
		assertEquals("00:11:22:33:44:55", result.get(1));

		String reply = message(0, PDU.RESPONSE, new OID(COL + ".1"), new Integer32(1));
		assertFalse(SocketUtil.isTrapSnmp(reply));
		// A v2c TRAP whose binding value is an OID ending in 3 is expected to decode as alarm code
		// vs000003.
		String trap = message(1, PDU.TRAP, new OID("1.3.6.1.4.1.37950.1.1.5.10.13.2.5.0"), new OID("1.3.6.1.4.1.37950.1.1.5.10.13.5.3"));
		assertTrue(SocketUtil.isTrapSnmp(trap));
		AlarmEvent alarm = SocketUtil.parseTrapPackets(trap);
		assertEquals("vs000003", alarm.getAlarmCode());
		// The zero padding after the text must not stop the packet being recognised as a
		// keep-alive.
		assertTrue(SocketUtil.isKeepAlivePacket(Arrays.copyOf("heart break".getBytes(), 100)));
	}
}
