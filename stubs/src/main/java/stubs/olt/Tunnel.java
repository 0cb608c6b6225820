// Stand-in for the OLT device: the TCP link it dials to the server (port 39998), answering the server's packets on it.
package stubs.olt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.snmp4j.PDU;
import org.snmp4j.PDUv1;
import org.snmp4j.asn1.BER;
import org.snmp4j.asn1.BERInputStream;

/**
 * Messages have no framing: a raw BER SNMP message, the text "heart break" (answered in kind), or
 * a text order such as "Get,oltConfig,CardId=0,PortId=0,vlanTable", answered with a 5-digit
 * length and the table text. A dropped link is dialled again after a pause.
 */
public class Tunnel implements Runnable {
	static final byte[] KEEPALIVE = "heart break".getBytes();
	private final OltStandIn olt;
	private final String host;
	private final int port;
	private final long pause;
	private volatile OutputStream out;
	private volatile Socket socket;
	private volatile boolean stopped;
	private long lastWrite;

	public Tunnel(OltStandIn olt, String host, int port, long pause) {
		this.olt = olt;
		this.host = host;
		this.port = port;
		this.pause = pause;
	}

	public void run() {
		while (!stopped) {
			try {
				Socket s = socket = new Socket(host, port);
				try {
					s.setTcpNoDelay(true);
					out = s.getOutputStream();
					OltStandIn.log("tunnel up to " + host + ":" + port);
					serve(s.getInputStream());
				} finally {
					out = null;
					s.close();
				}
				OltStandIn.log("tunnel closed by the server");
			} catch (IOException e) {
				OltStandIn.log("tunnel to " + host + ":" + port + ": " + e.getMessage());
			}
			try {
				Thread.sleep(pause);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	/** Stops dialling and drops the link, as an OLT that is switched off. */
	void stop() throws IOException {
		stopped = true;
		Socket s = socket;
		if (s != null) s.close();
	}

	private void serve(InputStream in) throws IOException {
		byte[] buf = new byte[1 << 16];
		int len = 0, n;
		while ((n = in.read(buf, len, buf.length - len)) > 0) {
			len += n;
			int p = 0;
			while (p < len) {
				int rest = len - p;
				if (rest < KEEPALIVE.length && Arrays.equals(Arrays.copyOfRange(buf, p, len), Arrays.copyOf(KEEPALIVE, rest))) break;
				if (indexOf(buf, p, len) == p) {
					send(KEEPALIVE, true);
					p += KEEPALIVE.length;
				} else if (buf[p] == BER.SEQUENCE) {
					int total = berLength(buf, p, len);
					if (total < 0 || total > rest) break;
					try {
						snmp(Arrays.copyOfRange(buf, p, p + total));
					} catch (IOException e) {
						OltStandIn.log("tunnel: bad SNMP packet: " + e.getMessage());
					}
					p += total;
				} else {
					int e = indexOf(buf, p, len);
					if (e < 0) e = len;
					order(new String(buf, p, e - p, "UTF-8"));
					p = e;
				}
			}
			System.arraycopy(buf, p, buf, 0, len - p);
			len -= p;
			if (len == buf.length) len = 0;
		}
	}

	private static int indexOf(byte[] buf, int from, int to) {
		for (int i = from; i + KEEPALIVE.length <= to; i++)
			if (Arrays.equals(Arrays.copyOfRange(buf, i, i + KEEPALIVE.length), KEEPALIVE)) return i;
		return -1;
	}

	/** Whole length of the BER item at p, or -1 while its header is incomplete. */
	private static int berLength(byte[] buf, int p, int len) {
		if (p + 2 > len) return -1;
		int l = buf[p + 1] & 0xff;
		if (l < 0x80) return 2 + l;
		int k = l & 0x7f;
		if (p + 2 + k > len) return -1;
		int v = 0;
		for (int i = 0; i < k; i++) v = (v << 8) | (buf[p + 2 + i] & 0xff);
		return 2 + k + v;
	}

	private void snmp(byte[] msg) throws IOException {
		BERInputStream in = new BERInputStream(ByteBuffer.wrap(msg));
		BER.MutableByte type = new BER.MutableByte();
		BER.decodeHeader(in, type);
		int version = BER.decodeInteger(in, type);
		byte[] community = BER.decodeString(in, type);
		PDU req = version == 0 ? new PDUv1() : new PDU();
		req.decodeBER(in);
		if (!olt.allowed(req, new String(community))) {
			OltStandIn.log("tunnel: wrong community " + new String(community));
			return;
		}
		send(message(version, community, olt.mib.answer(req, version == 0)), false);
	}

	static byte[] message(int version, byte[] community, PDU pdu) throws IOException {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		int len = 3 + 1 + BER.getBERLengthOfLength(community.length) + community.length + pdu.getBERLength();
		BER.encodeHeader(os, BER.SEQUENCE, len);
		BER.encodeInteger(os, BER.INTEGER, version);
		BER.encodeString(os, BER.OCTETSTRING, community);
		pdu.encodeBER(os);
		return os.toByteArray();
	}

	/** A table order gets its rows from the MIB; any other order gets the empty answer. */
	private void order(String order) throws IOException {
		String t = order.startsWith("Get,") ? olt.mib.table(order) : null;
		if (t == null) OltStandIn.log("tunnel: no table for order " + order);
		byte[] b = (String.format("%05d", t == null ? 0 : t.length()) + (t == null ? "" : t)).getBytes("UTF-8");
		for (int i = 0; i < b.length; i += 8192) send(Arrays.copyOfRange(b, i, Math.min(b.length, i + 8192)), i > 0);
	}

	/**
	 * The server takes what one read returns as one message, so a message sent unasked (keepalive,
	 * trap, further part of a text reply) keeps a gap to the writes around it.
	 */
	synchronized void send(byte[] b, boolean gap) throws IOException {
		OutputStream o = out;
		if (o == null) throw new IOException("tunnel is down");
		try {
			if (gap) Thread.sleep(Math.max(0, lastWrite + 100 - System.currentTimeMillis()));
			o.write(b);
			o.flush();
			lastWrite = System.currentTimeMillis();
			if (gap) Thread.sleep(100);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
