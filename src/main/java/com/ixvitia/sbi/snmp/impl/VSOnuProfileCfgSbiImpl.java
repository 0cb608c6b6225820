/*
 * Turns profile and ONU configuration objects into ordered SNMP SET operations against scalar ".0"
 * instances on an OLT network element. Each public method gets an SNMP operator for the element,
 * walks its input, and writes a selector first, such as a profile, service or port number. It then
 * writes the field values that the object's edit flags or action select, and writes an action
 * value after them. No instance state is shared: every method looks up its own operator and works
 * only on its arguments. Several methods also reset fields in the input objects after a
 * remove-style action and return that same list, so the caller sees the cleared values.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpIpAddress;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVar;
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
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateGlobalInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSwichInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriPortMacLimitList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriPortModeControlList;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriPortPkgSuppressList;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileAutoBinding;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileEdit;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileManualBinding;
import com.ixvitia.common.bo.cm.v1600d4.profile.SipUserParamList;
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
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.exception.SbiException;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOnuProfileCfgSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuProfileCfg;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.Collections;
import java.util.List;

/**
 * Holds no fields of its own. The OID base names used unqualified below, such as dbaCir or
 * SsidAction, are not declared here and come through inheritance. Every write appends ".0" to one
 * of these names. The shown methods never build table-row indexes, so the profile or port a value
 * belongs to is carried only by the order of the writes.
 */
public class VSOnuProfileCfgSbiImpl extends VSMIBOnuProfileCfg implements IVSOnuProfileCfgSbi{

	/* (non-Javadoc)
	 * @see com.ixvitia.sbi.snmp.interfac.IVSOnuProfileCfgSbi#setProfileEdit(com.ixvitia.common.bo.eqm.naming.EqNaming, com.ixvitia.common.bo.cm.v1600d4.profile.ProfileEdit)
	 */
	@Override
	public void setProfileEdit(EqNaming oltNe, ProfileEdit profileEdit) {
		// Sends profile type, id and action in a single setValues call. The oids and vars arrays
		// are matched by position, so any new field must go at the same position in both arrays.
		// All three values are read before anything is sent, so a null profile type throws
		// NullPointerException before any write reaches the device.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String[] oids = {profileTpye+".0",profileId+".0",profileAction+".0"};
		SnmpVar[] vars = {new SnmpInt(profileEdit.getProfileType().getValue()),new SnmpInt(profileEdit.getProfileId()),
				new SnmpInt(profileEdit.getProfileAction())};
		operator.setValues(oids, vars, new int[]{1});
	}

	/* (non-Javadoc)
	 * @see com.ixvitia.sbi.snmp.interfac.IVSOnuProfileCfgSbi#setDbaProfile(com.ixvitia.common.bo.eqm.naming.EqNaming, java.util.List)
	 */
	@Override
	public void setDbaProfile(EqNaming ne, List<DbaProfile> infos) {
		// For each DBA profile, writes the profile number first, then the upstream group, then the
		// downstream group. Each group's values are sent only when that group's action is
		// AddDeleteAction.Add. For any other action only the action itself is written, so the
		// number and the action alone identify what to change. An empty list writes nothing.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(DbaProfile info:infos){
			operator.setSingleValue(dbaProfileCreateNo+".0", new SnmpInt(info.getDbaProfileNo()),new int[]{1});
			// Trace: upstream Add and downstream Delete give seven writes in this order: number,
			// FIR, CIR, PIR, weight, upstream action, downstream action. A null action fails the
			// equals test without error, but getValue() on it then throws NullPointerException,
			// which ends the whole call.
			if(AddDeleteAction.Add.equals(info.getUpStreamAction())){
				operator.setSingleValue(dbaFir+".0", new SnmpInt(info.getUpStreamFir()),new int[]{1});
				operator.setSingleValue(dbaCir+".0", new SnmpInt(info.getUpStreamCir()),new int[]{1});
				operator.setSingleValue(dbaPir+".0", new SnmpInt(info.getUpStreamPir()),new int[]{1});
				operator.setSingleValue(dbaWeight+".0", new SnmpInt(info.getUpStreamWeight()),new int[]{1});
			}
			// The action goes after the values of its direction, so they are already on the device
			// when the action is written. Keep that order when adding fields.
			operator.setSingleValue(dbaAction+".0", new SnmpInt(info.getUpStreamAction().getValue()),new int[]{1});
			if(AddDeleteAction.Add.equals(info.getDnStreamAction())){
				operator.setSingleValue(dnstreamPir+".0", new SnmpInt(info.getDnStreamPir()),new int[]{1});
				operator.setSingleValue(dnstreamWeight+".0", new SnmpInt(info.getDnStreamWeight()),new int[]{1});
			}
			// The downstream action is written after the upstream action, even when only one
			// direction carries values.
			operator.setSingleValue(dnstreamAction+".0", new SnmpInt(info.getDnStreamAction().getValue()),new int[]{1});
		}
	}

	/* (non-Javadoc)
	 * @see com.ixvitia.sbi.snmp.interfac.IVSOnuProfileCfgSbi#setSrvProfile(com.ixvitia.common.bo.eqm.naming.EqNaming, java.util.List)
	 */
	@Override
	public List<SrvProfile> setSrvProfile(EqNaming oltNe, List<SrvProfile> infos) {
		// For each service profile, writes the profile number, then every section whose isEdit
		// flag is set, in the fixed order below. Sections whose flag is false are skipped
		// entirely. The first exception from any write ends the call and leaves earlier writes in
		// place on the device. The method returns the list it was given. Sections whose action was
		// ProfileAction.Remove or CommitRemoveAction.REMOVE have had their fields reset in the
		// entries.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for(SrvProfile info:infos){
			// Re-declared for each profile but always ".0". Every OID in this method addresses the
			// scalar instance, never a row.
			String index=".0";
			operator.setSingleValue(srvProfileCreateNo+index,new SnmpInt(info.getSrvProfileNo()), new int[]{1});
			if(info.isEditLan()){
				operator.setSingleValue(lanCount+index,new SnmpInt(info.getLanCount()),new int[]{1});
				operator.setSingleValue(lanCountAction+index,new SnmpInt(info.getLanCountAction().getValue()), new int[]{1});
				// The reset happens only in memory and only after both device writes succeed. If a
				// write throws, the entry keeps its old lanCount. The same pattern is used in the
				// sections below that reset fields.
				if(info.getLanCountAction()==ProfileAction.Remove){
					info.setLanCount(0);
				}
			}
			if(info.isEditCtcFastLeave()){
				operator.setSingleValue(ctcFastLeave+index,new SnmpInt(info.getCtcFastLeave().getValue()),new int[]{1});
				operator.setSingleValue(ctcFastLeaveAction+index,new SnmpInt(info.getCtcFastLeaveAction().getValue()), new int[]{1});
				if(info.getCtcFastLeaveAction()==ProfileAction.Remove){
					info.setCtcFastLeave(null);
				}
			}
			if(info.isEditCtcFec()){
				operator.setSingleValue(ctcFecMode+index,new SnmpInt(info.getCtcFecMode().getValue()));
				operator.setSingleValue(ctcFecModeAction+index,new SnmpInt(info.getCtcFecModeAction().getValue()));
				if(info.getCtcFecModeAction()==ProfileAction.Remove){
					info.setCtcFecMode(null);
				}
			}
			if(info.isEditCtcMc()){
				operator.setSingleValue(ctcMcMode+index,new SnmpInt(info.getCtcMcMode().getValue()),new int[]{1});
				operator.setSingleValue(ctcMcModeAction+index,new SnmpInt(info.getCtcMcModeAction().getValue()), new int[]{1});
				if(info.getCtcMcModeAction()==ProfileAction.Remove){
					info.setCtcMcMode(null);
				}
			}
			if(info.isEditCtcMultiLlid()){
				operator.setSingleValue(ctcMultiLlid+index,new SnmpInt(info.getCtcMultiLlid()),new int[]{1});
				operator.setSingleValue(ctcMultiLlidAction+index,new SnmpInt(info.getCtcMultiLlidAction().getValue()), new int[]{1});
				if(info.getCtcMultiLlidAction()==ProfileAction.Remove){
					info.setCtcMultiLlid(0);
				}
			}
			if(info.isEditCtcActivePon()){
				operator.setSingleValue(ctcActivePon+index,new SnmpInt(info.getCtcActivePon()),new int[]{1});
				operator.setSingleValue(ctcActivePonAction+index,new SnmpInt(info.getCtcActivePonAction().getValue()), new int[]{1});
				if(info.getCtcActivePonAction()==ProfileAction.Remove){
					info.setCtcActivePon(0);
				}
			}
			if(info.isEditCtcHoldover()){
				operator.setSingleValue(ctcHoldover+index,new SnmpInt(info.getCtcHoldover()),new int[]{1});
				operator.setSingleValue(ctcHoldovPONerAction+index,new SnmpInt(info.getCtcHoldoverAction().getValue()), new int[]{1});
				if(info.getCtcHoldoverAction()==ProfileAction.Remove){
					info.setCtcHoldover(0);
				}
			}
			// Sends the three addresses as SnmpIpAddress built from the entry's strings, then the
			// two VLAN numbers and the priority, then the action. On Remove, all six fields are
			// cleared in the entry. Strings go back to null and numbers to 0.
			if(info.isEditOnuMgmtIp()){
				operator.setSingleValue(onuMgmtIpAddr+index,new SnmpIpAddress(info.getOnuMgmtIpAddr()),new int[]{1});
				operator.setSingleValue(onuMgmtIpMask+index,new SnmpIpAddress(info.getOnuMgmtIpMask()),new int[]{1});
				operator.setSingleValue(onuMgmtIpGw+index,new SnmpIpAddress(info.getOnuMgmtIpGw()),new int[]{1});
				operator.setSingleValue(onuMgmtCvlan+index, new SnmpInt(info.getOnuMgmtCvlan()),new int[]{1});
				operator.setSingleValue(onuMgmtSvlan+index, new SnmpInt(info.getOnuMgmtSvlan()),new int[]{1});
				operator.setSingleValue(onuMgmtPri+index, new SnmpInt(info.getOnuMgmtPri()),new int[]{1});
				operator.setSingleValue(onuMgmtAction+index,new SnmpInt(info.getOnuMgmtAction().getValue()), new int[]{1});
				if(info.getOnuMgmtAction()==ProfileAction.Remove){
					info.setOnuMgmtIpAddr(null);
					info.setOnuMgmtIpMask(null);
					info.setOnuMgmtIpGw(null);
					info.setOnuMgmtCvlan(0);
					info.setOnuMgmtSvlan(0);
					info.setOnuMgmtPri(0);
				}
			}
			// Host, two ports and three community strings are written before the action. On
			// Remove, all six are cleared in the entry.
			if(info.isEditCtcSnmp()){
				operator.setSingleValue(ctcSnmpHost+index,new SnmpIpAddress(info.getCtcSnmpHost()),new int[]{1});
				operator.setSingleValue(ctcSnmpTrapPort+index,new SnmpInt(info.getCtcSnmpTrapPort()),new int[]{1});
				operator.setSingleValue(ctcSnmpPort+index,new SnmpInt(info.getCtcSnmpPort()),new int[]{1});
				operator.setSingleValue(ctcCommunityName+index,new SnmpString(info.getCtcCommunityName()),new int[]{1});
				operator.setSingleValue(ctcRoCommunityName+index,new SnmpString(info.getCtcRoCommunityName()),new int[]{1});
				operator.setSingleValue(ctcRwCommunityName+index,new SnmpString(info.getCtcRwCommunityName()),new int[]{1});
				operator.setSingleValue(ctcSnmpAction+index,new SnmpInt(info.getCtcSnmpAction().getValue()), new int[]{1});
				if(info.getCtcSnmpAction()==ProfileAction.Remove){
					info.setCtcSnmpHost(null);
					info.setCtcSnmpTrapPort(0);
					info.setCtcSnmpPort(0);
					info.setCtcCommunityName(null);
					info.setCtcRoCommunityName(null);
					info.setCtcRwCommunityName(null);
				}
			}
			// Enable and mode are enums sent by their getValue(); queue, weight and both
			// bandwidths are sent as plain ints. All six must be readable, so a null enable or
			// mode throws NullPointerException here.
			if(info.isEditCtcSla()){
				operator.setSingleValue(ctcSlaEn+index,new SnmpInt(info.getCtcSlaEn().getValue()),new int[]{1});
				operator.setSingleValue(ctcSlaMode+index,new SnmpInt(info.getCtcSlaMode().getValue()),new int[]{1});
				operator.setSingleValue(ctcQueueId+index, new SnmpInt(info.getCtcQueueId()),new int[]{1});
				operator.setSingleValue(ctcQueweight+index, new SnmpInt(info.getCtcQueweight()),new int[]{1});
				operator.setSingleValue(ctcGuaranteedBandwidth+index, new SnmpInt(info.getCtcGuaranteedBandwidth()),new int[]{1});
				operator.setSingleValue(ctcBesteffortBandwith+index, new SnmpInt(info.getCtcBesteffortBandwith()),new int[]{1});
				operator.setSingleValue(ctcSlaAction+index,new SnmpInt(info.getCtcSlaAction().getValue()), new int[]{1});
				if(info.getCtcSlaAction()==ProfileAction.Remove){
					info.setCtcSlaMode(null);
					info.setCtcSlaEn(null);
					info.setCtcQueueId(0);
					info.setCtcQueweight(0);
					info.setCtcGuaranteedBandwidth(0);
					info.setCtcBesteffortBandwith(0);
				}
			}
			// Each list item goes through the same three scalar OIDs in turn: port number, value,
			// then that item's own action. One item's group is complete before the next begins. An
			// empty list with the flag set writes nothing for this section, and a null list throws
			// NullPointerException.
			if(info.isEditCtcPause()){
				List<OnuCtcPauseInfo> ctcPauseList = info.getCtcPauseInfoList();
				for(OnuCtcPauseInfo item:ctcPauseList){
					operator.setSingleValue(pauseEthNo+index,new SnmpInt(item.getEthNo()),new int[]{1});
					operator.setSingleValue(ctcPauseEn+index,new SnmpInt(item.getCtcPauseEn().getValue()),new int[]{1});
					operator.setSingleValue(ctcPauseAction+index,new SnmpInt(item.getCtcPauseAction().getValue()), new int[]{1});
				}
			}
			if(info.isEditCtcLoopdetect()){
				List<SrvLoopDetect> listLoop = info.getLoopDetectList();
				for(SrvLoopDetect loop:listLoop){
					operator.setSingleValue(loopEthNo+index,new SnmpInt(loop.getLoopEthNo()),new int[]{1});
					operator.setSingleValue(ctcLoopdetectEn+index,new SnmpInt(loop.getCtcLoopdetectEn().getValue()),new int[]{1});
					operator.setSingleValue(ctcLoopdetectAction+index,new SnmpInt(loop.getCtcLoopdetectAction().getValue()), new int[]{1});
				}
			}
			// Same three-write pattern per port as the pause list above, using the tagstrip OIDs
			// and each item's own action.
			if(info.isEditCtcTagstrip()){
				List<SrvTagstrip> tagstrip = info.getTagstrip();
				for(SrvTagstrip tagInfo:tagstrip){
					operator.setSingleValue(tagstripEthNo+index,new SnmpInt(tagInfo.getTagstripEthNo()),new int[]{1});
					operator.setSingleValue(ctcTagstripEn+index,new SnmpInt(tagInfo.getCtcTagstripEn().getValue()),new int[]{1});
					operator.setSingleValue(tagstripAction+index,new SnmpInt(tagInfo.getTagstripAction().getValue()), new int[]{1});
				}
			}
			// The VLAN value is sent as an SnmpString exactly as stored in the item. No parsing or
			// checking is done here.
			if(info.isEditCtcMcTransVlan()){
				List<SrvVlantransList> vlanList = info.getVlanTranslist();
				for(SrvVlantransList vlan:vlanList){
					operator.setSingleValue(mcVlanTransEthNo+index,new SnmpInt(vlan.getMcVlanTransEthNo()),new int[]{1});
					operator.setSingleValue(ctcMcTransVlanStr+index,new SnmpString(vlan.getCtcMcTransVlanStr()),new int[]{1});
					operator.setSingleValue(ctcMcTransAction+index,new SnmpInt(vlan.getCtcMcTransAction().getValue()), new int[]{1});
				}
			}
			if(info.isEditCtcPortAdmin()){
				List<OnuPortPhyAdmin> setList =  info.getOnuPortPhyAdminList();
				for(OnuPortPhyAdmin item:setList){
					operator.setSingleValue(adminEthNo+index,new SnmpInt(item.getAdminEthNo()),new int[]{1});
					operator.setSingleValue(ctcPortAdmin+index,new SnmpInt(item.getCtcPortAdmin().getValue()),new int[]{1});
					operator.setSingleValue(ctcPortAdminAction+index,new SnmpInt(item.getCtcPortAdminAction().getValue()), new int[]{1});
				}
			}
			if(info.isEditCtcAutoNeg()){
				List<OnuPortAutoNegConfig> setList =  info.getOnuPortAutoNegConfigList();
				for(OnuPortAutoNegConfig item:setList){
					operator.setSingleValue(autoNegEthNo+index,new SnmpInt(item.getAutoNegEthNo()),new int[]{1});
					operator.setSingleValue(ctcAutoNeg+index,new SnmpInt(item.getCtcAutoNeg().getValue()),new int[]{1});
					operator.setSingleValue(ctcAutoNegAction+index,new SnmpInt(item.getCtcAutoNegAction().getValue()), new int[]{1});
				}
			}
			if(info.isEditCtcMcMaxGrp()){
				List<OnuPortMaxIgmpGrp> setList =  info.getOnuPortMaxIgmpGrpList();
				for(OnuPortMaxIgmpGrp item:setList){
					operator.setSingleValue(grpEthNo+index,new SnmpInt(item.getGrpEthNo()),new int[]{1});
					operator.setSingleValue(ctcMcMaxGrp+index,new SnmpInt(item.getCtcMcMaxGrp()),new int[]{1});
					operator.setSingleValue(mcMaxGrpAction+index,new SnmpInt(item.getMcMaxGrpAction().getValue()), new int[]{1});
				}
			}
			// CIR, CBS and EBS are sent only when the port's action is Add. Any other action sends
			// just the port number and the action. The port number always goes first, so it is set
			// before either path.
			if(info.isEditCtcUpLimit()){
				List<SrvPortUpLimitList> UpLimitList =  info.getUpLimitList();
				for(SrvPortUpLimitList up:UpLimitList){
					operator.setSingleValue(upLimitEthNo+index,new SnmpInt(up.getUpLimitEthNo()),new int[]{1});
					if(AddDeleteAction.Add.equals(up.getCtcUpLimitAction())){
						operator.setSingleValue(ctcUpLimitCir+index,new SnmpInt(up.getCtcUpLimitCir()),new int[]{1});
						operator.setSingleValue(ctcUpLimitCbs+index,new SnmpInt(up.getCtcUpLimitCbs()),new int[]{1});
						operator.setSingleValue(ctcUpLimitEbs+index,new SnmpInt(up.getCtcUpLimitEbs()),new int[]{1});
					}
					operator.setSingleValue(ctcUpLimitAction+index,new SnmpInt(up.getCtcUpLimitAction().getValue()), new int[]{1});
				}
			}
			// Like the upstream limit, CIR and PIR are sent only on Add. Otherwise only the port
			// number and the action are written.
			if(info.isEditCtcDownLimit()){
				List<DownLimitList> downLimitList =  info.getDownLimitlist();
				for(DownLimitList down:downLimitList){
					operator.setSingleValue(downLimitEthNo+index,new SnmpInt(down.getDownLimitEthNo()),new int[]{1});
					if(AddDeleteAction.Add.equals(down.getCtcDownLimitAction())){
						operator.setSingleValue(ctcDownLimitCir+index,new SnmpInt(down.getCtcDownLimitCir()),new int[]{1});
						operator.setSingleValue(ctcDownLimitPir+index,new SnmpInt(down.getCtcDownLimitPir()),new int[]{1});
					}
					operator.setSingleValue(ctcDownLimitAction+index,new SnmpInt(down.getCtcDownLimitAction().getValue()), new int[]{1});
				}
			}
			
			// This section and the PVID, translation, trunk and aggregation sections below all
			// walk the same getPortVlanList(). Each is gated by its own flag, so one call can send
			// several of them for the same port, in this order.
			if(info.isEditCtcVlanMode()){
				List<SrvOnuPortVlanInfo> setList =  info.getPortVlanList();
				for(SrvOnuPortVlanInfo item:setList){
					operator.setSingleValue(vlanModeEthNo+index,new SnmpInt(item.getEthNo()),new int[]{1});
					operator.setSingleValue(ctcVlanMode+index,new SnmpInt(item.getVlanMode().getValue()),new int[]{1});
					operator.setSingleValue(vlanModeAction+index,new SnmpInt(item.getVlanModeAction().getValue()), new int[]{1});
				}
			}
			// Unlike the per-item actions above, every port here is sent with the profile-level
			// getCtcPvidAction(). The same holds for the translation, trunk and aggregation
			// sections.
			if(info.isEditCtcPvid()){
				List<SrvOnuPortVlanInfo> setList =  info.getPortVlanList();
				for(SrvOnuPortVlanInfo item:setList){
					// Ports whose VLAN mode value is 1 are skipped first. Ports with a null or
					// empty PVID or TPID string are skipped next. A null VLAN mode throws
					// NullPointerException at this check.
					if(item.getVlanMode().getValue()==1)continue;
					String pvidStr = item.getVlanPvidS();
					String tpidStr = item.getVlanTpidS();
					if(pvidStr==null || "".equals(pvidStr)||tpidStr==null ||"".equals(tpidStr))continue;
					operator.setSingleValue(pvidEthNo+index,new SnmpInt(item.getEthNo()),new int[]{1});
					// The PVID string is parsed as a decimal int: "100" is sent as SnmpInt 100. A
					// non-numeric string throws NumberFormatException and ends the call after the
					// port number has been written. The TPID is sent unparsed as a string.
					operator.setSingleValue(ctcPvidVal+index,new SnmpInt(Integer.valueOf(pvidStr)),new int[]{1});
					operator.setSingleValue(ctcTpidVal+index,new SnmpString(tpidStr),new int[]{1});
					operator.setSingleValue(ctcPvidAction+index,new SnmpInt(info.getCtcPvidAction().getValue()), new int[]{1});
				}
			}
			
			if(info.isEditCtcTransVlan()){
				List<SrvOnuPortVlanInfo> setList =  info.getPortVlanList();
				for(SrvOnuPortVlanInfo item:setList){
					// Only ports with VLAN mode value 3 are sent here, and only when their mode
					// string is non-empty. The string goes to the device unchanged.
					if(item.getVlanMode().getValue()!=3)continue;
					String modeStr = item.getModeValueStr();
					if(modeStr==null || "".equals(modeStr))continue;
					operator.setSingleValue(vlanTransEthNo+index,new SnmpInt(item.getEthNo()),new int[]{1});
					operator.setSingleValue(ctcTransVlanStr+index,new SnmpString(modeStr),new int[]{1});
					operator.setSingleValue(ctcTransAction+index,new SnmpInt(info.getCtcTransAction().getValue()), new int[]{1});
				}
			}
			
			if(info.isEditCtcTrunkVlan()){
				List<SrvOnuPortVlanInfo> setList =  info.getPortVlanList();
				for(SrvOnuPortVlanInfo item:setList){
					// Only ports with VLAN mode value 5 take part. The mode string is sent as the
					// trunk VID text unchanged.
					if(item.getVlanMode().getValue()!=5)continue;
					String trunkVid = item.getModeValueStr();
					if(trunkVid==null || "".equals(trunkVid))continue;
					operator.setSingleValue(trunkEthNo+index,new SnmpInt(item.getEthNo()),new int[]{1});
					operator.setSingleValue(ctcTrunkVid+index,new SnmpString(trunkVid),new int[]{1});
					operator.setSingleValue(ctcTrunkVidAction+index,new SnmpInt(info.getCtcTrunkVidAction().getValue()), new int[]{1});
				}
			}
			
			if(info.isEditCtcAggVlan()){
				List<SrvOnuPortVlanInfo> setList =  info.getPortVlanList();
				for(SrvOnuPortVlanInfo item:setList){
					// Only ports with VLAN mode value 4 take part, and their mode string must
					// contain a "-". The part before it is parsed as an int, and the part after it
					// is sent as a string.
					if(item.getVlanMode().getValue()!=4)continue;
					String aggStr = item.getModeValueStr();
					if(aggStr==null || "".equals(aggStr))continue;
					// Trace: "10-20" gives aggNew "10", sent as SnmpInt 10, and aggOld "20", sent
					// as SnmpString "20". "10-20-30" uses only "10" and "20". A string with no "-"
					// throws ArrayIndexOutOfBoundsException at the next line, before any write for
					// that port.
					String aggNew = aggStr.split("-")[0];
					String aggOld = aggStr.split("-")[1];
					operator.setSingleValue(aggEthNo+index,new SnmpInt(item.getEthNo()),new int[]{1});
					operator.setSingleValue(ctcAggNewVlan+index,new SnmpInt(Integer.valueOf(aggNew)),new int[]{1});
					operator.setSingleValue(ctcAggVlanStr+index,new SnmpString(aggOld),new int[]{1});
					operator.setSingleValue(ctcAggAction+index,new SnmpInt(info.getCtcAggAction().getValue()), new int[]{1});
				}
			}
			// Per port, writes the port number, the multicast VLAN value as a string, then that
			// item's action.
			if(info.isEditctcMcVlan()){
				List<SrvPortIGMPVlan> listIGMPVlan=info.getVlanIGMPList();
				for(SrvPortIGMPVlan vlanIGMP:listIGMPVlan){
					operator.setSingleValue(mcVlanEthNo+index,new SnmpInt(vlanIGMP.getMcVlanEthNo()),new int[]{1});
					operator.setSingleValue(ctcMcVlanValue+index,new SnmpString(vlanIGMP.getCtcMcVlanValue()),new int[]{1});
					operator.setSingleValue(ctcMcValnAction+index,new SnmpInt(vlanIGMP.getCtcMcValnAction().getValue()), new int[]{1});
				}
			}
			// Each classification rule takes one of two paths, chosen by the numeric value of
			// getCtcCfyDelAction(). Value 3 writes the full rule. Any other value writes only the
			// delete selectors.
			if(info.isEditCtcPrecedence()){
				List<SrvPortStreamPolicy> listClassify = info.getClassifyList();
				for(SrvPortStreamPolicy classify:listClassify){
					// The full-rule path always sends port, precedence, priority and queue. It
					// then sends each match field as a pair, selector before value, and only for
					// the flags that are true. A rule with no flag set still sends those four
					// fields and the closing action.
					if(classify.getCtcCfyDelAction().getValue()==3){
						operator.setSingleValue(cfyEthNo+index,new SnmpInt(classify.getCfyEthNo()),new int[]{1});
						operator.setSingleValue(ctcPrecedence+index,new SnmpInt(classify.getCtcPrecedence()),new int[]{1});
						operator.setSingleValue(ctcPri+index,new SnmpInt(classify.getCtcPri()),new int[]{1});
						operator.setSingleValue(ctcQueue+index,new SnmpInt(classify.getCtcQueue()),new int[]{1});
						if(classify.isDstMac()){
							operator.setSingleValue(ctcDstMacEqualSel+index,new SnmpInt(classify.getCtcDstMacEqualSel().getValue()),new int[]{1});
							operator.setSingleValue(ctcDstMacValue+index,new SnmpString(classify.getCtcDstMacValue()),new int[]{1});
						}
						if(classify.isSrcMac()){
							operator.setSingleValue(ctcSrcMacEqualSel+index,new SnmpInt(classify.getCtcSrcMacEqualSel().getValue()),new int[]{1});
							operator.setSingleValue(ctcSrcMacValue+index,new SnmpString(classify.getCtcSrcMacValue()),new int[]{1});
						}
						if(classify.isVlan()){
							operator.setSingleValue(ctcVlanEqualSel+index,new SnmpInt(classify.getCtcVlanEqualSel().getValue()),new int[]{1});
							operator.setSingleValue(ctcVlanValue+index,new SnmpInt(classify.getCtcVlanValue()),new int[]{1});
						}
						if(classify.isCos()){
							operator.setSingleValue(ctcCosEqualSel+index,new SnmpInt(classify.getCtcCosEqualSel().getValue()),new int[]{1});
							operator.setSingleValue(ctcCosValue+index,new SnmpInt(classify.getCtcCosValue()),new int[]{1});
						}
						if(classify.isEthType()){
							operator.setSingleValue(ctcEthTypeEqualSel+index,new SnmpInt(classify.getCtcEthTypeEqualSel().getValue()),new int[]{1});
							operator.setSingleValue(ctcEthTypeValue+index,new SnmpString(classify.getCtcEthTypeValue()),new int[]{1});
						}
						if(classify.isSrcIp()){
							operator.setSingleValue(ctcSrcIpEqualSel+index,new SnmpInt(classify.getCtcSrcIpEqualSel().getValue()),new int[]{1});
							// The source and destination IP matches are sent as SnmpIpAddress
							// built from strings. The MAC and ethertype values are sent as plain
							// strings.
							operator.setSingleValue(ctcSrcIpValue+index,new SnmpIpAddress(classify.getCtcSrcIpValue()),new int[]{1});
						}
						if(classify.isDestIp()){
							operator.setSingleValue(ctcDestIpEqualSel+index,new SnmpInt(classify.getCtcDestIpEqualSel().getValue()),new int[]{1});
							operator.setSingleValue(ctcDestIpValue+index,new SnmpIpAddress(classify.getCtcDestIpValue()),new int[]{1});
						}
						if(classify.isPro()){
							operator.setSingleValue(ctcProEqualSel+index,new SnmpInt(classify.getCtcProEqualSel().getValue()),new int[]{1});
							operator.setSingleValue(ctcProValue+index,new SnmpInt(classify.getCtcProValue()),new int[]{1});
						}
						if(classify.isTosDscp()){
							operator.setSingleValue(ctcTosDscpEuqalSel+index,new SnmpInt(classify.getCtcTosDscpEuqalSel().getValue()),new int[]{1});
							operator.setSingleValue(ctcTosDscpValue+index,new SnmpInt(classify.getCtcTosDscpValue()),new int[]{1});
						}
						if(classify.isSrcPort()){
							operator.setSingleValue(ctcSrcPortEqualSel+index,new SnmpInt(classify.getCtcSrcPortEqualSel().getValue()),new int[]{1});
							operator.setSingleValue(ctcSrcPortValue+index,new SnmpInt(classify.getCtcSrcPortValue()),new int[]{1});
						}
						if(classify.isDestPort()){
							operator.setSingleValue(ctcDestPortEqualSel+index,new SnmpInt(classify.getCtcDestPortEqualSel().getValue()),new int[]{1});
							operator.setSingleValue(ctcDestPortValue+index,new SnmpInt(classify.getCtcDestPortValue()),new int[]{1});
						}
						// If this last write of a rule throws, the exception ends the whole call
						// and the fields already written for this rule stay on the device. An
						// exception from any earlier write in the rule also ends the whole call.
						try {
							operator.setSingleValue(ctcCfyAction+index,new SnmpInt(1),new int[]{1});
						} catch (Exception e) {
							throw new RuntimeException(e);
						}
						

					}else{
						// The delete path identifies a rule only by port number and precedence,
						// written to their own OIDs. All other classification fields are ignored,
						// and the action is the constant 1.
						operator.setSingleValue(cfyDelEthNo+index,new SnmpInt(classify.getCfyEthNo()),new int[]{1});
						operator.setSingleValue(ctcDelPrecedence+index,new SnmpInt(classify.getCtcPrecedence()),new int[]{1});
						operator.setSingleValue(ctcCfyDelAction+index,new SnmpInt(1),new int[]{1});
					}
					
				}
			}
			// This section and the three that follow compare against CommitRemoveAction.REMOVE
			// instead of ProfileAction.Remove. The reset here stores 0L, because ageing time is
			// kept as a long.
			if(info.isEditCtcAgetime()){
				
				operator.setSingleValue(ctcAgetime+index,new SnmpInt(info.getCtcAgetime()),new int[]{1});
				operator.setSingleValue(agetimeAction+index,new SnmpInt(info.getCtcAgeAction().getValue()), new int[]{1});
				if(info.getCtcAgeAction()==CommitRemoveAction.REMOVE){
					info.setCtcAgetime(0L);
				}
				
			}
			// The optical and MPCP values share one action. On REMOVE, both are reset to 0 in the
			// entry.
			if(info.isEditCtcLosMpCp()){
				operator.setSingleValue(ctcLosOptical+index,new SnmpInt(info.getCtcLosOptical()),new int[]{1});
				operator.setSingleValue(ctcLosMpcp+index,new SnmpInt(info.getCtcLosMpcp()),new int[]{1});
				operator.setSingleValue(ctcPonProtectAction+index,new SnmpInt(info.getCtcLosMpCpAction().getValue()), new int[]{1});
				if(info.getCtcLosMpCpAction()==CommitRemoveAction.REMOVE){
					info.setCtcLosOptical(0);
					info.setCtcLosMpcp(0);
				}
				
			}
			// On REMOVE, the wakeup enable is set to null and the maximum sleep duration to 0.
			if(info.isEditCtcPowerSave()){
				operator.setSingleValue(ctcEarlyWakeupEn+index,new SnmpInt(info.getCtcEarlyWakeupEn().getValue()),new int[]{1});
				operator.setSingleValue(ctcSleepDurationMax+index,new SnmpInt(info.getCtcSleepDurationMax()),new int[]{1});
				operator.setSingleValue(onuPowerSaveAction+index,new SnmpInt(info.getOnuPowerSaveAction().getValue()), new int[]{1});
				if(info.getOnuPowerSaveAction()==CommitRemoveAction.REMOVE){
					info.setCtcEarlyWakeupEn(null);
					info.setCtcSleepDurationMax(0);
				}
				
			}
			// Both durations are sent as ints and the flag and mode as enum values. On REMOVE, all
			// four are cleared in the entry.
			if(info.isEditCtcPowerSaveParam()){
				operator.setSingleValue(ctcSleepDuration+index,new SnmpInt(info.getCtcSleepDuration()),new int[]{1});
				operator.setSingleValue(ctcWakeDuration+index,new SnmpInt(info.getCtcWakeDuration()),new int[]{1});
				operator.setSingleValue(ctcSleepFlag+index,new SnmpInt(info.getCtcSleepFlag().getValue()),new int[]{1});
				operator.setSingleValue(ctcSleepMode+index, new SnmpInt(info.getCtcSleepMode().getValue()),new int[]{1});
				operator.setSingleValue(onuPwSavAction+index, new SnmpInt(info.getOnuPwSavAction().getValue()),new int[]{1});
				if(info.getOnuPwSavAction()==CommitRemoveAction.REMOVE){
					info.setCtcSleepDuration(0);
					info.setCtcWakeDuration(0);
					info.setCtcSleepFlag(null);
					info.setCtcSleepMode(null);
				}
				
			}
			// Per port, writes the port number, the enable value, then the item's action to the
			// OID named diaableLoopAction.
			if(info.isEditDisableLoopEn()){
				List<OnuDisableLoopConfigInfo> disableLoopConfig = info.getOnuDisableLoopConfigInfoList();
				for(OnuDisableLoopConfigInfo item:disableLoopConfig){
					operator.setSingleValue(disLoopEthNo+index, new SnmpInt(item.getDisLoopEthNo()),new int[]{1});
					operator.setSingleValue(disableLoopEn+index, new SnmpInt(item.getDisableLoopEn().getValue()),new int[]{1});
					operator.setSingleValue(diaableLoopAction+index, new SnmpInt(item.getDisLoopAction().getValue()),new int[]{1});
				}
				
			}
			// Each port sends four values: number, monitor status, statistics cycle, then action.
			// The cycle goes as a plain int.
			if(info.isEditCtcMonitor()){
				List<PortStatList> listPortStat = info.getListPortStat();
				for(PortStatList stat:listPortStat){
					operator.setSingleValue(portStatEthNo+index, new SnmpInt(stat.getPortStatEthNo()),new int[]{1});
					operator.setSingleValue(ctcMonitorStatus+index, new SnmpInt(stat.getCtcMonitorStatus().getValue()),new int[]{1});
					operator.setSingleValue(ctcStatCycle+index, new SnmpInt(stat.getCtcStatCycle()),new int[]{1});
					operator.setSingleValue(portStatAction+index, new SnmpInt(stat.getPortStatAction().getValue()),new int[]{1});
				}


			}
			// A single port number and action, not a list. On ProfileAction.Remove, the port
			// number is reset to 0 in the entry.
			if(info.isEditCtcClear()){
				
				operator.setSingleValue(ctcClearEthNo+index, new SnmpInt(info.getCtcClearEthNo()),new int[]{1});
				operator.setSingleValue(ctcClearAction+index, new SnmpInt(info.getCtcClearAction().getValue()),new int[]{1});
				if(info.getCtcClearAction()==ProfileAction.Remove){
					info.setCtcClearEthNo(0);
				}
				
			}
			// Per port, sends the MAC limit count between the port number and the action.
			if (info.isEditPriMacLimit()){
				List<PriPortMacLimitList> macLimitLists = info.getPriPortMacLimitLists();
				for(PriPortMacLimitList entity:macLimitLists){
					operator.setSingleValue(macLimitEthNo+index, new SnmpInt(entity.getMacLimitEthNo()),new int[]{1});
					operator.setSingleValue(macLimit+index, new SnmpInt(entity.getMacLimit()),new int[]{1});
					operator.setSingleValue(macLimitAction+index, new SnmpInt(entity.getMacLimitAction().getValue()),new int[]{1});
				}
			}
			
			// Broadcast, multicast and unknown suppression values go in one group per port before
			// that port's action.
			if(info.isEditPriPkgSuppress()){
				List<PriPortPkgSuppressList> pkgSuppressLists = info.getPriPortPkgSuppressLists();
				for(PriPortPkgSuppressList entity:pkgSuppressLists){
					operator.setSingleValue(pkgSuppressEthNo+index,new SnmpInt(entity.getPkgSuppressEthNo()),new int[]{1});
					operator.setSingleValue(pkgBroadcast+index,new SnmpInt(entity.getPkgBroadcast()),new int[]{1});
					operator.setSingleValue(pkgMulticast+index,new SnmpInt(entity.getPkgMulticast()),new int[]{1});
					operator.setSingleValue(pkgUnknown+index,new SnmpInt(entity.getPkgUnknow()),new int[]{1});
					operator.setSingleValue(pkgSuppressAction+index,new SnmpInt(entity.getPkgSuppressAction().getValue()),new int[]{1});
				}
			} 
			// The mode control value is an enum sent by getValue(), bracketed by the port number
			// and the action.
			if(info.isEditPriModeControl()){
				List<PriPortModeControlList> modeControlLists = info.getPriPortModeControlLists();
				for(PriPortModeControlList entity:modeControlLists){
					operator.setSingleValue(modeControlEthNo+index,new SnmpInt(entity.getModeControlEthNo()),new int[]{1});
					operator.setSingleValue(modeControl+index,new SnmpInt(entity.getModeControl().getValue()),new int[]{1});
					operator.setSingleValue(modeControlAction+index,new SnmpInt(entity.getModeControlAction().getValue()),new int[]{1});
				}
			}
		}
		// The same list instance passed in is returned, not a copy. Entries have been changed in
		// place where a reset applied.
		return infos;
	}

	/* (non-Javadoc)
	 * @see com.ixvitia.sbi.snmp.interfac.IVSOnuProfileCfgSbi#setOnuPrivateWifiSwichInfo(com.ixvitia.common.bo.eqm.naming.EqNaming, com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSwichInfo)
	 */
	@Override
	public void setOnuPrivateWifiSwichInfo(EqNaming oltNe,OnuPrivateWifiSwichInfo info) {
		// Takes its operator from SbiBeanFactory by network element rather than by name. The
		// service profile number is written first. For ADD with the module disabled, three writes
		// go out: number, module state, action. For DELETE, only the number and the action are
		// written.
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		operator.setSingleValue(srvProfileCreateNo+".0", new SnmpInt(info.getSrvId()));
		// Any action other than DELETE, including null, writes the AP module state. The radio
		// country, channel, standard and power follow only when that state is Enable.ENABLE.
		if (info.getAction()!=Action.DELETE) {
			operator.setSingleValue(WifiApModule+".0", new SnmpInt(info.getApModuleS().getValue()));
			if(info.getApModuleS()==Enable.ENABLE){
				operator.setSingleValue(WifiContry+".0", new SnmpInt(info.getPriWifiContry().getValue()));
				operator.setSingleValue(WifiChannel+".0", new SnmpInt(info.getPriWifiChannel()));
				operator.setSingleValue(WifiStandardS+".0", new SnmpInt(info.getPriWifiStandard().getValue()));
				operator.setSingleValue(WifiPower+".0", new SnmpInt(info.getPriWifiPower()));
			}
			
		}
		// The action is written last on every path. A null action gets past the DELETE check above
		// but then throws NullPointerException here, after the earlier writes.
		operator.setSingleValue(WifiSwitchAction+".0", new SnmpInt(info.getAction().getValue()));
	}

	/* (non-Javadoc)
	 * @see com.ixvitia.sbi.snmp.interfac.IVSOnuProfileCfgSbi#setOnuPrivateGlobalInfo(com.ixvitia.common.bo.eqm.naming.EqNaming, com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateGlobalInfo)
	 */
	@Override
	public void setOnuPrivateGlobalInfo(EqNaming oltNe,	OnuPrivateGlobalInfo info) {
		// Handles four independent groups. Each is written only when its action equals Action.ADD,
		// and the == comparison means a null action just skips the group. No profile number is
		// written by this method, and a call where no action is ADD sends nothing.
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		//设置IGMP配置
		if(info.getIgmpAction()==Action.ADD){
			// Within each group the enable value goes before the action, and the action sent is
			// the ADD value itself.
			operator.setSingleValue(igmpEnable+".0", new SnmpInt(info.getIgmpEnable().getValue()));
			operator.setSingleValue(igmpAction+".0", new SnmpInt(info.getIgmpAction().getValue()));
		}
		//设置CATV配置
		if(info.getCatvAction()==Action.ADD){
			operator.setSingleValue(catvEnable+".0", new SnmpInt(info.getCatvEnable().getValue()));
			operator.setSingleValue(catvAction+".0", new SnmpInt(info.getCatvAction().getValue()));
		}
		//设置CTC OAM配置
		if(info.getCtcOAMAction()==Action.ADD){
			operator.setSingleValue(ctcoamEnable+".0", new SnmpInt(info.getCtcOAMEnable().getValue()));
			operator.setSingleValue(ctcoamAction+".0", new SnmpInt(info.getCtcOAMAction().getValue()));
		}		
		//设置端口隔离配置
		if(info.getIsolateAction()==Action.ADD){
			operator.setSingleValue(portIsolateEnable+".0", new SnmpInt(info.getPortIsolateEnable().getValue()));
			operator.setSingleValue(portIsolateAction+".0", new SnmpInt(info.getIsolateAction().getValue()));
		}		
	}

	/* (non-Javadoc)
	 * @see com.ixvitia.sbi.snmp.interfac.IVSOnuProfileCfgSbi#setOnuPrivateWifiSsidInfo(com.ixvitia.common.bo.eqm.naming.EqNaming, java.util.List)
	 */
	@Override
	public void setOnuPrivateWifiSsidInfo(EqNaming oltNe, List<OnuPrivateWifiSsidInfo> info) {
		// For each SSID entry, writes the service profile number and then the SSID id, so both
		// selectors come before any field. DELETE sends just those two and the action. Any other
		// action also sends enable and name, and, for an enabled SSID, the security fields.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for(OnuPrivateWifiSsidInfo infos:info){
			operator.setSingleValue(srvProfileCreateNo+".0", new SnmpInt(infos.getSrvId()));
			operator.setSingleValue(SsidId+".0", new SnmpInt(infos.getPriWifiSsidIdS()));
			if (infos.getAction()!=Action.DELETE) {
				// Enable and name are sent for every non-delete entry. A disabled SSID still has
				// its name written.
				operator.setSingleValue(SsidEnable+".0", new SnmpInt(infos.getPriWifiSsidEnableS().getValue()));
				
				operator.setSingleValue(SsidName+".0", new SnmpString(infos.getPriWifiSsidNameS()));
				// The comparison is on the raw enable value 1. Only then are hide, authentication
				// mode, encryption type and the key groups written.
				if (infos.getPriWifiSsidEnableS().getValue()==1) {
					operator.setSingleValue(SsidHide+".0", new SnmpInt(infos.getPriWifiSsidHideS().getValue()));
					operator.setSingleValue(SsidAuthModeS+".0", new SnmpInt(infos.getPriWifiSsidAuthMode().getValue()));
					operator.setSingleValue(SsidEncrypTpye+".0", new SnmpInt(infos.getPriWifiSsidEncryTpeS().getValue()));
					// The preshared key, RADIUS and WEP groups are tested independently. An entry
					// with several flags true sends several groups, in this order.
					if (infos.isPreshareKeyS()) {
						operator.setSingleValue(SsidPresharedKey+".0", new SnmpString(infos.getPriSsidPreshareKeyS()));
						operator.setSingleValue(SsidPrekeyInterval+".0", new SnmpInt(infos.getPriSsidWpaRekeyIntervalS()));
					}
					if (infos.isRadiusService()) {
						// The RADIUS server IP is sent as a plain string, unlike other IP fields
						// in this class, which use SnmpIpAddress. Its type and prefix length are
						// sent alongside it.
						operator.setSingleValue(SsidRadiusSeripType+".0", new SnmpInt(infos.getPriSsidRadiusServIpTypeS().getValue()));
						operator.setSingleValue(SsidRadiusSerip+".0", new SnmpString(infos.getPriSsidRadiusServIp()));
						operator.setSingleValue(SsidRadiusServipPrefixLen+".0", new SnmpInt(infos.getPriSsidRadiusServIpPrefixLenS()));
						operator.setSingleValue(SsidRadiusPort+".0", new SnmpInt(infos.getPriSsidRadiusPortS()));
						operator.setSingleValue(SsidRadiusKey+".0", new SnmpString(infos.getPriSsidRadiusKeyS()));
					}
					if (infos.isWepKey()) {
						// The WEP encryption level is skipped when null and the key index when 0.
						// All four key strings are written whenever the WEP flag is true.
						if (infos.getPriSsidWepEncryptionLevelS()!=null) {
							operator.setSingleValue(SsidWepEncrytionLevel+".0", new SnmpInt(infos.getPriSsidWepEncryptionLevelS().getValue()));
						}
						if (infos.getPriSsidWepKeyIndexS()!=0) {
							operator.setSingleValue(SsidWepKeyIndex+".0", new SnmpInt(infos.getPriSsidWepKeyIndexS()));
						}
						operator.setSingleValue(SsidWepKey1+".0", new SnmpString(infos.getPriSsidWepKey1S()));
						operator.setSingleValue(SsidWepKey2+".0", new SnmpString(infos.getPriSsidWepKey2S()));
						operator.setSingleValue(SsidWepKey3+".0", new SnmpString(infos.getPriSsidWepKey3S()));
						operator.setSingleValue(SsidWepKey4+".0", new SnmpString(infos.getPriSsidWepKey4S()));
					}
				}
				
			}
			// The SSID action closes every entry, whichever path was taken.
			operator.setSingleValue(SsidAction+".0", new SnmpInt(infos.getAction().getValue()));
		}
	}
	
	/**
	 * Does a fresh operator lookup by name instead of reusing the caller's. For each entry it
	 * writes ConnTypeS only when a connection type is set, then the entry's action to
	 * ConnAddAction. ConnAddAction is a separate OID from the ConnCfgAction written by the
	 * caller's other path.
	 */
	private  void setConnType(EqNaming oltNe,List<OnuPrivateWanConnInfo> info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for(OnuPrivateWanConnInfo infos:info){
			if(infos.getPriConnTypeCfg()!=null){
				operator.setSingleValue(ConnTypeS+".0", new SnmpInt(infos.getPriConnTypeCfg().getValue()));
			}
			
			operator.setSingleValue(ConnAddAction+".0", new SnmpInt(infos.getAction().getValue()));
		}
	}

	/* (non-Javadoc)
	 * @see com.ixvitia.sbi.snmp.interfac.IVSOnuProfileCfgSbi#setOnuPrivateWanConnInfo(com.ixvitia.common.bo.eqm.naming.EqNaming, java.util.List)
	 */
	@Override
	public void setOnuPrivateWanConnInfo(EqNaming oltNe, List<OnuPrivateWanConnInfo> info) {
		// For each WAN connection entry, takes the ADD path, the DELETE path, or neither, then
		// writes ConnCommitAction with 1 in every case. The service profile number is written
		// inside each path, so an entry whose action is neither ADD nor DELETE sends only the
		// commit.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for( OnuPrivateWanConnInfo infos:info ){
			if (infos.getAction()==Action.ADD) {
				operator.setSingleValue(srvProfileCreateNo+".0", new SnmpInt(infos.getSrvId()));
				// Connection index 0 takes a separate path. It hands only this entry to
				// setConnType, and it writes no ConnCfgAction. Any other index writes
				// the index and, when a type is known, the detailed fields, then ConnCfgAction.
				if (infos.getPriConnIndex()==0) {
					setConnType(oltNe, Collections.singletonList(infos));
				}else {
					operator.setSingleValue(ConnIndex+".0", new SnmpInt(infos.getPriConnIndex()));
					// A value of -1 marks an enum that was null. Trace: type set with value 1,
					// mode null, VLAN mode with value 2 gives connType 1, connMode -1 and connVlan
					// 2.
					int connType=-1;
					int connMode =-1;
					int connVlan =-1;
					if(infos.getPriConnTypeCfg()!=null){
						connType = infos.getPriConnTypeCfg().getValue();
					}
					if(infos.getPriConnModeCfg()!=null){
						connMode = infos.getPriConnModeCfg().getValue();
					}
					if(infos.getPriConnVlanMode()!=null){
						connVlan = infos.getPriConnVlanMode().getValue();
					}
						// When the connection type is null, only ConnIndex and ConnCfgAction are
						// sent for the entry.
						if (connType!=-1) {
							operator.setSingleValue(ConnBindLan+".0", new SnmpInt(infos.getPriConnBindLan()));
							operator.setSingleValue(ConnBindSsid+".0", new SnmpInt(infos.getPriConnBindSsid()));
							// The WAN mode is read directly, so with a known type a null WAN mode
							// throws NullPointerException after ConnIndex and the two bindings
							// have been written.
							operator.setSingleValue(ConnModeS+".0", new SnmpInt(infos.getPriWanMode().getValue()));
							operator.setSingleValue(ConnTypeCfg+".0", new SnmpInt(connType));
								// Type value 1 also sends NAT enable and the mode. Because the
								// mode is read again from the entry here, type 1 needs a non-null
								// mode config.
								if (connType==1) {
									operator.setSingleValue(ConnNatEnable+".0", new SnmpInt(infos.getPriConnNatEnable().getValue()));
									operator.setSingleValue(ConnModeCfg+".0", new SnmpInt(infos.getPriConnModeCfg().getValue()));
									// Mode 1 sends each static address only when it is non-null,
									// and mode 2 sends each PPPoE field only when it is non-null.
									// Any other mode, including -1, sends neither group.
									if (connMode==1) {
										//路由设置静态ip的
										if (infos.getPriConnIpAddress()!=null) {
											operator.setSingleValue(ConnIpAddress+".0", new SnmpIpAddress(infos.getPriConnIpAddress()));
										}
										if (infos.getPriConnIpMask()!=null) {
											operator.setSingleValue(ConnIpMask+".0", new SnmpIpAddress(infos.getPriConnIpMask()));
										}
										if (infos.getPriConnGateway()!=null) {
											operator.setSingleValue(ConnGateway+".0", new SnmpIpAddress(infos.getPriConnGateway()));
										}
										if (infos.getPriConnMasterDns()!=null) {
											operator.setSingleValue(ConnMasterDns+".0", new SnmpIpAddress(infos.getPriConnMasterDns()));
										}
										if (infos.getPriConnSlaveDns()!=null) {
											operator.setSingleValue(ConnSlaveDns+".0", new SnmpIpAddress(infos.getPriConnSlaveDns()));
										}
										
									}else if (connMode==2) {
										//路由设置pppoe的
										if (infos.getPriConnPppoeProxy()!=null) {
											operator.setSingleValue(ConnPppoeProxy+".0", new SnmpInt(infos.getPriConnPppoeProxy().getValue()));
										}
										if (infos.getPriConnPppoeUsername()!=null) {
											operator.setSingleValue(ConnPppoeUsername+".0", new SnmpString(infos.getPriConnPppoeUsername()));
										}
										if (infos.getPriConnPppoePassword()!=null) {
											operator.setSingleValue(ConnPppoePassword+".0", new SnmpString(infos.getPriConnPppoePassword()));
										}
										if (infos.getPriConnPppoeSerName()!=null) {
											operator.setSingleValue(ConnPppoeSerName+".0", new SnmpString(infos.getPriConnPppoeSerName()));
										}
										if (infos.getPriConnPppoeMode()!=null) {
											operator.setSingleValue(ConnPppoeModeS+".0", new SnmpInt(infos.getPriConnPppoeMode().getValue()));
										}
									}
								}
									
							// Sent whenever a type is known. A null VLAN mode is sent as -1, and
							// since -1 is not 0 the QinQ block below then runs as well.
							operator.setSingleValue(ConnVlanModeS+".0", new SnmpInt(connVlan));
							// Inside this block, enum fields are sent only when non-null and int
							// fields only when greater than 0. A zero VLAN id or CoS is therefore
							// not written at all.
							if (connVlan!=0) {
								if (infos.getPriConnQinqEnable()!=null) {
									operator.setSingleValue(ConnQinqEnable+".0", new SnmpInt(infos.getPriConnQinqEnable().getValue()));
								}
								if (infos.getPriConnQinqTpid()>0) {
									operator.setSingleValue(ConnQinqTpid+".0", new SnmpInt(infos.getPriConnQinqTpid()));
								}
								if (infos.getPriConnWanSvlan()>0) {
									operator.setSingleValue(ConnWanSvlan+".0", new SnmpInt(infos.getPriConnWanSvlan()));
								}
								if (infos.getPriConnSvlanCos()>0) {
									operator.setSingleValue(ConnSvlanCos+".0", new SnmpInt(infos.getPriConnSvlanCos()));
								}
								if (infos.getPriConnQosEnable()!=null) {
									operator.setSingleValue(ConnQosEnable+".0", new SnmpInt(infos.getPriConnQosEnable().getValue()));
								}
								if (infos.getPriConnVlanId()>0) {
									operator.setSingleValue(ConnVlanId+".0", new SnmpInt(infos.getPriConnVlanId()));
								}
								if (infos.getPriConnCos()>0) {
									operator.setSingleValue(ConnCos+".0", new SnmpInt(infos.getPriConnCos()));
								}
								// The translation enable, VLAN and CoS are added only for VLAN
								// mode value 2, under the same non-null and positive rules.
								if (connVlan==2) {
									if (infos.getPriConnTranslationEnable()!=null) {
										operator.setSingleValue(ConnTranslationEnable+".0", new SnmpInt(infos.getPriConnTranslationEnable().getValue()));
									}
									if (infos.getPriConnTranslationVlan()>0) {
										operator.setSingleValue(ConnTranslationVlan+".0", new SnmpInt(infos.getPriConnTranslationVlan()));
									}
									if (infos.getPriConnTranslationCos()>0) {
										operator.setSingleValue(ConnTranslationCos+".0", new SnmpInt(infos.getPriConnTranslationCos()));
									}
								}
							}
						}
					// Written for every ADD entry with a non-zero index, whether or not any detail
					// fields were sent.
					operator.setSingleValue(ConnCfgAction+".0", new SnmpInt(infos.getAction().getValue()));
				}
					
			}else if (infos.getAction()==Action.DELETE) {
				// The delete path uses ConnIndexD, an OID separate from the ConnIndex used for
				// adding. It runs for index 0 as well, and its action is the constant 1.
				operator.setSingleValue(srvProfileCreateNo+".0", new SnmpInt(infos.getSrvId()));
				operator.setSingleValue(ConnIndexD+".0", new SnmpInt(infos.getPriConnIndex()));
				operator.setSingleValue(ConnDeleteAction+".0", new SnmpInt(1));
			}
			// One commit per entry. A list with two ADD entries and one DELETE entry sends three
			// commits, each right after its own entry's writes.
			operator.setSingleValue(ConnCommitAction+".0", new SnmpInt(1));
		
		}
		
	}
	
	/**
	 * For each VoIP profile, writes the profile number, then every section whose edit flag is set,
	 * in the order below. It returns the list it was given, with fields of removed, committed or
	 * reset sections cleared in the entries. An empty list writes nothing and comes back
	 * unchanged.
	 */
	@Override
	public List<VoipProfile> setVoipProfile(EqNaming oltNe,List<VoipProfile> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for(VoipProfile info:infos){
			String index=".0";
			// The profile number write passes {3} as its trailing int array. The later writes in
			// this method pass {1} or use the overload without the array.
			operator.setSingleValue(voipProfileCreateNo+index,new SnmpInt(info.getVoipProfileNo()), new int[]{3});
			if(info.isEditPots()){
				operator.setSingleValue(potsCount+index,new SnmpInt(info.getPotsCount()),new int[]{1});
				operator.setSingleValue(potsCountAction+index,new SnmpInt(info.getPotsCountAction().getValue()), new int[]{1});
				if(info.getPotsCountAction()==CommitRemoveAction.REMOVE){
					info.setPotsCount(0);
				}
			}
			if(info.isEditGlobalConfig()){
				// With a null IP mode, the address, PPPoE and VLAN fields are all skipped, but the
				// global action at the end of this section is still written.
				if(info.getCtcIpMode()!=null){
					operator.setSingleValue(ctcIpMode+index,new SnmpInt(info.getCtcIpMode().getValue()), new int[]{1});
					// IP mode value 0 sends the static address, mask and gateway. Value 2 sends
					// the PPPoE fields. Any other value sends neither group, but the VLAN fields
					// that follow still go out.
					if(info.getCtcIpMode().getValue()==0){
						operator.setSingleValue(ctcStaticIpAddr+index,new SnmpIpAddress(info.getCtcStaticIpAddr()), new int[]{1});
						operator.setSingleValue(ctcStaticIpMask+index,new SnmpIpAddress(info.getCtcStaticIpMask()), new int[]{1});
						operator.setSingleValue(ctcStaticIpGw+index,new SnmpIpAddress(info.getCtcStaticIpGW()), new int[]{1});
					}else if(info.getCtcIpMode().getValue()==2){
						// The PPPoE mode is sent as its enum value plus one: a value of 0 is
						// written as 1. The VLAN mode below is shifted the same way.
						operator.setSingleValue(ctcPppoeMode+index,new SnmpInt(info.getCtcPppoeMode().getValue()+1), new int[]{1});
						operator.setSingleValue(ctcPppoeUsr+index,new SnmpString(info.getCtcPppoeUsr()), new int[]{1});
						operator.setSingleValue(ctcPppoePw+index,new SnmpString(info.getCtcPppoePw()), new int[]{1});
					}
					operator.setSingleValue(voipVlanMode+index,new SnmpInt(info.getVoipVlanMode().getValue()+1), new int[]{1});
					operator.setSingleValue(voipCvlan+index,new SnmpInt(info.getVoipCvlan()), new int[]{1});
					operator.setSingleValue(voipSvlan+index,new SnmpInt(info.getVoipSvlan()), new int[]{1});
					operator.setSingleValue(voipPri+index,new SnmpInt(info.getVoipPri()), new int[]{1});
				}
				operator.setSingleValue(ctcVoipGlobalAction+index,new SnmpInt(info.getCtcGlobalAction().getValue()), new int[]{1});
				// On Remove, the address, PPPoE and VLAN fields are cleared in the entry.
				// ctcIpMode itself is left as it was.
				if(info.getCtcGlobalAction()==ProfileAction.Remove){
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
			if(info.isEditFaxModem()){
				
				// A non-null T38 setting gates both the T38 and control writes, so getCtcControl()
				// must then be non-null. The fax action is written either way.
				if(info.getCtcT38En()!=null){
					operator.setSingleValue(ctcT38En+index,new SnmpInt(info.getCtcT38En().getValue()), new int[]{1});
					operator.setSingleValue(ctcControl+index,new SnmpInt(info.getCtcControl().getValue()), new int[]{1});
				}
				operator.setSingleValue(ctcFaxModemAction+index,new SnmpInt(info.getCtcFaxModemAction().getValue()), new int[]{1});
			}
			if(info.isEditPotsManage()){
				List<PotsManageList> potsManageList = info.getPotsManageLists();
				for(PotsManageList pots:potsManageList){
					operator.setSingleValue(ctcPotsNo+index, new SnmpInt(pots.getCtcPotsNo()),new int[]{1});
					// The port number and the action are written for every POTS item. The enable
					// value goes in between only when it is set.
					if(pots.getCtcPotsEnable()!=null){
						operator.setSingleValue(ctcPotsEnable+index, new SnmpInt(pots.getCtcPotsEnable().getValue()),new int[]{1});
					}
					operator.setSingleValue(ctcPotsMgAction+index, new SnmpInt(pots.getCtcPotsMgAction().getValue()),new int[]{1});
				}
			}
			// Per POTS port, writes the port number, the user TID string, then that item's action.
			if(info.isEidtH248User()){
				List<h248UserTidConfig> h248UserTidConfigLists = info.getH248UserTidConfigLists();
				for(h248UserTidConfig h248User:h248UserTidConfigLists){
					operator.setSingleValue(ctcUserTidPotsNo+index, new SnmpInt(h248User.getCtcUserTidPotsNo()),new int[]{1});
					operator.setSingleValue(ctcUserTid+index, new SnmpString(h248User.getCtcUserTid()),new int[]{1});
					operator.setSingleValue(ctcUserTidAction+index, new SnmpInt(h248User.getCtcUserTidAction().getValue()),new int[]{1});
				}
			}
			if(info.isEditPotsVAD()){
				List<OnuPrivatePotsProfileInfo> potsManageList = info.getPotsparameterList();
				// This section skips a null parameter list. The other list sections in this class
				// walk their lists without that check.
				if(potsManageList!=null){
					for(OnuPrivatePotsProfileInfo pots:potsManageList){
						operator.setSingleValue(priPotsPtNo+index, new SnmpInt(pots.getPriPots()),new int[]{1});
						operator.setSingleValue(priVad+index, new SnmpInt(pots.getVar().getValue()),new int[]{1});
						operator.setSingleValue(priEchoCancel+index, new SnmpInt(pots.getEchoCancle().getValue()),new int[]{1});
						operator.setSingleValue(priInputGain+index, new SnmpInt(pots.getPtInutGain()),new int[]{1});
						operator.setSingleValue(priOutputGain+index, new SnmpInt(pots.getPtOutputGain()),new int[]{1});
						operator.setSingleValue(priDtmfMode+index, new SnmpInt(pots.getPtDtmfMode().getValue()),new int[]{1});
						// The per-port action here is a plain int from getAction(), not an enum.
						operator.setSingleValue(priPotsParameterAction+index, new SnmpInt(pots.getAction()),new int[]{1});
					}
				}
			}
			// The timer action is a plain int. When it is 2, the four times are reset to 0 in the
			// entry and digitmap notify is set to Enable.DISABLE rather than null.
			if(info.isEditVoipTimer()){
				operator.setSingleValue(maxWaitTime+index, new SnmpInt(info.getWaitTime()),new int[]{1});
				operator.setSingleValue(startTimer+index, new SnmpInt(info.getStartTime()),new int[]{1});
				operator.setSingleValue(longTimer+index, new SnmpInt(info.getLongTime()),new int[]{1});
				operator.setSingleValue(shortTimer+index, new SnmpInt(info.getShortTime()),new int[]{1});
				operator.setSingleValue(digitmapNotify+index,new SnmpInt(info.getDigitmapNotify().getValue()), new int[]{1});
				operator.setSingleValue(voipTimerAction+index,new SnmpInt(info.getActionVoip()), new int[]{1});
				if(info.getActionVoip()==2){
					info.setWaitTime(0);
					info.setStartTime(0);
					info.setLongTime(0);
					info.setShortTime(0);
					info.setDigitmapNotify(Enable.DISABLE);
				}
			}
			if(info.isEditCtcSipParam()){
				if(info.getCtcMgPortVal()!=0){
					operator.setSingleValue(ctcMgPortVal+index, new SnmpInt(info.getCtcMgPortVal()), new int[]{1});
				}
				if(info.getCtcOutBoundServIp()!=null && !info.getCtcOutBoundServIp().equals("0.0.0.0")){
					operator.setSingleValue(ctcOutBoundServIp+index, new SnmpIpAddress(info.getCtcOutBoundServIp()), new int[]{1});
				}
				if(info.getCtcOutBoundServPort()!=0){
					operator.setSingleValue(ctcOutBoundServPort+index, new SnmpInt(info.getCtcOutBoundServPort()), new int[]{1});
				}
				if(info.getCtcProxySrvIp()!=null && !info.getCtcProxySrvIp().equals("0.0.0.0")){
					operator.setSingleValue(ctcProxySrvIp+index, new SnmpIpAddress(info.getCtcProxySrvIp()), new int[]{1});
				}
				if(info.getCtcProxySrvPort()!=0){
					operator.setSingleValue(ctcProxySrvPort+index, new SnmpInt(info.getCtcProxySrvPort()), new int[]{1});
				}
				if(info.getCtcBakProxySrvIp()!=null && !info.getCtcBakProxySrvIp().equals("0.0.0.0")){
					operator.setSingleValue(ctcBakProxySrvIp+index, new SnmpIpAddress(info.getCtcBakProxySrvIp()), new int[]{1});
				}
				if(info.getCtcBakProxySrvPort()!=0){
					operator.setSingleValue(ctcBakProxySrvPort+index, new SnmpInt(info.getCtcBakProxySrvPort()), new int[]{1});
				}
				if(info.getCtcRegSrvIp()!=null && !info.getCtcRegSrvIp().equals("0.0.0.0")){
					operator.setSingleValue(ctcRegSrvIp+index, new SnmpIpAddress(info.getCtcRegSrvIp()), new int[]{1});
				}
				if(info.getCtcRegSrvPort()!=0){
					operator.setSingleValue(ctcRegSrvPort+index, new SnmpInt(info.getCtcRegSrvPort()), new int[]{1});
				}
				if(info.getCtcBakRegSrvIp()!=null && !info.getCtcBakRegSrvIp().equals("0.0.0.0")){
					operator.setSingleValue(ctcBakRegSrvIp+index, new SnmpIpAddress(info.getCtcBakRegSrvIp()), new int[]{1});
				}
				if(info.getCtcBakRegSrvPort()!=0){
					operator.setSingleValue(ctcBakRegSrvPort+index, new SnmpInt(info.getCtcBakRegSrvPort()), new int[]{1});
				}
				if(info.getCtcRegInterVal()!=0){
					operator.setSingleValue(ctcRegInterVal+index, new SnmpInt(info.getCtcRegInterVal()), new int[]{1});
				}
				if(info.getCtcHbeartEn()!=null){
					operator.setSingleValue(ctcHbeartEn+index, new SnmpInt(info.getCtcHbeartEn().getValue()), new int[]{1});
				}
				if(info.getCtcHbeatCycle()!=0){
					operator.setSingleValue(ctcHbeatCycle+index, new SnmpInt(info.getCtcHbeatCycle()), new int[]{1});
				}
				if(info.getCtcHbeatCount()!=0){
					operator.setSingleValue(ctcHbeatCount+index, new SnmpInt(info.getCtcHbeatCount()), new int[]{1});
				}
				operator.setSingleValue(ctcRegSrvAction+index,new SnmpInt(info.getCtcRegSrvAction().getValue()), new int[]{1});
				// On Remove, all fifteen SIP fields are reset in the entry: IP strings and the
				// heartbeat enable to null, the others to 0.
				if(info.getCtcRegSrvAction()==ProfileAction.Remove){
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
			// Per user, sends POTS number, name, account and password before the user's action.
			if(info.isEditCtcSipUserParam()){
				List<SipUserParamList> userParamList = info.getUserParamLists();
				for(SipUserParamList list:userParamList){
					operator.setSingleValue(ctcUserPotsNo+index,new SnmpInt(list.getCtcUserPotsNo()));
					operator.setSingleValue(ctcUserName+index,new SnmpString(list.getCtcUserName()));
					operator.setSingleValue(ctcUserAccount+index,new SnmpString(list.getCtcUserAccount()));
					operator.setSingleValue(ctcUserPw+index,new SnmpString(list.getCtcUserPw()));
					operator.setSingleValue(ctcUserAction+index,new SnmpInt(list.getCtcUserAction().getValue()));
				}
			}
			if(info.isEditCtcSipDigit()){
				operator.setSingleValue(ctcDigitNum+index, new SnmpInt(info.getCtcDigitNum()));
				operator.setSingleValue(ctcDigitNumBlock+index, new SnmpInt(info.getCtcDigitNumBlock()));
				operator.setSingleValue(ctcDigitMap+index, new SnmpString(info.getCtcDigitMap()));
				operator.setSingleValue(ctcDigitMapAction+index, new SnmpInt(info.getCtcDigitMapAction().getValue()));
				// The digit fields are reset in the entry after a COMMIT action, and are kept for
				// any other action.
				if(info.getCtcDigitMapAction()==AddCommitAction.COMMIT){
					info.setCtcDigitNumBlock(0);
					info.setCtcDigitNum(0);
					info.setCtcDigitMap(null);
				}
			}
		}
		
		// The input list instance is returned, with in-place resets applied.
		return infos;
	}

	/**
	 * For each alarm profile, writes the profile number, then each flagged section in the order
	 * below, and returns the same list. The index string is declared once for the whole call.
	 */
	@Override
	public List<AlarmProfile> setAlarmProfileInfo(EqNaming oltNe,List<AlarmProfile> infos){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String index=".0";
		for(AlarmProfile info:infos){
			operator.setSingleValue(alarmProfileNo+index, new SnmpInt(info.getAlarmProfileNo()),new int[]{1});
			// Per ONU alarm type, writes the type first. The enable value is written only when the
			// action is ADD, and the action comes last.
			if(info.isEditOnuConfig()){
				List<OnuConfigList> list = info.getOnuConfigList();
				for(OnuConfigList onuList:list){
					operator.setSingleValue(alarmOnuTpye+index, new SnmpInt(onuList.getAlarmOnuType().getValue()),new int[]{1});
					//alarmOnuEn  操作类型为增加的时候 才设置
					if(AddCommitAction.ADD.equals(onuList.getAlarmOnuAction())){
						operator.setSingleValue(alarmOnuEn+index, new SnmpInt(onuList.getAlarmOnuEn().getValue()),new int[]{1});
					}
					
					operator.setSingleValue(alarmOnuAction+index, new SnmpInt(onuList.getAlarmOnuAction().getValue()),new int[]{1});
				}
			}
			if(info.isEditOnuTemp()){
				List<OnuTempList> list = info.getOnuTempLists();
				for(OnuTempList  onuList:list){
					// ADD sends enable, type, both thresholds and action, with the enable going to
					// the onuTempClearAlarmEn OID. Any other action sends only the type and
					// action. Note that the type comes after the enable on the ADD path.
					if(AddCommitAction.ADD.equals(onuList.getOnuTempAlarmAction())){
						operator.setSingleValue(onuTempClearAlarmEn+index,new SnmpInt(onuList.getOnuTempAlarmEn().getValue()),new int[]{1});
						operator.setSingleValue(onuTempAlarmType+index,new SnmpInt(onuList.getOnuTempAlarmType().getValue()),new int[]{1});
						operator.setSingleValue(onuTempAlarmThld+index,new SnmpInt(onuList.getOnuTempAlarmThld()),new int[]{1});
						operator.setSingleValue(onuTempClearThld+index,new SnmpInt(onuList.getOnuTempClearThld()),new int[]{1});
						operator.setSingleValue(onuTempAlarmAction+index,new SnmpInt(onuList.getOnuTempAlarmAction().getValue()),new int[]{1});
					}else{
						operator.setSingleValue(onuTempAlarmType+index,new SnmpInt(onuList.getOnuTempAlarmType().getValue()),new int[]{1});
						operator.setSingleValue(onuTempAlarmAction+index,new SnmpInt(onuList.getOnuTempAlarmAction().getValue()),new int[]{1});
					}
				}
			}
			if(info.isEditOnuVccLow()){

				// Single-group section. On AddDeleteAction.Delete, the enable is set to null and
				// both thresholds to 0 in the entry.
				operator.setSingleValue(onuVccAlarmEn+index, new SnmpInt(info.getOnuVccAlarmEn().getValue()),new int[]{1});
				operator.setSingleValue(onuVccAlarmThld+index, new SnmpInt(info.getOnuVccAlarmThld()),new int[]{1});
				operator.setSingleValue(onuVccClearThld+index, new SnmpInt(info.getOnuVccClearThld()),new int[]{1});
				operator.setSingleValue(onuVccAlarmAction+index, new SnmpInt(info.getOnuVccAlarmAction().getValue()),new int[]{1});
				if(info.getOnuVccAlarmAction()==AddDeleteAction.Delete){
					info.setOnuVccAlarmEn(null);
					info.setOnuVccAlarmThld(0);
					info.setOnuVccClearThld(0);
				}
				
			}
			
			if(info.isEditPonVcc()){
				// Each PON VCC item sends type, enable, alarm threshold, clear threshold, then
				// action. The bias, power and temperature lists below follow the same five-step
				// shape.
				List<PonVccAlarmList> list = info.getPonVccAlarmLists();
				for(PonVccAlarmList ponList:list){
					operator.setSingleValue(ponVccAlarmType+index, new SnmpInt(ponList.getPonVccAlarmType().getValue()),new int[]{1});
					operator.setSingleValue(ponVccAlarmTypeEn+index, new SnmpInt(ponList.getPonVccAlarmTypeEn().getValue()),new int[]{1});
					operator.setSingleValue(ponVccAlarmThld+index, new SnmpInt(ponList.getPonVccAlarmThld()),new int[]{1});
					operator.setSingleValue(ponVccClearThld+index, new SnmpInt(ponList.getPonVccClearThld()),new int[]{1});
					operator.setSingleValue(ponVccAlarmAction+index, new SnmpInt(ponList.getPonVccAlarmAction().getValue()),new int[]{1});
				}
			}
			if(info.isEditPonBias()){
				List<PonBiasAlarmList> list = info.getPonBiasAlarmLists();
				for(PonBiasAlarmList ponList:list){
					operator.setSingleValue(ponBiasAlarmType+index, new SnmpInt(ponList.getPonBiasAlarmType().getValue()),new int[]{1});
					operator.setSingleValue(ponBiasAlarmTypeEn+index, new SnmpInt(ponList.getPonBiasAlarmTypeEn().getValue()),new int[]{1});
					operator.setSingleValue(ponBiasAlarmThld+index, new SnmpInt(ponList.getPonBiasAlarmThld()),new int[]{1});
					operator.setSingleValue(ponBiasClearThld+index, new SnmpInt(ponList.getPonBiasClearThld()),new int[]{1});
					operator.setSingleValue(ponBiasAlarmAction+index, new SnmpInt(ponList.getPonBiasAlarmAction().getValue()),new int[]{1});
				}
			}
			
			if(info.isEditPonPower()){
				List<PonPoweralarmList> list = info.getPonPoweralarmLists();
				for(PonPoweralarmList ponList:list){
					operator.setSingleValue(ponPowerAlarmType+index, new SnmpInt(ponList.getPonPowerAlarmType().getValue()),new int[]{1});
					operator.setSingleValue(ponPowerAlarmTypeEn+index, new SnmpInt(ponList.getPonPowerAlarmTypeEn().getValue()),new int[]{1});
					operator.setSingleValue(ponPowerAlarmThld+index, new SnmpInt(ponList.getPonPowerAlarmThld()),new int[]{1});
					operator.setSingleValue(ponPowerClearThld+index, new SnmpInt(ponList.getPonPowerClearThld()),new int[]{1});
					operator.setSingleValue(ponPowerAlarmAction+index, new SnmpInt(ponList.getPonPowerAlarmAction().getValue()),new int[]{1});
				}
			}
			
			if(info.isEditPonTemp()){
				List<PonTempAlarmList> list = info.getPonTempAlarmLists();
				for(PonTempAlarmList ponList:list){
					operator.setSingleValue(ponTempAlarmType+index, new SnmpInt(ponList.getPonTempAlarmType().getValue()),new int[]{1});
					operator.setSingleValue(ponTempAlarmTypeEn+index, new SnmpInt(ponList.getPonTempAlarmTypeEn().getValue()),new int[]{1});
					operator.setSingleValue(ponTempAlarmThld+index, new SnmpInt(ponList.getPonTempAlarmThld()),new int[]{1});
					operator.setSingleValue(ponTempClearThld+index, new SnmpInt(ponList.getPonTempClearThld()),new int[]{1});
					operator.setSingleValue(ponTempAlarmAction+index, new SnmpInt(ponList.getPonTempAlarmAction().getValue()),new int[]{1});
				}
			}
			
			if(info.isEditPonStat()){
				// PON statistics items have a single threshold, so four writes go out per item.
				List<PonStatAlarmList> list = info.getPonStatAlarmLists();
				for(PonStatAlarmList ponList:list){
					operator.setSingleValue(ponStatAlarmType+index, new SnmpInt(ponList.getPonStatAlarmType().getValue()),new int[]{1});
					operator.setSingleValue(ponStatAlarmTypeEn+index, new SnmpInt(ponList.getPonStatAlarmTypeEn().getValue()),new int[]{1});
					operator.setSingleValue(ponStatAlarmThld+index, new SnmpInt(ponList.getPonStatAlarmThld()),new int[]{1});
					operator.setSingleValue(ponStatAlarmAction+index, new SnmpInt(ponList.getPonStatAlarmAction().getValue()),new int[]{1});
				}
			}
			
			if(info.isEditPortStatus()){
				// Here the port number comes after type and enable, just before the action. In the
				// port statistics list below, the port number is written first.
				List<PortAlarmStatusList> list = info.getPortAlarmStatusLists();
				for(PortAlarmStatusList ponList:list){
					operator.setSingleValue(portAlarmStatusType+index, new SnmpInt(ponList.getPortAlarmStatusType().getValue()),new int[]{1});
					operator.setSingleValue(portAlarmStatusEn+index, new SnmpInt(ponList.getPortAlarmStatusEn().getValue()),new int[]{1});
					operator.setSingleValue(portAlarmEthNo+index, new SnmpInt(ponList.getPortAlarmEthNo()),new int[]{1});
					operator.setSingleValue(portAlarmStatusAction+index,new SnmpInt(ponList.getPortAlarmStatusAction().getValue()),new int[]{1});
				}
			}
			
			if(info.isEditPortStat()){
				List<PortStatAlarmList> list = info.getPortStatAlarmLists();
				for(PortStatAlarmList ponList:list){
					// Port statistics items send port number, type, enable and threshold, with the
					// action going to the portStatusAlarmAction OID.
					operator.setSingleValue(portStatAlarmEthNo+index, new SnmpInt(ponList.getPortStatAlarmEthNo()),new int[]{1});
					operator.setSingleValue(portStatAlarmType+index, new SnmpInt(ponList.getPortStatAlarmType().getValue()),new int[]{1});
					operator.setSingleValue(portStatAlarmTypeEn+index, new SnmpInt(ponList.getPortStatAlarmTypeEn().getValue()),new int[]{1});
					operator.setSingleValue(portStatAlarmTld+index, new SnmpInt(ponList.getPortStatAlarmTld()),new int[]{1});
					operator.setSingleValue(portStatusAlarmAction+index, new SnmpInt(ponList.getPortStatAlarmAction().getValue()),new int[]{1});
				}
			}
			
			if(info.isEditPosStatus()){
				// Per POTS port, writes the port number, the port-fail alarm enable, then the
				// action.
				List<PotsAlarmStatusList> list = info.getPotsAlarmStatusLists();
				for(PotsAlarmStatusList ponList:list){
					operator.setSingleValue(potsAlarmPotsNo+index, new SnmpInt(ponList.getPotsAlarmPotsNo()),new int[]{1});
					operator.setSingleValue(potsPortFailAlarmEn+index, new SnmpInt(ponList.getPotsPortFailAlarmEn().getValue()),new int[]{1});
					operator.setSingleValue(potsAlarmStatusAction+index, new SnmpInt(ponList.getPotsAlarmStatusAction().getValue()),new int[]{1});
				}
			}
			
			if(info.isEditE1Status()){
				List<E1AlarmStatusList> list = info.getE1AlarmStatusLists();
				// Per E1 line, writes the E1 number, alarm type and enable before the action.
				for(E1AlarmStatusList ponList:list){
					operator.setSingleValue(e1AlarmE1No+index, new SnmpInt(ponList.getE1AlarmE1No()),new int[]{1});
					operator.setSingleValue(e1AlarmType+index, new SnmpInt(ponList.getE1AlarmType().getValue()),new int[]{1});
					operator.setSingleValue(e1AlarmTypeEn+index, new SnmpInt(ponList.getE1AlarmTypeEn().getValue()),new int[]{1});
					operator.setSingleValue(e1AlarmStatusAction+index, new SnmpInt(ponList.getE1AlarmStatusAction().getValue()),new int[]{1});
				}
			}
		}
		// Returns the input list. This method resets fields only in the VCC-low section.
		return infos;
	}

	@Override
	public void setProfileBinding(EqNaming ne, List<ProfileManualBinding> infos) {
		// Each binding writes type, PON number, ONU number, profile number and action, in that
		// order, then pauses before the next binding.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(ProfileManualBinding info:infos){
			try {
				operator.setSingleValue(profileBindTpye+".0",new SnmpInt(info.getProfileBindType().getValue()));
				operator.setSingleValue(profileBindPon+".0",new SnmpInt(info.getProfileBindPonNo()));
				operator.setSingleValue(profileBindOnu+".0",new SnmpInt(info.getProfileBindOnuNo()));
				operator.setSingleValue(profileBindId+".0",new SnmpInt(info.getProfileBindNo()));
				operator.setSingleValue(profileBindAction+".0",new SnmpInt(info.getProfileBindAction()));
				// Pauses 100 ms after each binding's action, so n bindings take at least n times
				// 100 ms. Five bindings take at least 500 ms.
				Thread.sleep(100);
			} catch (Exception e) {
				// Any exception from a write or from the sleep becomes SbiException with code 19.
				// Later bindings are not attempted, and bindings already written stay on the
				// device.
				throw new SbiException(19,"");
			}
		}
		
	}

	/**
	 * Takes its operator from SbiBeanFactory. All six values go out in one setValues call, with
	 * arrays matched by position and the action last. The four profile numbers are ints, and the
	 * ONU type is sent as a string.
	 */
	@Override
	public void setProfileAutoBind(EqNaming oltNe, ProfileAutoBinding info) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		String[] oids = {profileAutoBindDba+".0",profileAutoBindSrv+".0",profileAutoBindVoip+".0",profileAutoBindAlarm+".0"
				,profileOnuType+".0",profileAutoBindAction+".0"};
		SnmpVar[] vars = {new SnmpInt(info.getDbaProfileNo()),new SnmpInt(info.getSrvProfileNo()),
				new SnmpInt(info.getVoipProfileNo()),new SnmpInt(info.getAlarmProfileNo()),
				new SnmpString(info.getOnuType()), new SnmpInt(info.getAutoBindAction().getValue())};
		operator.setValues(oids, vars, new int[]{1});
		
	}

	@Override
	public void setProfileDescription(EqNaming oltNe, ProfileEdit profileEdit) {
		// Sends type, id, description text and action in one setValues call. The arrays are
		// matched by position, and the profile name is sent as the description string.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String[] oids = {profileDescrType+".0",profileDescrId+".0",profileDescrStr+".0",profileDescrAction+".0"};
		SnmpVar[] vars = {new SnmpInt(profileEdit.getProfileType().getValue()),new SnmpInt(profileEdit.getProfileId()),
				new SnmpString(profileEdit.getProfileName()),new SnmpInt(profileEdit.getProfileAction())};
		operator.setValues(oids, vars, new int[]{1});
	}

}
