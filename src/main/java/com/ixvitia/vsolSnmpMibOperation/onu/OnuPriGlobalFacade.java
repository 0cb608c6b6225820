/*
 * Reads and writes per-ONU private settings over SNMP for the device selected by the mac argument:
 * IPv4 and IPv6 WAN connections, Wi-Fi SSIDs and radio switch, the LAN DHCP service, the ONU type
 * name and CATV status. Each method fetches a SnmpGetColumnFacade for that mac. Readers fetch one
 * table column per attribute under a ".pon.onu" or ".pon.onu.index" suffix and combine the columns
 * by position into business objects. Writers stage values into scalar ".0" objects in a fixed
 * order, the PON and ONU first and an action value last. The two WAN writers also pause, then
 * write a commit for the last handled ONU.
 */
package com.ixvitia.vsolSnmpMibOperation.onu;

import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.DHCPServiceEnable;
import com.ixvitia.common.bo.cm.v1600d4.enums.DHCPServiceType;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuCATVInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriDHCPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanV6ConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSwichInfo;
import com.ixvitia.common.bo.eqm.enums.ConnMode;
import com.ixvitia.common.bo.eqm.enums.ConnPppoeMode;
import com.ixvitia.common.bo.eqm.enums.ConnType;
import com.ixvitia.common.bo.eqm.enums.ConnVlanMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.ServIpTypeS;
import com.ixvitia.common.bo.eqm.enums.SsidAuthMode;
import com.ixvitia.common.bo.eqm.enums.SsidEncryTpeS;
import com.ixvitia.common.bo.eqm.enums.SsidWepEncryptionLevelS;
import com.ixvitia.common.bo.eqm.enums.WanMode;
import com.ixvitia.common.bo.eqm.enums.WifiAddress;
import com.ixvitia.common.bo.eqm.enums.WifiStandard;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuPrivateGlobal;

import java.util.ArrayList;
import java.util.List;

/**
 * Inherits the OID string fields (priWanConnPon, priSsidPon and so on) that the methods join with
 * index suffixes; a few methods write their OIDs out as literals instead.
 */
public class OnuPriGlobalFacade extends VSMIBOnuPrivateGlobal{

	/**
	 * Returns one OnuPriWanConnInfo per row of the WAN connection table, built by reading 32
	 * columns and pairing the i-th entry of each. An empty list comes back when the PON column is
	 * empty or its first value is "0".
	 */
	public List<OnuPriWanConnInfo> getOnuPriWanConnInfo(String mac, int pon, int onu) {
		// The facade is fetched again on each call using the mac argument, which is also stored on
		// every returned row.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<OnuPriWanConnInfo> info = new ArrayList<OnuPriWanConnInfo>();
		// With positive pon and onu, for example pon 3 and onu 5, every column OID gets the suffix
		// ".3.5" and only that ONU's rows are read. If either is 0 or negative, the suffix stays
		// empty and the full columns for all ONUs are read.
		String oid = "";
		if (pon > 0 && onu > 0) {
			oid = "." + pon + "." + onu;
		}
		// The array order is fixed because the reads below address columns by position. Inserting
		// or reordering an entry here shifts every later oids[n] reference.
		String[] oids = {
				priWanConnPon + oid,
				priWanConnOnu + oid,
				priWanConnIndex + oid,
				priWanConnBindLan + oid,
				priWanConnBindSsid + oid,
				priWanModeS + oid,
				priWanConnTypeCfg + oid,
				priWanConnVlanId + oid,
				priWanConnCos + oid,
				priWanConnNatEnable + oid,
				priWanConnModeCfg + oid,
				priWanConnIpAddress + oid,
				priWanConnIpMask + oid,
				priWanConnGateway + oid,
				priWanConnMasterDns + oid,
				priWanConnSlaveDns + oid,
				priWanConnPppoeProxy + oid,
				priWanConnPppoeUsername + oid,
				priWanConnPppoePassword + oid,
				priWanConnPppoeSerName + oid,
				priWanConnPppoeMode + oid,
				priWanConnQosEnable + oid,
				priWanConnVlanMode + oid,
				priWanConnTranslationEnable + oid,
				priWanConnTranslationVlan + oid,
				priWanConnTranslationCos + oid,
				priWanConnQinqEnable + oid,
				priWanConnQinqTpid + oid,
				priWanConnWanSvlan + oid,
				priWanConnSvlanCos + oid,
				priWanConnName + oid,
				priWanConnStatus + oid,
				};
		// The PON column sets the row count. The second argument to getTableColumn is a type code:
		// "02" for the columns parsed as integers below, "40" for the address columns and "04" for
		// the text columns.
		List<String> ponS = snmpGetColumnFacade.getTableColumn(oids[0],"02");
		int ponSize = ponS.size();
		// A first value of "0" is handled the same as no rows, so no other column is read and the
		// empty list is returned.
		if (ponSize > 0 && !ponS.get(0).equals("0")) {
			List<String> onuS = snmpGetColumnFacade.getTableColumn(oids[1],"02");
			List<String> idS = snmpGetColumnFacade.getTableColumn(oids[2],"02");
			List<String> lan = snmpGetColumnFacade.getTableColumn(oids[3],"02");
			List<String> ssid = snmpGetColumnFacade.getTableColumn(oids[4],"02");
			List<String> wanModeS = snmpGetColumnFacade.getTableColumn(oids[5],"02");
			List<String> ConnTypeCfg = snmpGetColumnFacade.getTableColumn(oids[6],"02");
			List<String> VlanId = snmpGetColumnFacade.getTableColumn(oids[7],"02");
			List<String> ConnCos = snmpGetColumnFacade.getTableColumn(oids[8],"02");
			List<String> NatEnable = snmpGetColumnFacade.getTableColumn(oids[9],"02");
			List<String> ConnModeCfg = snmpGetColumnFacade.getTableColumn(oids[10],"02");
			// Address columns are kept as the strings the facade returns, without parsing.
			List<String> IpAddress = snmpGetColumnFacade.getTableColumn(oids[11],"40");
			List<String> IpMask = snmpGetColumnFacade.getTableColumn(oids[12],"40");
			List<String> Gateway = snmpGetColumnFacade.getTableColumn(oids[13],"40");
			List<String> MasterDns = snmpGetColumnFacade.getTableColumn(oids[14],"40");
			List<String> SlaveDns = snmpGetColumnFacade.getTableColumn(oids[15],"40");
			List<String> PppoeProxy = snmpGetColumnFacade.getTableColumn(oids[16],"02");
			List<String> PppoeUsername = snmpGetColumnFacade.getTableColumn(oids[17],"04");
			List<String> PppoePassword = snmpGetColumnFacade.getTableColumn(oids[18],"04");
			List<String> PppoeSerName =  snmpGetColumnFacade.getTableColumn(oids[19],"04");
			List<String> PppoeMode = snmpGetColumnFacade.getTableColumn(oids[20],"02");
			List<String> QosEnable = snmpGetColumnFacade.getTableColumn(oids[21],"02");
			List<String> VlanMode = snmpGetColumnFacade.getTableColumn(oids[22],"02");
			List<String> TranslationEnable = snmpGetColumnFacade.getTableColumn(oids[23],"02");
			List<String> TranslationVlan = snmpGetColumnFacade.getTableColumn(oids[24],"02");
			List<String> TranslationCos = snmpGetColumnFacade.getTableColumn(oids[25],"02");
			List<String> QinqEnable = snmpGetColumnFacade.getTableColumn(oids[26],"02");
			List<String> QinqTpid = snmpGetColumnFacade.getTableColumn(oids[27],"02");
			List<String> WanSvlan = snmpGetColumnFacade.getTableColumn(oids[28],"02");
			List<String> SvlanCos = snmpGetColumnFacade.getTableColumn(oids[29],"02");
			List<String> WanName = snmpGetColumnFacade.getTableColumn(oids[30],"04");
			List<String> wanStatus = snmpGetColumnFacade.getTableColumn(oids[31],"02");

			// Row i of every column is taken to belong to the same connection. A column shorter
			// than ponSize throws IndexOutOfBoundsException, and a non-numeric value in an integer
			// column throws NumberFormatException; either one aborts the whole read.
			for (int i = 0; i < ponSize; i++) {
				OnuPriWanConnInfo infos = new OnuPriWanConnInfo();
				infos.setOltMac(mac);
				// The id is the row position in this result, not a device value, so it changes
				// with the pon/onu filter and with the table contents.
				infos.setId((long) i);
				// Integer.parseInt expects each numeric column to hold decimal text.
				infos.setPriConnIndex(Integer.parseInt(idS.get(i)));
				infos.setPriPON(Integer.parseInt(ponS.get(i)));
				infos.setPriONU(Integer.parseInt(onuS.get(i)));
				infos.setPriConnBindLan(Integer.parseInt(lan.get(i)));
				infos.setPriConnBindSsid(Integer.parseInt(ssid.get(i)));
				// Numeric codes become enums through each enum's own lookup (getEnable or
				// getEnumName); what an unknown code becomes depends on those lookups.
				infos.setPriConnTypeCfg(ConnType.getEnable(Integer.parseInt(ConnTypeCfg.get(i))));
				infos.setPriConnNatEnable(Enable.getEnable(Integer.parseInt(NatEnable.get(i))));
				infos.setPriWanMode(WanMode.getEnumName(Integer.parseInt(wanModeS.get(i))));
				infos.setPriConnVlanId(Integer.parseInt(VlanId.get(i)));
				infos.setPriConnCos(Integer.parseInt(ConnCos.get(i)));
				infos.setPriConnModeCfg(ConnMode.getEnable(Integer.parseInt(ConnModeCfg.get(i))));
				infos.setPriConnIpAddress(IpAddress.get(i));
				infos.setPriConnIpMask(IpMask.get(i));
				infos.setPriConnGateway(Gateway.get(i));
				infos.setPriConnMasterDns(MasterDns.get(i));
				infos.setPriConnSlaveDns(SlaveDns.get(i));
				infos.setPriConnPppoeProxy(Enable.getEnable(Integer.parseInt(PppoeProxy.get(i))));
				infos.setPriConnPppoeUsername(PppoeUsername.get(i));
				infos.setPriConnPppoePassword(PppoePassword.get(i));
				infos.setPriConnPppoeSerName(PppoeSerName.get(i));
				infos.setPriConnPppoeMode(ConnPppoeMode.getEnable(Integer.parseInt(PppoeMode.get(i))));
				infos.setPriConnQosEnable(Enable.getEnable(Integer.parseInt(QosEnable.get(i))));
				infos.setPriConnVlanMode(ConnVlanMode.getEnable(Integer.parseInt(VlanMode.get(i))));
				infos.setPriConnTranslationEnable(Enable.getEnable(Integer.parseInt(TranslationEnable.get(i))));
				infos.setPriConnTranslationVlan(Integer.parseInt(TranslationVlan.get(i)));
				infos.setPriConnTranslationCos(Integer.parseInt(TranslationCos.get(i)));
				infos.setPriConnQinqEnable(Enable.getEnable(Integer.parseInt(QinqEnable.get(i))));
				infos.setPriConnQinqTpid(Integer.parseInt(QinqTpid.get(i)));
				infos.setPriConnWanSvlan(Integer.parseInt(WanSvlan.get(i)));
				infos.setPriConnSvlanCos(Integer.parseInt(SvlanCos.get(i)));
				infos.setPriWanConnName(WanName.get(i));
				// Status 0 maps to "disconnected", and every other value, for example 1 or 2, maps
				// to "connected".
				int priWanStatus = Integer.parseInt(wanStatus.get(i));
				infos.setPriWanConnStatus(priWanStatus == 0 ? "disconnected" : "connected");
				info.add(infos);
			}
			return info;
		}
		return info;
	}

	/**
	 * Applies each entry's Action to the WAN connection tables. ADD stages a connection's settings
	 * and writes its config action, DELETE writes a delete request, and CLEAR requests a clear and
	 * stops. Entries with any other action write nothing. After the loop the method sleeps, and
	 * the finally block writes the commit.
	 */
	public void setOnuPriWanConnInfo(String mac, List<OnuPriWanConnInfo> info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		// These start at 1 so the commit in the finally block has a PON and ONU even for an empty
		// list: an empty list writes commit PON 1, ONU 1 after the 3-second sleep. Each entry
		// overwrites them, so the commit targets the last entry processed.
		int wanPon = 1,wanOnu = 1,wanIndex = 1;
		try {
			for (OnuPriWanConnInfo infos : info) {
				wanPon = infos.getPriPON();
				wanOnu = infos.getPriONU();
				wanIndex = infos.getPriConnIndex();
				if (infos.getAction() == Action.ADD) {
					// The PON, ONU and connection index are written before any field, so the
					// fields that follow are staged for that connection.
					snmpGetColumnFacade.SetValueByInt(priConnPon + ".0", wanPon);
					snmpGetColumnFacade.SetValueByInt(priConnOnu + ".0", wanOnu);
					snmpGetColumnFacade.SetValueByInt(priConnIndex + ".0", wanIndex);
					// -1 marks an enum left null. A null type skips all field writes, but the
					// config action at the end is still written.
					int connType = -1,connMode = -1,connVlan = -1;
					if(infos.getPriConnTypeCfg() != null){
						connType = infos.getPriConnTypeCfg().getValue();
					}
					if(infos.getPriConnModeCfg() != null){
						connMode = infos.getPriConnModeCfg().getValue();
					}
					if(infos.getPriConnVlanMode() != null){
						connVlan = infos.getPriConnVlanMode().getValue();
					}
					if (connType != -1) {
						// Bound LAN and SSID are primitive ints and are written as given, with no
						// range check.
						snmpGetColumnFacade.SetValueByInt(priConnBindLan + ".0", infos.getPriConnBindLan());
						snmpGetColumnFacade.SetValueByInt(priConnBindSsid + ".0", infos.getPriConnBindSsid());
						// Once a type is set, getPriWanMode() must be non-null; otherwise a
						// NullPointerException is thrown after the identity registers have already
						// been written.
						snmpGetColumnFacade.SetValueByInt(priWanMode + ".0", infos.getPriWanMode().getValue());
						snmpGetColumnFacade.SetValueByInt(priConnTypeCfg + ".0", connType);
						// Only type value 1 writes NAT, mode and MTU. In that case
						// getPriConnNatEnable() and getPriConnModeCfg() must both be non-null,
						// because getValue is called on them directly.
						if (connType == 1) {
							snmpGetColumnFacade.SetValueByInt(priConnNatEnable + ".0", infos.getPriConnNatEnable().getValue());
							snmpGetColumnFacade.SetValueByInt(priConnModeCfg + ".0",infos.getPriConnModeCfg().getValue());
							snmpGetColumnFacade.SetValueByInt(priConnRouteMtu + ".0", infos.getPriWanConnMTU());
							// Mode 1 writes the static addresses and mode 2 writes the PPPoE
							// fields. Any other mode, including -1 from a null mode, writes
							// neither.
							if (connMode == 1) {
								// Addresses go through SetValueByIpString, while the PPPoE text
								// fields go through SetValueByString.
								snmpGetColumnFacade.SetValueByIpString(priConnIpAddress + ".0", infos.getPriConnIpAddress());
								snmpGetColumnFacade.SetValueByIpString(priConnIpMask + ".0", infos.getPriConnIpMask());
								snmpGetColumnFacade.SetValueByIpString(priConnGateway + ".0", infos.getPriConnGateway());
								snmpGetColumnFacade.SetValueByIpString(priConnMasterDns + ".0", infos.getPriConnMasterDns());
								snmpGetColumnFacade.SetValueByIpString(priConnSlaveDns + ".0", infos.getPriConnSlaveDns());
							} else if (connMode == 2) {
								if (infos.getPriConnPppoeProxy() != null) {
									snmpGetColumnFacade.SetValueByInt(priConnPppoeProxy + ".0", infos.getPriConnPppoeProxy().getValue());
								}
								if (infos.getPriConnPppoeUsername() != null) {
									snmpGetColumnFacade.SetValueByString(priConnPppoeUsername + ".0", infos.getPriConnPppoeUsername());
								}
								if (infos.getPriConnPppoePassword() != null) {
									snmpGetColumnFacade.SetValueByString(priConnPppoePassword + ".0", infos.getPriConnPppoePassword());
								}
								// The name is tested with its spaces removed. A null, empty or
								// all-space name such as "   " writes "". A name such as "isp 1"
								// passes the test and is written as given, spaces included.
								String pppoeSerName = infos.getPriConnPppoeSerName() == null ? null : infos.getPriConnPppoeSerName().replace(" ", "");
								if(pppoeSerName != null && !"".equals(pppoeSerName)){
									snmpGetColumnFacade.SetValueByString(priConnPppoeSerName + ".0", infos.getPriConnPppoeSerName());
								} else {
									snmpGetColumnFacade.SetValueByString(priConnPppoeSerName + ".0", "");
								}
								if (infos.getPriConnPppoeMode() != null) {
									snmpGetColumnFacade.SetValueByInt(priConnPppoeMode + ".0", infos.getPriConnPppoeMode().getValue());
								}
							}
						}
						// The VLAN mode is written for every typed connection, as -1 when it was
						// null. Any value other than 0, including that -1, enters the VLAN block
						// below.
						snmpGetColumnFacade.SetValueByInt(priConnVlanMode + ".0", connVlan);
						if (connVlan != 0) {
							// The QinQ enable is written whenever it is set. The TPID, S-VLAN and
							// S-VLAN CoS are written only when it equals Enable.ENABLE.
							if (infos.getPriConnQinqEnable() != null) {
								snmpGetColumnFacade.SetValueByInt(priConnQinqEnable + ".0", infos.getPriConnQinqEnable().getValue());
							}
							if (infos.getPriConnQinqEnable() == Enable.ENABLE) {
								// Low numbers mean "not given": TPID and S-VLAN need at least 1,
								// the CoS values need at least 0, and the translation VLAN must be
								// above 0.
								if (infos.getPriConnQinqTpid() >= 1) {
									snmpGetColumnFacade.SetValueByInt(priConnQinqTpid + ".0", infos.getPriConnQinqTpid());
								}
								if (infos.getPriConnWanSvlan() >= 1) {
									snmpGetColumnFacade.SetValueByInt(priConnWanSvlan + ".0", infos.getPriConnWanSvlan());
								}
								if (infos.getPriConnSvlanCos() >= 0) {
									snmpGetColumnFacade.SetValueByInt(priConnSvlanCos + ".0", infos.getPriConnSvlanCos());
								}
							}
							if(infos.getPriConnQosEnable() != null){
								snmpGetColumnFacade.SetValueByInt(priConnQosEnable + ".0", infos.getPriConnQosEnable().getValue());
							}
							// A VLAN id or CoS below 0 is not written.
							if (infos.getPriConnVlanId() >= 0) {
								snmpGetColumnFacade.SetValueByInt(priConnVlanId + ".0", infos.getPriConnVlanId());
							}
							if (infos.getPriConnCos() >= 0) {
								snmpGetColumnFacade.SetValueByInt(priConnCos + ".0", infos.getPriConnCos());
							}
							// Translation settings are written only for VLAN mode 2.
							if (connVlan == 2) {
								if (infos.getPriConnTranslationEnable() != null) {
									snmpGetColumnFacade.SetValueByInt(priConnTranslationEnable + ".0", infos.getPriConnTranslationEnable().getValue());
								}
								if (infos.getPriConnTranslationVlan() > 0) {
									snmpGetColumnFacade.SetValueByInt(priConnTranslationVlan + ".0", infos.getPriConnTranslationVlan());
								}
								if (infos.getPriConnTranslationCos() >= 0) {
									snmpGetColumnFacade.SetValueByInt(priConnTranslationCos + ".0", infos.getPriConnTranslationCos());
								}
							}
						}
					}
					// The config action goes last, after every staged field for this connection.
					// It is written for every ADD entry, whether or not a type was set.
					snmpGetColumnFacade.SetValueByInt(priConnCfgAction + ".0", infos.getAction().getValue());
				} else if (infos.getAction() == Action.DELETE) {
					// DELETE uses its own PON, ONU and index registers and a fixed delete value of
					// 1; only the entry's identity is read.
					snmpGetColumnFacade.SetValueByInt(priWanDeletePon + ".0",wanPon);
					snmpGetColumnFacade.SetValueByInt(priWanDeleteOnu + ".0",wanOnu);
					snmpGetColumnFacade.SetValueByInt(priConnIndexD + ".0",wanIndex);
					snmpGetColumnFacade.SetValueByInt(priConnDeleteAction + ".0",1);
				} else if (infos.getAction() == Action.CLEAR) {
					// CLEAR writes commit action 2 for this entry's PON and ONU and returns at
					// once. Later entries and the sleep are skipped, but the finally block still
					// runs with this entry's PON and ONU.
					snmpGetColumnFacade.SetValueByInt(priConnCommitPon + ".0", wanPon);
					snmpGetColumnFacade.SetValueByInt(priConnCommitOnu + ".0", wanOnu);
					snmpGetColumnFacade.SetValueByInt(priConnCommitAction + ".0", 2);
					return;
				}
			}
			// Waits 3 seconds after the last staged write before the finally block writes the
			// commit, so the calling thread blocks for that long on every call that reaches this
			// line.
			Thread.sleep(3000);
		} catch (Exception e) {
			// Any failure, including an InterruptedException from the sleep, is wrapped in a
			// RuntimeException; the finally block still runs first.
			throw new RuntimeException(e);
		}finally{
			// always commit the WAN configuration of the last handled ONU
			try{
				// If an entry fails partway through the list, wanPon and wanOnu already hold that
				// entry's values, so the commit is written for the ONU that failed.
				snmpGetColumnFacade.SetValueByInt(priConnCommitPon + ".0", wanPon);
				snmpGetColumnFacade.SetValueByInt(priConnCommitOnu + ".0", wanOnu);
				snmpGetColumnFacade.SetValueByInt(priConnCommitAction + ".0", 1);
			}catch(Exception e1){
				throw new RuntimeException(e1);
			}
		}
	}

	@SuppressWarnings("unused")
	private void addPriConnType(String mac, List<OnuPriWanConnInfo> info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		for (OnuPriWanConnInfo infos : info) {
			snmpGetColumnFacade.SetValueByInt((priWanAddPon + ".0"), infos.getPriPON());
			snmpGetColumnFacade.SetValueByInt((priWanAddOnu + ".0"), infos.getPriONU());
			snmpGetColumnFacade.SetValueByInt((priConnType + ".0"), infos.getPriConnTypeCfg().getValue());
			snmpGetColumnFacade.SetValueByInt(priConnAddAction + ".0", 1);
		}
	}

	/**
	 * Reads one SSID entry addressed by pon, onu and Wi-Fi index; for example, pon 1, onu 2, index
	 * 3 gives the suffix ".1.2.3". Element 0 of each of 21 columns is copied into a new
	 * OnuPriWifiSsidInfo.
	 */
	public OnuPriWifiSsidInfo getOnuPriWifiSSIDInfo(String mac, int pon, int onu, int wifiIndex) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		String index = "." + pon + "." + onu + "." + wifiIndex;
		OnuPriWifiSsidInfo info = new OnuPriWifiSsidInfo();
		// These columns are read with getStringColumn and their sizes are not checked. Every list
		// must have an element 0, or the read ends in IndexOutOfBoundsException.
		List<String> ponS = snmpGetColumnFacade.getStringColumn(priWifiSsidPonS + index,"02");
		List<String> onuS = snmpGetColumnFacade.getStringColumn(priWifiSsidOnu + index,"02");
		List<String> idS = snmpGetColumnFacade.getStringColumn(priWifiSsidIdS + index,"02");
		List<String> nameS = snmpGetColumnFacade.getStringColumn(priWifiSsidNameS + index,"04");
		List<String> enableS = snmpGetColumnFacade.getStringColumn(priWifiSsidEnableS + index,"02");
		List<String> hideS = snmpGetColumnFacade.getStringColumn(priWifiSsidHideS + index,"02");
		List<String> authModeS = snmpGetColumnFacade.getStringColumn(priWifiSsidAuthMode + index,"02");
		List<String> encryTpeS = snmpGetColumnFacade.getStringColumn(priWifiSsidEncryTpeS + index,"02");
		List<String> preshareKeyS = snmpGetColumnFacade.getStringColumn(priSsidPreshareKeyS + index,"04");
		List<String> wpaRekeyIntervalS = snmpGetColumnFacade.getStringColumn(priSsidWpaRekeyIntervalS + index,"02");
		List<String> radiusServIpTypeS = snmpGetColumnFacade.getStringColumn(priSsidRadiusServIpTypeS + index,"02");
		List<String> radiusServIp = snmpGetColumnFacade.getStringColumn(priSsidRadiusServIp + index,"04");
		List<String> radiusServIpPrefixLenS = snmpGetColumnFacade.getStringColumn(priSsidRadiusServIpPrefixLenS + index,"02");
		List<String> radiusPortS = snmpGetColumnFacade.getStringColumn(priSsidRadiusPortS + index,"02");
		List<String> radiusKeyS = snmpGetColumnFacade.getStringColumn(priSsidRadiusKeyS + index,"04");
		List<String> wepEncryptionLevelS = snmpGetColumnFacade.getStringColumn(priSsidWepEncryptionLevelS + index,"02");
		List<String> wepKeyIndexS = snmpGetColumnFacade.getStringColumn(priSsidWepKeyIndexS + index,"02");
		List<String> wepKey1S = snmpGetColumnFacade.getStringColumn(priSsidWepKey1S + index,"04");
		List<String> wepKey2S = snmpGetColumnFacade.getStringColumn(priSsidWepKey2S + index,"04");
		List<String> wepKey3S = snmpGetColumnFacade.getStringColumn(priSsidWepKey3S + index,"04");
		List<String> wepKey4S = snmpGetColumnFacade.getStringColumn(priSsidWepKey4S + index,"04");

		// The id comes from the SSID index value read from the device and is stored both as the
		// long id and as an int field.
		info.setId(Long.valueOf(idS.get(0)));
		info.setPriWifiSsidIdS(Integer.parseInt(idS.get(0)));
		info.setPriPON(Integer.parseInt(ponS.get(0)));
		info.setPriONU(Integer.parseInt(onuS.get(0)));
		// A value reading "null" in any letter case leaves the name unset instead of storing that
		// text. The four WEP keys below get the same test.
		if(!nameS.get(0).equalsIgnoreCase("null")){
			info.setPriWifiSsidNameS(nameS.get(0));
		}
		info.setPriWifiSsidEnableS(Enable.getEnable(Integer.parseInt(enableS.get(0))));
		info.setPriWifiSsidHideS(Enable.getEnable(Integer.parseInt(hideS.get(0))));
		// Auth mode, encryption type and RADIUS server IP type are each stored twice: as the enum
		// looked up from the number, and as the raw number.
		info.setPriWifiSsidAuthMode(SsidAuthMode.getEnumName(Integer.parseInt(authModeS.get(0))));
		info.setAuthMode(Integer.parseInt(authModeS.get(0)));
		info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName(Integer.parseInt(encryTpeS.get(0))));
		info.setEncryType(Integer.parseInt(encryTpeS.get(0)));
		info.setPriSsidPreshareKeyS(preshareKeyS.get(0));
		info.setPriSsidWpaRekeyIntervalS(Integer.parseInt(wpaRekeyIntervalS.get(0)));
		info.setPriSsidRadiusServIpTypeS(ServIpTypeS.getEnumName(Integer.parseInt(radiusServIpTypeS.get(0))));
		info.setIpType(Integer.parseInt(radiusServIpTypeS.get(0)));
		info.setPriSsidRadiusServIp(radiusServIpTypeS.get(0));
		info.setPriSsidRadiusServIp(radiusServIp.get(0));
		info.setPriSsidRadiusServIpPrefixLenS(Integer.parseInt(radiusServIpPrefixLenS.get(0)));
		info.setPriSsidRadiusPortS(Integer.parseInt(radiusPortS.get(0)));
		info.setPriSsidRadiusKeyS(radiusKeyS.get(0));
		info.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.getEnumName(Integer.parseInt(wepEncryptionLevelS.get(0))));
		info.setPriSsidWepKeyIndexS(Integer.parseInt(wepKeyIndexS.get(0)));
		if(!wepKey1S.get(0).equalsIgnoreCase("null")){
			info.setPriSsidWepKey1S(wepKey1S.get(0));
		}
		if(!wepKey2S.get(0).equalsIgnoreCase("null")){
			info.setPriSsidWepKey2S(wepKey2S.get(0));
		}
		if(!wepKey3S.get(0).equalsIgnoreCase("null")){
			info.setPriSsidWepKey3S(wepKey3S.get(0));
		}
		if(!wepKey4S.get(0).equalsIgnoreCase("null")){
			info.setPriSsidWepKey4S(wepKey4S.get(0));
		}
		return info;
	}
	/**
	 * Returns the first value read from a fixed column OID under the ".ponNo.onuNo" suffix, or ""
	 * when that read yields no elements.
	 */
	public String getOnuTypeName(String mac, int ponNo, int onuNo) {
		String result = "";
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		String oid = "." + ponNo + "." + onuNo;
		// The literal is a full column OID rather than an inherited field; the suffix narrows it
		// to one ONU.
		List<String> onuTypeList = snmpGetColumnFacade.getStringColumn(("1.3.6.1.4.1.37950.1.1.5.12.1.12.1.7" + oid),"02");
		if(onuTypeList.size() > 0){
			result = onuTypeList.get(0);
		}
		return result;
	}
	
	/**
	 * Reads the radio switch settings for one ONU from seven columns, taking element 0 of each. As
	 * in the SSID read, column sizes are not checked.
	 */
	public OnuPriWifiSwichInfo getOnuPriWifiSwichInfo(String mac, int ponNo, int onuNo) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		OnuPriWifiSwichInfo info = new OnuPriWifiSwichInfo();
		String oid = "." + ponNo + "." + onuNo;
		List<String> pon = snmpGetColumnFacade.getStringColumn(priWifiSwichPonS + oid,"02");
		List<String> onu = snmpGetColumnFacade.getStringColumn(priWifiSwichOnuS + oid,"02");
		List<String> APModuleS = snmpGetColumnFacade.getStringColumn(priWifiSwichAPModuleS + oid,"02");
		List<String> Country = snmpGetColumnFacade.getStringColumn(priWifiSwichCountry + oid,"02");
		List<String> ChannelS = snmpGetColumnFacade.getStringColumn(priWifiSwichChannelS + oid,"02");
		List<String> StandardS = snmpGetColumnFacade.getStringColumn(priWifiSwichStandardS + oid,"02");
		List<String> Power = snmpGetColumnFacade.getStringColumn(priWifiSwitchPower + oid,"02");
		info.setPriPON(Integer.parseInt(pon.get(0)));
		info.setPriONU(Integer.parseInt(onu.get(0)));
		// The AP module value becomes the switch status through Enable.getEnable, and the country
		// value is mapped through WifiAddress.
		int swStatus = Integer.parseInt(APModuleS.get(0));
		info.setSwStatus(Enable.getEnable(swStatus));
		int contry = Integer.parseInt(Country.get(0));
		info.setPriWifiContry(WifiAddress.getEnable(contry));
		// The standard is stored both as the WifiStandard enum and as the raw number.
		int stand = Integer.parseInt(StandardS.get(0));
		info.setPriWifiStandard(WifiStandard.getEnable(stand));
		info.setStandard(Integer.parseInt(StandardS.get(0)));
		info.setPriWifiChannel(Integer.parseInt(ChannelS.get(0)));
		info.setPriWifiPower(Integer.parseInt(Power.get(0)));
		return info;
	}

	/**
	 * Writes one SSID. Identity, name and enable are written on every call, the remaining fields
	 * only when the enable value is 1, and the SSID action last.
	 */
	public void setOnuPriWifiSSIDInfo(String mac, OnuPriWifiSsidInfo infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
			snmpGetColumnFacade.SetValueByInt(priSsidPon + ".0", infos.getPriPON());
			snmpGetColumnFacade.SetValueByInt(proSsidOnu + ".0", infos.getPriONU());
			snmpGetColumnFacade.SetValueByInt(priSsidId + ".0", infos.getPriWifiSsidIdS());
			snmpGetColumnFacade.SetValueByString(priSsidName + ".0", infos.getPriWifiSsidNameS());
			snmpGetColumnFacade.SetValueByInt(priSsidEnable + ".0", infos.getPriWifiSsidEnableS().getValue());
			// getPriWifiSsidEnableS() must be non-null, because its value is read both for the
			// write above and for this test.
			if (infos.getPriWifiSsidEnableS().getValue() == 1) {
				if (infos.getPriWifiSsidHideS() != null) {
					snmpGetColumnFacade.SetValueByInt(priSsidHide + ".0", infos.getPriWifiSsidHideS().getValue());
				}
				if (infos.getPriWifiSsidAuthMode() != null) {
					snmpGetColumnFacade.SetValueByInt(priSsidAuthMode + ".0", infos.getPriWifiSsidAuthMode().getValue());
				}
				if (infos.getPriWifiSsidEncryTpeS() != null) {
					snmpGetColumnFacade.SetValueByInt(priSsidEncrypTpye + ".0", infos.getPriWifiSsidEncryTpeS().getValue());
				}
				// Each optional group is gated by a boolean flag on the object. Inside a group,
				// text fields are written only when non-empty and so must be non-null, because
				// isEmpty is called on them directly.
				if (infos.isPreshareKeyS()) {
					if (!infos.getPriSsidPreshareKeyS().isEmpty()) {
						snmpGetColumnFacade.SetValueByString(priSsidPresharedKey + ".0", infos.getPriSsidPreshareKeyS());
					}
					// A rekey interval of 0 or less is not written.
					if (infos.getPriSsidWpaRekeyIntervalS() > 0) {
						snmpGetColumnFacade.SetValueByInt(priSsidPrekeyInterval + ".0", infos.getPriSsidWpaRekeyIntervalS());
					}
				}
				if (infos.isRadiusService()) {
					if (infos.getPriSsidRadiusServIpTypeS() != null) {
						snmpGetColumnFacade.SetValueByInt(priSsidRadiusSeripType + ".0", infos.getPriSsidRadiusServIpTypeS().getValue());
					}
					if (!infos.getPriSsidRadiusServIp().isEmpty()) {
						snmpGetColumnFacade.SetValueByString(priSsidRadiusSerip + ".0", infos.getPriSsidRadiusServIp());
					}
					// Prefix length and port are written only when positive.
					if (infos.getPriSsidRadiusServIpPrefixLenS() > 0) {
						snmpGetColumnFacade.SetValueByInt(priSsidRadiusServipPrefixLen + ".0", infos.getPriSsidRadiusServIpPrefixLenS());
					}
					if (infos.getPriSsidRadiusPortS() > 0) {
						snmpGetColumnFacade.SetValueByInt(priSsidRadiusPort + ".0", infos.getPriSsidRadiusPortS());
					}
					if (!infos.getPriSsidRadiusKeyS().isEmpty()) {
						snmpGetColumnFacade.SetValueByString(priSsidRadiusKey + ".0", infos.getPriSsidRadiusKeyS());
					}
				}
				if (infos.isWepKey()) {
					if (infos.getPriSsidWepEncryptionLevelS() != null) {
						snmpGetColumnFacade.SetValueByInt(priSsidWepEncrytionLevel + ".0", infos.getPriSsidWepEncryptionLevelS().getValue());
					}
					// WEP key index values below 1 are skipped. Each of the four keys is checked
					// on its own, so an empty key gets no write while the others still do.
					if (infos.getPriSsidWepKeyIndexS() >= 1) {
						snmpGetColumnFacade.SetValueByInt(priSsidWepKeyIndex + ".0", infos.getPriSsidWepKeyIndexS());
					}
					if (!infos.getPriSsidWepKey1S().isEmpty()) {
						snmpGetColumnFacade.SetValueByString(priSsidWepKey1 + ".0", infos.getPriSsidWepKey1S());
					}
					if (!infos.getPriSsidWepKey2S().isEmpty()) {
						snmpGetColumnFacade.SetValueByString(priSsidWepKey2 + ".0", infos.getPriSsidWepKey2S());
					}
					if (!infos.getPriSsidWepKey3S().isEmpty()) {
						snmpGetColumnFacade.SetValueByString(priSsidWepKey3 + ".0", infos.getPriSsidWepKey3S());
					}
					if (!infos.getPriSsidWepKey4S().isEmpty()) {
						snmpGetColumnFacade.SetValueByString(priSsidWepKey4 + ".0", infos.getPriSsidWepKey4S());
					}
				}
			}
			// The action is read from the object, so a null action throws here, after every other
			// write has been sent.
			snmpGetColumnFacade.SetValueByInt(priSsidAction + ".0", infos.getAction().getValue());
	}

	/**
	 * Picks a register set by switch number. 0 uses the inherited OID fields, 1 uses literal OIDs
	 * whose last arc runs from 1 to 8 in the same order, and any other number writes nothing.
	 */
	public void setOnuPriWifiSwichInfo(String mac, OnuPriWifiSwichInfo info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		int wifiIndex = info.getPriWifiSwitchNo();
		// Both branches write in this order: PON, ONU and switch status; then country, channel,
		// standard and power only when the status value is 1; then the action.
		if(wifiIndex == 0){
			snmpGetColumnFacade.SetValueByInt(priWifiSwitchPon + ".0", info.getPriPON());
			snmpGetColumnFacade.SetValueByInt(priWifiSwitchOnu + ".0", info.getPriONU());
			snmpGetColumnFacade.SetValueByInt(priWifiApModule + ".0", info.getSwStatus().getValue());
			// With any other status value the radio parameters are skipped, so getPriWifiContry()
			// and getPriWifiStandard() are never called and may be null.
			if (info.getSwStatus().getValue() == 1) {
				snmpGetColumnFacade.SetValueByInt(priWifiContry + ".0", info.getPriWifiContry().getValue());
				snmpGetColumnFacade.SetValueByInt(priWifiChannel + ".0", info.getPriWifiChannel());
				snmpGetColumnFacade.SetValueByInt(priWifiStandard + ".0", info.getPriWifiStandard().getValue());
				snmpGetColumnFacade.SetValueByInt(priWifiPower + ".0", info.getPriWifiPower());
			}
			snmpGetColumnFacade.SetValueByInt(priWifiSwitchAction + ".0", info.getAction().getValue());
		}else if(wifiIndex == 1){
			snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.3.1.20.1" + ".0", info.getPriPON());
			snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.3.1.20.2" + ".0", info.getPriONU());
			snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.3.1.20.3" + ".0", info.getSwStatus().getValue());
			if (info.getSwStatus().getValue() == 1) {
				snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.3.1.20.4" + ".0", info.getPriWifiContry().getValue());
				snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.3.1.20.5" + ".0", info.getPriWifiChannel());
				snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.3.1.20.6" + ".0", info.getPriWifiStandard().getValue());
				snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.3.1.20.7" + ".0", info.getPriWifiPower());
			}
			snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.3.1.20.8" + ".0", info.getAction().getValue());
		}
	}

	/**
	 * Reads the LAN DHCP service of one ONU. When the LAN IP column returns no elements, the
	 * returned object is left with all fields unset, PON and ONU included.
	 */
	public OnuPriDHCPServiceInfo getOnuPriDHCPServiceInfo(String mac, int ponNo, int onuNo) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		OnuPriDHCPServiceInfo info = new OnuPriDHCPServiceInfo();
		String oid = "." + ponNo + "." + onuNo;
		snmpGetColumnFacade.getStringColumn(PriDhcpServerPon + oid,"02");
		snmpGetColumnFacade.getStringColumn(PriDhcpServerOnu + oid,"02");
		// Address columns here use type code "40", as in the WAN read.
		List<String> LanIp = snmpGetColumnFacade.getStringColumn(PriDhcpLanIp + oid,"40");
		// The LAN IP list decides whether the other ten columns are read at all. Once read, each
		// must be non-empty, since element 0 of each is used.
		if(LanIp.size() > 0){
			List<String> LanMask = snmpGetColumnFacade.getStringColumn(PriDhcpLanMask + oid,"40");
			List<String> enable = snmpGetColumnFacade.getStringColumn(PriDhcpEnable + oid,"02");
			// The lease column uses type code "42" and is parsed with Long.parseLong, so a value
			// above Integer.MAX_VALUE, such as 3000000000, still fits.
			List<String> Lease = snmpGetColumnFacade.getStringColumn(PriDhcpLease + oid,"42");
			List<String> EndIp =  snmpGetColumnFacade.getStringColumn(PriDhcpEndIp + oid,"40");
			List<String> BeginIp = snmpGetColumnFacade.getStringColumn(PriDhcpBeginIp + oid,"40");
			List<String> PoolType = snmpGetColumnFacade.getStringColumn(PriDhcpPoolType + oid,"02");
			List<String> MasterDns =  snmpGetColumnFacade.getStringColumn(PriDhcpMasterDns + oid,"40");
			List<String> SlaveDns =  snmpGetColumnFacade.getStringColumn(PriDhcpSlaveDns + oid,"40");
			List<String> Gateway =  snmpGetColumnFacade.getStringColumn(PriDhcpGateway + oid,"40");
			List<String> RelayIp = snmpGetColumnFacade.getStringColumn(PriDhcpRelayIp + oid,"40");
			// i stays 0, so only the first element of each column is used.
			int i = 0;

			// PON and ONU are set from the arguments, not from the device.
			info.setPriPON(ponNo);
			info.setPriONU(onuNo);
			// Pool type is kept both as the DHCPServiceType enum and as the raw number.
			info.setOnuPriDhcpEnable(DHCPServiceEnable.getAction(Integer.parseInt(enable.get(i))));
			info.setOnuPriDhcpPoolType(DHCPServiceType.getAction(Integer.parseInt(PoolType.get(i))));
			info.setPoolType(Integer.parseInt(PoolType.get(i)));
			info.setOnuPriDhcpLanIp(LanIp.get(i));
			info.setOnuPriDhcpLanMask(LanMask.get(i));
			info.setOnuPriDhcpLease(Long.parseLong(Lease.get(i)));
			info.setOnuPriDhcpBeginIp(BeginIp.get(i));
			info.setOnuPriDhcpEndIp(EndIp.get(i));
			info.setOnuPriDhcpMasterDns(MasterDns.get(i));
			info.setOnuPriDhcpSlaveDns(SlaveDns.get(i));
			info.setOnuPriDhcpGateway(Gateway.get(i));
			info.setOnuPriDhcpRelayIp(RelayIp.get(i));
		}
		return info;
	}

	/**
	 * Writes the DHCP service for one ONU. It writes the identity, LAN IP, mask and enable value,
	 * then server or relay settings depending on that value, then the action.
	 */
	public void setOnuPriDHCPServiceInfo(String mac, OnuPriDHCPServiceInfo info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		// The action is read before any write, so a null action fails before any Set call is made.
		int action = info.getOnuPriDhcpAction().getValue();
		snmpGetColumnFacade.SetValueByInt(onuPriDhcpServerPon + ".0", info.getPriPON());
		snmpGetColumnFacade.SetValueByInt(onuPriDhcpServerOnu + ".0", info.getPriONU());
		snmpGetColumnFacade.SetValueByIpString(onuPriDhcpLanIp + ".0", info.getOnuPriDhcpLanIp());
		snmpGetColumnFacade.SetValueByIpString(onuPriDhcpLanMask + ".0", info.getOnuPriDhcpLanMask());
		int dhcpEnable = info.getOnuPriDhcpEnable().getValue();
		snmpGetColumnFacade.SetValueByInt(onuPriDhcpEnable + ".0", dhcpEnable);
		// Value 1 writes the server pool: lease, begin and end address, pool type, DNS servers and
		// gateway. Value 2 writes only the relay IP, and any other value writes neither.
		if (dhcpEnable == 1) {
			// The lease is written with SetValueByGauge, while the other numbers go through
			// SetValueByInt.
			snmpGetColumnFacade.SetValueByGauge(onuPriDhcpLease + ".0", info.getOnuPriDhcpLease());
			snmpGetColumnFacade.SetValueByIpString(onuPriDhcpBeginIp + ".0", info.getOnuPriDhcpBeginIp());
			snmpGetColumnFacade.SetValueByIpString(onuPriDhcpEndIp + ".0", info.getOnuPriDhcpEndIp());
			snmpGetColumnFacade.SetValueByInt(onuPriDhcpPoolType + ".0", info.getOnuPriDhcpPoolType().getValue());
			snmpGetColumnFacade.SetValueByIpString(onuPriDhcpMasterDns + ".0", info.getOnuPriDhcpMasterDns());
			snmpGetColumnFacade.SetValueByIpString(onuPriDhcpSlaveDns + ".0", info.getOnuPriDhcpSlaveDns());
			snmpGetColumnFacade.SetValueByIpString(onuPriDhcpGateway + ".0", info.getOnuPriDhcpGateway());
		}else if(dhcpEnable == 2){
			snmpGetColumnFacade.SetValueByIpString(onuPriDhcpRelayIp + ".0", info.getOnuPriDhcpRelayIp());
		}
		snmpGetColumnFacade.SetValueByInt(onuPriDhcpAction + ".0", action);
	}

	/**
	 * Uses infos only for its PON and ONU and returns a new OnuCATVInfo. When the PON column
	 * returns no elements, the returned object keeps its defaults. When it has elements, the ONU
	 * and status columns must also be non-empty.
	 */
	public OnuCATVInfo getCatvInfo(OnuCATVInfo infos, String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		OnuCATVInfo info = new OnuCATVInfo();
		// PON 2 and ONU 7, for example, give the suffix ".2.7".
		String oid = "." + infos.getPON() + "." + infos.getOnu();
		List<String> pon = snmpGetColumnFacade.getStringColumn("1.3.6.1.4.1.37950.1.1.5.12.3.2.2.1.1" + oid,"02");
		List<String> onu = snmpGetColumnFacade.getStringColumn("1.3.6.1.4.1.37950.1.1.5.12.3.2.2.1.2" + oid,"02");
		List<String> catvStatus =snmpGetColumnFacade.getStringColumn("1.3.6.1.4.1.37950.1.1.5.12.3.2.2.1.3" + oid,"02");
		if(pon.size() > 0){
			info.setPON(Integer.valueOf(pon.get(0)));
			info.setOnu(Integer.valueOf(onu.get(0)));
			info.setCatvStatus(Integer.valueOf(catvStatus.get(0)));
		}
		return info;
	}

	/**
	 * Writes PON, ONU and CATV status to literal OIDs, then writes 1 to the fourth OID after the
	 * other three.
	 */
	public void setCatvInfo(OnuCATVInfo info, String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.3.1.2.1" + ".0", info.getPON());
		snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.3.1.2.2" + ".0", info.getOnu());
		snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.3.1.2.3" + ".0", info.getCatvStatus());
		snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.3.1.2.4" + ".0", 1);
	}

	/**
	 * Applies IPv6-capable WAN entries whose settings are plain ints rather than enums. An entry
	 * with config action 1 is added, configured and given config action 1. Otherwise, an entry
	 * with delete action 1 is deleted, and entries with neither write nothing. Like
	 * setOnuPriWanConnInfo, it sleeps 3 seconds after the loop and commits in finally.
	 */
	public void addIpv6WanPamarm(String mac, List<OnuPriWanV6ConnInfo> info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		// Starting at 1 gives the commit a PON and ONU even for an empty list, as in the IPv4
		// method.
		int wanPon = 1,wanOnu = 1,wanIndex = 1;
		try {
			for (OnuPriWanV6ConnInfo infos : info) {
				wanPon = infos.getPriV6ConnPon();
				wanOnu = infos.getPriV6ConnOnu();
				wanIndex = infos.getPriV6ConnIndex();
				// The config action is tested first, so an entry with both config action and
				// delete action 1 is added and configured but not deleted.
				if (infos.getPriV6ConnCfgAction() == 1) {
					// The add request (PON, ONU, type and add action 1) is sent before the config
					// identity, so the add is requested before any field of the same entry is
					// staged.
					snmpGetColumnFacade.SetValueByInt(priV6WanAddPon + ".0", wanPon);
					snmpGetColumnFacade.SetValueByInt(priV6WanAddOnu + ".0", wanOnu);
					// The connection type is written twice: here to the add request, and again
					// below to the config registers.
					snmpGetColumnFacade.SetValueByInt(priV6ConnType + ".0", infos.getPriV6ConnTypeCfg());
					snmpGetColumnFacade.SetValueByInt(priV6ConnAddAction + ".0", 1);
					snmpGetColumnFacade.SetValueByInt(priV6ConnPon + ".0", wanPon);
					snmpGetColumnFacade.SetValueByInt(priV6ConnOnu + ".0", wanOnu);
					snmpGetColumnFacade.SetValueByInt(priV6ConnIndex + ".0", wanIndex);
					// The -1 starting values are overwritten at once by the getters, so the test
					// below skips configuration only when the entry itself carries type -1.
					int connType = -1,connMode = -1,connVlan = -1;
					connType = infos.getPriV6ConnTypeCfg();
					connMode = infos.getPriV6ConnModeCfg();
					connVlan = infos.getPriV6ConnVlanMode();
					if (connType != -1) {
						snmpGetColumnFacade.SetValueByInt(priV6ConnBindLan + ".0", infos.getPriV6ConnBindLan());
						snmpGetColumnFacade.SetValueByInt(priV6ConnBindSsid + ".0", infos.getPriV6ConnBindSsid());
						snmpGetColumnFacade.SetValueByInt(priV6WanMode + ".0", infos.getPriV6WanMode());
						snmpGetColumnFacade.SetValueByInt(priV6ConnTypeCfg + ".0", connType);
						// For type 1, the mode and IP protocol select one of nine branches: modes
						// 0, 1 and 2 crossed with protocols 0, 1 and 2. Any other pair writes only
						// the mode and protocol.
						if (connType == 1) {
							snmpGetColumnFacade.SetValueByInt(priV6ConnModeCfg + ".0", connMode);
							snmpGetColumnFacade.SetValueByInt(priV6ConnIpProtocol + ".0", infos.getPriV6ConnIpProtocol());
							// In the mode-0 branches, DNS server addresses are written only when
							// the matching DNS enable is 1. IPv4 addresses go through
							// SetValueByIpString, and IPv6 ones through SetValueByString.
							if(connMode == 0 && infos.getPriV6ConnIpProtocol() == 0){
								snmpGetColumnFacade.SetValueByInt(priV6ConnDnsEnableIpv4 + ".0", infos.getPriV6ConnDnsEnableIpv4());
								if(infos.getPriV6ConnDnsEnableIpv4() == 1){
									snmpGetColumnFacade.SetValueByIpString(priV6ConnMasterDnsIpv4 + ".0", infos.getPriV6ConnMasterDnsIpv4());
									snmpGetColumnFacade.SetValueByIpString(priV6ConnSlaveDnsIpv4 + ".0", infos.getPriV6ConnSlaveDnsIpv4());
								}
								snmpGetColumnFacade.SetValueByInt(priV6ConnRouteMtu + ".0", infos.getPriV6ConnRouteMtu());
								snmpGetColumnFacade.SetValueByInt(priV6ConnNatEnable + ".0", infos.getPriV6ConnNatEnable());
							}else if(connMode == 0 && infos.getPriV6ConnIpProtocol() == 1){
								snmpGetColumnFacade.SetValueByInt(priV6ConnDnsEnableIpv6 + ".0", infos.getPriV6ConnDnsEnableIpv6());
								snmpGetColumnFacade.SetValueByInt(priV6ConnRouteMtu + ".0", infos.getPriV6ConnRouteMtu());
								if(infos.getPriV6ConnDnsEnableIpv6() == 1){
									snmpGetColumnFacade.SetValueByString(priV6ConnMasterDnsIpv6 + ".0", infos.getPriV6ConnMasterDnsIpv6());
									snmpGetColumnFacade.SetValueByString(priV6ConnSlaveDnsIpv6 + ".0", infos.getPriV6ConnSlaveDnsIpv6());
								}
								snmpGetColumnFacade.SetValueByInt(priV6ConnSlaac + ".0", infos.getPriV6ConnSlaac());
								snmpGetColumnFacade.SetValueByInt(priV6ConnDhcpv6ClientAddress + ".0", infos.getPriV6ConnDhcpv6ClientAddress());
								snmpGetColumnFacade.SetValueByInt(priV6ConnDhcpv6ClientPrefix + ".0", infos.getPriV6ConnDhcpv6ClientPrefix());
								snmpGetColumnFacade.SetValueByInt(priV6ConnDsLiteEnable + ".0", infos.getPriV6ConnDsLiteEnable());
								// DS-Lite settings nest: the AFTR mode is written only when
								// DS-Lite is 1, and address type and address only when that mode
								// is also 1. The same nesting appears in the mode 1 and mode 2
								// protocol-1 branches.
								if(infos.getPriV6ConnDsLiteEnable() == 1){
									snmpGetColumnFacade.SetValueByInt(priV6ConnDsLiteAftrMode + ".0", infos.getPriV6ConnDsLiteAftrMode());
									if(infos.getPriV6ConnDsLiteAftrMode() == 1){
										snmpGetColumnFacade.SetValueByInt(priV6ConnDsLiteAddressType + ".0", infos.getPriV6ConnDsLiteAddressType());
										snmpGetColumnFacade.SetValueByString(priV6ConnDsLiteAddress + ".0", infos.getPriV6ConnDsLiteAddress());
									}
								}
							} else if (connMode == 0 && infos.getPriV6ConnIpProtocol() == 2) {
								snmpGetColumnFacade.SetValueByInt(priV6ConnDnsEnableIpv4 + ".0", infos.getPriV6ConnDnsEnableIpv4());
								if(infos.getPriV6ConnDnsEnableIpv4() == 1){
									snmpGetColumnFacade.SetValueByIpString(priV6ConnMasterDnsIpv4 + ".0", infos.getPriV6ConnMasterDnsIpv4());
									snmpGetColumnFacade.SetValueByIpString(priV6ConnSlaveDnsIpv4 + ".0", infos.getPriV6ConnSlaveDnsIpv4());
								}
								snmpGetColumnFacade.SetValueByInt(priV6ConnNatEnable + ".0", infos.getPriV6ConnNatEnable());
								snmpGetColumnFacade.SetValueByInt(priV6ConnDnsEnableIpv6 + ".0", infos.getPriV6ConnDnsEnableIpv6());
								snmpGetColumnFacade.SetValueByInt(priV6ConnRouteMtu + ".0", infos.getPriV6ConnRouteMtu());
								if(infos.getPriV6ConnDnsEnableIpv6() == 1){
									snmpGetColumnFacade.SetValueByString(priV6ConnMasterDnsIpv6 + ".0", infos.getPriV6ConnMasterDnsIpv6());
									snmpGetColumnFacade.SetValueByString(priV6ConnSlaveDnsIpv6 + ".0", infos.getPriV6ConnSlaveDnsIpv6());
								}
								snmpGetColumnFacade.SetValueByInt(priV6ConnSlaac + ".0", infos.getPriV6ConnSlaac());
								snmpGetColumnFacade.SetValueByInt(priV6ConnDhcpv6ClientAddress + ".0", infos.getPriV6ConnDhcpv6ClientAddress());
								snmpGetColumnFacade.SetValueByInt(priV6ConnDhcpv6ClientPrefix + ".0", infos.getPriV6ConnDhcpv6ClientPrefix());
							} else if (connMode == 1 && infos.getPriV6ConnIpProtocol() == 0) {
								snmpGetColumnFacade.SetValueByIpString(priV6ConnIpAddressIpv4 + ".0", infos.getPriV6ConnIpAddressIpv4());
								snmpGetColumnFacade.SetValueByIpString(priV6ConnIpNetMaskIpv4 + ".0", infos.getPriV6ConnIpNetMaskIpv4());
								snmpGetColumnFacade.SetValueByIpString(priV6ConnGatewayIpv4 + ".0", infos.getPriV6ConnGatewayIpv4());
								snmpGetColumnFacade.SetValueByIpString(priV6ConnMasterDnsIpv4 + ".0", infos.getPriV6ConnMasterDnsIpv4());
								snmpGetColumnFacade.SetValueByIpString(priV6ConnSlaveDnsIpv4 + ".0", infos.getPriV6ConnSlaveDnsIpv4());
								snmpGetColumnFacade.SetValueByInt(priV6ConnNatEnable + ".0", infos.getPriV6ConnNatEnable());
								snmpGetColumnFacade.SetValueByInt(priV6ConnRouteMtu + ".0", infos.getPriV6ConnRouteMtu());
							} else if (connMode == 1 && infos.getPriV6ConnIpProtocol() == 1) {
								snmpGetColumnFacade.SetValueByInt(priV6ConnRouteMtu + ".0", infos.getPriV6ConnRouteMtu());
								snmpGetColumnFacade.SetValueByString(priV6ConnAddressIpv6 + ".0", infos.getPriV6ConnAddressIpv6());
								snmpGetColumnFacade.SetValueByInt(priV6ConnPrefixLenIpv6 + ".0", infos.getPriV6ConnPrefixLenIpv6());
								snmpGetColumnFacade.SetValueByString(priV6ConnGatewayIpv6 + ".0", infos.getPriV6ConnGatewayIpv6());
								snmpGetColumnFacade.SetValueByString(priV6ConnMasterDnsIpv6 + ".0", infos.getPriV6ConnMasterDnsIpv6());
								snmpGetColumnFacade.SetValueByString(priV6ConnSlaveDnsIpv6 + ".0", infos.getPriV6ConnSlaveDnsIpv6());
								snmpGetColumnFacade.SetValueByInt(priV6ConnDhcpv6ClientAddress + ".0", infos.getPriV6ConnDhcpv6ClientAddress());
								snmpGetColumnFacade.SetValueByInt(priV6ConnDhcpv6ClientPrefix + ".0", infos.getPriV6ConnDhcpv6ClientPrefix());
								snmpGetColumnFacade.SetValueByInt(priV6ConnDsLiteEnable + ".0", infos.getPriV6ConnDsLiteEnable());
								if(infos.getPriV6ConnDsLiteEnable() == 1){
									snmpGetColumnFacade.SetValueByInt(priV6ConnDsLiteAftrMode + ".0", infos.getPriV6ConnDsLiteAftrMode());
									if(infos.getPriV6ConnDsLiteAftrMode() == 1){
										snmpGetColumnFacade.SetValueByInt(priV6ConnDsLiteAddressType + ".0", infos.getPriV6ConnDsLiteAddressType());
										snmpGetColumnFacade.SetValueByString(priV6ConnDsLiteAddress + ".0", infos.getPriV6ConnDsLiteAddress());
									}
								}
							} else if (connMode == 1 && infos.getPriV6ConnIpProtocol() == 2) {
								snmpGetColumnFacade.SetValueByIpString(priV6ConnIpAddressIpv4 + ".0", infos.getPriV6ConnIpAddressIpv4());
								snmpGetColumnFacade.SetValueByIpString(priV6ConnIpNetMaskIpv4 + ".0", infos.getPriV6ConnIpNetMaskIpv4());
								snmpGetColumnFacade.SetValueByIpString(priV6ConnGatewayIpv4 + ".0", infos.getPriV6ConnGatewayIpv4());
								snmpGetColumnFacade.SetValueByIpString(priV6ConnMasterDnsIpv4 + ".0", infos.getPriV6ConnMasterDnsIpv4());
								snmpGetColumnFacade.SetValueByIpString(priV6ConnSlaveDnsIpv4 + ".0", infos.getPriV6ConnSlaveDnsIpv4());
								snmpGetColumnFacade.SetValueByInt(priV6ConnNatEnable + ".0", infos.getPriV6ConnNatEnable());
								snmpGetColumnFacade.SetValueByInt(priV6ConnRouteMtu + ".0", infos.getPriV6ConnRouteMtu());
								snmpGetColumnFacade.SetValueByString(priV6ConnAddressIpv6 + ".0", infos.getPriV6ConnAddressIpv6());
								snmpGetColumnFacade.SetValueByInt(priV6ConnPrefixLenIpv6 + ".0", infos.getPriV6ConnPrefixLenIpv6());
								snmpGetColumnFacade.SetValueByString(priV6ConnGatewayIpv6 + ".0", infos.getPriV6ConnGatewayIpv6());
								snmpGetColumnFacade.SetValueByString(priV6ConnMasterDnsIpv6 + ".0", infos.getPriV6ConnMasterDnsIpv6());
								snmpGetColumnFacade.SetValueByString(priV6ConnSlaveDnsIpv6 + ".0", infos.getPriV6ConnSlaveDnsIpv6());
								snmpGetColumnFacade.SetValueByInt(priV6ConnDhcpv6ClientAddress + ".0", infos.getPriV6ConnDhcpv6ClientAddress());
								snmpGetColumnFacade.SetValueByInt(priV6ConnDhcpv6ClientPrefix + ".0", infos.getPriV6ConnDhcpv6ClientPrefix());
							} else if (connMode == 2 && infos.getPriV6ConnIpProtocol() == 0) {
								snmpGetColumnFacade.SetValueByInt(priV6ConnPppoeProxy + ".0", infos.getPriV6ConnPppoeProxy());
								snmpGetColumnFacade.SetValueByString(priV6ConnPppoeUsername + ".0", infos.getPriV6ConnPppoeUsername());
								snmpGetColumnFacade.SetValueByString(priV6ConnPppoePassword + ".0", infos.getPriV6ConnPppoePassword());
								snmpGetColumnFacade.SetValueByString(priV6ConnPppoeSerName + ".0", infos.getPriV6ConnPppoeSerName());
								snmpGetColumnFacade.SetValueByInt(priV6ConnPppoeMode + ".0", infos.getPriV6ConnPppoeMode());
								snmpGetColumnFacade.SetValueByInt(priV6ConnNatEnable + ".0", infos.getPriV6ConnNatEnable());
								snmpGetColumnFacade.SetValueByInt(priV6ConnRouteMtu + ".0", infos.getPriV6ConnRouteMtu());
							} else if (connMode == 2 && infos.getPriV6ConnIpProtocol() == 1) {
								snmpGetColumnFacade.SetValueByInt(priV6ConnPppoeProxy + ".0", infos.getPriV6ConnPppoeProxy());
								snmpGetColumnFacade.SetValueByString(priV6ConnPppoeUsername + ".0", infos.getPriV6ConnPppoeUsername());
								snmpGetColumnFacade.SetValueByString(priV6ConnPppoePassword + ".0", infos.getPriV6ConnPppoePassword());
								snmpGetColumnFacade.SetValueByString(priV6ConnPppoeSerName + ".0", infos.getPriV6ConnPppoeSerName());
								snmpGetColumnFacade.SetValueByInt(priV6ConnPppoeMode + ".0", infos.getPriV6ConnPppoeMode());
								snmpGetColumnFacade.SetValueByInt(priV6ConnRouteMtu + ".0", infos.getPriV6ConnRouteMtu());
								snmpGetColumnFacade.SetValueByInt(priV6ConnSlaac + ".0", infos.getPriV6ConnSlaac());
								snmpGetColumnFacade.SetValueByInt(priV6ConnDhcpv6ClientAddress + ".0", infos.getPriV6ConnDhcpv6ClientAddress());
								snmpGetColumnFacade.SetValueByInt(priV6ConnDhcpv6ClientPrefix + ".0", infos.getPriV6ConnDhcpv6ClientPrefix());
								snmpGetColumnFacade.SetValueByInt(priV6ConnDsLiteEnable + ".0", infos.getPriV6ConnDsLiteEnable());
								if(infos.getPriV6ConnDsLiteEnable() == 1){
									snmpGetColumnFacade.SetValueByInt(priV6ConnDsLiteAftrMode + ".0", infos.getPriV6ConnDsLiteAftrMode());
									if(infos.getPriV6ConnDsLiteAftrMode() == 1){
										snmpGetColumnFacade.SetValueByInt(priV6ConnDsLiteAddressType + ".0", infos.getPriV6ConnDsLiteAddressType());
										snmpGetColumnFacade.SetValueByString(priV6ConnDsLiteAddress + ".0", infos.getPriV6ConnDsLiteAddress());
									}
								}
							} else if (connMode == 2 && infos.getPriV6ConnIpProtocol() == 2) {
								snmpGetColumnFacade.SetValueByInt(priV6ConnPppoeProxy + ".0", infos.getPriV6ConnPppoeProxy());
								snmpGetColumnFacade.SetValueByString(priV6ConnPppoeUsername + ".0", infos.getPriV6ConnPppoeUsername());
								snmpGetColumnFacade.SetValueByString(priV6ConnPppoePassword + ".0", infos.getPriV6ConnPppoePassword());
								snmpGetColumnFacade.SetValueByString(priV6ConnPppoeSerName + ".0", infos.getPriV6ConnPppoeSerName());
								snmpGetColumnFacade.SetValueByInt(priV6ConnPppoeMode + ".0", infos.getPriV6ConnPppoeMode());
								snmpGetColumnFacade.SetValueByInt(priV6ConnRouteMtu + ".0", infos.getPriV6ConnRouteMtu());
								snmpGetColumnFacade.SetValueByInt(priV6ConnSlaac + ".0", infos.getPriV6ConnSlaac());
								snmpGetColumnFacade.SetValueByInt(priV6ConnNatEnable + ".0", infos.getPriV6ConnNatEnable());
								snmpGetColumnFacade.SetValueByInt(priV6ConnDhcpv6ClientAddress + ".0", infos.getPriV6ConnDhcpv6ClientAddress());
								snmpGetColumnFacade.SetValueByInt(priV6ConnDhcpv6ClientPrefix + ".0", infos.getPriV6ConnDhcpv6ClientPrefix());
							}
						}
						// VLAN modes 1 and 2 both write VLAN id, CoS and the QinQ enable, and
						// write TPID and S-VLAN fields only when QinQ is 1. Mode 2 also writes the
						// translation enable, plus its VLAN and CoS when that enable is 1. Any
						// other mode writes only the mode value.
						snmpGetColumnFacade.SetValueByInt(priV6ConnVlanMode + ".0", connVlan);
						if(connVlan == 1){
							snmpGetColumnFacade.SetValueByInt(priV6ConnVlanId + ".0", infos.getPriV6ConnVlanId());
							snmpGetColumnFacade.SetValueByInt(priV6ConnCos + ".0", infos.getPriV6ConnCos());
							snmpGetColumnFacade.SetValueByInt(priV6ConnQinqEnable + ".0", infos.getPriV6ConnQinqEnable());
							if(infos.getPriV6ConnQinqEnable() == 1){
								snmpGetColumnFacade.SetValueByInt(priV6ConnQinqTpid + ".0", infos.getPriV6ConnQinqTpid());
								snmpGetColumnFacade.SetValueByInt(priV6ConnSvlanId + ".0", infos.getPriV6ConnSvlanId());
								snmpGetColumnFacade.SetValueByInt(priV6ConnSvlanCos + ".0", infos.getPriV6ConnSvlanCos());
							}
						}else if(connVlan == 2){
							snmpGetColumnFacade.SetValueByInt(priV6ConnVlanId + ".0", infos.getPriV6ConnVlanId());
							snmpGetColumnFacade.SetValueByInt(priV6ConnCos + ".0", infos.getPriV6ConnCos());
							snmpGetColumnFacade.SetValueByInt(priV6ConnQinqEnable + ".0", infos.getPriV6ConnQinqEnable());
							if(infos.getPriV6ConnQinqEnable() == 1){
								snmpGetColumnFacade.SetValueByInt(priV6ConnQinqTpid + ".0", infos.getPriV6ConnQinqTpid());
								snmpGetColumnFacade.SetValueByInt(priV6ConnSvlanId + ".0", infos.getPriV6ConnSvlanId());
								snmpGetColumnFacade.SetValueByInt(priV6ConnSvlanCos + ".0", infos.getPriV6ConnSvlanCos());
							}
							snmpGetColumnFacade.SetValueByInt(priV6ConnTranslationEnable + ".0", infos.getPriV6ConnTranslationEnable());
							if(infos.getPriV6ConnTranslationEnable() == 1){
								snmpGetColumnFacade.SetValueByInt(priV6ConnTranslationVlan + ".0", infos.getPriV6ConnTranslationVlan());
								snmpGetColumnFacade.SetValueByInt(priV6ConnTranslationCos + ".0", infos.getPriV6ConnTranslationCos());
							}
						}
						// Config action 1 is written only for entries whose type is not -1, after
						// all their fields.
						snmpGetColumnFacade.SetValueByInt(priV6ConnCfgAction + ".0", 1);
					}
				} else if (infos.getPriV6ConnDeleteAction() == 1) {
					// Deletion uses its own PON, ONU and index registers and delete action 1.
					snmpGetColumnFacade.SetValueByInt(priV6WanDeletePon + ".0",wanPon);
					snmpGetColumnFacade.SetValueByInt(priV6WanDeleteOnu + ".0",wanOnu);
					snmpGetColumnFacade.SetValueByInt(priV6ConnIndexD + ".0",wanIndex);
					snmpGetColumnFacade.SetValueByInt(priV6ConnDeleteAction + ".0",1);
				}
			}
			// The same 3-second pause as in setOnuPriWanConnInfo comes before the finally block
			// writes the commit.
			Thread.sleep(3000);
		} catch (Exception e) {
			// Failures, including interruption of the sleep, surface as a RuntimeException after
			// the commit in finally has been attempted.
			throw new RuntimeException(e);
		}finally{
			// always commit the IPv6 WAN configuration of the last handled ONU
			try{
				// An entry that fails partway leaves its PON and ONU in wanPon and wanOnu, so the
				// commit targets that ONU.
				snmpGetColumnFacade.SetValueByInt(priV6ConnCommitPon + ".0", wanPon);
				snmpGetColumnFacade.SetValueByInt(priV6ConnCommitOnu + ".0", wanOnu);
				snmpGetColumnFacade.SetValueByInt(priV6ConnCommitAction + ".0", 1);
			}catch(Exception e1){
				throw new RuntimeException(e1);
			}
		}
	}
	
	
}
