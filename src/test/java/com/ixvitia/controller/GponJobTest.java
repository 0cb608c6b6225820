/*
 * Drives GPON controller endpoints through MockMvc against the OLT from JobTestSupport, always in
 * the admin session and with oltMac set to the connected OLT. expect asserts status 200 and a
 * Hamcrest matcher on the body, while call asserts only status 200. Many tests write through a set
 * endpoint, read the matching get endpoint to see the change, and then write again, for example a
 * delete or other values. Assertions match exact JSON fragments, so field names and their order in
 * the serialized output must not change.
 */
package com.ixvitia.controller;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.hamcrest.Matcher;
import org.junit.Test;
import org.springframework.web.util.NestedServletException;

import com.ixvitia.JobTestSupport;

/** The GPON handlers against the stand-in OLT; each SET shows in a later GET. */
public class GponJobTest extends JobTestSupport {

	/**
	 * params are flattened name/value pairs, so ("Pon", "1", "Onu", "1") becomes Pon=1 and Onu=1;
	 * an odd count overruns the array on its last name.
	 */
	private void expect(String path, Matcher<String> m, String... params) throws Exception {
		org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder r = post(path).session(session).param("oltMac", OLT_MAC);
		for (int i = 0; i < params.length; i += 2) r.param(params[i], params[i + 1]);
		mvc.perform(r).andExpect(status().isOk()).andExpect(content().string(m));
	}

	private void call(String path, String... params) throws Exception {
		// containsString("") matches any body, so only the status is checked.
		expect(path, containsString(""), params);
	}

	@Test
	public void authListManualAddAndWhitelist() throws Exception {
		expect("/onuAuthList/getOnuAuthListInfos", containsString("\"authInfo\":\"GPON00000001\",\"onuRttDistance\":120"), "Pon", "1");
		expect("/onuAuthList/getDelOnuAuthInfos", containsString("\"authMode\":\"Sn\",\"authInfo\":\"GPON00000001\""), "ponNum", "1");
		// Action 6 adds ONU 9 on PON 3 by serial number with empty password, LOID and profile
		// name; the read that follows expects profile "default".
		call("/onuAuthList/setOperationOnu", "Pon", "3", "Onu", "9", "action", "6", "gonuauthMode", "1", "gonuSn", "GPON00000309",
				"gonuPw", "", "gonuLoid", "", "gonuProfileName", "");
		expect("/onuAuthList/getOnuAuthListInfos", containsString("\"authOnu\":9,\"adminStatus\":\"ENABLE\",\"omccStatus\":\"DISABLE\",\"phaseStatus\":\"Logging\",\"onuProfileName\":\"default\",\"authMode\":\"Sn\",\"authInfo\":\"GPON00000309\""), "Pon", "3");
		// Action 1 adds the serial range and action 2 removes it; the read reports the end serial
		// in the addLoid field.
		call("/onuAuthList/setGonuWhitelistInfo", "action", "1", "addSn", "GPON0000000A", "endSn", "GPON0000000F");
		expect("/onuAuthList/getGonuWhitelistInfo", containsString("\"addSn\":\"GPON0000000A\",\"addLoid\":\"GPON0000000F\""));
		call("/onuAuthList/setGonuWhitelistInfo", "action", "2", "addSn", "GPON0000000A", "endSn", "GPON0000000F");
		expect("/onuAuthList/getGonuWhitelistInfo", not(containsString("GPON0000000A")));
	}

	@Test
	public void autoFindConfirmAuthorizesThePon() throws Exception {
		expect("/onuAutoFind/getAutoFindOnuDetail", containsString("\"findDetailModel\":\"V2801G\""), "ponNo", "2", "sn", "GPON0000AF02");
		expect("/onuAutoFind/getOnuAutoFindConfirmList", containsString("\"onu\":[\"default\",\"voip\"]"), "Pon", "2");
		// Confirms the ONUs found on PON 2 with the named profiles; afterwards PON 2's list must
		// be empty while PON 1 still lists its ONU.
		call("/onuAutoFind/setOnuConfirm", "pon", "2", "onuAuthMode", "1", "onuPro", "default", "linePro", "line1", "srvPro", "srv1",
				"priPro", "pri1", "alarmPro", "alarm1");
		expect("/onuAutoFind/getOnuAutoFindList", containsString("[]"), "Pon", "2");
		expect("/onuAutoFind/getOnuAutoFindList", containsString("GPON0000AF01"), "Pon", "1");
	}

	@Test
	public void autoLearnAndAutoBind() throws Exception {
		// Four flags; the test expects a first value of "1" to show as PON 1 enabled with default
		// profile voip. The next call sets all four to "0" with profile default.
		call("/onuAutoLearn/saveOnuAutoLearnTable", "profile", "voip", "values", "[\"1\",\"0\",\"0\",\"0\"]");
		expect("/onuAutoLearn/getOnuAutoLearnTable", containsString("\"gonuAutoLearnSetPonInx\":1,\"gonuAutoLearnSta\":\"ENABLE\",\"gonuAutoLearnDefaultProfile\":\"voip\""));
		call("/onuAutoLearn/saveOnuAutoLearnTable", "profile", "default", "values", "[\"0\",\"0\",\"0\",\"0\"]");
		// The values are positional: equipment ID, then the ONU, line, service, alarm and private
		// profiles, then a trailing number.
		call("/onuAutoLearn/operateOnu_add", "values", "[\"V2802GW\",\"default\",\"line1\",\"srv1\",\"alarm1\",\"pri1\",1]");
		expect("/onuAutoLearn/getOnuAutoBindTable", containsString("\"gOnuAutoBindEquId\":\"V2802GW\""), "Pon", "1");
		// Action 2 removes the binding for this equipment ID.
		call("/onuAutoLearn/operateOnu_delete", "eqId", "V2802GW", "action", "2");
		expect("/onuAutoLearn/getOnuAutoBindTable", not(containsString("V2802GW")), "Pon", "1");
	}

	@Test
	public void rogueOnuDetectConfig() throws Exception {
		expect("/rogueOnu/getRogueOnuList", containsString("\"gRogueOnuListKeywords\":\"GPON0013A5F0\""));
		call("/rogueOnu/saveDetectConfig", "dstate", "0", "lstate", "1", "ashutdown", "1", "ctrlMode", "2", "action", "1");
		expect("/rogueOnu/getDetectConfig", containsString("\"gRogueOnuInfoDetectState\":0,\"gRogueOnuInfoLocateState\":1,\"gRogueOnuInfoAutoShutDown\":1,\"gRogueOnuInfoControlMode\":2"));
		// Writes a second set of values after the check.
		call("/rogueOnu/saveDetectConfig", "dstate", "1", "lstate", "0", "ashutdown", "0", "ctrlMode", "1", "action", "1");
	}

	@Test
	public void onuPortConfigKeepsItsPon() throws Exception {
		call("/gonuConfig/setGponOnuPortInfo", "list", "[{\"ponIndex\":1,\"onuIndex\":1,\"onuPortIndex\":2,\"adminStauts\":0,\"loopDetect\":1,\"portSpeed\":2,\"action\":1}]");
		// The read, filtered by Pon, Onu and onuPort, must return the same indexes that were
		// written.
		expect("/gonuConfig/getGponOnuPortInfo", containsString("\"ponIndex\":1,\"onuIndex\":1,\"onuPortIndex\":2,\"adminStauts\":0,\"loopDetect\":1,\"portSpeed\":2"),
				"Pon", "1", "Onu", "1", "onuPort", "2");
		call("/gonuConfig/setGponOnuPortInfo", "list", "[{\"ponIndex\":1,\"onuIndex\":1,\"onuPortIndex\":2,\"adminStauts\":1,\"loopDetect\":0,\"portSpeed\":3,\"action\":1}]");
	}

	@Test
	public void onuLanBindMode() throws Exception {
		call("/gonuPriConfig/setOnuLanBindModeInfo", "bindModeParam", "{\"ponNo\":1,\"onuNo\":1,\"portId\":1,\"bindMode\":2,\"bindLanVlan1\":10,\"bindWanVlan1\":100}");
		expect("/gonuPriConfig/getOnuLanBindModeInfo", containsString("\"bindMode\":2,\"bindLanVlan1\":10,\"bindWanVlan1\":100"), "Pon", "1", "Onu", "1", "onuPortId", "1");
		// Mode 1 is written without VLAN fields after mode 2 is checked.
		call("/gonuPriConfig/setOnuLanBindModeInfo", "bindModeParam", "{\"ponNo\":1,\"onuNo\":1,\"portId\":1,\"bindMode\":1}");
	}

	@Test
	public void upgradeImagesAndAutoUpgrade() throws Exception {
		// The uploaded image then appears in the firmware list; nothing removes it afterwards.
		call("/gOnuUpgrade/firmwareUpload", "serverip", "127.0.0.1", "file", "onu-v2.0.img");
		expect("/gOnuUpgrade/getFirmwareList", containsString("\"onuUpOnuImg\":\"onu-v2.0.img\""));
		// Action 1 adds the auto-upgrade entry for this equipment ID and action 2 deletes it.
		call("/gOnuUpgrade/operateOnuAutoUpgrade", "equId", "V2802GW", "swVersion", "V2.0", "onuImg", "onu-v2.0.img", "action", "1");
		expect("/gOnuUpgrade/getOnuAutoUgInfo", containsString("\"onuUpAutoEquId\":\"V2802GW\",\"onuUpAutoSwVer\":\"V2.0\""));
		call("/gOnuUpgrade/operateOnuAutoUpgrade", "equId", "V2802GW", "swVersion", "V2.0", "onuImg", "onu-v2.0.img", "action", "2");
		expect("/gOnuUpgrade/getOnuAutoUgInfo", not(containsString("V2802GW")));
	}

	@Test
	public void dbaProfileAddAndDelete() throws Exception {
		expect("/gponProfile/getOnuProTable", containsString("\"onuPDescShow\":\"default,all services,v1\",\"onuPMaxTcontShow\":8"));
		// The action here is the text ADD or DELETE, not a number; the fixed bandwidth is not sent
		// and is expected to read back as 0.
		call("/gponProfile/setDbaProTable", "list", "[{\"dbaPNameShow\":\"dba-test\",\"dbaPTypeShow\":3,\"dbaPAssuredShow\":2048,\"dbaPMaximumShow\":8192,\"action\":\"ADD\"}]");
		expect("/gponProfile/getDbaProTable", containsString("\"dbaPNameShow\":\"dba-test\",\"dbaPTypeShow\":3,\"dbaPFixedShow\":0,\"dbaPAssuredShow\":2048,\"dbaPMaximumShow\":8192"));
		// The delete sends only the name and type.
		call("/gponProfile/setDbaProTable", "list", "[{\"dbaPNameShow\":\"dba-test\",\"dbaPTypeShow\":3,\"action\":\"DELETE\"}]");
		expect("/gponProfile/getDbaProTable", not(containsString("dba-test")));
		expect("/gponProfile/getExitProfileInfo", containsString("\"lineProfile\":\"line1\",\"serviceProfile\":\"srv1\",\"alarmProfile\":\"alarm1\",\"privateProfile\":\"pri1\""));
	}

	/** The private profile's WiFi SSID and switch rows are those of the profileId asked for (profile 2 has none). */
	@Test
	public void privateProfileWifiReadWithProfileId() throws Exception {
		// Builds the two endpoints getPrivateProWIFISsid and getPrivateProWIFISwitch; the comma
		// after srvId 1 keeps a value such as 10 from matching.
		for (String t : new String[] { "Ssid", "Switch" }) {
			expect("/gponProfile/getPrivateProWIFI" + t, containsString("\"srvId\":1,"), "profileId", "1");
			expect("/gponProfile/getPrivateProWIFI" + t, not(containsString("\"srvId\":1,")), "profileId", "2");
		}
	}

	@Test
	public void multicastStripShowsItsTranslateList() throws Exception {
		String strip = "/gonuConfig/getGponOnuCfgMulVlanStrip";
		expect(strip, containsString("\"onuSrvInfoMVlanStripPortName\":\"eth_0/1\",\"onuCfgMVlanStripTransList\":\"200-300\""), "Pon", "1", "Onu", "1");
		// Action 1 adds port ID 3 and action 2 removes it; the removal is checked by the port name
		// eth_0/3, not by the ID.
		call("/gonuConfig/setGponOnuCfgMulVlanStrip", "list", "[{\"ponIndex\":1,\"onuIndex\":1,\"onuCfgMVlanStripPortId\":3,\"action\":1}]");
		expect(strip, containsString("\"onuCfgMVlanStripPortId\":3"), "Pon", "1", "Onu", "1");
		call("/gonuConfig/setGponOnuCfgMulVlanStrip", "list", "[{\"ponIndex\":1,\"onuIndex\":1,\"onuCfgMVlanStripPortId\":3,\"action\":2}]");
		expect(strip, not(containsString("eth_0/3")), "Pon", "1", "Onu", "1");
	}

	@Test
	public void wanReadIsStoredForTheNextRead() throws Exception {
		// isRefresh 1 reads from the OLT; the second read, with isRefresh 0, must still return
		// connection index 1.
		call("/gonuPriConfig/getGOnuPriWanConnInfo", "gponOnuParam", "{\"pon\":1,\"onu\":1}", "isRefresh", "1");
		expect("/gonuPriConfig/getGOnuPriWanConnInfo", containsString("\"priConnIndex\":1"), "gponOnuParam", "{\"pon\":1,\"onu\":1}", "isRefresh", "0");
	}

	/** A WAN delete whose writes and commit cannot reach the OLT fails instead of answering true. */
	@Test(expected = NestedServletException.class)
	public void wanDeleteOnAnOfflineOltFails() throws Exception {
		// This MAC is not the connected OLT's; MockMvc wraps the handler's exception in
		// NestedServletException, which the test expects. expect is not used because it would add
		// OLT_MAC and require status 200.
		mvc.perform(post("/gonuPriConfig/deleteGonuWanInfo").session(session).param("oltMac", "02:16:3e:00:0a:99")
				.param("Pon", "1").param("Onu", "1").param("wanIndex", "1").param("action", "2"));
	}

	@Test
	public void sipDigitMapKeepsPonAndOnu() throws Exception {
		// PON 1, ONU 2 must be echoed in the result rather than other numbers.
		expect("/gonuPriConfig/getGponOnuPriSipDigit", containsString("\"ponNo\":1,\"onuNo\":2,"), "gponOnuParam", "{\"pon\":1,\"onu\":2}");
	}

	@Test
	public void manualBindingIsCommitted() throws Exception {
		// One template for the manual binding, filled with the line, service, alarm and private
		// profile names in that order.
		String bind = "[{\"profileManualBindPon\":1,\"profileManualBindOnu\":2,\"profileManualBindLineName\":\"%s\",\"profileManualBindSrvName\":\"%s\",\"profileManualBindAlarmName\":\"%s\",\"profileManualBindPirName\":\"%s\"}]";
		call("/gponProfile/setBindProfileInfo", "list", String.format(bind, "line1", "srv1", "alarm1", "pri1"));
		expect("/gponProfile/getBindProfileInfo", containsString("\"profileManualBindOnu\":2,\"profileManualBindLineName\":\"line1\",\"profileManualBindSrvName\":\"srv1\""), "pon", "1");
		// Writes again with the text null in each name field.
		call("/gponProfile/setBindProfileInfo", "list", String.format(bind, "null", "null", "null", "null"));
	}

	@Test
	public void serviceProfilePortVlanCommittedAndReadWithProfileId() throws Exception {
		// The %d is the action: 1 adds the port VLAN row and 2 deletes it. Unused fields are sent
		// as empty strings or "N/A".
		String pv = "[{\"srvPName\":\"srv1\",\"srvPPortVlanPortMode\":\"1\",\"srvPPortVlanType\":\"1\",\"srvPPortVlanPortId\":\"2\",\"srvPPortVlanVlan\":\"300\",\"srvPPortVlanVlanList\":\"\",\"srvPPortVlanTagPri\":\"2\",\"srvPPortVlanDVid\":\"\",\"srvPPortVlanDPri\":\"N/A\",\"srvPPortVlanTslCVid\":\"\",\"srvPPortVlanTslCPri\":\"N/A\",\"srvPPortVlanTslSVid\":\"\",\"srvPPortVlanTslSPri\":\"N/A\",\"srvPPortVlanPortName\":\"eth_2\",\"action\":%d}]";
		call("/gponProfile/setServicePortVlan", "list", String.format(pv, 1));
		// Read by profileId 1, the row must carry profile ID 1.
		expect("/gponProfile/getServicePortVlanTable", containsString("\"srvPPortVlanPId\":1,\"srvPPortVlanPortName\":\"eth_2\",\"srvPPortVlanPortMode\":\"1\",\"srvPPortVlanVlanList\":\"\",\"srvPPortVlanVlan\":\"300\""), "profileId", "1");
		call("/gponProfile/setServicePortVlan", "list", String.format(pv, 2));
		expect("/gponProfile/getServicePortVlanTable", not(containsString("eth_2")), "profileId", "1");
	}

	/** A mode-1 service port (no user priority written) is listed with its user priority "N/A". */
	@Test
	public void lineServicePortInModeOneIsListed() throws Exception {
		String sp = "[{\"gponLPName\":\"line1\",\"srvPortMode\":1,\"srvPortId\":5,\"srvPortGemId\":1,\"srvPortUserVlan\":110,\"srvPortTslVlan\":210,\"srvPortTslCos\":0,\"srvPortTslSvlan\":0,\"srvPortTslScos\":0,\"srvPortDesc\":\"sp-a\",\"linePSrvPortSPId\":5,\"action\":%d}]";
		call("/gponProfile/setLineSrvPortPro", "list", String.format(sp, 1));
		// The VLAN fields of the mode-1 row are expected as "N/A" too.
		expect("/gponProfile/getLineSrvPortPro", containsString("\"linePSrvPortSPId\":5,\"linePSrvPortSPGemId\":1,\"linePSrvPortSPBVid\":\"N/A\",\"linePSrvPortSPEVid\":\"N/A\",\"linePSrvPortSPOVid\":\"N/A\",\"linePSrvPortSPIVid\":\"N/A\",\"linePSrvPortSPUPri\":\"N/A\""), "profileId", "1");
		// Action 2 removes the service port again.
		call("/gponProfile/setLineSrvPortPro", "list", String.format(sp, 2));
	}
}
