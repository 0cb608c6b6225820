// Stand-in for the OLT device (which this machine does not have): an SNMP agent on UDP and on the TCP link it dials to the server.
package stubs.olt;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.MPv1;
import org.snmp4j.mp.MPv2c;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Start from the repository root: mvn -q compile exec:java -Dexec.mainClass=stubs.olt.OltStandIn
 * -Dexec.args=stubs/olt/olt.properties (or java -cp target/classes:SNMP4J-JAR stubs.olt.OltStandIn
 * [settings file] [key=value ...]); -Dkey=value and key=value arguments override the settings file.
 * Lines on stdin: "trap OID TYPE VALUE [OID TYPE VALUE ...]" sends an SNMPv2 trap (see trap())
 * and "set OID TYPE VALUE" changes the MIB as a SET would.
 */
public class OltStandIn {
	final Mib mib;
	private final Properties cfg;
	private final long start = System.currentTimeMillis();
	private Snmp snmp;
	private Tunnel tunnel;

	public OltStandIn(Properties cfg) throws IOException {
		this.cfg = cfg;
		this.mib = new Mib(cfg.getProperty("mib.file"), cfg);
	}

	public static void main(String[] args) throws Exception {
		Properties cfg = new Properties();
		int a = 0;
		String file = args.length > 0 && !args[0].contains("=") ? args[a++] : "stubs/olt/olt.properties";
		FileInputStream in = new FileInputStream(file);
		cfg.load(new InputStreamReader(in, "UTF-8"));
		in.close();
		for (String k : cfg.stringPropertyNames())
			if (System.getProperty(k) != null) cfg.setProperty(k, System.getProperty(k));
		for (; a < args.length; a++) cfg.setProperty(args[a].substring(0, args[a].indexOf('=')), args[a].substring(args[a].indexOf('=') + 1));
		new OltStandIn(cfg).run();
	}

	static void log(String s) {
		System.out.println(new SimpleDateFormat("HH:mm:ss.SSS").format(new Date()) + " olt: " + s);
	}

	boolean allowed(PDU req, String community) {
		return community.equals(cfg.getProperty("write.community"))
				|| req.getType() != PDU.SET && community.equals(cfg.getProperty("read.community"));
	}

	void run() throws Exception {
		Thread t = start();
		BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = stdin.readLine()) != null) {
			try {
				command(line.trim());
			} catch (Exception e) {
				log(line + ": " + e);
			}
		}
		t.join();
	}

	/** Starts the UDP agent, the tunnel and the periodic trap; returns the tunnel's thread. */
	public Thread start() throws Exception {
		UdpAddress agent = new UdpAddress(cfg.getProperty("agent.address") + "/" + cfg.getProperty("agent.port"));
		DefaultUdpTransportMapping udp = new DefaultUdpTransportMapping(agent);
		snmp = new Snmp(udp);
		snmp.addCommandResponder(new CommandResponder() {
			public <A extends Address> void processPdu(CommandResponderEvent<A> e) {
				int mp = e.getMessageProcessingModel();
				if (mp != MPv1.ID && mp != MPv2c.ID || e.getPDU().getType() == PDU.RESPONSE
						|| !allowed(e.getPDU(), new String(e.getSecurityName()))) return;
				try {
					PDU resp = mib.answer(e.getPDU(), mp == MPv1.ID);
					e.getMessageDispatcher().returnResponsePdu(mp, e.getSecurityModel(), e.getSecurityName(), e.getSecurityLevel(),
							resp, e.getMaxSizeResponsePDU(), e.getStateReference(), new StatusInformation());
				} catch (Exception ex) {
					log("udp reply: " + ex);
				}
				e.setProcessed(true);
			}
		});
		udp.listen();
		log("SNMP agent on udp " + agent);
		tunnel = new Tunnel(this, cfg.getProperty("server.host"), Integer.parseInt(cfg.getProperty("server.port")),
				1000L * Integer.parseInt(cfg.getProperty("reconnect.seconds", "5")));
		Thread t = new Thread(tunnel, "tunnel");
		t.setDaemon(true);
		t.start();
		final int every = Integer.parseInt(cfg.getProperty("trap.every", "0"));
		if (every > 0) {
			Thread p = new Thread() {
				public void run() {
					while (true) {
						try {
							Thread.sleep(every * 1000L);
							command("trap " + cfg.getProperty("trap.line"));
						} catch (Exception e) {
							log("periodic trap: " + e);
						}
					}
				}
			};
			p.setDaemon(true);
			p.start();
		}
		return t;
	}

	/** Switches the OLT off: the link drops and the UDP agent closes. */
	public void stop() throws IOException {
		tunnel.stop();
		snmp.close();
	}

	/** Splits into words; "double quotes" keep spaces inside a value. */
	private static List<String> words(String line) {
		List<String> w = new ArrayList<String>();
		Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
		while (m.find()) w.add(m.group(1) != null ? m.group(1) : m.group(2));
		return w;
	}

	public void command(String line) throws IOException {
		List<String> w = words(line);
		if (w.isEmpty()) return;
		PDU pdu = new PDU();
		for (int i = 1; i + 2 < w.size(); i += 3) pdu.add(new VariableBinding(new OID(w.get(i)), Mib.parse(w.get(i + 1), w.get(i + 2))));
		if (w.get(0).equals("set")) {
			pdu.setType(PDU.SET);
			PDU r = mib.answer(pdu, false);
			log("set: " + (r.getErrorStatus() == 0 ? "done" : r.getErrorStatusText()));
		} else if (w.get(0).equals("trap")) {
			trap(pdu);
		} else {
			log("commands: trap OID TYPE VALUE [...] | set OID TYPE VALUE");
		}
	}

	/** Sends an SNMPv2 trap to the trap host over UDP, up the tunnel (when up) and to the server's trap port (when set). */
	void trap(PDU vbs) throws IOException {
		PDU pdu = new PDU();
		pdu.setType(PDU.TRAP);
		pdu.add(new VariableBinding(SnmpConstants.sysUpTime, new TimeTicks((System.currentTimeMillis() - start) / 10)));
		pdu.add(new VariableBinding(SnmpConstants.snmpTrapOID, new OID(cfg.getProperty("trap.oid"))));
		pdu.addAll(vbs.getVariableBindings());
		OctetString community = new OctetString(cfg.getProperty("trap.community"));
		CommunityTarget<UdpAddress> target = new CommunityTarget<UdpAddress>(
				new UdpAddress(cfg.getProperty("trap.host") + "/" + cfg.getProperty("trap.port")), community);
		target.setVersion(SnmpConstants.version2c);
		snmp.send(pdu, target);
		log("trap sent to udp " + target.getAddress());
		byte[] msg = Tunnel.message(SnmpConstants.version2c, community.getValue(), pdu);
		try {
			tunnel.send(msg, true);
			log("trap sent up the tunnel");
		} catch (IOException e) {
			log("trap not sent up the tunnel: " + e.getMessage());
		}
		int port = Integer.parseInt(cfg.getProperty("trap.server.port", "0"));
		if (port > 0) try {
			Socket s = new Socket(cfg.getProperty("server.host"), port);
			s.getOutputStream().write(msg);
			s.getOutputStream().flush();
			s.close();
			log("trap sent to the server's trap port " + port);
		} catch (IOException e) {
			log("trap not sent to the server's trap port: " + e.getMessage());
		}
	}
}
