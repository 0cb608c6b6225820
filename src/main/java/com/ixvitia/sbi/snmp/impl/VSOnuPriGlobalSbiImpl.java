/*
 * Reads and writes the private settings of single ONUs through SNMP on their OLT: VoIP timers, WAN
 * connections, CATV, IGMP, CTC OAM and port isolation switches, Wi-Fi radio and SSIDs, and the
 * DHCP server, plus factory reset, MAC clean and config save. Each read builds an index suffix
 * from PON and ONU numbers, fetches one column at a time, and converts the results into a new info
 * object through SnmpContentUtil and the enum lookups. Each write has no row index. It stages
 * values into scalar objects and then writes a trigger or action object, so within a group the
 * trigger must come after every value it should apply. The class keeps no state of its own. Every
 * method gets its operator from the NE at call time, and the OID names come from the inherited
 * VSMIBOnuPrivateGlobal.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpIpAddress;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpUnsignedInt;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.DHCPServiceEnable;
import com.ixvitia.common.bo.cm.v1600d4.enums.DHCPServiceType;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriDHCPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriGlobalInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriVoIPTimerInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanConnInfo;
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
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.vo.OnuParam;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOnuPriGlobalSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuPrivateGlobal;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * SNMP access to ONU private settings through the OLT. Reads address table rows by a ".pon.onu"
 * suffix. Writes stage values into scalar objects with the ".0" suffix and then write an action
 * object last.
 */
public class VSOnuPriGlobalSbiImpl extends VSMIBOnuPrivateGlobal implements IVSOnuPriGlobalSbi {
	
	/**
	 * Reads the ONU's VoIP timer row, converts its seven values and returns them in a new info
	 * object tied to the OLT. The PON and ONU numbers stored in the result come from the row
	 * itself, not from onuParam.
	 */
	@Override
	public OnuPriVoIPTimerInfo getOnuPriVoIPInfo(EqNaming oltNe, OnuParam onuParam) {
		// The operator is looked up by the NE name. Each getSingleValue below is a separate
		// request.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// The NE is stored on the result so callers can tell which OLT the values came from. The
		// Wi-Fi and DHCP readers below do not do this.
		OnuPriVoIPTimerInfo newinfo=new OnuPriVoIPTimerInfo();
		 newinfo.setNe(oltNe);
		    // Row suffix built from PON port and auth number; PON 2, auth 5 gives ".2.5".
		    StringBuilder oidIndex = new StringBuilder(".");
			oidIndex.append(onuParam.getPonPortNo());
			oidIndex.append(".");
			oidIndex.append(onuParam.getAuthNo());
			  SnmpVarBind pon = operator.getSingleValue(PriVoipPon + oidIndex);
			  SnmpVarBind onu = operator.getSingleValue(PriVoipOnu + oidIndex);
			  SnmpVarBind wait = operator.getSingleValue(PriVoipWaitTime + oidIndex);
			  SnmpVarBind start = operator.getSingleValue(PriVoipStartTimer + oidIndex);
			  SnmpVarBind longtime = operator.getSingleValue(PriVoipLongTimer + oidIndex);
			  SnmpVarBind shortTime = operator.getSingleValue(PriVoipShortTimer + oidIndex);
			  SnmpVarBind digit = operator.getSingleValue(PriVoipDigitmapNotify + oidIndex);

			    // Each value is converted to an int by snmpVar2Int, and the two index columns are
			    // stored like any other field.
			    newinfo.setPriONU(SnmpContentUtil.snmpVar2Int(onu.getVariable()));
				newinfo.setPriPON(SnmpContentUtil.snmpVar2Int(pon.getVariable()));
				newinfo.setWaitTime(SnmpContentUtil.snmpVar2Int(wait.getVariable()));
				newinfo.setStartTime(SnmpContentUtil.snmpVar2Int(start.getVariable()));
				newinfo.setLongTime(SnmpContentUtil.snmpVar2Int(longtime.getVariable()));
				newinfo.setShortTime(SnmpContentUtil.snmpVar2Int(shortTime.getVariable()));
				// Digit map notify is the only field here that is turned into an enum; the others
				// stay raw integers.
				newinfo.setDigitmapNotify(Enable.getEnable(SnmpContentUtil.snmpVar2Int(digit.getVariable())));
		return newinfo;
	}

	/**
	 * Writes pon and onu, the five timer values and the digit map flag into the VoIP staging
	 * scalars, then the action. Every write here passes the extra array {1}, which the other
	 * setters in this class leave out.
	 */
	@Override
	public void setOnuVoIPGlobalInfo(EqNaming oltNe, OnuPriVoIPTimerInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
			 //先设置pon和onu
			operator.setSingleValue(onuPriVoipPon+".0", new SnmpInt(info.getPriPON()),new int[]{1});
			operator.setSingleValue(onuPriVoipOnu+".0", new SnmpInt(info.getPriONU()),new int[]{1});
			operator.setSingleValue(onuPriVoipWaitTime+".0", new SnmpInt(info.getWaitTime()),new int[]{1});
			operator.setSingleValue(onuPriVoipStartTimer+".0", new SnmpInt(info.getStartTime()),new int[]{1});			
			operator.setSingleValue(onuPriVoipLongTimer+".0", new SnmpInt(info.getLongTime()),new int[]{1});
			operator.setSingleValue(onuPriVoipShortTimer+".0", new SnmpInt(info.getShortTime()),new int[]{1});			
			// getDigitmapNotify() must not be null, because getValue() is called on it without a
			// check.
			operator.setSingleValue(onuPriVoipDigitmapNotify+".0", new SnmpInt(info.getDigitmapNotify().getValue()),new int[]{1});
			// The action here is a plain int taken from the info and written unchanged. It goes
			// last so that the staged timer values are all in place when it is applied.
			operator.setSingleValue(onuPriVoipAction+".0", new SnmpInt(info.getAction()),new int[]{1});

	}
	
	/**
	 * Stages and adds the connection type for each entry in the list, pon and onu first and action
	 * 1 last, with no pause between entries.
	 */
	private void addPriConnType(EqNaming oltNe, List<OnuPriWanConnInfo> info){
		// Each entry writes four scalars in a fixed order: pon, onu, type, then add action 1. An
		// entry whose type is null stops at the type write, after pon and onu are already staged.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
			 for(OnuPriWanConnInfo infos:info){
				   //先设置pon和onu
					operator.setSingleValue(priWanAddPon+".0", new SnmpInt(infos.getPriPON()));						
					operator.setSingleValue(priWanAddOnu+".0", new SnmpInt(infos.getPriONU()));					
					operator.setSingleValue(priConnType+".0", new SnmpInt(infos.getPriConnTypeCfg().getValue()));										
					operator.setSingleValue(priConnAddAction+".0", new SnmpInt(1));
				}

	}
	
	/**
	 * Each entry is handled by its action: ADD stages and applies a connection config, DELETE
	 * removes a connection by index, and CLEAR writes commit action 2. The commit group then
	 * always gets action 1 in the finally block. That last commit uses the pon and onu of the most
	 * recent entry, so a list meant for several ONUs commits only the last one.
	 */
	@Override
	public void setOnuPriWanConnInfo(EqNaming oltNe, List<OnuPriWanConnInfo> info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
			
			// These start at 1 and are overwritten by each entry. For an empty list the loop never
			// runs, so the final commit is still sent to PON 1, ONU 1.
			int wanPon=1,wanOnu=1,wanIndex=1;
			try {
				for(OnuPriWanConnInfo infos:info){
					// These are read at the top of each iteration, before any write. If an entry
					// fails part way, the commit in the finally block still targets that entry's
					// pon and onu.
					wanPon=infos.getPriPON();
					wanOnu=infos.getPriONU();
					wanIndex=infos.getPriConnIndex();
				   // Actions are compared by identity. An entry whose action is none of ADD,
				   // DELETE or CLEAR writes nothing, but it still changes the pon and onu used by
				   // the final commit.
				   if (infos.getAction()==Action.ADD) {
					   // An entry with no id has not been read back from the device, so the
					   // connection types are added before its settings are written.
					   if(infos.getId()==null){
						    // The type-add step gets a one-entry list, so it stages and applies
						    // just this entry's type before the settings below are written.
						    addPriConnType(oltNe,Collections.singletonList(infos));
					   }
					   // Each ADD entry waits before its writes: 9 s when its connection index is
					   // 1, otherwise 0.5 s. Two entries with indexes 1 and 2 take about 9.5 s
					   // plus the final 1 s before the commit.
					   if(wanIndex==1){
						   Thread.sleep(9000);
								}else{
									Thread.sleep(500);
								}
					   			// The config group is staged with pon, onu and connection index
					   			// first, so the device knows which connection the later fields
					   			// belong to.
					   			operator.setSingleValue(priConnPon+".0", new SnmpInt(wanPon));						
								operator.setSingleValue(priConnOnu+".0", new SnmpInt(wanOnu));
								operator.setSingleValue(priConnIndex+".0", new SnmpInt(wanIndex));
								// -1 marks a setting that is absent. Each of the three is replaced
								// only when the matching getter is non-null.
								int connType = -1;
								int connMode = -1;
								int connVlan = -1;
								if (infos.getPriConnTypeCfg() != null)
									connType = infos.getPriConnTypeCfg().getValue();
								if (infos.getPriConnModeCfg() != null)
									connMode = infos.getPriConnModeCfg().getValue();
								if (infos.getPriConnVlanMode() != null)
									connVlan = infos.getPriConnVlanMode().getValue();

								// connType stays -1 when no type is configured. Then only pon,
								// onu, index and the action are written, and every per-type and
								// VLAN field is skipped.
								if (connType != -1) { // !=-1 表示有配置
									// LAN and SSID bindings are raw ints, written unchanged for
									// every configured connection type.
									operator.setSingleValue(priConnBindLan+".0", new SnmpInt(infos.getPriConnBindLan()));
									operator.setSingleValue(priConnBindSsid+".0", new SnmpInt(infos.getPriConnBindSsid()));
									// getPriWanMode() must not be null once a connection type is
									// set, because its value is read without a check.
									operator.setSingleValue(priWanMode+".0", new SnmpInt(infos.getPriWanMode().getValue()));
									operator.setSingleValue(priConnTypeCfg+".0", new SnmpInt(connType));
									
									// Type 1 needs NAT enable and mode set; getPriConnNatEnable()
									// and getPriConnModeCfg() must both be non-null here. Mode 1
									// writes the five static addresses; mode 2 writes only the
									// PPPoE fields that are present.
									if (connType == 1) { // ROUTE
										operator.setSingleValue(priConnNatEnable+".0", new SnmpInt(infos.getPriConnNatEnable().getValue()));
										operator.setSingleValue(priConnModeCfg+".0", new SnmpInt(infos.getPriConnModeCfg().getValue()));
										// MTU is written only for type 1, after NAT and mode.
										// Other types leave the device MTU unchanged.
										operator.setSingleValue(priConnRouteMtu+".0", new SnmpInt(infos.getPriWanConnMTU()));
										if (connMode == 1) { // 静态
											// Static mode writes address, mask, gateway and both
											// DNS servers each time, so all five must be set on
											// the entry.
											operator.setSingleValue(priConnIpAddress+".0", new SnmpIpAddress(infos.getPriConnIpAddress()));
											operator.setSingleValue(priConnIpMask+".0", new SnmpIpAddress(infos.getPriConnIpMask()));
											operator.setSingleValue(priConnGateway+".0", new SnmpIpAddress(infos.getPriConnGateway()));
											operator.setSingleValue(priConnMasterDns+".0", new SnmpIpAddress(infos.getPriConnMasterDns()));
											operator.setSingleValue(priConnSlaveDns+".0", new SnmpIpAddress(infos.getPriConnSlaveDns()));
										}else if(connMode == 2){
											if (infos.getPriConnPppoeProxy()!=null)
												operator.setSingleValue(priConnPppoeProxy+".0", new SnmpInt(infos.getPriConnPppoeProxy().getValue()));
											if (infos.getPriConnPppoeUsername()!=null)
												operator.setSingleValue(priConnPppoeUsername+".0", new SnmpString(infos.getPriConnPppoeUsername()));
											if (infos.getPriConnPppoePassword()!=null)
												operator.setSingleValue(priConnPppoePassword+".0", new SnmpString(infos.getPriConnPppoePassword()));
											if (infos.getPriConnPppoeSerName()!=null)
												operator.setSingleValue(priConnPppoeSerName+".0", new SnmpString(infos.getPriConnPppoeSerName()));
											if (infos.getPriConnPppoeMode()!=null)
												operator.setSingleValue(priConnPppoeMode+".0", new SnmpInt(infos.getPriConnPppoeMode().getValue()));
										}
									}
									
									
									// The VLAN mode is written for every configured type. When
									// getPriConnVlanMode() is null, connVlan stays -1 and is
									// written as -1, and since -1 is not 0 the VLAN block below
									// still runs.
									operator.setSingleValue(priConnVlanMode+".0", new SnmpInt(connVlan));
									// VLAN mode 0 skips every QinQ, VLAN, CoS and translation
									// field, so those keep their device values.
									if (connVlan != 0) { // VLAN配置
										// Enable fields are skipped when null. Numeric fields in
										// this block are skipped when not positive.
										if (infos.getPriConnQinqEnable() != null)
											operator.setSingleValue(priConnQinqEnable+".0", new SnmpInt(infos.getPriConnQinqEnable().getValue()));
										// A zero or negative number means "not given", so that
										// field on the device keeps its current value.
										if (infos.getPriConnQinqTpid() > 0)
											operator.setSingleValue(priConnQinqTpid+".0", new SnmpInt(infos.getPriConnQinqTpid()));
										if (infos.getPriConnWanSvlan() > 0)
											operator.setSingleValue(priConnWanSvlan+".0", new SnmpInt(infos.getPriConnWanSvlan()));
										if (infos.getPriConnSvlanCos() > 0)
											operator.setSingleValue(priConnSvlanCos+".0", new SnmpInt(infos.getPriConnSvlanCos()));
										if (infos.getPriConnQosEnable() != null)
											operator.setSingleValue(priConnQosEnable+".0", new SnmpInt(infos.getPriConnQosEnable().getValue()));
										if (infos.getPriConnVlanId() > 0)
											operator.setSingleValue(priConnVlanId+".0", new SnmpInt(infos.getPriConnVlanId()));
										if (infos.getPriConnCos() > 0)
											operator.setSingleValue(priConnCos+".0", new SnmpInt(infos.getPriConnCos()));
										// Translation fields are written only in VLAN mode 2, and
										// only inside the VLAN block.
										if (connVlan == 2) { //changevlan
											if (infos.getPriConnTranslationEnable() != null)
												operator.setSingleValue(priConnTranslationEnable+".0", new SnmpInt(infos.getPriConnTranslationEnable().getValue()));
											if (infos.getPriConnTranslationVlan() > 0)
												operator.setSingleValue(priConnTranslationVlan+".0", new SnmpInt(infos.getPriConnTranslationVlan()));
											if (infos.getPriConnTranslationCos() > 0)
												operator.setSingleValue(priConnTranslationCos+".0", new SnmpInt(infos.getPriConnTranslationCos()));
										}
									}
								}
								// The config action is written last, so every staged field above
								// is in place before it.
								operator.setSingleValue(priConnCfgAction+".0", new SnmpInt(infos.getAction().getValue()));
					   		}
					   else if (infos.getAction()==Action.DELETE) {
							// A delete needs only pon, onu and the connection index, and then
							// delete action 1. It has no pause, unlike ADD.
							operator.setSingleValue(priWanDeletePon+".0", new SnmpInt(wanPon));							
							operator.setSingleValue(priWanDeleteOnu+".0", new SnmpInt(wanOnu));							
							operator.setSingleValue(priConnIndexD+".0", new SnmpInt(wanIndex));							
							operator.setSingleValue(priConnDeleteAction+".0", new SnmpInt(1));
						}
					   else if (infos.getAction()==Action.CLEAR) {
							// CLEAR uses the same commit scalars as the finally block. A CLEAR
							// entry therefore writes commit action 2 first, and commit action 1
							// follows at the end of the call.
							operator.setSingleValue(priConnCommitPon+".0", new SnmpInt(wanPon));							
							operator.setSingleValue(priConnCommitOnu+".0", new SnmpInt(wanOnu));							
							operator.setSingleValue(priConnCommitAction+".0", new SnmpInt(2));
						}
				 
				}
				// Pause once after the whole list so the last write settles before the commit in
				// the finally block.
				Thread.sleep(1000);
			} catch (Exception e) {
				// The interrupt flag is restored before wrapping, so callers up the stack can
				// still see that the thread was interrupted.
				if (e instanceof InterruptedException)
					Thread.currentThread().interrupt();
				// Every failure, checked or not, reaches the caller as a RuntimeException that
				// carries the original as its cause.
				throw new RuntimeException(e);
			}finally{
				// The commit runs on both success and failure. Errors from it are swallowed, so
				// they cannot replace the exception already thrown from the try block.
				try {
					operator.setSingleValue(priConnCommitPon+".0", new SnmpInt(wanPon));							
					operator.setSingleValue(priConnCommitOnu+".0", new SnmpInt(wanOnu));							
					operator.setSingleValue(priConnCommitAction+".0", new SnmpInt(1));
				} catch (Exception e) {
				}
			}
	}

	/**
	 * Walks the whole WAN connection table with a single getColumns call over 32 columns and keeps
	 * only the rows whose pon and onu columns equal the arguments. Each kept row becomes a new
	 * info object, in table order.
	 */
	@Override
	public List<OnuPriWanConnInfo> getOnuPriWanConnInfo(EqNaming oltNe, int pon, int onu) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
			// The list stays empty when no row matches or the table has no rows.
			List<OnuPriWanConnInfo> info=new ArrayList<>();
		// The 32 entries map to positions 0 to 31 below, from pon at 0 through status at 31.
		String oid[] = new String[]{priWanConnPon, priWanConnOnu,priWanConnIndex,
													priWanConnBindLan,priWanConnBindSsid,priWanModeS,priWanConnTypeCfg,priWanConnVlanId,priWanConnCos,
													priWanConnNatEnable,priWanConnModeCfg,priWanConnIpAddress,priWanConnIpMask,priWanConnGateway,priWanConnMasterDns,priWanConnSlaveDns,
													priWanConnPppoeProxy,priWanConnPppoeUsername,priWanConnPppoePassword,priWanConnPppoeSerName,priWanConnPppoeMode,
													priWanConnQosEnable,priWanConnVlanMode,priWanConnTranslationEnable,priWanConnTranslationVlan,priWanConnTranslationCos,
													priWanConnQinqEnable,priWanConnQinqTpid,priWanConnWanSvlan,priWanConnSvlanCos,priWanConnName,
													priWanConnStatus};
		 // The columns come back in the order of the oid array, so every index used below must
		 // match its position in that array.
		 SnmpVarBind[][] column = operator.getColumns(oid);
		 // The row count is taken from the first column. Every other column is read at the same
		 // row index, so all columns must have at least that many rows and be aligned row by row.
		 SnmpVarBind[] snmpVarBind=column[0];
			for (int j = 0; j < snmpVarBind.length; j++) {
				 // Rows are filtered here on their own pon and onu values. For example, with rows
				 // for PON 1 ONU 3 and PON 2 ONU 1, a call with pon 2 and onu 1 keeps only the
				 // second row.
				 SnmpVarBind ponS=column[0][j];
				 SnmpVarBind onuS=column[1][j];
				 if (SnmpContentUtil.snmpVar2Int(ponS.getVariable()) != pon || SnmpContentUtil.snmpVar2Int(onuS.getVariable()) != onu)
					 continue;
				 SnmpVarBind idS=column[2][j];
				 SnmpVarBind lan=column[3][j];
				 SnmpVarBind ssid=column[4][j];
				 SnmpVarBind wanModeS=column[5][j];
				 SnmpVarBind ConnTypeCfg=column[6][j];
				 SnmpVarBind VlanId=column[7][j];
				 SnmpVarBind ConnCos=column[8][j];
				 SnmpVarBind NatEnable=column[9][j];
				 SnmpVarBind ConnModeCfg=column[10][j];
				 SnmpVarBind IpAddress=column[11][j];
				 SnmpVarBind IpMask=column[12][j];
				 SnmpVarBind Gateway=column[13][j];
				 SnmpVarBind MasterDns=column[14][j];
				 SnmpVarBind SlaveDns=column[15][j];
				 SnmpVarBind PppoeProxy=column[16][j];
				 SnmpVarBind PppoeUsername=column[17][j];
				 SnmpVarBind PppoePassword=column[18][j];
				 SnmpVarBind PppoeSerName=column[19][j];
				 SnmpVarBind PppoeMode=column[20][j];
				 SnmpVarBind QosEnable=column[21][j];
				 SnmpVarBind VlanMode=column[22][j];
				 SnmpVarBind TranslationEnable=column[23][j];
				 SnmpVarBind TranslationVlan=column[24][j];
				 SnmpVarBind TranslationCos=column[25][j];
				 SnmpVarBind QinqEnable=column[26][j];
				 SnmpVarBind QinqTpid=column[27][j];
				 SnmpVarBind WanSvlan=column[28][j];
				 SnmpVarBind SvlanCos=column[29][j];
				 SnmpVarBind WanName=column[30][j];
				 SnmpVarBind wanStatus=column[31][j];
				 
				// A new object is made for each matching row, so no result shares state with
				// another.
				OnuPriWanConnInfo infos=new OnuPriWanConnInfo();
				// Id and connection index both come from the index column. A non-null id is what
				// later makes an ADD skip the type-add step.
				infos.setId(SnmpContentUtil.snmpVar2Long(idS.getVariable()));
				infos.setPriConnIndex(SnmpContentUtil.snmpVar2Int(idS.getVariable()));
				infos.setPriPON(SnmpContentUtil.snmpVar2Int(ponS.getVariable()));
				infos.setPriONU(SnmpContentUtil.snmpVar2Int(onuS.getVariable()));

				infos.setPriConnBindLan(SnmpContentUtil.snmpVar2Int(lan.getVariable()));
				infos.setPriConnBindSsid(SnmpContentUtil.snmpVar2Int(ssid.getVariable()));
				// Coded columns go through their enum lookups (getEnable or getEnumName). Plain
				// numbers and strings are stored as raw ints, IP addresses or strings.
				infos.setPriConnTypeCfg(ConnType.getEnable(SnmpContentUtil.snmpVar2Int(ConnTypeCfg.getVariable())));
				infos.setPriConnNatEnable(Enable.getEnable(SnmpContentUtil.snmpVar2Int(NatEnable.getVariable())));
				infos.setPriWanMode(WanMode.getEnumName(SnmpContentUtil.snmpVar2Int(wanModeS.getVariable())));
				infos.setPriConnVlanId(SnmpContentUtil.snmpVar2Int(VlanId.getVariable()));
				infos.setPriConnCos(SnmpContentUtil.snmpVar2Int(ConnCos.getVariable()));
				infos.setPriConnModeCfg(ConnMode.getEnable(SnmpContentUtil.snmpVar2Int(ConnModeCfg.getVariable())));
				// The five address columns are read with snmpVar2IpAddress, which is the form the
				// ADD path writes back with SnmpIpAddress.
				infos.setPriConnIpAddress(SnmpContentUtil.snmpVar2IpAddress(IpAddress.getVariable()));
				infos.setPriConnIpMask(SnmpContentUtil.snmpVar2IpAddress(IpMask.getVariable()));
				infos.setPriConnGateway(SnmpContentUtil.snmpVar2IpAddress(Gateway.getVariable()));
				infos.setPriConnMasterDns(SnmpContentUtil.snmpVar2IpAddress(MasterDns.getVariable()));
				infos.setPriConnSlaveDns(SnmpContentUtil.snmpVar2IpAddress(SlaveDns.getVariable()));
				infos.setPriConnPppoeProxy(Enable.getEnable(SnmpContentUtil.snmpVar2Int(PppoeProxy.getVariable())));
				infos.setPriConnPppoeUsername(SnmpContentUtil.snmpVar2Str(PppoeUsername.getVariable()));
				infos.setPriConnPppoePassword(SnmpContentUtil.snmpVar2Str(PppoePassword.getVariable()));
				infos.setPriConnPppoeSerName(SnmpContentUtil.snmpVar2Str(PppoeSerName.getVariable()));
				infos.setPriConnPppoeMode(ConnPppoeMode.getEnable(SnmpContentUtil.snmpVar2Int(PppoeMode.getVariable())));
				infos.setPriConnQosEnable(Enable.getEnable(SnmpContentUtil.snmpVar2Int(QosEnable.getVariable())));
				infos.setPriConnVlanMode(ConnVlanMode.getEnable(SnmpContentUtil.snmpVar2Int(VlanMode.getVariable())));
				infos.setPriConnTranslationEnable(Enable.getEnable(SnmpContentUtil.snmpVar2Int(TranslationEnable.getVariable())));
				infos.setPriConnTranslationVlan(SnmpContentUtil.snmpVar2Int(TranslationVlan.getVariable()));
				infos.setPriConnTranslationCos(SnmpContentUtil.snmpVar2Int(TranslationCos.getVariable()));
				infos.setPriConnQinqEnable(Enable.getEnable(SnmpContentUtil.snmpVar2Int(QinqEnable.getVariable())));
				infos.setPriConnQinqTpid(SnmpContentUtil.snmpVar2Int(QinqTpid.getVariable()));
				infos.setPriConnWanSvlan(SnmpContentUtil.snmpVar2Int(WanSvlan.getVariable()));
				infos.setPriConnSvlanCos(SnmpContentUtil.snmpVar2Int(SvlanCos.getVariable()));
				
				infos.setPriWanConnName(SnmpContentUtil.snmpVar2Str(WanName.getVariable()));
				int priWanStatus = SnmpContentUtil.snmpVar2Int(wanStatus.getVariable());
				// Status 0 maps to "disconnected"; any other value, including unknown ones, maps
				// to "connected".
				infos.setPriWanConnStatus(priWanStatus==0?"disconnected":"connected");
                    
                    info.add(infos);
				} 

			return info;
	}

	/**
	 * Reads one of two column groups of the ONU's row, chosen by isCatv. A value of 1 reads the
	 * CATV group. Any other value reads IGMP, CTC OAM and port isolation, which also supply pon
	 * and onu.
	 */
	@Override
	public OnuPriGlobalInfo getOnuPRIGlobalInfo(EqNaming oltNe, OnuParam onuParam, int isCatv) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		OnuPriGlobalInfo info=new OnuPriGlobalInfo();
		 info.setNe(oltNe);
		    StringBuilder oid = new StringBuilder(".");
			oid.append(onuParam.getPonPortNo());
			oid.append(".");
			oid.append(onuParam.getAuthNo());
			// Only 1 selects CATV. Values 0 and 2 both take the else branch.
			if(isCatv==1){
			  SnmpVarBind pon = operator.getSingleValue(pricatvPonS + oid.toString());
			  SnmpVarBind onus = operator.getSingleValue(pricatvONUS + oid.toString());
			  SnmpVarBind catvEnable = operator.getSingleValue(pricatvEnableS + oid.toString());
			 
			    info.setPriPON(SnmpContentUtil.snmpVar2Int(pon.getVariable()));
				info.setPriONU(SnmpContentUtil.snmpVar2Int(onus.getVariable()));
				int catv=SnmpContentUtil.snmpVar2Int(catvEnable.getVariable());
				// A raw value of -1 is stored as null and is not passed to Enable.getEnable.
				if(catv==-1){
					info.setCatvEnable(null);
				}else{
					info.setCatvEnable(Enable.getEnable(catv));
				}

			}else{
			  // These three reads run before the try block. The next two are each preceded by a
			  // 100 ms pause, so this branch waits about 200 ms in total.
			  SnmpVarBind pon = operator.getSingleValue(prictcoamPonS + oid.toString());
			  SnmpVarBind onus = operator.getSingleValue(prictcoamONUS + oid.toString());
			  SnmpVarBind igmpEnable = operator.getSingleValue(priigmpEnableS + oid.toString());
			  // Reads are spaced 100 ms apart. An interrupt leaves every field set inside this
			  // block unset, pon and onu included, and the partly filled object is still returned.
			  try {
				  Thread.sleep(100);
			  SnmpVarBind ctcoamEnable = operator.getSingleValue(prictcoamEnableS + oid.toString());
				  Thread.sleep(100);
			  SnmpVarBind isolateEnable = operator.getSingleValue(priPortIsolateS + oid.toString());

			    info.setPriPON(SnmpContentUtil.snmpVar2Int(pon.getVariable()));
				info.setPriONU(SnmpContentUtil.snmpVar2Int(onus.getVariable()));
               int igmp=SnmpContentUtil.snmpVar2Int(igmpEnable.getVariable());
               int ctcoam=SnmpContentUtil.snmpVar2Int(ctcoamEnable.getVariable());
               int isolate=SnmpContentUtil.snmpVar2Int(isolateEnable.getVariable());
               // The same -1 rule applies to all three switches here: -1 is stored as null, and
               // any other value goes through Enable.getEnable.
               if(isolate==-1){
            	   info.setPortIsolateEnable(null);
               }else{
            	   info.setPortIsolateEnable(Enable.getEnable(isolate));
               }
               if(igmp==-1){
                   info.setIgmpEnable(null);
	               }else {
	            	   info.setIgmpEnable(Enable.getEnable(igmp));
	               }
               if(ctcoam==-1){
            	   info.setCtcOAMEnable(null);
               }else{
            	   info.setCtcOAMEnable(Enable.getEnable(ctcoam));
               }
			} catch (InterruptedException e) {
				// After an interrupt the stack trace is printed and the method goes on to return
				// the object as it stands.
				e.printStackTrace();
			}
			}
			
		return info;
	}

	/**
	 * Writes the switches of the group chosen by info.getIsCatv(), using the info's pon and onu
	 * for each group. A switch whose action is not ADD, or whose enable is null, produces no
	 * writes at all.
	 */
	@Override
	public void setOnuPRIGlobalInfo(EqNaming oltNe, OnuPriGlobalInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		try {
			// Only the group selected by isCatv is considered. Inside it, each setting is written
			// only when its action is ADD and its value is non-null, so a null enable leaves that
			// setting untouched.
			if(info.getIsCatv()==1){
			 // Since the condition requires ADD, the action value written here is always ADD's
			 // value. The same holds for the three groups below.
			 if(info.getCatvAction()==Action.ADD && info.getCatvEnable() != null){
				operator.setSingleValue(pricatvPon+".0", new SnmpInt(info.getPriPON()));						
				operator.setSingleValue(pricatvONU+".0", new SnmpInt(info.getPriONU()));
				operator.setSingleValue(pricatvEnable+".0", new SnmpInt(info.getCatvEnable().getValue()));
				operator.setSingleValue(pricatvAction+".0", new SnmpInt(info.getCatvAction().getValue()));
			 }
			}else{
				// IGMP, CTC OAM and port isolation are independent. Each stages its own pon and
				// onu and triggers its own action, so any subset can be applied in one call.
				if(info.getIgmpAction()==Action.ADD && info.getIgmpEnable() != null){
					operator.setSingleValue(priigmpPon+".0", new SnmpInt(info.getPriPON()));						
					operator.setSingleValue(priigmpONU+".0", new SnmpInt(info.getPriONU()));
					operator.setSingleValue(priigmpEnable+".0", new SnmpInt(info.getIgmpEnable().getValue()));
					operator.setSingleValue(priigmpAction+".0", new SnmpInt(info.getIgmpAction().getValue()));
				}
				if(info.getCtcOAMAction()==Action.ADD && info.getCtcOAMEnable() != null){
					operator.setSingleValue(prictcoamPon+".0", new SnmpInt(info.getPriPON()));						
					operator.setSingleValue(prictcoamONU+".0", new SnmpInt(info.getPriONU()));
					operator.setSingleValue(prictcoamEnable+".0", new SnmpInt(info.getCtcOAMEnable().getValue()));
					operator.setSingleValue(prictcoamAction+".0", new SnmpInt(info.getCtcOAMAction().getValue()));
				}
				if(info.getIsolateAction()==Action.ADD && info.getPortIsolateEnable() != null){
					operator.setSingleValue(priPortIsolatePon+".0", new SnmpInt(info.getPriPON()));						
					operator.setSingleValue(priPortIsolateOnu+".0", new SnmpInt(info.getPriONU()));
					operator.setSingleValue(priPortIsolate+".0", new SnmpInt(info.getPortIsolateEnable().getValue()));
					operator.setSingleValue(priPortIsolateAction+".0", new SnmpInt(info.getIsolateAction().getValue()));
				}
			}
		} catch (Exception e) {
			// Any failure reaches the caller as a RuntimeException with the original as its cause.
			// Groups already written before the failure stay applied.
			throw new RuntimeException(e);
		}

	}


	/**
	 * Reads seven columns of the ONU's Wi-Fi radio row, indexed ".pon.onu". The AP module column
	 * fills swStatus, the same field that setOnuPriWifiSwichInfo writes back to the AP module
	 * scalar.
	 */
	@Override
	public OnuPriWifiSwichInfo getOnuPriWifiSwichInfo(EqNaming oltNe, int ponNo, int onuNo) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		OnuPriWifiSwichInfo info=new OnuPriWifiSwichInfo();
		    StringBuilder oid = new StringBuilder(".");
			oid.append(ponNo);
			oid.append(".");
			oid.append(onuNo); 
			
			  SnmpVarBind pon = operator.getSingleValue(priWifiSwichPonS + oid.toString());
			  SnmpVarBind onu = operator.getSingleValue(priWifiSwichOnuS + oid.toString());
			  SnmpVarBind APModuleS = operator.getSingleValue(priWifiSwichAPModuleS + oid.toString());
			  SnmpVarBind Country = operator.getSingleValue(priWifiSwichCountry + oid.toString());
			  SnmpVarBind ChannelS = operator.getSingleValue(priWifiSwichChannelS + oid.toString());
			  SnmpVarBind StandardS = operator.getSingleValue(priWifiSwichStandardS + oid.toString());
			  SnmpVarBind Power = operator.getSingleValue(priWifiSwitchPower + oid.toString());
			  // Country and AP status become enums. Channel and power stay raw ints.
			  info.setPriPON(SnmpContentUtil.snmpVar2Int(pon.getVariable()));
				info.setPriONU(SnmpContentUtil.snmpVar2Int(onu.getVariable()));
				info.setSwStatus(Enable.getEnable(SnmpContentUtil.snmpVar2Int(APModuleS.getVariable())));
				info.setPriWifiContry(WifiAddress.getEnable(SnmpContentUtil.snmpVar2Int(Country.getVariable())));
				// The standard column is kept both as an enum and as its raw integer.
				info.setPriWifiStandard(WifiStandard.getEnable(SnmpContentUtil.snmpVar2Int(StandardS.getVariable())));
				info.setStandard(SnmpContentUtil.snmpVar2Int(StandardS.getVariable()));
				info.setPriWifiChannel(SnmpContentUtil.snmpVar2Int(ChannelS.getVariable()));
				info.setPriWifiPower(SnmpContentUtil.snmpVar2Int(Power.getVariable()));
				
		return info;
	
	}
	
	/**
	 * Reads thirteen columns of the ONU's DHCP server row into a new info object. Enable and pool
	 * type become enums, pool type is also kept raw, and every address column goes through
	 * snmpVar2IpAddress.
	 */
	@Override
	public OnuPriDHCPServiceInfo getOnuPriDHCPServiceInfo(EqNaming oltNe, int ponNo, int onuNo) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		OnuPriDHCPServiceInfo info=new OnuPriDHCPServiceInfo();
		    StringBuilder oid = new StringBuilder(".");
			oid.append(ponNo);
			oid.append(".");
			oid.append(onuNo); 
			  SnmpVarBind pon = operator.getSingleValue(PriDhcpServerPon + oid.toString());
			  SnmpVarBind onu = operator.getSingleValue(PriDhcpServerOnu + oid.toString());
			  SnmpVarBind LanIp = operator.getSingleValue(PriDhcpLanIp + oid.toString());
			  SnmpVarBind LanMask = operator.getSingleValue(PriDhcpLanMask + oid.toString());
			  SnmpVarBind enable = operator.getSingleValue(PriDhcpEnable + oid.toString());
			  SnmpVarBind Lease = operator.getSingleValue(PriDhcpLease + oid.toString());
			  SnmpVarBind BeginIp = operator.getSingleValue(PriDhcpBeginIp + oid.toString());
			  SnmpVarBind EndIp = operator.getSingleValue(PriDhcpEndIp + oid.toString());
			  SnmpVarBind PoolType = operator.getSingleValue(PriDhcpPoolType + oid.toString());
			  SnmpVarBind MasterDns = operator.getSingleValue(PriDhcpMasterDns + oid.toString());
			  SnmpVarBind SlaveDns = operator.getSingleValue(PriDhcpSlaveDns + oid.toString());
			  SnmpVarBind Gateway = operator.getSingleValue(PriDhcpGateway + oid.toString());
			  SnmpVarBind RelayIp = operator.getSingleValue(PriDhcpRelayIp + oid.toString());
			  info.setPriPON(SnmpContentUtil.snmpVar2Int(pon.getVariable()));
				info.setPriONU(SnmpContentUtil.snmpVar2Int(onu.getVariable()));
				// The enable column is converted with DHCPServiceEnable.getAction.
				// setOnuPriDHCPServiceInfo treats its values 1 and 2 as server and relay.
				info.setOnuPriDhcpEnable(DHCPServiceEnable.getAction(SnmpContentUtil.snmpVar2Int(enable.getVariable())));
				info.setOnuPriDhcpPoolType(DHCPServiceType.getAction(SnmpContentUtil.snmpVar2Int(PoolType.getVariable())));
				info.setPoolType(SnmpContentUtil.snmpVar2Int(PoolType.getVariable()));
				info.setOnuPriDhcpLanIp(SnmpContentUtil.snmpVar2IpAddress(LanIp.getVariable()));
				info.setOnuPriDhcpLanMask(SnmpContentUtil.snmpVar2IpAddress(LanMask.getVariable()));
				info.setOnuPriDhcpLease(SnmpContentUtil.snmpVar2Int(Lease.getVariable()));
				info.setOnuPriDhcpBeginIp(SnmpContentUtil.snmpVar2IpAddress(BeginIp.getVariable()));
				info.setOnuPriDhcpEndIp(SnmpContentUtil.snmpVar2IpAddress(EndIp.getVariable()));
				info.setOnuPriDhcpMasterDns(SnmpContentUtil.snmpVar2IpAddress(MasterDns.getVariable()));
				info.setOnuPriDhcpSlaveDns(SnmpContentUtil.snmpVar2IpAddress(SlaveDns.getVariable()));
				info.setOnuPriDhcpGateway(SnmpContentUtil.snmpVar2IpAddress(Gateway.getVariable()));
				info.setOnuPriDhcpRelayIp(SnmpContentUtil.snmpVar2IpAddress(RelayIp.getVariable()));
				
		return info;
	}

	/**
	 * Writes every radio field without conditions, then the action. swStatus, country, standard
	 * and action must all be non-null, because getValue() is called on each.
	 */
	@Override
	public void setOnuPriWifiSwichInfo(EqNaming oltNe, OnuPriWifiSwichInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// pon and onu go first so the radio values below apply to that ONU.
		operator.setSingleValue(priWifiSwitchPon+".0", new SnmpInt(info.getPriPON()));	
		operator.setSingleValue(priWifiSwitchOnu+".0", new SnmpInt(info.getPriONU()));	
		operator.setSingleValue(priWifiApModule+".0", new SnmpInt(info.getSwStatus().getValue()));		
		operator.setSingleValue(priWifiContry+".0", new SnmpInt(info.getPriWifiContry().getValue()));
		operator.setSingleValue(priWifiChannel+".0", new SnmpInt(info.getPriWifiChannel()));
		operator.setSingleValue(priWifiStandard+".0", new SnmpInt(info.getPriWifiStandard().getValue()));
		operator.setSingleValue(priWifiPower+".0", new SnmpInt(info.getPriWifiPower()));
		operator.setSingleValue(priWifiSwitchAction+".0", new SnmpInt(info.getAction().getValue()));
	}
	
	/**
	 * Reads one SSID row, indexed ".pon.onu.ssid". For example, PON 1, ONU 4, SSID 2 gives
	 * ".1.4.2". All 21 columns are fetched one request at a time.
	 */
	@Override
	public OnuPriWifiSsidInfo getOnuPriWifiSSIDInfo(EqNaming oltNe, int pon, int onu, int wifiIndex) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String index = "." + pon+"."+onu+"."+wifiIndex;
		OnuPriWifiSsidInfo info=new OnuPriWifiSsidInfo();
		SnmpVarBind ponS = operator.getSingleValue(priWifiSsidPonS + index);
		SnmpVarBind onuS = operator.getSingleValue(priWifiSsidOnu + index);
		SnmpVarBind idS = operator.getSingleValue(priWifiSsidIdS + index);
		SnmpVarBind nameS = operator.getSingleValue(priWifiSsidNameS + index);
		SnmpVarBind enableS = operator.getSingleValue(priWifiSsidEnableS + index);
		SnmpVarBind hideS = operator.getSingleValue(priWifiSsidHideS + index);
		SnmpVarBind authModeS = operator.getSingleValue(priWifiSsidAuthMode + index);
		SnmpVarBind encryTpeS = operator.getSingleValue(priWifiSsidEncryTpeS + index);
		SnmpVarBind preshareKeyS = operator.getSingleValue(priSsidPreshareKeyS + index);
		SnmpVarBind wpaRekeyIntervalS = operator.getSingleValue(priSsidWpaRekeyIntervalS + index);
		SnmpVarBind radiusServIpTypeS = operator.getSingleValue(priSsidRadiusServIpTypeS + index);
		SnmpVarBind radiusServIp = operator.getSingleValue(priSsidRadiusServIp + index);
		SnmpVarBind radiusServIpPrefixLenS = operator.getSingleValue(priSsidRadiusServIpPrefixLenS + index);
		SnmpVarBind radiusPortS = operator.getSingleValue(priSsidRadiusPortS + index);
		SnmpVarBind radiusKeyS = operator.getSingleValue(priSsidRadiusKeyS + index);
		SnmpVarBind wepEncryptionLevelS = operator.getSingleValue(priSsidWepEncryptionLevelS + index);
		SnmpVarBind wepKeyIndexS = operator.getSingleValue(priSsidWepKeyIndexS + index);
		SnmpVarBind wepKey1S = operator.getSingleValue(priSsidWepKey1S + index);
		SnmpVarBind wepKey2S = operator.getSingleValue(priSsidWepKey2S + index);
		SnmpVarBind wepKey3S = operator.getSingleValue(priSsidWepKey3S + index);
		SnmpVarBind wepKey4S = operator.getSingleValue(priSsidWepKey4S + index);
		// Id and SSID index both come from the same index column.
		info.setId(SnmpContentUtil.snmpVar2Long(idS.getVariable()));
		info.setPriWifiSsidIdS(SnmpContentUtil.snmpVar2Int(idS.getVariable()));
		info.setPriPON(SnmpContentUtil.snmpVar2Int(ponS.getVariable()));
		info.setPriONU(SnmpContentUtil.snmpVar2Int(onuS.getVariable()));
		info.setPriWifiSsidNameS(SnmpContentUtil.snmpVar2Str(nameS.getVariable()));
		info.setPriWifiSsidEnableS(Enable.getEnable(SnmpContentUtil.snmpVar2Int(enableS.getVariable())));
		info.setPriWifiSsidHideS(Enable.getEnable(SnmpContentUtil.snmpVar2Int(hideS.getVariable())));
		// Auth mode, encryption type and RADIUS IP type are each kept both as an enum and as the
		// raw int.
		info.setPriWifiSsidAuthMode(SsidAuthMode.getEnumName((SnmpContentUtil.snmpVar2Int(authModeS.getVariable()))));
		info.setAuthMode(SnmpContentUtil.snmpVar2Int(authModeS.getVariable()));
		info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName((SnmpContentUtil.snmpVar2Int(encryTpeS.getVariable()))));
		info.setEncryType(SnmpContentUtil.snmpVar2Int(encryTpeS.getVariable()));
		info.setPriSsidPreshareKeyS(SnmpContentUtil.snmpVar2Str(preshareKeyS.getVariable()));
		info.setPriSsidWpaRekeyIntervalS(SnmpContentUtil.snmpVar2Int(wpaRekeyIntervalS.getVariable()));
		info.setPriSsidRadiusServIpTypeS(ServIpTypeS.getEnumName((SnmpContentUtil.snmpVar2Int(radiusServIpTypeS.getVariable()))));
		info.setIpType(SnmpContentUtil.snmpVar2Int(radiusServIpTypeS.getVariable()));
		info.setPriSsidRadiusServIp(SnmpContentUtil.snmpVar2Str(radiusServIpTypeS.getVariable()));
		info.setPriSsidRadiusServIp(SnmpContentUtil.snmpVar2Str(radiusServIp.getVariable()));
		info.setPriSsidRadiusServIpPrefixLenS(SnmpContentUtil.snmpVar2Int(radiusServIpPrefixLenS.getVariable()));
		info.setPriSsidRadiusPortS(SnmpContentUtil.snmpVar2Int(radiusPortS.getVariable()));
		info.setPriSsidRadiusKeyS(SnmpContentUtil.snmpVar2Str(radiusKeyS.getVariable()));
		// The WEP level becomes an enum. The key index and the four keys stay raw.
		info.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.getEnumName((SnmpContentUtil.snmpVar2Int(wepEncryptionLevelS.getVariable()))));
		info.setPriSsidWepKeyIndexS(SnmpContentUtil.snmpVar2Int(wepKeyIndexS.getVariable()));
		info.setPriSsidWepKey1S(SnmpContentUtil.snmpVar2Str(wepKey1S.getVariable()));
		info.setPriSsidWepKey2S(SnmpContentUtil.snmpVar2Str(wepKey2S.getVariable()));
		info.setPriSsidWepKey3S(SnmpContentUtil.snmpVar2Str(wepKey3S.getVariable()));
		info.setPriSsidWepKey4S(SnmpContentUtil.snmpVar2Str(wepKey4S.getVariable()));
		return info;
	}

	/**
	 * Stages pon, onu, the SSID index, an optional name and the enable state. When enabled it adds
	 * optional security fields, and it always ends with the action. The name string must be
	 * non-null, because isEmpty() is called on it.
	 */
	@Override
	public void setOnuPriWifiSSIDInfo(EqNaming oltNe, OnuPriWifiSsidInfo infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		//先设置pon和onu
		operator.setSingleValue(priSsidPon+".0", new SnmpInt(infos.getPriPON()));						
		operator.setSingleValue(proSsidOnu+".0", new SnmpInt(infos.getPriONU()));		
		operator.setSingleValue(priSsidId+".0", new SnmpInt(infos.getPriWifiSsidIdS()));
		// An empty name is not written, so the SSID keeps its current name on the device.
		if (infos.getPriWifiSsidNameS().isEmpty() != true) {
			operator.setSingleValue(priSsidName+".0", new SnmpString(infos.getPriWifiSsidNameS()));
		}		
		// getPriWifiSsidEnableS() must be non-null. It is read here and again in the next
		// condition.
		operator.setSingleValue(priSsidEnable+".0", new SnmpInt(infos.getPriWifiSsidEnableS().getValue()));
		// Only enable value 1 writes the remaining fields. Any other value writes just pon, onu,
		// id, enable state and the action.
		if(infos.getPriWifiSsidEnableS().getValue()==1){
			// Hide, auth mode and encryption type are each skipped when null, leaving the device
			// value in place.
			if (infos.getPriWifiSsidHideS()!=null) {
				operator.setSingleValue(priSsidHide+".0", new SnmpInt(infos.getPriWifiSsidHideS().getValue()));
			}
			if (infos.getPriWifiSsidAuthMode()!=null) {
				operator.setSingleValue(priSsidAuthMode+".0", new SnmpInt(infos.getPriWifiSsidAuthMode().getValue()));
			}
			if (infos.getPriWifiSsidEncryTpeS()!=null) {
				operator.setSingleValue(priSsidEncrypTpye+".0", new SnmpInt(infos.getPriWifiSsidEncryTpeS().getValue()));
			}
			// Which key fields go out depends on the isPreshareKeyS, isRadiusService and isWepKey
			// flags. Their string fields must be non-null whenever the flag is set, because
			// isEmpty is called on them.
			if (infos.isPreshareKeyS() ) {
				if ( infos.getPriSsidPreshareKeyS().isEmpty() != true) {
					operator.setSingleValue(priSsidPresharedKey+".0", new SnmpString(infos.getPriSsidPreshareKeyS()));
				}
				// A rekey interval of 0 or less is not written.
				if (infos.getPriSsidWpaRekeyIntervalS() > 0) {
					operator.setSingleValue(priSsidPrekeyInterval+".0", new SnmpInt(infos.getPriSsidWpaRekeyIntervalS()));
				}
			}
			if (infos.isRadiusService() ) {
				if (infos.getPriSsidRadiusServIpTypeS()!=null)
					operator.setSingleValue(priSsidRadiusSeripType+".0", new SnmpInt(infos.getPriSsidRadiusServIpTypeS().getValue()));
				if (infos.getPriSsidRadiusServIp().isEmpty() !=true)
					operator.setSingleValue(priSsidRadiusSerip+".0", new SnmpString(infos.getPriSsidRadiusServIp()));
				// A prefix length or port of 0 or less is skipped, like the other numeric fields
				// in this method.
				if (infos.getPriSsidRadiusServIpPrefixLenS() > 0 ) {
					operator.setSingleValue(priSsidRadiusServipPrefixLen+".0", new SnmpInt(infos.getPriSsidRadiusServIpPrefixLenS()));
				}
				if (infos.getPriSsidRadiusPortS() > 0) {
					operator.setSingleValue(priSsidRadiusPort+".0", new SnmpInt(infos.getPriSsidRadiusPortS()));
				}
				if (infos.getPriSsidRadiusKeyS().isEmpty() != true) {
					operator.setSingleValue(priSsidRadiusKey+".0", new SnmpString(infos.getPriSsidRadiusKeyS()));
				}
			}
			if (infos.isWepKey() ) {
				if (infos.getPriSsidWepEncryptionLevelS()!=null)
					operator.setSingleValue(priSsidWepEncrytionLevel+".0", new SnmpInt(infos.getPriSsidWepEncryptionLevelS().getValue()));
				// WEP key index is written only when it is 1 or more; 0 leaves the device value as
				// is.
				if (infos.getPriSsidWepKeyIndexS() >= 1)
					operator.setSingleValue(priSsidWepKeyIndex+".0", new SnmpInt(infos.getPriSsidWepKeyIndexS()));
				// Each of the four WEP keys is written only when non-empty. For example, setting
				// only key 2 leaves keys 1, 3 and 4 unchanged.
				if (infos.getPriSsidWepKey1S().isEmpty() != true)
					operator.setSingleValue(priSsidWepKey1+".0", new SnmpString(infos.getPriSsidWepKey1S()));
				if (infos.getPriSsidWepKey2S().isEmpty() != true)
					operator.setSingleValue(priSsidWepKey2+".0", new SnmpString(infos.getPriSsidWepKey2S()));
				if (infos.getPriSsidWepKey3S().isEmpty() != true)
					operator.setSingleValue(priSsidWepKey3+".0", new SnmpString(infos.getPriSsidWepKey3S()));
				if (infos.getPriSsidWepKey4S().isEmpty() != true)
					operator.setSingleValue(priSsidWepKey4+".0", new SnmpString(infos.getPriSsidWepKey4S()));
			}
		}
			// The action goes out even when the SSID is disabled, so the disable itself takes
			// effect.
			operator.setSingleValue(priSsidAction+".0", new SnmpInt(infos.getAction().getValue()));
		

	}



	/**
	 * Takes its operator from SbiBeanFactory by NE, not by name through SnmpOidUtil. It stages pon
	 * and onu, then writes 1 to the reset trigger, which must come last.
	 */
	@Override
	public void setOnuFactoryReset(EqNaming oltNe,  int ponNo,	     int onuNo) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
				//先设置pon和onu
						operator.setSingleValue(priFactoryResetPon+".0", new SnmpInt(ponNo));						
						operator.setSingleValue(priFactoryResetOnu+".0", new SnmpInt(onuNo));
						operator.setSingleValue(priFactoryReset+".0", new SnmpInt(1));

	}

	/**
	 * Same three-step shape as the factory reset: pon, onu, then trigger value 1 on the MAC clean
	 * object.
	 */
	@Override
	public void setMacClean(EqNaming oltNe, int ponNo,
			int onuNo) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		//先设置pon和onu
		  operator.setSingleValue(priMacCleanPon+".0", new SnmpInt(ponNo));						
		  operator.setSingleValue(priMacCleanOnu+".0", new SnmpInt(onuNo));
		  operator.setSingleValue(priMacClean+".0", new SnmpInt(1));
}



	/**
	 * Stages pon and onu and then writes 1 to the save trigger. Nothing is read back.
	 */
	@Override
	public void setSaveOnuConfig(EqNaming oltNe, int ponNo, int onuNo) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
				//先设置pon和onu
				operator.setSingleValue(priSaveConfigPon+".0", new SnmpInt(ponNo));						
				operator.setSingleValue(priSaveConfigOnu+".0", new SnmpInt(onuNo));
				operator.setSingleValue(priSaveConfig+".0", new SnmpInt(1));

	}


	/**
	 * Writes the DHCP server config for one ONU. Enable 1 stages pool, lease and DNS; enable 2
	 * stages only the relay IP; any other value stages neither. For example, enable 1 gives 12
	 * writes in all and enable 2 gives 7, each ending with the action.
	 */
	@Override
   public void setOnuPriDHCPServiceInfo(EqNaming oltNe, OnuPriDHCPServiceInfo info) {
	   SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
	   // The action is read before any write, so a null action fails before anything is staged.
	   int action=info.getOnuPriDhcpAction().getValue();
				// pon and onu are staged before any DHCP value, as in the other groups.
				operator.setSingleValue(onuPriDhcpServerPon+".0", new SnmpInt(info.getPriPON()));						
				operator.setSingleValue(onuPriDhcpServerOnu+".0", new SnmpInt(info.getPriONU()));	
				operator.setSingleValue(onuPriDhcpLanIp+".0", new SnmpIpAddress(info.getOnuPriDhcpLanIp()));
				operator.setSingleValue(onuPriDhcpLanMask+".0", new SnmpIpAddress(info.getOnuPriDhcpLanMask()));
				// getOnuPriDhcpEnable() must be non-null. Its value picks the branch below and is
				// also written as is.
				int dhcpEnable=info.getOnuPriDhcpEnable().getValue();						
				operator.setSingleValue(onuPriDhcpEnable+".0", new SnmpInt(dhcpEnable));				
						if(dhcpEnable==1){
							// The lease is sent as an unsigned integer, unlike the other numeric
							// fields.
							operator.setSingleValue(onuPriDhcpLease+".0", new SnmpUnsignedInt(info.getOnuPriDhcpLease()));
							operator.setSingleValue(onuPriDhcpBeginIp+".0", new SnmpIpAddress(info.getOnuPriDhcpBeginIp()));
							operator.setSingleValue(onuPriDhcpEndIp+".0", new SnmpIpAddress(info.getOnuPriDhcpEndIp()));
							// The pool type must be non-null when enable is 1.
							operator.setSingleValue(onuPriDhcpPoolType+".0", new SnmpInt(info.getOnuPriDhcpPoolType().getValue()));
							operator.setSingleValue(onuPriDhcpMasterDns+".0", new SnmpIpAddress(info.getOnuPriDhcpMasterDns()));
							operator.setSingleValue(onuPriDhcpSlaveDns+".0", new SnmpIpAddress(info.getOnuPriDhcpSlaveDns()));
							}else if(dhcpEnable==2)
									operator.setSingleValue(onuPriDhcpRelayIp+".0", new SnmpIpAddress(info.getOnuPriDhcpRelayIp()));
						// The action stored at the start goes last, so it applies whichever branch
						// staged the values above.
						operator.setSingleValue(onuPriDhcpAction+".0", new SnmpInt(action));

}


}
