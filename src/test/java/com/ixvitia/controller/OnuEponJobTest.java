/*
 * Drives the EPON ONU controller endpoints through MockMvc as the logged-in session, and checks
 * the JSON text of each response. The `call` helper always targets PON 1, ONU 1 of the shared OLT,
 * asserts HTTP 200, and lets each test append its own name/value parameters. Most tests write a
 * value and then read it back through the matching getter. Several then send one more setter call
 * whose result they do not check. `db()` lets two tests check directly which rows a device read
 * stored. The binding-filter test swaps the shared `session` field to log in another user, and its
 * `finally` block puts the administrator session back.
 */
package com.ixvitia.controller;

import static org.hamcrest.CoreMatchers.allOf;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.Arrays;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.ixvitia.JobTestSupport;
import com.ixvitia.common.bo.userBindOnu;
import com.ixvitia.dao.UserBindOltDao;

/** The EPON ONU list, authentication, configuration, upgrade and profiles, and the filterOnu aspect. */
public class OnuEponJobTest extends JobTestSupport {
	/**
	 * The two ONU MACs that the device's PON 1 list is expected to contain.
	 */
	private static final String ONU1 = "02:16:3e:10:00:01", ONU2 = "02:16:3e:10:00:02";

	/**
	 * Builds a POST with the session and the fixed OLT/PON/ONU parameters, then reads `kv` as
	 * name/value pairs. For example, `call("/x", "a", "1", "b", "2")` adds a=1 and b=2. An
	 * odd-length `kv` throws on the last `kv[i + 1]`. The HTTP 200 check is already applied, so
	 * callers chain only content expectations.
	 */
	private ResultActions call(String path, String... kv) throws Exception {
		MockHttpServletRequestBuilder r = post(path).session(session).param("oltMac", OLT_MAC).param("Ip", OLT_IP).param("Pon", "1").param("Onu", "1");
		// The extra pairs are added after the fixed ones with `param`, which appends values.
		// Passing "Onu" here would give the request two Onu values rather than replace the first
		// one.
		for (int i = 0; i < kv.length; i += 2) r.param(kv[i], kv[i + 1]);
		return mvc.perform(r).andExpect(status().isOk());
	}

	@Test
	public void onuListStatusAndUnauthorized() throws Exception {
		// Removing ONU1's stored rows first means the check at 42 can only pass on rows written by
		// the two reads below.
		db().update("DELETE FROM onu_auth_info WHERE onuMacAddr = ?", ONU1);
		// The list read must carry both ONUs and at least one entry whose line status is Offline.
		call("/onu/onuListInfo", "onuListPon", "1").andExpect(content().string(allOf(containsString(ONU1), containsString(ONU2), containsString("\"lineStatus\":\"Offline\""))));
		// The status read of the same PON must report a deregistration reason.
		call("/onu/onuStatusInfo", "onuListPon", "1").andExpect(content().string(containsString("\"deregReason\":\"power_off\"")));
		// both reads stored the list under the OLT's MAC, each replacing the rows before it
		assertEquals(Arrays.asList(OLT_MAC), db().queryForList("SELECT oltMac FROM onu_auth_info WHERE onuMacAddr = ?", String.class, ONU1));
		// The unauthorised-ONU list for PON 1 must include an entry with its found password.
		call("/onu/onuUnAuthInfo", "unAuthPon", "1").andExpect(content().string(containsString("\"findPwd\":\"pwd109\"")));
	}

	/** The WAN rows read from the device are stored under the OLT's MAC, per ONU: a read replaces only its ONU's rows. */
	@Test
	public void wanRowsCarryTheOltMac() throws Exception {
		// The first WAN read of ONU 1 stores its rows.
		call("/onuConfig/getWanInfos").andExpect(content().string(containsString("\"priConnIndex\":1")));
		// A second read of the same ONU must replace its rows, not add to them.
		call("/onuConfig/getWanInfos");
		// The request is built by hand because `call` fixes Onu=1, and adding Onu=2 there would
		// only append a second value. No status is checked.
		mvc.perform(post("/onuConfig/getWanInfos").session(session).param("oltMac", OLT_MAC).param("Ip", OLT_IP).param("Pon", "1").param("Onu", "2"));
		// A count of exactly one row for PON 1/ONU 1 after the three reads shows that the repeat
		// read replaced the row and the ONU 2 read left it alone.
		assertEquals(Integer.valueOf(1), db().queryForObject("SELECT COUNT(*) FROM onu_wan WHERE oltMac = ? AND priPON = 1 AND priONU = 1", Integer.class, OLT_MAC));
	}

	/**
	 * Wraps the context's DataSource in a new JdbcTemplate on each call. It keeps no state between
	 * calls.
	 */
	private JdbcTemplate db() {
		return new JdbcTemplate(context.getBean(DataSource.class));
	}

	@Test
	public void whiteListAddAndDelete() throws Exception {
		// A MAC that is not otherwise in the white list, so its presence and absence can be
		// tested.
		String mac = "02:16:3e:10:00:7e";
		// Action 1 adds the MAC to the white list.
		call("/onuAuth/setMacTable", "MacType", "White", "macValue", mac, "action", "1");
		call("/onuAuth/getMacTable", "MacType", "White").andExpect(content().string(containsString(mac)));
		// Action 2 deletes the same MAC again.
		call("/onuAuth/setMacTable", "MacType", "White", "macValue", mac, "action", "2");
		// The list must still contain ONU1, which shows that only the one entry went rather than
		// the read returning nothing.
		call("/onuAuth/getMacTable", "MacType", "White").andExpect(content().string(allOf(not(containsString(mac)), containsString(ONU1))));
	}

	@Test
	public void descriptionAndBandwidth() throws Exception {
		// Sets the description, which `getOnuBasicInfo` must then report.
		call("/onuConfig/onuDescr", "descName", "room-7");
		call("/onuConfig/getOnuBasicInfo", "Voip", "1").andExpect(content().string(containsString("\"description\":\"room-7\"")));
		// A second description is written. Its effect is not checked.
		call("/onuConfig/onuDescr", "descName", "flat-101");
		// A JSON template holding one ONU's bandwidth row, with `%d` in the upstream CIR. For
		// example, `String.format(bw, 777)` yields `"onuUpstreamCir":777`.
		String bw = "[{\"ponNo\":1,\"onuNo\":1,\"upstreamAction\":\"1\",\"onuUpstreamFir\":0,\"onuUpstreamCir\":%d,\"onuUpstreamPir\":100000,"
				+ "\"onuUpstreamWeight\":1,\"downstreamAction\":\"1\",\"onuDownsteamPir\":1000000,\"onuDownsteamWeight\":1}]";
		call("/onuConfig/setOnuBandwidth", "onuBandList", String.format(bw, 777));
		call("/onuConfig/getOnuBandwidth").andExpect(content().string(containsString("\"onuUpstreamCir\":777")));
		// A second write with CIR 512. It is not read back.
		call("/onuConfig/setOnuBandwidth", "onuBandList", String.format(bw, 512));
	}

	@Test
	public void upgradeSelection() throws Exception {
		// Selects ONU 1 on PON port 1 for upgrade.
		call("/onuUpgrade/setSelectOnuList", "selectOnuList", "[{\"ponPort\":1,\"selectOnus\":\"1\"}]");
		// `manualUpgrade` echoes the selection with a leading bar, so "1" comes back as "|1".
		call("/onuUpgrade/manualUpgrade").andExpect(content().string(containsString("\"selectOnus\":\"|1\"")));
		call("/onuUpgrade/setSelectOnuList", "selectOnuList", "[{\"ponPort\":1,\"selectOnus\":\"2\"}]");
		// The upgrade status read must show 40% progress.
		call("/onuUpgrade/upgradeStatus").andExpect(content().string(containsString("\"onuStatusProcess\":\"40%\"")));
	}

	@Test
	public void dbaProfile() throws Exception {
		// Name/value pairs for `call`. `p[5]` is the value of UpStreamCir, since `p[4]` is its
		// name.
		String[] p = { "DbaProfileNo", "2", "UpStreamFir", "1024", "UpStreamCir", "4321", "UpStreamPir", "1000000", "UpStreamWeight", "2",
				"UpStreamAction", "1", "DnStreamPir", "1000000", "DnStreamWeight", "2", "DnStreamAction", "1" };
		call("/profile/setDbaProfile", p);
		call("/profile/getDbaProfile", "profileId", "2").andExpect(content().string(containsString("\"upStreamCir\":4321")));
		// Raises the CIR in the same array before the second save.
		p[5] = "10240";
		call("/profile/setDbaProfile", p);
		// The DBA profile-id list must hold the DBA profile name and none of the service profile
		// names.
		call("/profile/getProfileId", "ProfileType", "dba").andExpect(content().string(allOf(containsString("dba-gold"), not(containsString("srv-default")))));
	}

	/** An IPv4/IPv6 WAN connection added to a service profile is deleted again. */
	/** A port alarm save deletes a port's replaced type, wherever that port's entry stands in the list. */
	@Test
	public void portAlarmReplacedTypeIsDeleted() throws Exception {
		// One port-alarm entry for profile 1, filled in with the Ethernet port number and then the
		// alarm type.
		String entry = "{\"profileNo\":1,\"ethNo\":%d,\"portStatue\":1,\"portAlarmType\":%d}";
		// Each save is preceded by a read of the port-alarm tab (tabAction 4) of profile 1.
		call("/profile/getALLAlarmProInfo", "profileId", "1", "tabAction", "4");
		// First save: port 1 with type 1.
		call("/profile/setPortAlarmProfileInfo", "portAlarmProfileList", "[" + String.format(entry, 1, 1) + "]");
		call("/profile/getALLAlarmProInfo", "profileId", "1", "tabAction", "4");
		// Second save: port 1 changes to type 2 and port 2 takes type 1, so port 1's entry is
		// first in the list.
		call("/profile/setPortAlarmProfileInfo", "portAlarmProfileList", "[" + String.format(entry, 1, 2) + "," + String.format(entry, 2, 1) + "]");
		// For port 1, the new type's name must be present and the replaced type's name must be
		// gone.
		call("/profile/getALLAlarmProInfo", "profileId", "1", "tabAction", "4").andExpect(content().string(allOf(
				containsString("\"portAlarmEthNo\":1,\"portAlarmStatusType\":\"ethPortLos\""),
				not(containsString("\"portAlarmEthNo\":1,\"portAlarmStatusType\":\"ethPortAutoNegFailure\"")))));
	}

	@Test
	public void ipv4v6WanConnectionAddAndDelete() throws Exception {
		// Action 1 with Index 0 adds a connection, and the read below finds it at index 1.
		call("/profile/setWanIpv4v6ProfileTable", "ProfileId", "1", "Index", "0", "ConnType", "1", "Action", "1");
		call("/profile/getWanProfileIpV4V6Table", "ProfileId", "1").andExpect(content().string(containsString("\"v6wanConnIndexS\":1")));
		// Action 2 deletes the connection at index 1. ConnType is sent empty.
		call("/profile/setWanIpv4v6ProfileTable", "ProfileId", "1", "Index", "1", "ConnType", "", "Action", "2");
		call("/profile/getWanProfileIpV4V6Table", "ProfileId", "1").andExpect(content().string(not(containsString("v6wanConnIndexS"))));
	}

	/** onuVoipInfo's columns follow the VoIP mode; the fax control reads back as set (the setter wrote the enum value, both getters read the device's value + 1). */
	@Test
	public void voipModeAndFaxControl() throws Exception {
		// Name/value pairs for the VoIP global setter. `g[1]` is the ipMode value: 2 here, with
		// PPPoE user, password and C-VLAN 300.
		String[] g = { "ipMode", "2", "ip", "", "mask", "", "gateway", "", "pppoemode", "1", "user", "vu", "password", "vp", "vlanMode", "1", "cvlan", "300", "svlan", "0", "priority", "6" };
		call("/onuConfig/setOnuVoIPGlobal", g);
		// In mode 2 the info read shows the PPPoE columns: mode, user and C-VLAN.
		call("/onuConfig/getOnuVoIPInfo").andExpect(content().string(allOf(containsString("\"onuVoipMode\":\"Pppoe\""), containsString("\"pppoeUsr\":\"vu\""), containsString("\"voipCVlan\":300"))));
		// Switches to ipMode 1 for a second save, which is not read back.
		g[1] = "1";
		call("/onuConfig/setOnuVoIPGlobal", g);
		// Fax enabled with control false must read back as Autovbd. Control true, at 131, must
		// read back as Negotiation.
		call("/onuConfig/setFaxInfo", "voip_FaxStatus", "true", "voip_control", "false");
		call("/onuConfig/getFaxInfo").andExpect(content().string(containsString("\"control\":\"Autovbd\"")));
		call("/onuConfig/setFaxInfo", "voip_FaxStatus", "true", "voip_control", "true");
		call("/onuConfig/getFaxInfo").andExpect(content().string(containsString("\"control\":\"Negotiation\"")));
	}

	@Test
	public void srvProfilePortLimit() throws Exception {
		// Service-profile pairs. `p[27]` is the value of CtcUpLimitAction: 1 sets an upstream
		// limit of CIR 1234 on Ethernet port 3.
		String[] p = { "SrvProfileNo", "1", "EditLan", "0", "EditCtcAgetime", "0", "EditCtcPort", "1", "EditCtcVlanMode", "0", "EditCtcPrecedence", "0", "EditCtcIgmp", "0",
				"PortEthNo", "3", "CtcPortAdminAction", "2", "CtcLoopdetectAction", "2", "CtcPauseAction", "2", "CtcAutoNegAction", "2", "DisLoopAction", "2",
				"CtcUpLimitAction", "1", "CtcUpLimitCir", "1234", "CtcUpLimitCbs", "10", "CtcUpLimitEbs", "1", "CtcDownLimitAction", "2" };
		// The getter's pairs, naming the same profile and edit flags under the key ProfileId.
		String[] q = { "ProfileId", "1", "EditLan", "0", "EditCtcAgetime", "0", "EditCtcPort", "1", "EditCtcVlanMode", "0", "EditCtcPrecedence", "0", "EditCtcIgmp", "0" };
		call("/profile/setSrvProfile", p);
		call("/profile/getSrvProfile", q).andExpect(content().string(allOf(containsString("\"upLimitEthNo\":3"), containsString("\"ctcUpLimitCir\":1234"))));
		// Setting CtcUpLimitAction to 2 and saving again must remove port 3's upstream limit, as
		// the read at 145 checks.
		p[27] = "2";
		call("/profile/setSrvProfile", p);
		call("/profile/getSrvProfile", q).andExpect(content().string(not(containsString("\"upLimitEthNo\":3"))));
	}

	/** Port multicast VLANs, tag strip pairs and the ONU's IGMP mode come back in the one onuIgmpInfo text row; an IPv6 WAN is added and deleted. */
	@Test
	public void igmpInfoAndIpv6Wan() throws Exception {
		// Sets port 2's multicast group limit to 12.
		call("/onuConfig/addOnuPortMcGroup", "igmpPort", "2", "maxGroup", "12", "multMode", "false", "fastLeave", "true", "igmpAction", "2");
		// Two multicast VLANs for port 2.
		call("/onuConfig/addOnuPortMcVlan", "igmpPort", "2", "mcVlanList", "[{\"mcVlanVal\":\"310\"},{\"mcVlanVal\":\"311\"}]");
		// Strip mode 2 with one group/user VLAN pair. It reads back as `vlanTrans`, with the
		// unused second pair shown as 0.
		call("/onuConfig/addOnuPortMcTagOper", "igmpPort", "2", "mcTagValnList", "[{\"stripMode\":2,\"groupVlan0\":\"311\",\"userVlan0\":\"41\"}]");
		call("/onuConfig/getOnuPortIgmpInfo", "igmpPort", "2").andExpect(content().string(allOf(containsString("\"maxgrpVal\":12"),
				containsString("\"stripMode\":\"vlanTrans\",\"groupVlan0\":311,\"userVlan0\":41,\"groupVlan1\":0"), containsString("\"mulcastVlan\":[310,311]"))));
		// A list holding only strip mode 0 clears the pair, so `groupVlan0` reads back as 0.
		call("/onuConfig/addOnuPortMcTagOper", "igmpPort", "2", "mcTagValnList", "[{\"stripMode\":0}]");
		// An empty VLAN list makes `mulcastVlan` read back as null rather than as an empty array.
		call("/onuConfig/addOnuPortMcVlan", "igmpPort", "2", "mcVlanList", "[]");
		call("/onuConfig/getOnuPortIgmpInfo", "igmpPort", "2").andExpect(content().string(allOf(containsString("\"groupVlan0\":0"), containsString("\"mulcastVlan\":null"))));
		// Adds an IPv6 WAN with connection index 6, DHCP-style mode, NAT on and VLAN 377.
		call("/onuConfig/addIpv6WanPamarm", "list", "[{\"priV6ConnIndex\":6,\"priV6ConnCfgAction\":1,\"priV6ConnTypeCfg\":1,\"priV6ConnModeCfg\":0,\"priV6ConnNatEnable\":1,"
				+ "\"priV6ConnIpProtocol\":0,\"priV6WanMode\":1,\"priV6ConnVlanMode\":1,\"priV6ConnVlanId\":377,\"priConnBindIpv6LanStr\":\"1\",\"priConnBindIpv6SsidStr\":\"0\"}]");
		// The combined WAN read must show the connection's MAC together with its summary text.
		call("/onuConfig/getWanIpv4v6Infos").andExpect(content().string(containsString("\"priV6ConnMacAddrS\":\"02:16:3e:61:01:07\",\"ipv6wanconfigInfo\":\"Mode:DHCP,Nat:1,VLAN Mode:1,377\"")));
		// The delete is judged by the MAC shown at 161 no longer appearing in the IPv4/IPv6 list.
		call("/onuConfig/deleteIpv6WanInfo", "wanIndex", "7", "action", "1");
		call("/onuConfig/getWanIpv4v6Infos").andExpect(content().string(not(containsString("02:16:3e:61:01:07"))));
	}

	/**
	 * An ordinary user logged in beside the administrator sees only the ONUs bound to him, a user
	 * with no binding sees none, and the administrator's session still sees them all.
	 */
	@Test
	public void filterOnuLimitsListToBindings() throws Exception {
		// Binds ONU2, and only ONU2, on the shared OLT to the new user `h13-user`.
		UserBindOltDao dao = context.getBean(UserBindOltDao.class);
		userBindOnu b = new userBindOnu();
		b.setUserName("h13-user");
		b.setOnuMacAddr(ONU2);
		b.setOltMacAddr(OLT_MAC);
		dao.insertUserBindOneOnu(b);
		// Creates the user with level 2 so the login at 182 succeeds.
		db().update("INSERT INTO customer_user (userName, password, userLevel) VALUES ('h13-user', 'pw', 2)");
		// `call` reads the `session` field, so swapping it changes whose requests follow. The
		// administrator session is kept here.
		MockHttpSession admin = session;
		try {
			// A fresh session, so the login below does not affect the administrator's.
			session = new MockHttpSession();
			mvc.perform(post("/uc/login").session(session).param("loginname", "h13-user").param("loginpass", "pw"));
			call("/onu/onuListInfo", "onuListPon", "1").andExpect(content().string(allOf(containsString(ONU2), not(containsString(ONU1)))));
			// With the session's `userName` changed to a name with no bindings, the list comes
			// back empty. So the filter follows that session attribute.
			session.setAttribute("userName", "h13-nobody");
			call("/onu/onuListInfo", "onuListPon", "1").andExpect(content().string("[]"));
			// The administrator session sees both ONUs again.
			session = admin;
			call("/onu/onuListInfo", "onuListPon", "1").andExpect(content().string(allOf(containsString(ONU1), containsString(ONU2))));
		} finally {
			// Restoring the session and removing the user and binding in `finally` keeps later
			// tests unaffected even when an assertion fails.
			session = admin;
			db().update("DELETE FROM customer_user WHERE userName = 'h13-user'");
			dao.deleteUserBindOnu("h13-user");
		}
	}
}
