/*
 * Writes ONU profile configuration as scalar sets through a SnmpGetColumnFacade, one public method
 * per profile area: profile edit and description, DBA, service, WiFi radio and SSID, IPv4 and
 * IPv4/IPv6 WAN connections, VoIP, alarm, manual binding and DHCP server. Every method first gets
 * a facade for the ONU MAC it is given. For each entry it then writes a selector such as a profile
 * number, the parameter values and finally an action value. Each write goes to an OID taken from
 * an inherited VSMIBOnuProfileCfg field with the suffix ".0" appended. All entries reuse the same
 * ".0" instances, so entries are sent strictly one after another, and in each group the values
 * come before the action that applies them. The service, VoIP and alarm setters also clear fields
 * on the entries they were given after a remove, delete, commit or timer action 2, and they return
 * that same list.
 */
package com.ixvitia.vsolSnmpMibOperation;

import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddCommitAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.CommitRemoveAction;
import com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPrivatePotsProfileInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.AlarmProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.DbaProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.DownLimitList;
import com.ixvitia.common.bo.cm.v1600d4.profile.E1AlarmStatusList;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuConfigList;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuCtcPauseInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuDisableLoopConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuPortAutoNegConfig;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuPortMaxIgmpGrp;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuPortPhyAdmin;
import com.ixvitia.common.bo.cm.v1600d4.profile.OnuTempList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonBiasAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonPoweralarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonStatAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonTempAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PonVccAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PortAlarmStatusList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PortStatAlarmList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PortStatList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PotsAlarmStatusList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PotsManageList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWanIpv4v6ConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSwichInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriPortMacLimitList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriPortModeControlList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriPortPkgSuppressList;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileEdit;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileManualBinding;
import com.ixvitia.common.bo.cm.v1600d4.profile.SipUserParamList;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvDhcpServerInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvLoopDetect;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvOnuPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvPortIGMPVlan;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvPortStreamPolicy;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvPortUpLimitList;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvTagstrip;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvVlantransList;
import com.ixvitia.common.bo.cm.v1600d4.profile.VoipProfile;
import com.ixvitia.common.bo.cm.v1600d4.profile.h248UserTidConfig;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.exception.SbiException;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuProfileCfg;

import java.util.Collections;
import java.util.List;

/**
 * Declares no fields of its own; every OID prefix it writes to is inherited from
 * VSMIBOnuProfileCfg. A call keeps nothing on the object, so one instance can serve any number of
 * ONUs, and each method looks up its facade from the MAC passed in.
 */
public class OnuProfileCfgFacade extends VSMIBOnuProfileCfg {

	/**
	 * Writes profile type, profile id and action, in that order, to three scalars. The type goes
	 * through its enum value, while id and action are plain ints read from ProfileEdit. Nothing is
	 * null-checked, so a null profile type fails on getValue before anything is written.
	 */
	public void setProfileEdit(String onuMac, ProfileEdit profileEdit) {
		// The facade is looked up again on every call instead of being stored, so a call does not
		// depend on any earlier call for the same or another ONU.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(onuMac);
		snmpGetColumnFacade.SetValueByInt(this.profileTpye + ".0",
				profileEdit.getProfileType().getValue());
		snmpGetColumnFacade.SetValueByInt(this.profileId + ".0",
				profileEdit.getProfileId());
		snmpGetColumnFacade.SetValueByInt(this.profileAction + ".0",
				profileEdit.getProfileAction());
	}

	/**
	 * For each DBA profile, selects it by number and then applies an upstream step and a
	 * downstream step, each closed by its own action write. Rate values are written only when that
	 * direction's action is Add. For any other action only the action value goes out, so a delete
	 * needs just the profile number and the action. An empty list makes no writes at all.
	 */
	public void setDbaProfile(String onuMac, List<DbaProfile> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(onuMac);

		for (DbaProfile info : infos) {
			// The create number is rewritten at the start of each iteration because every entry
			// shares the same ".0" instance. The rate and action writes that follow then apply to
			// this profile and not to the previous one.
			snmpGetColumnFacade.SetValueByInt(this.dbaProfileCreateNo + ".0",
					info.getDbaProfileNo());

			// AddDeleteAction.Add.equals(...) lets a null action fall through to the no-rate path.
			// The action write below still calls getValue, though, so the upstream action must not
			// be null.
			if (AddDeleteAction.Add.equals(info.getUpStreamAction())) {
				snmpGetColumnFacade.SetValueByInt(this.dbaFir + ".0",
						info.getUpStreamFir());
				snmpGetColumnFacade.SetValueByInt(this.dbaCir + ".0",
						info.getUpStreamCir());
				snmpGetColumnFacade.SetValueByInt(this.dbaPir + ".0",
						info.getUpStreamPir());
				snmpGetColumnFacade.SetValueByInt(this.dbaWeight + ".0",
						info.getUpStreamWeight());
			}

			// Sent after FIR, CIR, PIR and weight, so the upstream values are already in place
			// when the action is written.
			snmpGetColumnFacade.SetValueByInt(this.dbaAction + ".0", info
					.getUpStreamAction().getValue());

			// The downstream direction has only PIR and weight; no FIR or CIR columns exist for
			// it. Its action, like the upstream one, must not be null.
			if (AddDeleteAction.Add.equals(info.getDnStreamAction())) {
				snmpGetColumnFacade.SetValueByInt(this.dnstreamPir + ".0", info
						.getDnStreamPir());
				snmpGetColumnFacade.SetValueByInt(this.dnstreamWeight + ".0",
						info.getDnStreamWeight());
			}

			snmpGetColumnFacade.SetValueByInt(this.dnstreamAction + ".0", info
					.getDnStreamAction().getValue());
		}
	}

	/**
	 * Selects each service profile by number and then runs every edit group whose isEditX flag is
	 * set, in a fixed order. An entry with no flags set writes only its profile number. Scalar
	 * groups reset the matching fields on the entry after a remove action, and per-port groups
	 * loop over their sub-lists, writing port number, values and action for each element. Returns
	 * the input list instance, so the caller's objects reflect those resets.
	 */
	public List<SrvProfile> setSrvProfile(String onuMac,
			List<SrvProfile> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(onuMac);
		for (SrvProfile info : infos) {
			// The suffix is the constant ".0" for every OID in the method and never changes with
			// the entry or the port. Each per-port group selects its port through its own EthNo
			// column instead.
			String index = ".0";
			snmpGetColumnFacade.SetValueByInt(this.srvProfileCreateNo + index,
					info.getSrvProfileNo());
			if (info.isEditLan()) {
				// The count is written even when the action is Remove; the reset on the entry
				// happens only after both writes.
				snmpGetColumnFacade.SetValueByInt(this.lanCount + index, info
						.getLanCount());
				snmpGetColumnFacade.SetValueByInt(this.lanCountAction + index,
						info.getLanCountAction().getValue());

				// Only the in-memory entry is reset. The device already received the caller's
				// count together with the Remove action, so whatever count is supplied for a
				// removal is sent as well.
				if (info.getLanCountAction() == ProfileAction.Remove) {
					info.setLanCount(0);
				}
			}

			if (info.isEditCtcFastLeave()) {
				// The fast-leave value is optional: when it is null only the action is written.
				// The action itself is dereferenced without a check, so it must be set whenever
				// this group is flagged.
				if (info.getCtcFastLeave() != null) {
					snmpGetColumnFacade.SetValueByInt(this.ctcFastLeave + index,
							info.getCtcFastLeave().getValue());
				}
				snmpGetColumnFacade.SetValueByInt(this.ctcFastLeaveAction
						+ index, info.getCtcFastLeaveAction().getValue());

				if (info.getCtcFastLeaveAction() == ProfileAction.Remove) {
					info.setCtcFastLeave(null);
				}
			}

			if (info.isEditCtcFec()) {
				// Unlike fast leave, the FEC mode is not null-checked, so a flagged FEC edit needs
				// a mode even when the action is Remove.
				snmpGetColumnFacade.SetValueByInt(this.ctcFecMode + index, info
						.getCtcFecMode().getValue());
				snmpGetColumnFacade.SetValueByInt(this.ctcFecModeAction + index,
						info.getCtcFecModeAction().getValue());

				if (info.getCtcFecModeAction() == ProfileAction.Remove) {
					info.setCtcFecMode(null);
				}
			}

			if (info.isEditCtcMc()) {
				// Same optional-value pattern as fast leave: a null multicast mode sends only the
				// action, and Remove resets the mode to null.
				if (info.getCtcMcMode() != null) {
					snmpGetColumnFacade.SetValueByInt(this.ctcMcMode + index,
							info.getCtcMcMode().getValue());
				}
				snmpGetColumnFacade.SetValueByInt(this.ctcMcModeAction + index,
						info.getCtcMcModeAction().getValue());

				if (info.getCtcMcModeAction() == ProfileAction.Remove) {
					info.setCtcMcMode(null);
				}
			}

			if (info.isEditCtcMultiLlid()) {
				// Multi-LLID, active PON and holdover are plain ints. Each is sent with its
				// action, and on Remove it is reset to 0 rather than null.
				snmpGetColumnFacade.SetValueByInt(this.ctcMultiLlid + index,
						info.getCtcMultiLlid());
				snmpGetColumnFacade.SetValueByInt(this.ctcMultiLlidAction
						+ index, info.getCtcMultiLlidAction().getValue());

				if (info.getCtcMultiLlidAction() == ProfileAction.Remove) {
					info.setCtcMultiLlid(0);
				}
			}

			if (info.isEditCtcActivePon()) {
				snmpGetColumnFacade.SetValueByInt(this.ctcActivePon + index,
						info.getCtcActivePon());
				snmpGetColumnFacade.SetValueByInt(this.ctcActivePonAction
						+ index, info.getCtcActivePonAction().getValue());

				if (info.getCtcActivePonAction() == ProfileAction.Remove) {
					info.setCtcActivePon(0);
				}

			}

			if (info.isEditCtcHoldover()) {
				snmpGetColumnFacade.SetValueByInt(this.ctcHoldover + index,
						info.getCtcHoldover());
				// The holdover action goes to the inherited column named ctcHoldovPONerAction.
				snmpGetColumnFacade.SetValueByInt(this.ctcHoldovPONerAction
						+ index, info.getCtcHoldoverAction().getValue());

				if (info.getCtcHoldoverAction() == ProfileAction.Remove) {
					info.setCtcHoldover(0);
				}
			}

			// Management IP settings are sent as three IP strings (address, mask, gateway) and
			// three ints (CVLAN, SVLAN, priority) before the action. On Remove all six are cleared
			// together: strings to null, numbers to 0.
			if (info.isEditOnuMgmtIp()) {
				snmpGetColumnFacade.SetValueByIpString(
						this.onuMgmtIpAddr + index, info.getOnuMgmtIpAddr());
				snmpGetColumnFacade.SetValueByIpString(
						this.onuMgmtIpMask + index, info.getOnuMgmtIpMask());
				snmpGetColumnFacade.SetValueByIpString(this.onuMgmtIpGw
						+ index, info.getOnuMgmtIpGw());
				snmpGetColumnFacade.SetValueByInt(this.onuMgmtCvlan + index,
						info.getOnuMgmtCvlan());
				snmpGetColumnFacade.SetValueByInt(this.onuMgmtSvlan + index,
						info.getOnuMgmtSvlan());
				snmpGetColumnFacade.SetValueByInt(this.onuMgmtPri + index, info
						.getOnuMgmtPri());
				snmpGetColumnFacade.SetValueByInt(this.onuMgmtAction + index,
						info.getOnuMgmtAction().getValue());

				if (info.getOnuMgmtAction() == ProfileAction.Remove) {
					info.setOnuMgmtIpAddr(null);
					info.setOnuMgmtIpMask(null);
					info.setOnuMgmtIpGw(null);
					info.setOnuMgmtCvlan(0);
					info.setOnuMgmtSvlan(0);
					info.setOnuMgmtPri(0);
				}
			}

			if (info.isEditCtcSnmp()) {
				// The host goes through SetValueByIpString, the trap and agent ports as ints, and
				// the three community names as plain strings, all before the action. Remove clears
				// all six on the entry.
				snmpGetColumnFacade.SetValueByIpString(this.ctcSnmpHost + index,
						info.getCtcSnmpHost());
				snmpGetColumnFacade.SetValueByInt(this.ctcSnmpTrapPort + index,
						info.getCtcSnmpTrapPort());
				snmpGetColumnFacade.SetValueByInt(this.ctcSnmpPort + index,
						info.getCtcSnmpPort());
				snmpGetColumnFacade.SetValueByString(this.ctcCommunityName
						+ index, info.getCtcCommunityName());
				snmpGetColumnFacade.SetValueByString(this.ctcRoCommunityName
						+ index, info.getCtcRoCommunityName());
				snmpGetColumnFacade.SetValueByString(this.ctcRwCommunityName
						+ index, info.getCtcRwCommunityName());

				snmpGetColumnFacade.SetValueByInt(this.ctcSnmpAction + index,
						info.getCtcSnmpAction().getValue());

				if (info.getCtcSnmpAction() == ProfileAction.Remove) {
					info.setCtcSnmpHost(null);
					info.setCtcSnmpTrapPort(0);
					info.setCtcSnmpPort(0);
					info.setCtcCommunityName(null);
					info.setCtcRoCommunityName(null);
					info.setCtcRwCommunityName(null);
				}

			}

			if (info.isEditCtcSla()) {
				// The SLA enable and mode enums are dereferenced without null checks, so both must
				// be set whenever this group is flagged, even for a Remove. Queue id, weight and
				// both bandwidth values follow as ints.
				snmpGetColumnFacade.SetValueByInt(this.ctcSlaEn + index, info
						.getCtcSlaEn().getValue());
				snmpGetColumnFacade.SetValueByInt(this.ctcSlaMode + index, info
						.getCtcSlaMode().getValue());
				snmpGetColumnFacade.SetValueByInt(this.ctcQueueId + index, info
						.getCtcQueueId());
				snmpGetColumnFacade.SetValueByInt(this.ctcQueweight + index,
						info.getCtcQueweight());
				snmpGetColumnFacade.SetValueByInt(this.ctcGuaranteedBandwidth
						+ index, info.getCtcGuaranteedBandwidth());
				snmpGetColumnFacade.SetValueByInt(this.ctcBesteffortBandwith
						+ index, info.getCtcBesteffortBandwith());
				snmpGetColumnFacade
						.SetValueByInt(this.ctcSlaAction + index, info
								.getCtcSlaAction().getValue());

				if (info.getCtcSlaAction() == ProfileAction.Remove) {
					info.setCtcSlaMode(null);
					info.setCtcSlaEn(null);
					info.setCtcQueueId(0);
					info.setCtcQueweight(0);
					info.setCtcGuaranteedBandwidth(0);
					info.setCtcBesteffortBandwith(0);
				}
			}

			if (info.isEditCtcPause()) {
				// Per-port group: each element writes its Ethernet port number, then its enable
				// value, then its own action. One flagged group can therefore add on one port and
				// remove on another in a single call. No entry fields are cleared for per-port
				// groups.
				List<OnuCtcPauseInfo> ctcPauseList = info.getCtcPauseInfoList();

				for (OnuCtcPauseInfo item : ctcPauseList) {
					snmpGetColumnFacade.SetValueByInt(this.pauseEthNo + index,
							item.getEthNo());
					snmpGetColumnFacade.SetValueByInt(this.ctcPauseEn + index,
							item.getCtcPauseEn().getValue());
					snmpGetColumnFacade.SetValueByInt(this.ctcPauseAction
							+ index, item.getCtcPauseAction().getValue());
				}
			}

			if (info.isEditCtcLoopdetect()) {
				// Same per-port shape as pause. A null sub-list would make the enhanced for loop
				// throw NullPointerException, so the list must exist whenever the flag is set.
				List<SrvLoopDetect> listLoop = info.getLoopDetectList();

				for (SrvLoopDetect loop : listLoop) {
					snmpGetColumnFacade.SetValueByInt(this.loopEthNo + index,
							loop.getLoopEthNo());
					snmpGetColumnFacade.SetValueByInt(this.ctcLoopdetectEn
							+ index, loop.getCtcLoopdetectEn().getValue());
					snmpGetColumnFacade.SetValueByInt(this.ctcLoopdetectAction
							+ index, loop.getCtcLoopdetectAction().getValue());
				}
			}

			if (info.isEditCtcTagstrip()) {
				// Tag-strip enable is written per port, with each port carrying its own action.
				List<SrvTagstrip> tagstrip = info.getTagstrip();

				for (SrvTagstrip tagInfo : tagstrip) {
					snmpGetColumnFacade.SetValueByInt(this.tagstripEthNo
							+ index, tagInfo.getTagstripEthNo());
					snmpGetColumnFacade.SetValueByInt(this.ctcTagstripEn
							+ index, tagInfo.getCtcTagstripEn().getValue());
					snmpGetColumnFacade.SetValueByInt(this.tagstripAction
							+ index, tagInfo.getTagstripAction().getValue());
				}
			}

			if (info.isEditCtcMcTransVlan()) {
				// The multicast translation VLANs are passed as a string per port, unlike the
				// numeric port number before them.
				List<SrvVlantransList> vlanList = info.getVlanTranslist();

				for (SrvVlantransList vlan : vlanList) {
					snmpGetColumnFacade.SetValueByInt(this.mcVlanTransEthNo
							+ index, vlan.getMcVlanTransEthNo());
					snmpGetColumnFacade.SetValueByString(
							this.ctcMcTransVlanStr + index, vlan
									.getCtcMcTransVlanStr());
					snmpGetColumnFacade.SetValueByInt(this.ctcMcTransAction
							+ index, vlan.getCtcMcTransAction().getValue());
				}
			}

			if (info.isEditCtcPortAdmin()) {
				// Port admin, auto-negotiation and maximum IGMP group groups all follow the
				// per-port pattern of port number, value and per-element action.
				List<OnuPortPhyAdmin> setList = info.getOnuPortPhyAdminList();

				for (OnuPortPhyAdmin item : setList) {
					snmpGetColumnFacade
							.SetValueByInt(this.adminEthNo + index, item
									.getAdminEthNo());
					snmpGetColumnFacade.SetValueByInt(this.ctcPortAdmin
							+ index, item.getCtcPortAdmin().getValue());
					snmpGetColumnFacade.SetValueByInt(this.ctcPortAdminAction
							+ index, item.getCtcPortAdminAction().getValue());
				}
			}

			if (info.isEditCtcAutoNeg()) {
				List<OnuPortAutoNegConfig> setList = info
						.getOnuPortAutoNegConfigList();

				for (OnuPortAutoNegConfig item : setList) {
					snmpGetColumnFacade.SetValueByInt(this.autoNegEthNo
							+ index, item.getAutoNegEthNo());
					snmpGetColumnFacade.SetValueByInt(this.ctcAutoNeg + index,
							item.getCtcAutoNeg().getValue());
					snmpGetColumnFacade.SetValueByInt(this.ctcAutoNegAction
							+ index, item.getCtcAutoNegAction().getValue());
				}
			}

			if (info.isEditCtcMcMaxGrp()) {
				List<OnuPortMaxIgmpGrp> setList = info
						.getOnuPortMaxIgmpGrpList();

				for (OnuPortMaxIgmpGrp item : setList) {
					snmpGetColumnFacade.SetValueByInt(this.grpEthNo + index,
							item.getGrpEthNo());
					snmpGetColumnFacade.SetValueByInt(this.ctcMcMaxGrp + index,
							item.getCtcMcMaxGrp());
					snmpGetColumnFacade.SetValueByInt(this.mcMaxGrpAction
							+ index, item.getMcMaxGrpAction().getValue());
				}
			}

			if (info.isEditCtcUpLimit()) {
				// As in the DBA upstream step, CIR, CBS and EBS are written only for an Add
				// action; a delete sends the port number and action alone.
				List<SrvPortUpLimitList> UpLimitList = info.getUpLimitList();

				for (SrvPortUpLimitList up : UpLimitList) {

					snmpGetColumnFacade
							.SetValueByInt(this.upLimitEthNo + index, up
									.getUpLimitEthNo());

					if (AddDeleteAction.Add.equals(up.getCtcUpLimitAction())) {
						snmpGetColumnFacade.SetValueByInt(
								this.ctcUpLimitCir + index, up.getCtcUpLimitCir());
						snmpGetColumnFacade.SetValueByInt(
								this.ctcUpLimitCbs + index, up.getCtcUpLimitCbs());
						snmpGetColumnFacade.SetValueByInt(
								this.ctcUpLimitEbs + index, up.getCtcUpLimitEbs());
					}

					snmpGetColumnFacade.SetValueByInt(this.ctcUpLimitAction
							+ index, up.getCtcUpLimitAction().getValue());
				}
			}

			if (info.isEditCtcDownLimit()) {
				// The downstream limit has only CIR and PIR, again written only when the element's
				// action is Add.
				List<DownLimitList> downLimitList = info.getDownLimitlist();

				for (DownLimitList down : downLimitList) {
					snmpGetColumnFacade.SetValueByInt(this.downLimitEthNo
							+ index, down.getDownLimitEthNo());

					if (AddDeleteAction.Add.equals(down
							.getCtcDownLimitAction())) {
						snmpGetColumnFacade.SetValueByInt(this.ctcDownLimitCir
								+ index, down.getCtcDownLimitCir());
						snmpGetColumnFacade.SetValueByInt(this.ctcDownLimitPir
								+ index, down.getCtcDownLimitPir());
					}

					snmpGetColumnFacade.SetValueByInt(this.ctcDownLimitAction
							+ index, down.getCtcDownLimitAction().getValue());
				}
			}

			// The VLAN mode, PVID, translation, trunk and aggregation groups all iterate the same
			// getPortVlanList. The mode group sends each port's mode with its own per-port action,
			// and the later groups pick out ports by that mode value.
			if(info.isEditCtcVlanMode())
			{
				List<SrvOnuPortVlanInfo> setList = info.getPortVlanList();
				
				for(SrvOnuPortVlanInfo item : setList)
				{
					snmpGetColumnFacade.SetValueByInt(this.vlanModeEthNo+index, item.getEthNo());
					snmpGetColumnFacade.SetValueByInt(this.ctcVlanMode+index, item.getVlanMode().getValue());
					snmpGetColumnFacade.SetValueByInt(this.vlanModeAction+index, item.getVlanModeAction().getValue());
				}
			}
			
			if(info.isEditCtcPvid())
			{
				List<SrvOnuPortVlanInfo> setList = info.getPortVlanList();
				
				for(SrvOnuPortVlanInfo item : setList)
				{
					// Ports whose VLAN mode value is 1 get no PVID write at all; every other mode
					// value is considered.
					if(item.getVlanMode().getValue()==1)
					{
						continue;
					}
					else
					{
						String pvidStr = item.getVlanPvidS();
						String tpidStr = item.getVlanTpidS();
						// Both the PVID and TPID strings must be non-null and non-empty, otherwise
						// the port is skipped without a write. The PVID is parsed with
						// Integer.valueOf, so a non-numeric PVID throws NumberFormatException and
						// stops the rest of the call. The TPID is sent as text.
						if((pvidStr != null && !("").equals(pvidStr)) && (tpidStr != null && !("").equals(tpidStr)))
						{
							snmpGetColumnFacade.SetValueByInt(this.pvidEthNo+index, item.getEthNo());
							snmpGetColumnFacade.SetValueByInt(this.ctcPvidVal+index, Integer.valueOf(pvidStr));
							snmpGetColumnFacade.SetValueByString(this.ctcTpidVal+index, tpidStr);
							// This action comes from the profile entry, not the port, so every
							// port written in this group shares one PVID action.
							snmpGetColumnFacade.SetValueByInt(this.ctcPvidAction+index, info.getCtcPvidAction().getValue());
						}
					}
				}
			}
			
			if(info.isEditCtcTransVlan())
			{
				List<SrvOnuPortVlanInfo> setList = info.getPortVlanList();
				
				for(SrvOnuPortVlanInfo item : setList)
				{
					// Only ports in VLAN mode 3 get a translation write. The mode value string is
					// sent unchanged, and the action is again shared at profile level.
					if(item.getVlanMode().getValue()==3)
					{
						String modeStr = item.getModeValueStr();
						if(modeStr != null && !("").equals(modeStr))
						{
							snmpGetColumnFacade.SetValueByInt(this.vlanTransEthNo+index, item.getEthNo());
							snmpGetColumnFacade.SetValueByString(this.ctcTransVlanStr+index, modeStr);
							snmpGetColumnFacade.SetValueByInt(this.ctcTransAction+index, info.getCtcTransAction().getValue());
						}
					}
				}
			}
			
			if(info.isEditCtcTrunkVlan())
			{
				List<SrvOnuPortVlanInfo> setList = info.getPortVlanList();
				
				for(SrvOnuPortVlanInfo item : setList)
				{
					// Trunk writes apply only to ports in mode 5, and the VLAN string is forwarded
					// as is.
					if(item.getVlanMode().getValue()==5)
					{
						String trunkVid = item.getModeValueStr();
						if(trunkVid != null && !("").equals(trunkVid))
						{
							snmpGetColumnFacade.SetValueByInt(this.trunkEthNo+index, item.getEthNo());
							snmpGetColumnFacade.SetValueByString(this.ctcTrunkVid+index, trunkVid);
							snmpGetColumnFacade.SetValueByInt(this.ctcTrunkVidAction+index, info.getCtcTrunkVidAction().getValue());
						}
					}
				}
			}
			
			if(info.isEditCtcAggVlan())
			{
				List<SrvOnuPortVlanInfo> setList = info.getPortVlanList();
				
				for(SrvOnuPortVlanInfo item : setList)
				{
					// Aggregation applies only to ports in mode 4, and the mode value string must
					// be non-empty.
					if(item.getVlanMode().getValue()==4)
					{
						String aggStr = item.getModeValueStr();
						if(aggStr != null && !("").equals(aggStr))
						{
							// The string is split on '-'. The first part is parsed to an int and
							// written as the new VLAN, and the second part is sent as a string.
							// For "100-200" the value 100 goes to ctcAggNewVlan and "200" to
							// ctcAggVlanStr. For "100-200-300" the third part is ignored. The
							// string must contain a '-', because index 1 is read without a length
							// check.
							String aggNew = (aggStr.split("-"))[0];
							String aggOld = (aggStr.split("-"))[1];
							snmpGetColumnFacade.SetValueByInt(this.aggEthNo+index, item.getEthNo());
							snmpGetColumnFacade.SetValueByInt(this.ctcAggNewVlan+index, Integer.valueOf(aggNew));
							snmpGetColumnFacade.SetValueByString(this.ctcAggVlanStr+index, aggOld);
							snmpGetColumnFacade.SetValueByInt(this.ctcAggAction+index, info.getCtcAggAction().getValue());
						}
					}
				}
			}
			
			if(info.isEditctcMcVlan())
			{
				// For each port the multicast VLAN value is optional: when it is null only the
				// port number and the action (column ctcMcValnAction) are written.
				List<SrvPortIGMPVlan> listIGMPVlan = info.getVlanIGMPList();

				for (SrvPortIGMPVlan vlanIGMP : listIGMPVlan)
				{
					snmpGetColumnFacade.SetValueByInt(this.mcVlanEthNo + index, vlanIGMP.getMcVlanEthNo());

					if (vlanIGMP.getCtcMcVlanValue() != null)
					{
						snmpGetColumnFacade.SetValueByString(this.ctcMcVlanValue + index,
								vlanIGMP.getCtcMcVlanValue());
					}
					snmpGetColumnFacade.SetValueByInt(this.ctcMcValnAction + index,
							vlanIGMP.getCtcMcValnAction().getValue());
				}
			}

			if (info.isEditCtcPrecedence()) {
				// Each classification rule is either added or deleted, chosen by
				// getCtcCfyDelAction. A value of 3 takes the add path with the selected match
				// fields, and any other value deletes the rule by port and precedence.
				List<SrvPortStreamPolicy> listClassify = info.getClassifyList();

				for (SrvPortStreamPolicy classify : listClassify) {
					if (classify.getCtcCfyDelAction().getValue() == 3) {
						// On the add path, port, precedence, priority and queue are always
						// written. Each match criterion below is then written only when its
						// boolean flag is set, as an equal-selector enum followed by a value.
						snmpGetColumnFacade.SetValueByInt(this.cfyEthNo + index,
								classify.getCfyEthNo());
						snmpGetColumnFacade.SetValueByInt(this.ctcPrecedence
								+ index, classify.getCtcPrecedence());
						snmpGetColumnFacade
								.SetValueByInt(this.ctcPri + index, 
										classify.getCtcPri());
						snmpGetColumnFacade.SetValueByInt(this.ctcQueue
								+ index, classify.getCtcQueue());

						// MAC values and the Ethernet type go out as strings, source and
						// destination IPs through SetValueByIpString, and VLAN, CoS, protocol,
						// TOS/DSCP and L4 ports as ints. Several criteria can be combined in one
						// rule.
						if (classify.isDstMac()) {
							snmpGetColumnFacade.SetValueByInt(
									this.ctcDstMacEqualSel + index, classify
											.getCtcDstMacEqualSel().getValue());
							snmpGetColumnFacade.SetValueByString(
									this.ctcDstMacValue + index, classify
											.getCtcDstMacValue());
						}

						if (classify.isSrcMac()) {
							snmpGetColumnFacade.SetValueByInt(
									this.ctcSrcMacEqualSel + index, classify
											.getCtcSrcMacEqualSel().getValue());
							snmpGetColumnFacade.SetValueByString(
									this.ctcSrcMacValue + index, classify
											.getCtcSrcMacValue());
						}

						if (classify.isVlan()) {
							snmpGetColumnFacade.SetValueByInt(
									this.ctcVlanEqualSel + index, classify
											.getCtcVlanEqualSel().getValue());
							snmpGetColumnFacade.SetValueByInt(
									this.ctcVlanValue + index, classify
											.getCtcVlanValue());
						}

						if (classify.isCos()) {
							snmpGetColumnFacade.SetValueByInt(
									this.ctcCosEqualSel + index, classify
											.getCtcCosEqualSel().getValue());
							snmpGetColumnFacade.SetValueByInt(
									this.ctcCosValue + index, classify
											.getCtcCosValue());
						}

						if (classify.isEthType()) {
							snmpGetColumnFacade.SetValueByInt(
									this.ctcEthTypeEqualSel + index, classify
											.getCtcEthTypeEqualSel().getValue());
							snmpGetColumnFacade.SetValueByString(
									this.ctcEthTypeValue + index, classify
											.getCtcEthTypeValue());
						}

						if (classify.isSrcIp()) {
							snmpGetColumnFacade.SetValueByInt(
									this.ctcSrcIpEqualSel + index, classify
											.getCtcSrcIpEqualSel().getValue());
							snmpGetColumnFacade.SetValueByIpString(
									this.ctcSrcIpValue + index, classify
											.getCtcSrcIpValue());
						}

						if (classify.isDestIp()) {
							snmpGetColumnFacade.SetValueByInt(
									this.ctcDestIpEqualSel + index, classify
											.getCtcDestIpEqualSel().getValue());
							snmpGetColumnFacade.SetValueByIpString(
									this.ctcDestIpValue + index, classify
											.getCtcDestIpValue());
						}

						if (classify.isPro()) {
							snmpGetColumnFacade.SetValueByInt(
									this.ctcProEqualSel + index, classify
											.getCtcProEqualSel().getValue());
							snmpGetColumnFacade.SetValueByInt(
									this.ctcProValue + index, classify
											.getCtcProValue());
						}

						if (classify.isTosDscp()) {
							snmpGetColumnFacade.SetValueByInt(
									this.ctcTosDscpEuqalSel + index, classify
											.getCtcTosDscpEuqalSel().getValue());
							snmpGetColumnFacade.SetValueByInt(
									this.ctcTosDscpValue + index, classify
											.getCtcTosDscpValue());
						}

						if (classify.isSrcPort()) {
							snmpGetColumnFacade.SetValueByInt(
									this.ctcSrcPortEqualSel + index, classify
											.getCtcSrcPortEqualSel().getValue());
							snmpGetColumnFacade.SetValueByInt(
									this.ctcSrcPortValue + index, classify
											.getCtcSrcPortValue());
						}

						if (classify.isDestPort()) {
							snmpGetColumnFacade.SetValueByInt(
									this.ctcDestPortEqualSel + index, classify
											.getCtcDestPortEqualSel().getValue());
							snmpGetColumnFacade.SetValueByInt(
									this.ctcDestPortValue + index, classify
											.getCtcDestPortValue());
						}

						// The add commit uses the literal value 1. It is the only write in this
						// method wrapped in try, so a failure in an earlier match-field write
						// still propagates.
						try {
							snmpGetColumnFacade.SetValueByInt(
									this.ctcCfyAction + index, 1);
						} catch (Exception e) {
							// a failed classify commit does not stop the remaining entries
						}
					} else {
						// Del precedence
						snmpGetColumnFacade.SetValueByInt(this.cfyDelEthNo
								+ index, classify.getCfyEthNo());
						// Deletion uses its own columns, cfyDelEthNo and ctcDelPrecedence, so a
						// rule is identified by port and precedence alone and then triggered with
						// 1. No match fields are sent.
						snmpGetColumnFacade.SetValueByInt(
								this.ctcDelPrecedence + index, classify
										.getCtcPrecedence());
						snmpGetColumnFacade.SetValueByInt(
								this.ctcCfyDelAction + index, 1);
					}
				}
			}

			if (info.isEditCtcAgetime()) {
				// Age time is the only value in this method written with SetValueByGauge, SNMP's
				// unsigned 32-bit type. It is reset to 0L on REMOVE. This group and the next three
				// scalar groups use CommitRemoveAction instead of ProfileAction.
				snmpGetColumnFacade.SetValueByGauge(this.ctcAgetime + index,
						info.getCtcAgetime());
				snmpGetColumnFacade.SetValueByInt(this.agetimeAction + index,
						info.getCtcAgeAction().getValue());
				if (info.getCtcAgeAction() == CommitRemoveAction.REMOVE) {
					info.setCtcAgetime(0L);
				}
			}

			if (info.isEditCtcLosMpCp()) {
				snmpGetColumnFacade.SetValueByInt(this.ctcLosOptical + index,
						info.getCtcLosOptical());
				snmpGetColumnFacade.SetValueByInt(this.ctcLosMpcp + index, info
						.getCtcLosMpcp());
				// The optical and MPCP LOS values share one action column, ctcPonProtectAction;
				// REMOVE resets both to 0.
				snmpGetColumnFacade.SetValueByInt(this.ctcPonProtectAction
						+ index, info.getCtcLosMpCpAction().getValue());
				if (info.getCtcLosMpCpAction() == CommitRemoveAction.REMOVE) {
					info.setCtcLosOptical(0);
					info.setCtcLosMpcp(0);
				}
			}

			if (info.isEditCtcPowerSave()) {
				// Early wake-up enable is dereferenced directly, so it must be set when this group
				// is flagged. REMOVE clears it to null and the maximum sleep duration to 0.
				snmpGetColumnFacade.SetValueByInt(this.ctcEarlyWakeupEn + index,
						info.getCtcEarlyWakeupEn().getValue());
				snmpGetColumnFacade.SetValueByInt(this.ctcSleepDurationMax
						+ index, info.getCtcSleepDurationMax());
				snmpGetColumnFacade.SetValueByInt(this.onuPowerSaveAction
						+ index, info.getOnuPowerSaveAction().getValue());
				if (info.getOnuPowerSaveAction() == CommitRemoveAction.REMOVE) {
					info.setCtcEarlyWakeupEn(null);
					info.setCtcSleepDurationMax(0);
				}
			}

			if (info.isEditCtcPowerSaveParam()) {
				// Sleep and wake durations, sleep flag and sleep mode are written together before
				// onuPwSavAction. On REMOVE the durations return to 0 and the two enums to null.
				snmpGetColumnFacade.SetValueByInt(this.ctcSleepDuration + index,
						info.getCtcSleepDuration());
				snmpGetColumnFacade.SetValueByInt(this.ctcWakeDuration + index,
						info.getCtcWakeDuration());
				snmpGetColumnFacade.SetValueByInt(this.ctcSleepFlag + index,
						info.getCtcSleepFlag().getValue());
				snmpGetColumnFacade.SetValueByInt(this.ctcSleepMode + index,
						info.getCtcSleepMode().getValue());
				snmpGetColumnFacade.SetValueByInt(this.onuPwSavAction + index,
						info.getOnuPwSavAction().getValue());

				if (info.getOnuPwSavAction() == CommitRemoveAction.REMOVE) {
					info.setCtcSleepDuration(0);
					info.setCtcWakeDuration(0);
					info.setCtcSleepFlag(null);
					info.setCtcSleepMode(null);
				}
			}

			if (info.isEditDisableLoopEn()) {
				List<OnuDisableLoopConfigInfo> disableLoopConfig = info
						.getOnuDisableLoopConfigInfoList();

				for (OnuDisableLoopConfigInfo item : disableLoopConfig) {
					// Per-port loop-disable settings; each element's action goes to the inherited
					// column diaableLoopAction.
					snmpGetColumnFacade.SetValueByInt(this.disLoopEthNo + index,
							item.getDisLoopEthNo());
					snmpGetColumnFacade.SetValueByInt(this.disableLoopEn
							+ index, item.getDisableLoopEn().getValue());
					snmpGetColumnFacade.SetValueByInt(this.diaableLoopAction
							+ index, item.getDisLoopAction().getValue());
				}
			}

			if (info.isEditCtcMonitor()) {
				List<PortStatList> listPortStat = info.getListPortStat();

				for (PortStatList stat : listPortStat) {
					// For each monitored port, the status enum, the statistics cycle and the
					// action are written, with no reset on the entry.
					snmpGetColumnFacade.SetValueByInt(this.portStatEthNo
							+ index, stat.getPortStatEthNo());
					snmpGetColumnFacade.SetValueByInt(this.ctcMonitorStatus
							+ index, stat.getCtcMonitorStatus().getValue());
					snmpGetColumnFacade.SetValueByInt(this.ctcStatCycle + index,
							stat.getCtcStatCycle());
					snmpGetColumnFacade.SetValueByInt(this.portStatAction
							+ index, stat.getPortStatAction().getValue());
				}
			}

			if (info.isEditCtcClear()) {
				// A single port number per entry is sent with the clear action. On Remove only
				// that port number is reset to 0 on the entry.
				snmpGetColumnFacade.SetValueByInt(this.ctcClearEthNo + index,
						info.getCtcClearEthNo());
				snmpGetColumnFacade.SetValueByInt(this.ctcClearAction + index,
						info.getCtcClearAction().getValue());

				if (info.getCtcClearAction() == ProfileAction.Remove) {
					info.setCtcClearEthNo(0);
				}
			}

			if (info.isEditPriMacLimit()) {

				List<PriPortMacLimitList> macLimitLists = info
						.getPriPortMacLimitLists();
				for (PriPortMacLimitList entity : macLimitLists) {
					// The private MAC limit, packet suppression and mode control groups follow the
					// same per-port pattern; the suppression group writes broadcast, multicast and
					// unknown rates before its action.
					snmpGetColumnFacade.SetValueByInt(this.macLimitEthNo
							+ index, entity.getMacLimitEthNo());
					snmpGetColumnFacade.SetValueByInt(this.macLimit + index,
							entity.getMacLimit());
					snmpGetColumnFacade.SetValueByInt(this.macLimitAction
							+ index, entity.getMacLimitAction().getValue());
				}
			}

			if (info.isEditPriPkgSuppress()) {

				List<PriPortPkgSuppressList> pkgSuppressLists = info
						.getPriPortPkgSuppressLists();
				for (PriPortPkgSuppressList entity : pkgSuppressLists) {
					snmpGetColumnFacade.SetValueByInt(this.pkgSuppressEthNo
							+ index, entity.getPkgSuppressEthNo());
					snmpGetColumnFacade.SetValueByInt(this.pkgBroadcast + index,
							entity.getPkgBroadcast());
					snmpGetColumnFacade.SetValueByInt(this.pkgMulticast + index,
							entity.getPkgMulticast());
					// The value read with getPkgUnknow is written to the pkgUnknown column.
					snmpGetColumnFacade.SetValueByInt(this.pkgUnknown + index,
							entity.getPkgUnknow());
					snmpGetColumnFacade.SetValueByInt(
							this.pkgSuppressAction + index, entity
									.getPkgSuppressAction().getValue());
				}

			}

			if (info.isEditPriModeControl()) {

				List<PriPortModeControlList> modeControlLists = info
						.getPriPortModeControlLists();
				for (PriPortModeControlList entity : modeControlLists) {
					snmpGetColumnFacade.SetValueByInt(this.modeControlEthNo
							+ index, entity.getModeControlEthNo());
					snmpGetColumnFacade.SetValueByInt(this.modeControl + index,
							entity.getModeControl().getValue());
					snmpGetColumnFacade.SetValueByInt(this.modeControlAction
							+ index, entity.getModeControlAction().getValue());
				}
			}

		}

		// Returns the input list itself, with the fields of any removed groups already cleared on
		// its entries.
		return infos;
	}

	/**
	 * Selects the service profile, then writes radio settings for WiFi index 0 through inherited
	 * fields, or for index 1 through literal OID strings. Any other index writes only the profile
	 * number. A DELETE action writes just the action; any other action first sends AP module,
	 * country, channel, standard and power.
	 */
	public void setOnuPrivateWifiSwichInfo(String onuMac,
			OnuPrivateWifiSwichInfo info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(onuMac);

		snmpGetColumnFacade.SetValueByInt(this.srvProfileCreateNo + ".0", info
				.getSrvId());

		if (info.getPriPWifiIndex() == 0) {
			if (info.getAction() != Action.DELETE) {

				snmpGetColumnFacade.SetValueByInt(this.WifiApModule + ".0",
						info.getApModuleS().getValue());
				snmpGetColumnFacade.SetValueByInt(this.WifiContry + ".0", info
						.getPriWifiContry().getValue());
				snmpGetColumnFacade.SetValueByInt(this.WifiChannel + ".0",
						info.getPriWifiChannel());
				snmpGetColumnFacade.SetValueByInt(this.WifiStandardS + ".0",
						info.getPriWifiStandard().getValue());
				snmpGetColumnFacade.SetValueByInt(this.WifiPower + ".0", info
						.getPriWifiPower());
				snmpGetColumnFacade.SetValueByInt(this.WifiSwitchAction + ".0",
						info.getAction().getValue());
			} else
				snmpGetColumnFacade.SetValueByInt(this.WifiSwitchAction + ".0",
						info.getAction().getValue());
		}

		else if (info.getPriPWifiIndex() == 1) {

			if (info.getAction() != Action.DELETE) {
				// Index 1 writes the same values in the same order as index 0, but to literal OID
				// strings; the last of them receives the action.
				snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.8.3.46.1.0",
						info.getApModuleS().getValue());
				snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.8.3.46.2.0", info
						.getPriWifiContry().getValue());
				snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.8.3.46.3.0",
						info.getPriWifiChannel());
				snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.8.3.46.4.0",
						info.getPriWifiStandard().getValue());
				snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.8.3.46.5.0", info
						.getPriWifiPower());
				snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.8.3.46.6.0", info
						.getAction().getValue());
			} else {
				snmpGetColumnFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.8.3.46.6.0", info
						.getAction().getValue());
			}
		}

	}

	/**
	 * For each SSID entry, writes the service profile number and the SSID id, then, unless the
	 * action is DELETE, the enable value and the name. The action is written last for every entry,
	 * deletes included, so a delete sends only profile, SSID id and action.
	 */
	public void setOnuPrivateWifiSsidInfo(String onuMac,
			List<OnuPrivateWifiSsidInfo> info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(onuMac);

		for (OnuPrivateWifiSsidInfo infos : info) {
			snmpGetColumnFacade.SetValueByInt(this.srvProfileCreateNo + ".0",
					infos.getSrvId());
			snmpGetColumnFacade.SetValueByInt(this.SsidId + ".0", infos
					.getPriWifiSsidIdS());
			if (infos.getAction() != Action.DELETE) {
				snmpGetColumnFacade.SetValueByInt(this.SsidEnable + ".0",
						infos.getPriWifiSsidEnableS().getValue());
				snmpGetColumnFacade.SetValueByString(this.SsidName + ".0",
						infos.getPriWifiSsidNameS());

				// With an enable value other than 1, only enable and name are sent; hide,
				// authentication, encryption and key settings are not written at all.
				if (infos.getPriWifiSsidEnableS().getValue() == 1) {

					snmpGetColumnFacade.SetValueByInt(this.SsidHide + ".0",
							infos.getPriWifiSsidHideS().getValue());
					snmpGetColumnFacade.SetValueByInt(this.SsidAuthModeS
							+ ".0", infos.getPriWifiSsidAuthMode().getValue());
					snmpGetColumnFacade.SetValueByInt(this.SsidEncrypTpye
							+ ".0", infos.getPriWifiSsidEncryTpeS().getValue());

					// The pre-shared key, RADIUS and WEP blocks each have their own flag and are
					// checked independently, so more than one of them can be sent for the same
					// SSID.
					if (infos.isPreshareKeyS()) {
						snmpGetColumnFacade.SetValueByString(
								this.SsidPresharedKey + ".0", infos
										.getPriSsidPreshareKeyS());
						snmpGetColumnFacade.SetValueByInt(
								this.SsidPrekeyInterval + ".0", infos
										.getPriSsidWpaRekeyIntervalS());
					}

					if (infos.isRadiusService()) {
						snmpGetColumnFacade.SetValueByInt(
								this.SsidRadiusSeripType + ".0", infos
										.getPriSsidRadiusServIpTypeS().getValue());
						snmpGetColumnFacade.SetValueByString(
								this.SsidRadiusSerip + ".0", infos
										.getPriSsidRadiusServIp());
						snmpGetColumnFacade.SetValueByInt(
								this.SsidRadiusServipPrefixLen + ".0", infos
										.getPriSsidRadiusServIpPrefixLenS());
						snmpGetColumnFacade.SetValueByInt(this.SsidRadiusPort
								+ ".0", infos.getPriSsidRadiusPortS());
						snmpGetColumnFacade.SetValueByString(this.SsidRadiusKey
								+ ".0", infos.getPriSsidRadiusKeyS());
					}

					if (infos.isWepKey()) {
						// The WEP level is skipped when null and the key index when 0, but all
						// four key strings are written every time this block runs.
						if (infos.getPriSsidWepEncryptionLevelS() != null) {
							snmpGetColumnFacade.SetValueByInt(
									this.SsidWepEncrytionLevel + ".0", infos
											.getPriSsidWepEncryptionLevelS().getValue());
						}

						if (infos.getPriSsidWepKeyIndexS() != 0) {
							snmpGetColumnFacade.SetValueByInt(
									this.SsidWepKeyIndex + ".0", infos
											.getPriSsidWepKeyIndexS());
						}

						snmpGetColumnFacade.SetValueByString(this.SsidWepKey1
								+ ".0", infos.getPriSsidWepKey1S());
						snmpGetColumnFacade.SetValueByString(this.SsidWepKey2
								+ ".0", infos.getPriSsidWepKey2S());
						snmpGetColumnFacade.SetValueByString(this.SsidWepKey3
								+ ".0", infos.getPriSsidWepKey3S());
						snmpGetColumnFacade.SetValueByString(this.SsidWepKey4
								+ ".0", infos.getPriSsidWepKey4S());
					}
				}
			}

			snmpGetColumnFacade.SetValueByInt(this.SsidAction + ".0", infos
					.getAction().getValue());
		}
	}

	/**
	 * For each entry, writes the connection type when it is present and then the add action. It is
	 * called from setOnuPrivateWanConnInfo for connection index 0, always with a one-element list,
	 * and it obtains its own facade for the same MAC.
	 */
	private void setConnType(String onuMac, List<OnuPrivateWanConnInfo> info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(onuMac);
		for (OnuPrivateWanConnInfo infos : info) {
			if (infos.getPriConnTypeCfg() != null)
				snmpGetColumnFacade.SetValueByInt(this.ConnTypeS + ".0", infos
						.getPriConnTypeCfg().getValue());
			snmpGetColumnFacade.SetValueByInt(this.ConnAddAction + ".0", infos
					.getAction().getValue());
		}
	}

	/**
	 * Sends the raw int connection type and the add action for each entry. It is called from
	 * setOnuPrivateWanIPv4v6ConnInfo when the connection index is 0.
	 */
	private void setConnWanIpv4v6Type(String onuMac,
			List<OnuPrivateWanIpv4v6ConnInfo> info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(onuMac);
		for (OnuPrivateWanIpv4v6ConnInfo infos : info) {
			snmpGetColumnFacade.SetValueByInt(this.v6connType + ".0", infos
					.getV6connType());
			snmpGetColumnFacade.SetValueByInt(this.v6connAddAction + ".0",
					infos.getV6connAddAction());
		}
	}

	/**
	 * Handles ADD and DELETE entries; for any other action only the final commit is sent. ADD with
	 * connection index 0 writes just the type through setConnType, while a non-zero index writes
	 * the full configuration followed by the config action. Every entry, whatever its action, ends
	 * with ConnCommitAction set to 1.
	 */
	public void setOnuPrivateWanConnInfo(String onuMac,
			List<OnuPrivateWanConnInfo> info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(onuMac);
		for (OnuPrivateWanConnInfo infos : info) {
			if (infos.getAction() == Action.ADD) {
				snmpGetColumnFacade.SetValueByInt(this.srvProfileCreateNo
						+ ".0", infos.getSrvId());
				if (infos.getPriConnIndex() == 0)
					setConnType(onuMac, Collections.singletonList(infos));
				else {
					snmpGetColumnFacade.SetValueByInt(this.connRouteMtu + ".0",
							infos.getPriPWanCfgMTU());
					snmpGetColumnFacade.SetValueByInt(this.ConnIndex + ".0",
							infos.getPriConnIndex());
					// -1 marks an enum that was not supplied. A connType of -1 skips every
					// type-specific write, leaving only MTU, index, the config action and the
					// commit.
					int connType = -1;
					int connMode = -1;
					int connVlan = -1;
					if (infos.getPriConnTypeCfg() != null)
						connType = infos.getPriConnTypeCfg().getValue();
					if (infos.getPriConnModeCfg() != null)
						connMode = infos.getPriConnModeCfg().getValue();
					if (infos.getPriConnVlanMode() != null)
						connVlan = infos.getPriConnVlanMode().getValue();

					if (connType != -1) {
						snmpGetColumnFacade.SetValueByInt(this.ConnBindLan
								+ ".0", infos.getPriConnBindLan());
						snmpGetColumnFacade.SetValueByInt(this.ConnBindSsid
								+ ".0", infos.getPriConnBindSsid());
						snmpGetColumnFacade.SetValueByInt(this.ConnModeS + ".0",
								infos.getPriWanMode().getValue());
						snmpGetColumnFacade.SetValueByInt(this.ConnTypeCfg
								+ ".0", connType);

						// Type value 1 adds NAT enable and mode; mode 1 then writes the static IP
						// fields and mode 2 the PPPoE fields, each only when non-null. Type 1 with
						// mode 2, for example, sends NAT, mode and any PPPoE values but no IP
						// address. With type 1, NAT enable and mode are dereferenced directly and
						// must both be set.
						if (connType == 1) {
							snmpGetColumnFacade.SetValueByInt(this.ConnNatEnable
									+ ".0", infos.getPriConnNatEnable()
									.getValue());
							snmpGetColumnFacade.SetValueByInt(this.ConnModeCfg
									+ ".0", infos.getPriConnModeCfg()
									.getValue());

							if (connMode == 1) {
								if (infos.getPriConnIpAddress() != null)
									snmpGetColumnFacade.SetValueByIpString(
											this.ConnIpAddress + ".0", infos
													.getPriConnIpAddress());
								if (infos.getPriConnIpMask() != null)
									snmpGetColumnFacade.SetValueByIpString(
											this.ConnIpMask + ".0", infos
													.getPriConnIpMask());
								if (infos.getPriConnGateway() != null)
									snmpGetColumnFacade.SetValueByIpString(
											this.ConnGateway + ".0", infos
													.getPriConnGateway());
								if (infos.getPriConnMasterDns() != null)
									snmpGetColumnFacade.SetValueByIpString(
											this.ConnMasterDns + ".0", infos
													.getPriConnMasterDns());
								if (infos.getPriConnSlaveDns() != null)
									snmpGetColumnFacade.SetValueByIpString(
											this.ConnSlaveDns + ".0", infos
													.getPriConnSlaveDns());

							} else if (connMode == 2) {
								if (infos.getPriConnPppoeProxy() != null)
									snmpGetColumnFacade.SetValueByInt(
											this.ConnPppoeProxy + ".0", infos
													.getPriConnPppoeProxy()
													.getValue());
								if (infos.getPriConnPppoeUsername() != null)
									snmpGetColumnFacade.SetValueByString(
											this.ConnPppoeUsername + ".0", infos
													.getPriConnPppoeUsername());
								if (infos.getPriConnPppoePassword() != null)
									snmpGetColumnFacade.SetValueByString(
											this.ConnPppoePassword + ".0", infos
													.getPriConnPppoePassword());
								if (infos.getPriConnPppoeSerName() != null)
									snmpGetColumnFacade.SetValueByString(
											this.ConnPppoeSerName + ".0", infos
													.getPriConnPppoeSerName());
								if (infos.getPriConnPppoeMode() != null)
									snmpGetColumnFacade.SetValueByInt(
											this.ConnPppoeModeS + ".0", infos
													.getPriConnPppoeMode()
													.getValue());
							}
						}

						// The VLAN mode is sent even when it is -1 because its enum was null. The
						// VLAN block that follows runs for any value other than 0, including that
						// -1.
						snmpGetColumnFacade.SetValueByInt(this.ConnVlanModeS
								+ ".0", connVlan);
						if (connVlan != 0) {
							if (infos.getPriConnQinqEnable() != null)
								snmpGetColumnFacade.SetValueByInt(
										this.ConnQinqEnable + ".0", infos
												.getPriConnQinqEnable()
												.getValue());
							// QinQ TPID and the S-VLAN are skipped when not positive, but S-VLAN
							// CoS, VLAN id and CoS are always written in this branch.
							if (infos.getPriConnQinqTpid() > 0)
								snmpGetColumnFacade.SetValueByInt(
										this.ConnQinqTpid + ".0", infos
												.getPriConnQinqTpid());
							if (infos.getPriConnWanSvlan() > 0)
								snmpGetColumnFacade.SetValueByInt(
										this.ConnWanSvlan + ".0", infos
												.getPriConnWanSvlan());
							snmpGetColumnFacade.SetValueByInt(this.ConnSvlanCos
									+ ".0", infos.getPriConnSvlanCos());
							if (infos.getPriConnQosEnable() != null)
								snmpGetColumnFacade.SetValueByInt(
										this.ConnQosEnable + ".0", infos
												.getPriConnQosEnable()
												.getValue());
							snmpGetColumnFacade.SetValueByInt(this.ConnVlanId
									+ ".0", infos.getPriConnVlanId());
							snmpGetColumnFacade.SetValueByInt(this.ConnCos
									+ ".0", infos.getPriConnCos());

							// VLAN mode 2 also writes translation settings: enable when non-null,
							// translation VLAN when positive, and translation CoS always.
							if (connVlan == 2) {
								if (infos.getPriConnTranslationEnable() != null)
									snmpGetColumnFacade.SetValueByInt(
											this.ConnTranslationEnable + ".0",
											infos
													.getPriConnTranslationEnable()
													.getValue());
								if (infos.getPriConnTranslationVlan() > 0)
									snmpGetColumnFacade.SetValueByInt(
											this.ConnTranslationVlan + ".0",
											infos.getPriConnTranslationVlan());
								snmpGetColumnFacade.SetValueByInt(
										this.ConnTranslationCos + ".0", infos
												.getPriConnTranslationCos());
							}
						}
					}
					// The config action is the entry's own action value, which on this path is
					// ADD.
					snmpGetColumnFacade.SetValueByInt(this.ConnCfgAction
							+ ".0", infos.getAction().getValue());
				}
			}

			else if (infos.getAction() == Action.DELETE) {
				// Deletion selects the profile and the separate ConnIndexD column, then writes 1
				// to ConnDeleteAction; no configuration fields are sent.
				snmpGetColumnFacade.SetValueByInt(this.srvProfileCreateNo
						+ ".0", infos.getSrvId());
				snmpGetColumnFacade.SetValueByInt(this.ConnIndexD + ".0",
						infos.getPriConnIndex());
				snmpGetColumnFacade.SetValueByInt(this.ConnDeleteAction + ".0",
						1);
			}

			// The commit sits outside the ADD/DELETE branches, so it runs once for every entry
			// whether it was added, deleted or neither.
			snmpGetColumnFacade.SetValueByInt(this.ConnCommitAction + ".0", 1);
		}
	}

	/**
	 * Takes the configure path when either getV6ConnCfgAction or getV6connAddAction is 1, the
	 * delete path when getV6connDeleteAction is 2, and otherwise only commits. The configure path
	 * branches on connection mode (0, 1, 2) and IP protocol (0, 1, 2), nine combinations in all,
	 * and each branch writes only the DNS, address, PPPoE, SLAAC, DHCPv6 and DS-Lite fields that
	 * belong to it.
	 */
	public void setOnuPrivateWanIPv4v6ConnInfo(String onuMac,
			List<OnuPrivateWanIpv4v6ConnInfo> info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(onuMac);

		for (OnuPrivateWanIpv4v6ConnInfo infos : info) {
			if (infos.getV6ConnCfgAction() == 1
					|| infos.getV6connAddAction() == 1) {
				snmpGetColumnFacade.SetValueByInt(this.srvProfileCreateNo
						+ ".0", infos.getV6wanConnSrvId());

				// Index 0 sends only type and add action through setConnWanIpv4v6Type; every other
				// index takes the full configuration below.
				if (infos.getV6wanConnIndexS() == 0) {
					setConnWanIpv4v6Type(onuMac, Collections.singletonList(infos));
				} else {
					// The MTU is written here for every non-zero index and again inside most
					// mode/protocol branches from the same getter, so the later write repeats the
					// value.
					snmpGetColumnFacade.SetValueByInt(
							this.v6ConnRouteMtu + ".0",
							infos.getV6wanConnRouteMtuS());
					snmpGetColumnFacade.SetValueByInt(this.v6ConnIndex + ".0",
							infos.getV6wanConnIndexS());

					// The -1 initial values are replaced at once by the int getters, so the
					// connType check below skips configuration only when the getter itself returns
					// -1.
					int connType = -1;
					int connMode = -1;
					int connVlan = -1;
					connType = infos.getV6wanConnTypeS();
					connMode = infos.getV6WanConnModeS();
					connVlan = infos.getV6wanConnVlanModeS();
					if (connType != -1) {
						snmpGetColumnFacade.SetValueByInt(this.v6ConnBindLan
								+ ".0", infos.getV6wanConnBindLanS());
						snmpGetColumnFacade.SetValueByInt(this.v6ConnBindSsid
								+ ".0", infos.getV6wanConnBindSsidS());
						snmpGetColumnFacade.SetValueByInt(this.v6WanMode + ".0",
								infos.getV6WanModeS());
						snmpGetColumnFacade.SetValueByInt(this.v6ConnTypeCfg
								+ ".0", connType);

						// Mode and IP protocol are sent only for type 1; any other type goes
						// straight to the VLAN settings.
						if (connType == 1) {
							snmpGetColumnFacade.SetValueByInt(
									this.v6ConnModeCfg + ".0", connMode);
							snmpGetColumnFacade.SetValueByInt(
									this.v6ConnIpProtocol + ".0", infos
											.getV6wanConnIpProtocolS());

							// Mode 0 with protocol 0 writes the IPv4 DNS enable and, only when it
							// is 1, both IPv4 DNS servers and NAT enable. NAT is therefore not
							// sent when IPv4 DNS is disabled.
							if (connMode == 0
									&& infos.getV6wanConnIpProtocolS() == 0) {
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDnsEnableIpv4 + ".0", infos
												.getV6wanConnDnsEnableIpv4S());
								if (infos.getV6wanConnDnsEnableIpv4S() == 1) {
									snmpGetColumnFacade.SetValueByIpString(
											this.v6ConnMasterDnsIpv4 + ".0",
											infos
													.getV6wanConnMasterDnsIpv4S());
									snmpGetColumnFacade.SetValueByIpString(
											this.v6ConnSlaveDnsIpv4 + ".0",
											infos
													.getV6wanConnSlaveDnsIpv4S());
									snmpGetColumnFacade.SetValueByInt(
											this.v6ConnNatEnable + ".0",
											infos.getV6wanConnNatEnableS());
								}

							}

							else if (connMode == 0
									&& infos.getV6wanConnIpProtocolS() == 1) {
								// Protocol 1 under mode 0 covers IPv6 DNS, SLAAC, DHCPv6 address
								// and prefix, and DS-Lite. The AFTR mode follows only when DS-Lite
								// enable is 1, and the AFTR address type and address only when the
								// AFTR mode is 1.
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDnsEnableIpv6 + ".0", infos
												.getV6wanConnDnsEnableIpv6S());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnRouteMtu + ".0", infos
												.getV6wanConnRouteMtuS());
								if (infos.getV6wanConnDnsEnableIpv6S() == 1) {
									snmpGetColumnFacade.SetValueByString(
											this.v6ConnMasterDnsIpv6 + ".0",
											infos.getV6wanConnMsaterDnsIpv6S());
									snmpGetColumnFacade.SetValueByString(
											this.v6ConnSlaveDnsIpv6 + ".0",
											infos.getV6wanConnSlaveDnsIpv6S());
								}
								snmpGetColumnFacade.SetValueByInt(this.v6ConnSlaac
										+ ".0", infos.getV6wanConnSlaacS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDhcpv6ClientAddress + ".0",
										infos
												.getV6wanConnDhcpv6ClientAddressS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDhcpv6ClientPrefix + ".0",
										infos
												.getV6wanConnDhcpv6ClientPrefixS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDsLiteEnable + ".0", infos
												.getV6wanConnDsLiteEnableS());
								if (infos.getV6wanConnDsLiteEnableS() == 1) {
									snmpGetColumnFacade.SetValueByInt(
											this.v6ConnDsLiteAftrMode + ".0",
											infos
													.getV6wanConnDsLiteAftrModeS());

									if (infos.getV6wanConnDsLiteAftrModeS() == 1) {
										snmpGetColumnFacade.SetValueByInt(
												this.v6ConnDsLiteAddressType
														+ ".0",
												infos
														.getV6wanConnDsLiteAddressTypeS());

										snmpGetColumnFacade.SetValueByString(
												this.v6ConnDsLiteAddress + ".0",
												infos
														.getV6wanConnDsLiteAddressS());
									}

								}

							}

							else if (connMode == 0
									&& infos.getV6wanConnIpProtocolS() == 2) {
								// Protocol 2 under mode 0 combines the IPv4 and IPv6 DNS steps of
								// the two branches above but writes no DS-Lite fields.
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDnsEnableIpv4 + ".0", infos
												.getV6wanConnDnsEnableIpv4S());
								if (infos.getV6wanConnDnsEnableIpv4S() == 1) {
									snmpGetColumnFacade.SetValueByIpString(
											this.v6ConnMasterDnsIpv4 + ".0",
											infos
													.getV6wanConnMasterDnsIpv4S());
									snmpGetColumnFacade.SetValueByIpString(
											this.v6ConnSlaveDnsIpv4 + ".0",
											infos
													.getV6wanConnSlaveDnsIpv4S());
									snmpGetColumnFacade.SetValueByInt(
											this.v6ConnNatEnable + ".0",
											infos.getV6wanConnNatEnableS());
								}
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDnsEnableIpv6 + ".0", infos
												.getV6wanConnDnsEnableIpv6S());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnRouteMtu + ".0", infos
												.getV6wanConnRouteMtuS());
								if (infos.getV6wanConnDnsEnableIpv6S() == 1) {
									snmpGetColumnFacade.SetValueByString(
											this.v6ConnMasterDnsIpv6 + ".0",
											infos.getV6wanConnMsaterDnsIpv6S());
									snmpGetColumnFacade.SetValueByString(
											this.v6ConnSlaveDnsIpv6 + ".0",
											infos.getV6wanConnSlaveDnsIpv6S());
								}
								snmpGetColumnFacade.SetValueByInt(this.v6ConnSlaac
										+ ".0", infos.getV6wanConnSlaacS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDhcpv6ClientAddress + ".0",
										infos
												.getV6wanConnDhcpv6ClientAddressS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDhcpv6ClientPrefix + ".0",
										infos
												.getV6wanConnDhcpv6ClientPrefixS());
							}

							else if (connMode == 1
									&& infos.getV6wanConnIpProtocolS() == 0) {
								// Mode 1 with protocol 0 sends the static IPv4 address, mask,
								// gateway, both DNS servers, NAT and MTU with no enable checks.
								snmpGetColumnFacade.SetValueByIpString(
										this.v6ConnIpAddressIpv4 + ".0", infos
												.getV6wanConnIpAddressIpv4S());
								snmpGetColumnFacade.SetValueByIpString(
										this.v6ConnIpNetMaskIpv4 + ".0", infos
												.getV6wanConnIpNetMaskIpv4S());
								snmpGetColumnFacade.SetValueByIpString(
										this.v6ConnGatewayIpv4 + ".0", infos
												.getV6wanConnGatewayIpv4S());
								snmpGetColumnFacade.SetValueByIpString(
										this.v6ConnMasterDnsIpv4 + ".0", infos
												.getV6wanConnMasterDnsIpv4S());
								snmpGetColumnFacade.SetValueByIpString(
										this.v6ConnSlaveDnsIpv4 + ".0", infos
												.getV6wanConnSlaveDnsIpv4S());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnNatEnable + ".0", infos
												.getV6wanConnNatEnableS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnRouteMtu + ".0", infos
												.getV6wanConnRouteMtuS());
							}

							else if (connMode == 1
									&& infos.getV6wanConnIpProtocolS() == 1) {
								// Static IPv6 address, gateway and DNS servers go through
								// SetValueByString, not SetValueByIpString, with the prefix length
								// as an int. DS-Lite then follows the same nested enable and
								// AFTR-mode checks as under mode 0.
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnRouteMtu + ".0", infos
												.getV6wanConnRouteMtuS());
								snmpGetColumnFacade.SetValueByString(
										this.v6ConnAddressIpv6 + ".0", infos
												.getV6wanConnAddressIpv6S());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnPrefixLenIpv6 + ".0", infos
												.getV6wanConnPrefixLenIpv6S());
								snmpGetColumnFacade.SetValueByString(
										this.v6ConnGatewayIpv6 + ".0", infos
												.getV6wanConnGatewayIpv6S());
								snmpGetColumnFacade.SetValueByString(
										this.v6ConnMasterDnsIpv6 + ".0", infos
												.getV6wanConnMsaterDnsIpv6S());
								snmpGetColumnFacade.SetValueByString(
										this.v6ConnSlaveDnsIpv6 + ".0", infos
												.getV6wanConnSlaveDnsIpv6S());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDhcpv6ClientAddress + ".0",
										infos
												.getV6wanConnDhcpv6ClientAddressS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDhcpv6ClientPrefix + ".0",
										infos
												.getV6wanConnDhcpv6ClientPrefixS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDsLiteEnable + ".0", infos
												.getV6wanConnDsLiteEnableS());
								if (infos.getV6wanConnDsLiteEnableS() == 1) {
									snmpGetColumnFacade.SetValueByInt(
											this.v6ConnDsLiteAftrMode + ".0",
											infos
													.getV6wanConnDsLiteAftrModeS());

									if (infos.getV6wanConnDsLiteAftrModeS() == 1) {
										snmpGetColumnFacade.SetValueByInt(
												this.v6ConnDsLiteAddressType
														+ ".0",
												infos
														.getV6wanConnDsLiteAddressTypeS());

										snmpGetColumnFacade.SetValueByString(
												this.v6ConnDsLiteAddress + ".0",
												infos
														.getV6wanConnDsLiteAddressS());
									}

								}
							}

							else if (connMode == 1
									&& infos.getV6wanConnIpProtocolS() == 2) {
								// Protocol 2 under mode 1 sends both static address families one
								// after the other but no DS-Lite fields.
								snmpGetColumnFacade.SetValueByIpString(
										this.v6ConnIpAddressIpv4 + ".0", infos
												.getV6wanConnIpAddressIpv4S());
								snmpGetColumnFacade.SetValueByIpString(
										this.v6ConnIpNetMaskIpv4 + ".0", infos
												.getV6wanConnIpNetMaskIpv4S());
								snmpGetColumnFacade.SetValueByIpString(
										this.v6ConnGatewayIpv4 + ".0", infos
												.getV6wanConnGatewayIpv4S());
								snmpGetColumnFacade.SetValueByIpString(
										this.v6ConnMasterDnsIpv4 + ".0", infos
												.getV6wanConnMasterDnsIpv4S());
								snmpGetColumnFacade.SetValueByIpString(
										this.v6ConnSlaveDnsIpv4 + ".0", infos
												.getV6wanConnSlaveDnsIpv4S());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnNatEnable + ".0", infos
												.getV6wanConnNatEnableS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnRouteMtu + ".0", infos
												.getV6wanConnRouteMtuS());

								snmpGetColumnFacade.SetValueByString(
										this.v6ConnAddressIpv6 + ".0", infos
												.getV6wanConnAddressIpv6S());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnPrefixLenIpv6 + ".0", infos
												.getV6wanConnPrefixLenIpv6S());
								snmpGetColumnFacade.SetValueByString(
										this.v6ConnGatewayIpv6 + ".0", infos
												.getV6wanConnGatewayIpv6S());
								snmpGetColumnFacade.SetValueByString(
										this.v6ConnMasterDnsIpv6 + ".0", infos
												.getV6wanConnMsaterDnsIpv6S());
								snmpGetColumnFacade.SetValueByString(
										this.v6ConnSlaveDnsIpv6 + ".0", infos
												.getV6wanConnSlaveDnsIpv6S());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDhcpv6ClientAddress + ".0",
										infos
												.getV6wanConnDhcpv6ClientAddressS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDhcpv6ClientPrefix + ".0",
										infos
												.getV6wanConnDhcpv6ClientPrefixS());
							}

							else if (connMode == 2
									&& infos.getV6wanConnIpProtocolS() == 0) {
								// PPPoE settings here are raw ints and strings written without the
								// null checks used in the IPv4-only WAN setter, together with NAT
								// and MTU.
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnPppoeProxy + ".0", infos
												.getV6wanConnPppoeProxyS());
								snmpGetColumnFacade.SetValueByString(
										this.v6ConnPppoeUsername + ".0", infos
												.getV6wanConnPppoeUsernameS());
								snmpGetColumnFacade.SetValueByString(
										this.v6ConnPppoePassword + ".0", infos
												.getV6wanConnPppoePasswordS());
								snmpGetColumnFacade.SetValueByString(
										this.v6ConnPppoeSerName + ".0", infos
												.getV6wanConnPppoeSerNameS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnPppoeMode + ".0", infos
												.getV6wanConnPppoeModeS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnNatEnable + ".0", infos
												.getV6wanConnNatEnableS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnRouteMtu + ".0", infos
												.getV6wanConnRouteMtuS());
							}

							else if (connMode == 2
									&& infos.getV6wanConnIpProtocolS() == 1) {
								// PPPoE with protocol 1 adds SLAAC, DHCPv6 and the nested DS-Lite
								// writes, but does not send NAT.
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnPppoeProxy + ".0", infos
												.getV6wanConnPppoeProxyS());
								snmpGetColumnFacade.SetValueByString(
										this.v6ConnPppoeUsername + ".0", infos
												.getV6wanConnPppoeUsernameS());
								snmpGetColumnFacade.SetValueByString(
										this.v6ConnPppoePassword + ".0", infos
												.getV6wanConnPppoePasswordS());
								snmpGetColumnFacade.SetValueByString(
										this.v6ConnPppoeSerName + ".0", infos
												.getV6wanConnPppoeSerNameS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnPppoeMode + ".0", infos
												.getV6wanConnPppoeModeS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnRouteMtu + ".0", infos
												.getV6wanConnRouteMtuS());
								snmpGetColumnFacade.SetValueByInt(this.v6ConnSlaac
										+ ".0", infos.getV6wanConnSlaacS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDhcpv6ClientAddress + ".0",
										infos
												.getV6wanConnDhcpv6ClientAddressS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDhcpv6ClientPrefix + ".0",
										infos
												.getV6wanConnDhcpv6ClientPrefixS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDsLiteEnable + ".0", infos
												.getV6wanConnDsLiteEnableS());

								if (infos.getV6wanConnDsLiteEnableS() == 1) {
									snmpGetColumnFacade.SetValueByInt(
											this.v6ConnDsLiteAftrMode + ".0",
											infos
													.getV6wanConnDsLiteAftrModeS());

									if (infos.getV6wanConnDsLiteAftrModeS() == 1) {
										snmpGetColumnFacade.SetValueByInt(
												this.v6ConnDsLiteAddressType
														+ ".0",
												infos
														.getV6wanConnDsLiteAddressTypeS());

										snmpGetColumnFacade.SetValueByString(
												this.v6ConnDsLiteAddress + ".0",
												infos
														.getV6wanConnDsLiteAddressS());
									}

								}

							}

							else if (connMode == 2
									&& infos.getV6wanConnIpProtocolS() == 2) {
								// PPPoE with protocol 2 sends NAT, SLAAC and DHCPv6 alongside the
								// PPPoE fields but no DS-Lite fields.
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnPppoeProxy + ".0", infos
												.getV6wanConnPppoeProxyS());
								snmpGetColumnFacade.SetValueByString(
										this.v6ConnPppoeUsername + ".0", infos
												.getV6wanConnPppoeUsernameS());
								snmpGetColumnFacade.SetValueByString(
										this.v6ConnPppoePassword + ".0", infos
												.getV6wanConnPppoePasswordS());
								snmpGetColumnFacade.SetValueByString(
										this.v6ConnPppoeSerName + ".0", infos
												.getV6wanConnPppoeSerNameS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnPppoeMode + ".0", infos
												.getV6wanConnPppoeModeS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnRouteMtu + ".0", infos
												.getV6wanConnRouteMtuS());
								snmpGetColumnFacade.SetValueByInt(this.v6ConnSlaac
										+ ".0", infos.getV6wanConnSlaacS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnNatEnable + ".0", infos
												.getV6wanConnNatEnableS());

								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDhcpv6ClientAddress + ".0",
										infos
												.getV6wanConnDhcpv6ClientAddressS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnDhcpv6ClientPrefix + ".0",
										infos
												.getV6wanConnDhcpv6ClientPrefixS());
							}

						}

						// VLAN mode 1 writes VLAN id, CoS and QinQ enable, and TPID, S-VLAN and
						// S-VLAN CoS only when QinQ is 1. Mode 2 does the same and adds
						// translation VLAN and CoS when translation enable is 1. Any other mode, 0
						// included, sends only the mode.
						snmpGetColumnFacade.SetValueByInt(this.v6ConnVlanMode
								+ ".0", connVlan);
						if (connVlan == 1) {

							snmpGetColumnFacade.SetValueByInt(this.v6ConnVlanId
									+ ".0", infos.getV6wanConnVlanIdS());
							snmpGetColumnFacade.SetValueByInt(this.v6ConnCos
									+ ".0", infos.getV6wanConnVlanCosS());
							snmpGetColumnFacade.SetValueByInt(
									this.v6ConnQinqEnable + ".0", infos
											.getV6wanConnQinqEnableS());

							if (infos.getV6wanConnQinqEnableS() == 1) {
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnQinqTpid + ".0", infos
												.getV6wanConnQinqTpidS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnWanSvlanId + ".0", infos
												.getV6wanConnSvlanIdS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnSvlanCos + ".0", infos
												.getV6wanConnSvlanCosS());
							}
						} else if (connVlan == 2) {
							snmpGetColumnFacade.SetValueByInt(this.v6ConnVlanId
									+ ".0", infos.getV6wanConnVlanIdS());
							snmpGetColumnFacade.SetValueByInt(this.v6ConnCos
									+ ".0", infos.getV6wanConnVlanCosS());
							snmpGetColumnFacade.SetValueByInt(
									this.v6ConnQinqEnable + ".0", infos
											.getV6wanConnQinqEnableS());
							if (infos.getV6wanConnQinqEnableS() == 1) {
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnQinqTpid + ".0", infos
												.getV6wanConnQinqTpidS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnWanSvlanId + ".0", infos
												.getV6wanConnSvlanIdS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnSvlanCos + ".0", infos
												.getV6wanConnSvlanCosS());
							}

							snmpGetColumnFacade.SetValueByInt(
									this.v6ConnTranslationEnable + ".0", infos
											.getV6wanConnTranslationEnableS());

							if (infos.getV6wanConnTranslationEnableS() == 1) {
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnTranslationVlan + ".0", infos
												.getV6wanConnTranslationVlanS());
								snmpGetColumnFacade.SetValueByInt(
										this.v6ConnTranslationCos + ".0", infos
												.getV6wanConnTranslationCosS());
							}
						}
						// The config action is the literal 1 and lies inside the connType check,
						// so it is not sent when the type getter returns -1.
						snmpGetColumnFacade.SetValueByInt(this.v6ConnCfgAction
								+ ".0", 1);
					}

				}

			} else if (infos.getV6connDeleteAction() == 2) {
				// Reached when neither the config nor the add action is 1 and the delete action is
				// 2. The index goes to v6connIndexD and the delete is triggered with 1.
				snmpGetColumnFacade.SetValueByInt(this.srvProfileCreateNo
						+ ".0", infos.getV6wanConnSrvId());
				snmpGetColumnFacade.SetValueByInt(this.v6connIndexD + ".0",
						infos.getV6wanConnIndexS());
				snmpGetColumnFacade.SetValueByInt(this.v6connDeleteAction
						+ ".0", 1);
			}

			// As in the IPv4 setter, the commit runs once for every entry on any path.
			snmpGetColumnFacade.SetValueByInt(this.v6ConnCommitAction + ".0",
					1);
		}

	}

	/**
	 * Selects each VoIP profile by number, then runs the flagged groups: POTS count, global IP and
	 * VLAN settings, fax/modem, per-POTS enable, H.248 user TIDs, POTS voice parameters, timers,
	 * SIP servers, SIP users and digit map. Several groups clear entry fields after their action
	 * has been sent, and the input list is returned.
	 */
	public List<VoipProfile> setVoipProfile(String onuMac,
			List<VoipProfile> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(onuMac);

		for (VoipProfile info : infos) {
			String index = ".0";

			snmpGetColumnFacade.SetValueByInt(this.voipProfileCreateNo + index,
					info.getVoipProfileNo());

			if (info.isEditPots()) {
				snmpGetColumnFacade.SetValueByInt(this.potsCount + index, info
						.getPotsCount());
				snmpGetColumnFacade.SetValueByInt(this.potsCountAction + index,
						info.getPotsCountAction().getValue());
				// The count is sent with the REMOVE action first and only then reset to 0 on the
				// entry.
				if (info.getPotsCountAction() == CommitRemoveAction.REMOVE) {
					info.setPotsCount(0);
				}
			}

			if (info.isEditGlobalConfig()) {
				// When the IP mode is null, every IP and VLAN write is skipped, but the global
				// action below still goes out.
				if (info.getCtcIpMode() != null) {
					snmpGetColumnFacade.SetValueByInt(this.ctcIpMode + index,
							info.getCtcIpMode().getValue());

					// IP mode value 0 sends static address, mask and gateway; value 2 sends PPPoE
					// mode, user and password; any other value sends neither and goes on to the
					// VLAN settings.
					if (info.getCtcIpMode().getValue() == 0) {
						snmpGetColumnFacade.SetValueByIpString(
								this.ctcStaticIpAddr + index, info
										.getCtcStaticIpAddr());
						snmpGetColumnFacade.SetValueByIpString(
								this.ctcStaticIpMask + index, info
										.getCtcStaticIpMask());
						snmpGetColumnFacade.SetValueByIpString(
								this.ctcStaticIpGw + index, info
										.getCtcStaticIpGW());
					} else if (info.getCtcIpMode().getValue() == 2) {
						// The PPPoE mode is written as its enum value plus one, so an enum value
						// of 0 goes out as 1.
						snmpGetColumnFacade.SetValueByInt(this.ctcPppoeMode
								+ index, info.getCtcPppoeMode().getValue() + 1);
						snmpGetColumnFacade.SetValueByString(this.ctcPppoeUsr
								+ index, info.getCtcPppoeUsr());
						snmpGetColumnFacade.SetValueByString(this.ctcPppoePw
								+ index, info.getCtcPppoePw());
					}

					// The VLAN mode gets the same plus-one shift, so an enum value of 1 is written
					// as 2. CVLAN, SVLAN and priority follow unchanged.
					snmpGetColumnFacade.SetValueByInt(this.voipVlanMode + index,
							info.getVoipVlanMode().getValue() + 1);
					snmpGetColumnFacade.SetValueByInt(this.voipCvlan + index,
							info.getVoipCvlan());
					snmpGetColumnFacade.SetValueByInt(this.voipSvlan + index,
							info.getVoipSvlan());
					snmpGetColumnFacade.SetValueByInt(this.voipPri + index, info
							.getVoipPri());
				}

				snmpGetColumnFacade.SetValueByInt(this.ctcVoipGlobalAction
						+ index, info.getCtcGlobalAction().getValue());
				// Remove clears all ten global fields on the entry, including those that were not
				// sent for the chosen IP mode.
				if (info.getCtcGlobalAction() == ProfileAction.Remove) {
					info.setCtcStaticIpAddr(null);
					info.setCtcStaticIpMask(null);
					info.setCtcStaticIpGW(null);
					info.setCtcPppoeMode(null);
					info.setCtcPppoeUsr(null);
					info.setCtcPppoePw(null);
					info.setVoipVlanMode(null);
					info.setVoipCvlan(0);
					info.setVoipSvlan(0);
					info.setVoipPri(0);
				}
			}

			if (info.isEditFaxModem()) {
				// Control is written only together with T38 enable, and it is dereferenced
				// directly, so it must be set whenever T38 enable is.
				if (info.getCtcT38En() != null) {
					snmpGetColumnFacade.SetValueByInt(this.ctcT38En + index,
							info.getCtcT38En().getValue());
					snmpGetColumnFacade.SetValueByInt(this.ctcControl + index,
							info.getCtcControl().getValue());
				}
				snmpGetColumnFacade.SetValueByInt(this.ctcFaxModemAction
						+ index, info.getCtcFaxModemAction().getValue());
			}

			if (info.isEditPotsManage()) {
				List<PotsManageList> potsManageList = info.getPotsManageLists();

				for (PotsManageList pots : potsManageList) {
					snmpGetColumnFacade.SetValueByInt(this.ctcPotsNo + index,
							pots.getCtcPotsNo());
					// Each POTS port's enable is optional; the port number and the action are
					// always written.
					if (pots.getCtcPotsEnable() != null) {
						snmpGetColumnFacade.SetValueByInt(this.ctcPotsEnable
								+ index, pots.getCtcPotsEnable().getValue());
					}

					snmpGetColumnFacade.SetValueByInt(this.ctcPotsMgAction
							+ index, pots.getCtcPotsMgAction().getValue());
				}
			}

			if (info.isEidtH248User()) {
				List<h248UserTidConfig> h248UserTidConfigLists = info
						.getH248UserTidConfigLists();

				for (h248UserTidConfig h248User : h248UserTidConfigLists) {
					// For each H.248 user, writes the POTS number, the TID string and that
					// element's own action.
					snmpGetColumnFacade.SetValueByInt(this.ctcUserTidPotsNo
							+ index, h248User.getCtcUserTidPotsNo());
					snmpGetColumnFacade.SetValueByString(this.ctcUserTid
							+ index, h248User.getCtcUserTid());
					snmpGetColumnFacade.SetValueByInt(this.ctcUserTidAction
							+ index, h248User.getCtcUserTidAction().getValue());
				}
			}

			if (info.isEditPotsVAD()) {
				List<OnuPrivatePotsProfileInfo> potsManageList = info
						.getPotsparameterList();
				// This is the only sub-list in this method checked for null. Its action is a raw
				// int from getAction instead of an enum value, and the VAD, echo-cancel and DTMF
				// values go out as enum values.
				if (potsManageList != null) {
					for (OnuPrivatePotsProfileInfo pots : potsManageList) {
						snmpGetColumnFacade.SetValueByInt(this.priPotsPtNo
								+ index, pots.getPriPots());
						snmpGetColumnFacade.SetValueByInt(this.priVad + index,
								pots.getVar().getValue());
						snmpGetColumnFacade.SetValueByInt(this.priEchoCancel
								+ index, pots.getEchoCancle().getValue());
						snmpGetColumnFacade.SetValueByInt(this.priInputGain
								+ index, pots.getPtInutGain());
						snmpGetColumnFacade.SetValueByInt(this.priOutputGain
								+ index, pots.getPtOutputGain());
						snmpGetColumnFacade.SetValueByInt(this.priDtmfMode
								+ index, pots.getPtDtmfMode().getValue());
						snmpGetColumnFacade.SetValueByInt(
								this.priPotsParameterAction + index, pots.getAction()
										);
					}
				}
			}

			if (info.isEditVoipTimer()) {
				snmpGetColumnFacade.SetValueByInt(this.maxWaitTime + index,
						info.getWaitTime());
				snmpGetColumnFacade
						.SetValueByInt(this.startTimer + index, info
								.getStartTime());
				snmpGetColumnFacade
						.SetValueByInt(this.longTimer + index, info
								.getLongTime());
				snmpGetColumnFacade.SetValueByInt(this.shortTimer + index,
						info.getShortTime());
				snmpGetColumnFacade.SetValueByInt(this.digitmapNotify + index,
						info.getDigitmapNotify().getValue());
				snmpGetColumnFacade.SetValueByInt(this.voipTimerAction + index,
						info.getActionVoip());
				// Timer action 2 resets the four timers to 0 and digit-map notify to
				// Enable.DISABLE, after the values have already been written.
				if (info.getActionVoip() == 2) {
					info.setWaitTime(0);
					info.setStartTime(0);
					info.setLongTime(0);
					info.setShortTime(0);
					info.setDigitmapNotify(Enable.DISABLE);
				}
			}

			if (info.isEditCtcSipParam()) {
				if (info.getCtcMgPortVal() != 0) {
					snmpGetColumnFacade.SetValueByInt(this.ctcMgPortVal + index,
							info.getCtcMgPortVal());
				}

				// equals is called only after the null check, so a null address is skipped without
				// an exception.
				if (info.getCtcOutBoundServIp() != null
						&& !(info.getCtcOutBoundServIp().equals("0.0.0.0"))) {
					snmpGetColumnFacade.SetValueByIpString(
							this.ctcOutBoundServIp + index, info
									.getCtcOutBoundServIp());
				}

				snmpGetColumnFacade.SetValueByInt(this.ctcOutBoundServPort
						+ index, info.getCtcOutBoundServPort());

				if (info.getCtcProxySrvIp() != null
						&& !(info.getCtcProxySrvIp().equals("0.0.0.0"))) {
					snmpGetColumnFacade.SetValueByIpString(this.ctcProxySrvIp
							+ index, info.getCtcProxySrvIp());
				}

				snmpGetColumnFacade.SetValueByInt(this.ctcProxySrvPort + index,
						info.getCtcProxySrvPort());

				if (info.getCtcBakProxySrvIp() != null
						&& !(info.getCtcBakProxySrvIp().equals("0.0.0.0"))) {
					snmpGetColumnFacade.SetValueByIpString(
							this.ctcBakProxySrvIp + index, info
									.getCtcBakProxySrvIp());
				}

				snmpGetColumnFacade
						.SetValueByInt(this.ctcBakProxySrvPort + index, info
								.getCtcBakProxySrvPort());

				if (info.getCtcRegSrvIp() != null
						&& !(info.getCtcRegSrvIp().equals("0.0.0.0"))) {
					snmpGetColumnFacade.SetValueByIpString(this.ctcRegSrvIp
							+ index, info.getCtcRegSrvIp());
				}

				snmpGetColumnFacade.SetValueByInt(this.ctcRegSrvPort + index,
						info.getCtcRegSrvPort());

				if (info.getCtcBakRegSrvIp() != null
						&& !(info.getCtcBakRegSrvIp().equals("0.0.0.0"))) {
					snmpGetColumnFacade.SetValueByIpString(
							this.ctcBakRegSrvIp + index, info
									.getCtcBakRegSrvIp());
				}

				snmpGetColumnFacade.SetValueByInt(this.ctcBakRegSrvPort + index,
						info.getCtcBakRegSrvPort());

				if (info.getCtcRegInterVal() != 0) {
					snmpGetColumnFacade.SetValueByInt(this.ctcRegInterVal
							+ index, info.getCtcRegInterVal());
				}
				if (info.getCtcHbeartEn() != null) {
					snmpGetColumnFacade.SetValueByInt(this.ctcHbeartEn + index,
							info.getCtcHbeartEn().getValue());
				}
				if (info.getCtcHbeatCycle() != 0) {
					snmpGetColumnFacade.SetValueByInt(this.ctcHbeatCycle
							+ index, info.getCtcHbeatCycle());
				}
				if (info.getCtcHbeatCount() != 0) {
					snmpGetColumnFacade.SetValueByInt(this.ctcHbeatCount
							+ index, info.getCtcHbeatCount());
				}

				snmpGetColumnFacade.SetValueByInt(this.ctcRegSrvAction + index,
						info.getCtcRegSrvAction().getValue());
				// Remove clears all fifteen SIP server fields on the entry, addresses to null and
				// numbers to 0.
				if (info.getCtcRegSrvAction() == ProfileAction.Remove) {
					info.setCtcMgPortVal(0);
					info.setCtcOutBoundServIp(null);
					info.setCtcOutBoundServPort(0);
					info.setCtcProxySrvIp(null);
					info.setCtcProxySrvPort(0);
					info.setCtcBakProxySrvIp(null);
					info.setCtcBakProxySrvPort(0);
					info.setCtcRegSrvIp(null);
					info.setCtcRegSrvPort(0);
					info.setCtcBakRegSrvIp(null);
					info.setCtcBakRegSrvPort(0);
					info.setCtcRegInterVal(0);
					info.setCtcHbeartEn(null);
					info.setCtcHbeatCycle(0);
					info.setCtcHbeatCount(0);
				}
			}

			if (info.isEditCtcSipUserParam()) {
				List<SipUserParamList> userParamList = info
						.getUserParamLists();

				for (SipUserParamList list1 : userParamList) {
					// For each SIP user, writes the POTS number, then user name, account and
					// password as strings, then that element's action.
					snmpGetColumnFacade.SetValueByInt(this.ctcUserPotsNo
							+ index, list1.getCtcUserPotsNo());
					snmpGetColumnFacade.SetValueByString(this.ctcUserName
							+ index, list1.getCtcUserName());
					snmpGetColumnFacade.SetValueByString(this.ctcUserAccount
							+ index, list1.getCtcUserAccount());
					snmpGetColumnFacade.SetValueByString(this.ctcUserPw + index,
							list1.getCtcUserPw());
					snmpGetColumnFacade.SetValueByInt(this.ctcUserAction
							+ index, list1.getCtcUserAction().getValue());
				}
			}

			if (info.isEditCtcSipDigit()) {
				snmpGetColumnFacade.SetValueByInt(this.ctcDigitNum + index,
						info.getCtcDigitNum());
				snmpGetColumnFacade.SetValueByInt(this.ctcDigitNumBlock + index,
						info.getCtcDigitNumBlock());
				
				// A null digit map is sent as an empty string, so the digit-map column is written
				// on every flagged edit.
				if (info.getCtcDigitMap() != null) {
					snmpGetColumnFacade.SetValueByString(this.ctcDigitMap
							+ index, info.getCtcDigitMap());
				} else {
					snmpGetColumnFacade.SetValueByString(this.ctcDigitMap
							+ index, "");
				}
				
				snmpGetColumnFacade.SetValueByInt(this.ctcDigitMapAction
						+ index, info.getCtcDigitMapAction().getValue());
				// The reset here follows COMMIT rather than a remove action: once committed, the
				// digit number, block and map are cleared on the entry.
				if (info.getCtcDigitMapAction() == AddCommitAction.COMMIT) {
					info.setCtcDigitNumBlock(0);
					info.setCtcDigitNum(0);
					info.setCtcDigitMap(null);
				}
			}
		}
		return infos;

	}

	/**
	 * Selects each alarm profile by number and runs the flagged groups: ONU config and
	 * temperature, ONU VCC, PON VCC, bias, power, temperature and statistics thresholds, port
	 * status and statistics, POTS status and E1 status. Most fields are referenced without this.,
	 * which resolves to the same inherited fields, and the input list is returned.
	 */
	public List<AlarmProfile> setAlarmProfileInfo(String onuMac,
			List<AlarmProfile> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(onuMac);

		// Declared once outside the loop because the ".0" suffix never varies between alarm
		// profiles.
		String index = ".0";

		for (AlarmProfile info : infos) {
			snmpGetColumnFacade.SetValueByInt(this.alarmProfileNo +index,
					info.getAlarmProfileNo());
			
			if (info.isEditOnuConfig()) {
				List<OnuConfigList> list = info.getOnuConfigList();
				for (OnuConfigList onuList : list) {
					snmpGetColumnFacade.SetValueByInt(this.alarmOnuTpye + index,
							onuList.getAlarmOnuType().getValue());
					
					// The ONU alarm type and action are always written, but the enable value only
					// for ADD.
					if (AddCommitAction.ADD.equals(onuList.getAlarmOnuAction())) {
						snmpGetColumnFacade.SetValueByInt(alarmOnuEn + index,
								onuList.getAlarmOnuEn().getValue());
					}
					snmpGetColumnFacade.SetValueByInt(alarmOnuAction + index,
							onuList.getAlarmOnuAction().getValue());
				}
			}

			if (info.isEditOnuTemp()) {
				List<OnuTempList> list = info.getOnuTempLists();
				for (OnuTempList onuList : list) {
					// For ADD, enable, type, alarm threshold and clear threshold all go out before
					// the action. Any other action sends only the type and the action, which is
					// enough to say which temperature alarm the action applies to. The enable goes
					// to the onuTempClearAlarmEn column.
					if (AddCommitAction.ADD.equals(onuList.getOnuTempAlarmAction())) {
						snmpGetColumnFacade.SetValueByInt(onuTempClearAlarmEn
								+ index, onuList.getOnuTempAlarmEn().getValue());
						snmpGetColumnFacade.SetValueByInt(onuTempAlarmType
								+ index, onuList.getOnuTempAlarmType().getValue());
						snmpGetColumnFacade.SetValueByInt(onuTempAlarmThld
								+ index, onuList.getOnuTempAlarmThld());
						snmpGetColumnFacade.SetValueByInt(onuTempClearThld
								+ index, onuList.getOnuTempClearThld());
						snmpGetColumnFacade.SetValueByInt(onuTempAlarmAction
								+ index, onuList.getOnuTempAlarmAction().getValue());
					}else{
						snmpGetColumnFacade.SetValueByInt(onuTempAlarmType
								+ index, onuList.getOnuTempAlarmType().getValue());
						snmpGetColumnFacade.SetValueByInt(onuTempAlarmAction
								+ index, onuList.getOnuTempAlarmAction().getValue());
					}
				}
			}

			if (info.isEditOnuVccLow()) {
				snmpGetColumnFacade.SetValueByInt(onuVccAlarmEn + index, info
						.getOnuVccAlarmEn().getValue());
				snmpGetColumnFacade.SetValueByInt(onuVccAlarmThld + index, info
						.getOnuVccAlarmThld());
				snmpGetColumnFacade.SetValueByInt(onuVccClearThld + index, info
						.getOnuVccClearThld());
				snmpGetColumnFacade.SetValueByInt(onuVccAlarmAction + index,
						info.getOnuVccAlarmAction().getValue());

				// After a Delete the ONU VCC enable is cleared to null and both thresholds to 0.
				// The caller's values were sent first.
				if (info.getOnuVccAlarmAction() == AddDeleteAction.Delete) {
					info.setOnuVccAlarmEn(null);
					info.setOnuVccAlarmThld(0);
					info.setOnuVccClearThld(0);
				}
			}

			if (info.isEditPonVcc()) {
				List<PonVccAlarmList> list = info.getPonVccAlarmLists();
				// Each PON threshold element writes type, enable, alarm threshold, clear threshold
				// and action whatever the action is. The bias, power and temperature lists below
				// follow the same shape.
				for (PonVccAlarmList ponList : list) {
					snmpGetColumnFacade.SetValueByInt(ponVccAlarmType + index,
							ponList.getPonVccAlarmType().getValue());
					snmpGetColumnFacade.SetValueByInt(ponVccAlarmTypeEn + index,
								ponList.getPonVccAlarmTypeEn().getValue());
					snmpGetColumnFacade.SetValueByInt(ponVccAlarmThld + index,
							ponList.getPonVccAlarmThld());
					snmpGetColumnFacade.SetValueByInt(ponVccClearThld + index,
							ponList.getPonVccClearThld());
					snmpGetColumnFacade.SetValueByInt(ponVccAlarmAction + index,
							ponList.getPonVccAlarmAction().getValue());
				}
			}

			if (info.isEditPonBias()) {
				List<PonBiasAlarmList> list = info.getPonBiasAlarmLists();
				for (PonBiasAlarmList ponList : list) {
					snmpGetColumnFacade.SetValueByInt(ponBiasAlarmType + index,
							ponList.getPonBiasAlarmType().getValue());
					snmpGetColumnFacade.SetValueByInt(ponBiasAlarmTypeEn + index,
								ponList.getPonBiasAlarmTypeEn().getValue());
					snmpGetColumnFacade.SetValueByInt(ponBiasAlarmThld + index,
							ponList.getPonBiasAlarmThld());
					snmpGetColumnFacade.SetValueByInt(ponBiasClearThld + index,
							ponList.getPonBiasClearThld());
					snmpGetColumnFacade.SetValueByInt(ponBiasAlarmAction + index,
							ponList.getPonBiasAlarmAction().getValue());
				}
			}

			if (info.isEditPonPower()) {
				List<PonPoweralarmList> list = info.getPonPoweralarmLists();
				for (PonPoweralarmList ponList : list) {
					snmpGetColumnFacade.SetValueByInt(ponPowerAlarmType + index,
							ponList.getPonPowerAlarmType().getValue());
					snmpGetColumnFacade.SetValueByInt(ponPowerAlarmTypeEn + index,
								ponList.getPonPowerAlarmTypeEn().getValue());
					snmpGetColumnFacade.SetValueByInt(ponPowerAlarmThld + index,
							ponList.getPonPowerAlarmThld());
					snmpGetColumnFacade.SetValueByInt(ponPowerClearThld + index,
							ponList.getPonPowerClearThld());
					snmpGetColumnFacade.SetValueByInt(ponPowerAlarmAction + index,
							ponList.getPonPowerAlarmAction().getValue());
				}
			}

			if (info.isEditPonTemp()) {
				List<PonTempAlarmList> list = info.getPonTempAlarmLists();
				for (PonTempAlarmList ponList : list) {
					snmpGetColumnFacade.SetValueByInt(ponTempAlarmType + index,
							ponList.getPonTempAlarmType().getValue());
					snmpGetColumnFacade.SetValueByInt(ponTempAlarmTypeEn + index,
								ponList.getPonTempAlarmTypeEn().getValue());
					snmpGetColumnFacade.SetValueByInt(ponTempAlarmThld + index,
							ponList.getPonTempAlarmThld());
					snmpGetColumnFacade.SetValueByInt(ponTempClearThld + index,
							ponList.getPonTempClearThld());
					snmpGetColumnFacade.SetValueByInt(ponTempAlarmAction + index,
							ponList.getPonTempAlarmAction().getValue());
				}
			}

			if (info.isEditPonStat()) {
				List<PonStatAlarmList> list = info.getPonStatAlarmLists();
				// PON statistics alarms carry only an alarm threshold; no clear threshold column
				// is written.
				for (PonStatAlarmList ponList : list) {
					snmpGetColumnFacade.SetValueByInt(ponStatAlarmType + index,
							ponList.getPonStatAlarmType().getValue());
					snmpGetColumnFacade.SetValueByInt(ponStatAlarmTypeEn + index,
							ponList.getPonStatAlarmTypeEn().getValue());
					snmpGetColumnFacade.SetValueByInt(ponStatAlarmThld + index,
							ponList.getPonStatAlarmThld());
					snmpGetColumnFacade.SetValueByInt(ponStatAlarmAction + index,
							ponList.getPonStatAlarmAction().getValue());
				}
			}

			if (info.isEditPortStatus()) {
				List<PortAlarmStatusList> list = info.getPortAlarmStatusLists();
				// Port status writes the port number after type and enable, while port statistics
				// writes it first; the action is last in both.
				for (PortAlarmStatusList ponList : list) {
					snmpGetColumnFacade.SetValueByInt(portAlarmStatusType + index,
							ponList.getPortAlarmStatusType().getValue());
					snmpGetColumnFacade.SetValueByInt(portAlarmStatusEn + index,
							ponList.getPortAlarmStatusEn().getValue());
					snmpGetColumnFacade.SetValueByInt(portAlarmEthNo + index,
							ponList.getPortAlarmEthNo());
					snmpGetColumnFacade.SetValueByInt(portAlarmStatusAction + index,
							ponList.getPortAlarmStatusAction().getValue());
				}
			}

			if (info.isEditPortStat()) {
				List<PortStatAlarmList> list = info.getPortStatAlarmLists();
				for (PortStatAlarmList ponList : list) {
					snmpGetColumnFacade.SetValueByInt(portStatAlarmEthNo + index,
							ponList.getPortStatAlarmEthNo());
					snmpGetColumnFacade.SetValueByInt(portStatAlarmType + index,
							ponList.getPortStatAlarmType().getValue());
					snmpGetColumnFacade.SetValueByInt(portStatAlarmTypeEn + index,
							ponList.getPortStatAlarmTypeEn().getValue());
					snmpGetColumnFacade.SetValueByInt(portStatAlarmTld + index,
							ponList.getPortStatAlarmTld());
					// The port statistics action goes to the inherited column
					// portStatusAlarmAction.
					snmpGetColumnFacade.SetValueByInt(portStatusAlarmAction + index,
							ponList.getPortStatAlarmAction().getValue());
				}
			}

			if (info.isEditPosStatus()) {
				List<PotsAlarmStatusList> list = info.getPotsAlarmStatusLists();
				// POTS and E1 status elements write their port or E1 number, the alarm enable
				// (with the type for E1) and their own action.
				for (PotsAlarmStatusList ponList : list) {
					snmpGetColumnFacade.SetValueByInt(potsAlarmPotsNo + index,
							ponList.getPotsAlarmPotsNo());
					snmpGetColumnFacade.SetValueByInt(potsPortFailAlarmEn + index,
							ponList.getPotsPortFailAlarmEn().getValue());
					snmpGetColumnFacade.SetValueByInt(potsAlarmStatusAction + index,
							ponList.getPotsAlarmStatusAction().getValue());
				}
			}

			if (info.isEditE1Status()) {
				List<E1AlarmStatusList> list = info.getE1AlarmStatusLists();
				for (E1AlarmStatusList ponList : list) {
					snmpGetColumnFacade.SetValueByInt(e1AlarmE1No + index,
							ponList.getE1AlarmE1No());
					snmpGetColumnFacade.SetValueByInt(e1AlarmType + index,
							ponList.getE1AlarmType().getValue());
					snmpGetColumnFacade.SetValueByInt(e1AlarmTypeEn + index,
							ponList.getE1AlarmTypeEn().getValue());
					snmpGetColumnFacade.SetValueByInt(e1AlarmStatusAction + index,
							ponList.getE1AlarmStatusAction().getValue());
				}
			}

		}
		return infos;
	}

	/**
	 * Binds a profile by type, PON number, ONU number and profile number, then writes the action,
	 * with a 100 ms pause after each entry. Any exception in an entry, including
	 * InterruptedException from the sleep, becomes SbiException with code 19 and an empty message.
	 * That ends the loop, so later entries are not sent.
	 */
	public void setProfileBinding(String onuMac, List<ProfileManualBinding> infos) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(onuMac);

		for (ProfileManualBinding info : infos) {
			try {
				snmpGetColumnFacade.SetValueByInt(this.profileBindTpye + ".0",
						info.getProfileBindType().getValue());
				snmpGetColumnFacade.SetValueByInt(this.profileBindPon + ".0",
						info.getProfileBindPonNo());
				snmpGetColumnFacade.SetValueByInt(this.profileBindOnu + ".0",
						info.getProfileBindOnuNo());

				snmpGetColumnFacade.SetValueByInt(this.profileBindId + ".0",
						info.getProfileBindNo());
				snmpGetColumnFacade.SetValueByInt(this.profileBindAction + ".0",
						info.getProfileBindAction());
				
				// The pause follows every successful entry, so n bindings take at least n times
				// 100 ms; five entries take at least 500 ms.
				Thread.sleep(100);
			} catch (Exception e) {
				throw new SbiException(19, "");
			}
		}
	}

	/**
	 * Same type, id and action sequence as setProfileEdit, but sent to the description columns,
	 * with the profile name written as a string before the action.
	 */
	public void setProfileDescription(String onuMac, ProfileEdit profileEdit) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(onuMac);
		snmpGetColumnFacade.SetValueByInt(this.profileDescrType + ".0",
				profileEdit.getProfileType().getValue());
		snmpGetColumnFacade.SetValueByInt(this.profileDescrId + ".0",
				profileEdit.getProfileId());
		snmpGetColumnFacade.SetValueByString(this.profileDescrStr + ".0",
				profileEdit.getProfileName());
		snmpGetColumnFacade.SetValueByInt(this.profileDescrAction + ".0",
				profileEdit.getProfileAction());

	}

	/**
	 * Selects the service profile, then acts on the DHCP action: 1 configures, 2 sends only action
	 * 2, and any other value writes nothing beyond the profile number. Under action 1,
	 * server-enable 1 sends pool range, pool type, lease, DNS and gateway, enable 2 sends the
	 * relay IP, and any other value sends only LAN IP, mask and enable.
	 */
	public void setSrvDhcpTable(String onuMac, SrvDhcpServerInfo info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(onuMac);

		snmpGetColumnFacade.SetValueByInt(this.srvProfileCreateNo + ".0", info
				.getOnuDhcpSrvId());

		if (info.getDhcpAction() == 1) {
			snmpGetColumnFacade.SetValueByIpString(this.DhcpLanIp + ".0", info
					.getOnuDhcpLanIp());
			snmpGetColumnFacade.SetValueByIpString(this.DhcpLanMask + ".0",
					info.getOnuDhcpMask());
			snmpGetColumnFacade.SetValueByInt(this.DhcpEnable + ".0", info
					.getOnuDhcpServerEable());

			if (info.getOnuDhcpServerEable() == 1) {
				snmpGetColumnFacade.SetValueByIpString(this.DhcpBeginIp + ".0",
						info.getOnuDhcpBeginIp());
				snmpGetColumnFacade.SetValueByIpString(this.DhcpEndIp + ".0",
						info.getOnuDhcpEndIp());
				snmpGetColumnFacade.SetValueByInt(this.DhcpPoolType + ".0",
						info.getOnuDhcpPoolType());
				// The lease is the only value here written with SetValueByGauge; the other numbers
				// in this method are written as ints.
				snmpGetColumnFacade.SetValueByGauge(this.DhcpLease + ".0", info
						.getOnuDhcpLease());
				snmpGetColumnFacade.SetValueByIpString(this.DhcpMasterDns
						+ ".0", info.getOnuDhcpMasterDns());
				snmpGetColumnFacade.SetValueByIpString(this.DhcpSlaveDns + ".0",
						info.getOnuDhcpSlaveDns());
				snmpGetColumnFacade.SetValueByIpString(this.DhcpGateway + ".0",
						info.getOnuDhcpGateway());
			}

			if (info.getOnuDhcpServerEable() == 2) {
				snmpGetColumnFacade.SetValueByIpString(this.DhcpRelayIp + ".0",
						info.getOnuDhcpRelayIp());
			}

			// The configure path always ends with DhcpAction set to 1, after whichever server or
			// relay values were selected.
			snmpGetColumnFacade.SetValueByInt(this.DhcpAction + ".0", 1);

		} else if (info.getDhcpAction() == 2) {
			snmpGetColumnFacade.SetValueByInt(this.DhcpAction + ".0", 2);
		}

	}
}
