/*
 * Exercises the layer 2 and layer 3 settings of /olt against the OLT at OLT_IP and OLT_MAC. Each
 * test writes a value and reads it back as JSON, and most then send a delete or a second write.
 * The olt helper adds the device address and MAC to every request on the shared session. One test
 * skips the web layer and reads two columns straight from the SNMP agent with snmpGetHex. Checks
 * match JSON fragments in field order, so a change in serialised field order breaks them.
 */
package com.ixvitia.controller;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.Test;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;
import org.springframework.test.web.servlet.ResultActions;

import com.ixvitia.JobTestSupport;

/** Each SET through /olt goes to the stand-in OLT, and the next GET shows it. */
public class OltL2L3JobTest extends JobTestSupport {

	/**
	 * Takes alternating names and values, and an odd count throws ArrayIndexOutOfBoundsException
	 * on the last name. For example, olt("getGroupTable") sends only Ip and oltMac, while six
	 * extra strings add three parameters.
	 */
	private ResultActions olt(String path, String... kv) throws Exception {
		org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder r = post("/olt/" + path).session(session)
				.param("Ip", OLT_IP).param("oltMac", OLT_MAC);
		for (int i = 0; i < kv.length; i += 2) r.param(kv[i], kv[i + 1]);
		return mvc.perform(r);
	}

	@Test
	public void linkAggregationGroupAddedAndDeleted() throws Exception {
		// Action 1 adds group 3 over ports 5 and 6, with the third and fourth port at 0, and
		// LoadBalance 4 reads back as "SIP".
		olt("setGroupTable", "GroupIndex", "3", "LoadBalance", "4", "portNum1", "5", "portNum2", "6", "portNum3", "0", "portNum4", "0", "Action", "1");
		olt("getGroupTable").andExpect(content().string(containsString("\"portChannelGroupIndex\":3,\"portChannelLoadBalance\":\"SIP\",\"portChannelPortId1\":5")));
		// Sending the add parameters again with Action 2 removes the group, and the next read
		// checks that index 3 no longer appears.
		olt("setGroupTable", "GroupIndex", "3", "LoadBalance", "4", "portNum1", "5", "portNum2", "6", "portNum3", "0", "portNum4", "0", "Action", "2");
		olt("getGroupTable").andExpect(content().string(not(containsString("\"portChannelGroupIndex\":3"))));
	}

	@Test
	public void qosWeights() throws Exception {
		// Queues 0 to 6 get weights 1 to 7 and queue 7 gets 15. The last element is queue 7's
		// weight, which the check reads back.
		String[] p = { "QosMode", "2", "wrrWeight0", "1", "wrrWeight1", "2", "wrrWeight2", "3", "wrrWeight3", "4", "wrrWeight4", "5", "wrrWeight5", "6", "wrrWeight6", "7", "wrrWeight7", "15" };
		olt("setQosData", p);
		olt("getQosData").andExpect(content().string(containsString("\"wrrQueueIndex\":7,\"wrrWeight\":15")));
		// Only the last element changes, so queue 7 goes back to weight 8 before mode 1 is sent,
		// and mode 1 reads back as "strict".
		p[p.length - 1] = "8";
		olt("setQosData", p);
		olt("setQosData", "QosMode", "1");
		olt("getQosData").andExpect(content().string(containsString("\"qosMode\":\"strict\"")));
	}

	@Test
	public void standardIpAcl() throws Exception {
		// Mode 2 reads back as "deny". The add and the delete below differ only in Action.
		olt("setStandardIpTable", "StdFilterId", "9", "Mode", "2", "SourceIp", "10.9.9.0", "ScIpMask", "255.255.255.0", "Action", "1");
		olt("getStandardIpTable").andExpect(content().string(containsString("\"stdIpFilterId\":9,\"stdIpFilterMode\":\"deny\",\"stdIpFilterSrcIp\":\"10.9.9.0\"")));
		olt("setStandardIpTable", "StdFilterId", "9", "Mode", "2", "SourceIp", "10.9.9.0", "ScIpMask", "255.255.255.0", "Action", "2");
		olt("getStandardIpTable").andExpect(content().string(not(containsString("\"stdIpFilterId\":9"))));
	}

	/** The IPv6 filter's mode must reach the IPv6 filter row (it was read and dropped, then written to the IPv4 filter). */
	@Test
	public void ipv6FilterKeepsItsMode() throws Exception {
		// Mode 2 must read back as "deny" on the IPv6 row with id 6. The delete after it sends
		// only Action and the id.
		olt("setIPV6FilterTable", "Action", "1", "StdFilterId", "6", "Mode", "2", "stdIpv6", "2001:db8:6::", "stdIpMask", "48", "sourcePort", "1",
				"destinationIpv6", "2001:db8:7::", "maskIPV6", "48", "destinationPort", "2", "protocol", "2", "other", "", "dscp", "0");
		olt("getIPV6FilterTable").andExpect(content().string(containsString("\"stdIpFilterId\":6,\"stdIpFilterMode\":\"deny\"")));
		olt("setIPV6FilterTable", "Action", "2", "StdFilterId", "6");
	}

	/** The OLT's octets of one string column, read as snmpget would. */
	private static String snmpGetHex(String oid) throws Exception {
		Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
		snmp.listen();
		CommunityTarget<UdpAddress> target = new CommunityTarget<UdpAddress>(new UdpAddress("127.0.0.1/161"), new OctetString("public"));
		target.setVersion(SnmpConstants.version2c);
		PDU pdu = new PDU();
		pdu.add(new VariableBinding(new OID(oid)));
		// getResponse() is null when the request times out, so a silent agent fails the test here
		// with a NullPointerException. toHexString joins the octets with ':', which is why the
		// expected values look like MACs.
		String hex = ((OctetString) snmp.get(pdu, target).getResponse().get(0).getVariable()).toHexString();
		snmp.close();
		return hex;
	}

	/** The IPv6 MAC filter's MAC and mask reach the OLT as six octets each, as the IPv4 MAC filter sends them. */
	@Test
	public void ipv6MacFilterSendsSixOctetMacs() throws Exception {
		olt("setIPV6MacFilterTable", "Action", "1", "ipv6MacFilterId", "7", "ipv6MacFilterMode", "2", "sourceMac", "00:11:22:33:44:99", "sourceMacMask", "ff:ff:ff:ff:ff:ff", "protocol", "1");
		// In this row, column 3 holds the MAC and column 4 the mask, each indexed by the filter id
		// 7.
		String row = "1.3.6.1.4.1.37950.1.1.5.10.10.5.3.1.";
		assertEquals("00:11:22:33:44:99 ff:ff:ff:ff:ff:ff", snmpGetHex(row + "3.7") + " " + snmpGetHex(row + "4.7"));
		olt("setIPV6MacFilterTable", "Action", "2", "ipv6MacFilterId", "7");
	}

	@Test
	public void igmpConfigAndStaticGroup() throws Exception {
		// Only the query interval of 99 is read back, and the other fields travel in the same
		// request.
		olt("setIgmpBsConfig", "IgmpSnoopingEn", "1", "IgmpQueryInterVal", "99", "IgmpQueryCount", "3", "IgmpQueryResponse", "11", "IgmpQueryTime", "61",
				"IgmpQueryPacket", "1", "IgmpSourceip", "10.1.1.1");
		olt("getIgmpBsConfig").andExpect(content().string(containsString("\"igmpQueryInterVal\":99")));
		olt("setStaticGroupTable", "StaticGroupPortId", "2", "StaticGroupVlan", "300", "StaticGroupIp", "239.3.3.3", "Action", "1");
		olt("getStaticGroupTable").andExpect(content().string(containsString("\"staticGroupIp\":\"239.3.3.3\",\"staticGroupVlan\":300")));
		olt("setStaticGroupTable", "StaticGroupPortId", "2", "StaticGroupVlan", "300", "StaticGroupIp", "239.3.3.3", "Action", "2");
		olt("getStaticGroupTable").andExpect(content().string(not(containsString("239.3.3.3"))));
	}

	/** A port set to strip tags (tagstrip 1 = TAG) must read back as TAG (the facade wrote TAG as 1, the getters read 1 as UNTAG). */
	@Test
	public void igmpPortTagstripReadsBack() throws Exception {
		// The port list goes as one JSON array string. Port index 4 must appear as "GE4", tagstrip
		// 1 as "TAG" and fastLeave 1 as "ENABLE".
		olt("setIgmpPortTable", "IgmpPortList", "[{\"igmpPortIndex\":4,\"groupCount\":64,\"tagstrip\":1,\"fastLeave\":1}]");
		olt("getIgmpPortTable").andExpect(content().string(containsString("\"igmpPortIndex\":4,\"igmpPortStr\":\"GE4\",\"groupCount\":64,\"tagstrip\":\"TAG\",\"fastLeave\":\"ENABLE\"")));
		olt("setIgmpPortTable", "IgmpPortList", "[{\"igmpPortIndex\":4,\"groupCount\":256,\"tagstrip\":1,\"fastLeave\":0}]");
	}

	@Test
	public void rstpBridgeConfiguration() throws Exception {
		// Max age 30 and priority 4096 are checked. The second call writes priority 32768, hello
		// 2, max age 20 and forward delay 15.
		olt("setGlobalConfiguration", "BridgePriority", "4096", "HelloTime", "3", "MaxAge", "30", "ForwardDelay", "21", "RstpEn", "1");
		olt("getGlobalConfiguration").andExpect(content().string(containsString("\"maxAge\":30,\"bridgePriority\":4096")));
		olt("setGlobalConfiguration", "BridgePriority", "32768", "HelloTime", "2", "MaxAge", "20", "ForwardDelay", "15", "RstpEn", "1");
		olt("getPortInformation").andExpect(content().string(containsString("\"rstpPortRole\":\"root\"")));
	}

	@Test
	public void staticRoute() throws Exception {
		// The same array serves the add and, once its last element is changed to 2, the delete.
		String[] p = { "StaticRouteIp", "10.20.0.0", "StaticRouteIpMask", "255.255.0.0", "StaticRouteIpGw", "10.0.0.1", "Action", "1" };
		olt("setStaticRouteTable", p);
		olt("getStaticRouteTable").andExpect(content().string(containsString("\"staticRouteIp\":\"10.20.0.0\",\"staticRouteIpMask\":\"255.255.0.0\",\"staticRouteIpGw\":\"10.0.0.1\"")));
		p[p.length - 1] = "2";
		olt("setStaticRouteTable", p);
		olt("getStaticRouteTable").andExpect(content().string(not(containsString("10.20.0.0"))));
	}

	/** An interface's RIPng split horizon goes to its row, and RIPng itself stays enabled. */
	@Test
	public void ripngInterfaceSplitHorizon() throws Exception {
		// VLAN 100 shows as the interface "vlan100", and split horizon 2 reads back as
		// "horizonandreverse". After this interface write ripngRouteEn must still be 1.
		olt("setRIPngInterface", "list", "[{\"ripngInterfaceVlan\":100,\"ripngInterSplitHorizon\":2}]");
		olt("getRIPngInterface").andExpect(content().string(containsString("\"ripngInterfaceID\":\"vlan100\",\"ripngInterSplitHorizon\":\"horizonandreverse\"")));
		olt("getRIPngEnable").andExpect(content().string(containsString("\"ripngRouteEn\":1,")));
		olt("setRIPngInterface", "list", "[{\"ripngInterfaceVlan\":100,\"ripngInterSplitHorizon\":1}]");
	}

	@Test
	public void dhcpSnoopingGlobalConfig() throws Exception {
		// Interval 120 and delete time 30 are checked. The second call writes 300 and 60, with the
		// Option 82 and recovery switches also changed.
		olt("setDhcpGlobalConfig", "DhcpSNControl", "1", "SnOption82Control", "0", "SnOption82Strategy", "2", "DhcpSNErrorRecovery", "1",
				"DhcpSNErrorRecoveryInterval", "120", "SnBindingDeleteTime", "30");
		olt("getDhcpGlobalConfig").andExpect(content().string(containsString("\"dhcpSNErrorRecoveryInterval\":120,\"snBindingDeleteTime\":30")));
		olt("setDhcpGlobalConfig", "DhcpSNControl", "1", "SnOption82Control", "1", "SnOption82Strategy", "1", "DhcpSNErrorRecovery", "0",
				"DhcpSNErrorRecoveryInterval", "300", "SnBindingDeleteTime", "60");
	}
}
