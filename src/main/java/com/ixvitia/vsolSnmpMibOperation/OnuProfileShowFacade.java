/*
 * Reads ONU profile configuration back from an OLT over SNMP and turns the raw column values into
 * profile business objects. Every public method gets a column-reading facade for the device named
 * by the MAC address. It then fetches one list of strings per MIB column and zips those parallel
 * lists by position into objects, parsing numbers and mapping integer codes to enums. Most OIDs
 * come from parent-class constants, sometimes with a profile, PON or port index appended. The
 * service, VoIP and alarm readers fill an object the caller passes in, fetch only the groups whose
 * edit flag is set, and return that same object; the other readers build new objects or lists. No
 * state is kept between calls.
 */
package com.ixvitia.vsolSnmpMibOperation;

import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmE1Type;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmOnuTempType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmOnuType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonBiasType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonPowerType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonStatType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonTempType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPonVccType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPortStatType;
import com.ixvitia.common.bo.cm.v1600d4.enums.AlarmPortStatusType;
import com.ixvitia.common.bo.cm.v1600d4.enums.EqualType;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuIgmpMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortVlanMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuProfileType;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSipFaxModemControl;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSleepFlag;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSleepMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.PPPOEMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.PriModeControl;
import com.ixvitia.common.bo.cm.v1600d4.enums.PriPotsMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.VoipVlanMode;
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
import com.ixvitia.sbi.snmp.oid.VSMIBOnuProfileShow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no fields of its own. Each method asks FacadeProxyFactory for a facade on every call,
 * and the OID strings such as upstreamDbaId or onuLanCountS are constants of the parent class.
 */
public class OnuProfileShowFacade extends VSMIBOnuProfileShow{
	   /**
     * 模板DBA
     */
	public List<DbaProfile> getDbaProfile(String macAddr) {

		// Builds one DbaProfile per DBA profile by merging the upstream and downstream tables,
		// which are read as separate column sets. The map keyed by the profile number's decimal
		// text lets the downstream pass find the object the upstream pass already created.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<DbaProfile> infoList = new ArrayList<DbaProfile>();

      //1,UpStream 流
        HashMap<String,DbaProfile> map = new HashMap<String,DbaProfile>();
        // The columns are parallel: position i of each list belongs to the same table row, so
        // every column must be at least as long as the id column or get(i) throws
        // IndexOutOfBoundsException. The type codes follow SNMP ASN.1 tag numbering: 02 INTEGER
        // here, and elsewhere 04 OCTET STRING, 40 IpAddress and 42 Gauge32.
        List<String> upstreamDbaIdList = snmpGetColumnFacade.getTableColumn(upstreamDbaId, "02");
        List<String> upstreamFirSList = snmpGetColumnFacade.getTableColumn(upstreamFirS, "02");
        List<String> upstreamCirSList = snmpGetColumnFacade.getTableColumn(upstreamCirS, "02");
        List<String> upstreamPirSList = snmpGetColumnFacade.getTableColumn(upstreamPirS, "02");
        List<String> upstreamWeightSList = snmpGetColumnFacade.getTableColumn(upstreamWeightS, "02");

        // One object per upstream row. A non-numeric cell makes Integer.parseInt throw
        // NumberFormatException, which aborts the whole read, not just this row.
        for(int i = 0; i < upstreamDbaIdList.size(); i++) {
            DbaProfile info = new DbaProfile();
            // The object is added before its fields are set. The list holds the reference, so the
            // setters below and the downstream pass still show up in the returned list.
            infoList.add(info);
            info.setDbaProfileNo(Integer.parseInt(upstreamDbaIdList.get(i)));
            info.setUpStreamFir(Integer.parseInt(upstreamFirSList.get(i)));
            info.setUpStreamCir(Integer.parseInt(upstreamCirSList.get(i)));
            info.setUpStreamPir(Integer.parseInt(upstreamPirSList.get(i)));
            info.setUpStreamWeight(Integer.parseInt(upstreamWeightSList.get(i)));
            // Keyed by the number turned back into text: profile 5 is stored under "5". A
            // downstream id cell must have the same plain decimal form to find it.
            map.put(info.getDbaProfileNo()+"", info);

        }

         //2,DownStream流
       List<String> dnstreamDbaIdList = snmpGetColumnFacade.getTableColumn(dnstreamDbaId, "02");
       List<String> dnstreamPirSList = snmpGetColumnFacade.getTableColumn(dnstreamPirS, "02");
       List<String> dnstreamWeightSList = snmpGetColumnFacade.getTableColumn(dnstreamWeightS, "02");

       // The loop bound is the length of the PIR column, so the downstream id and weight columns
       // must be at least that long.
       for(int i = 0; i < dnstreamPirSList.size(); i++) {
    	   // Example: upstream rows for profiles 1 and 2 and downstream rows for 1, 2 and 3 give
    	   // three objects. Profiles 1 and 2 get both directions. Profile 3 is created here,
    	   // appended after the upstream ones, and carries only downstream values.
    	   DbaProfile info = map.get(dnstreamDbaIdList.get(i));
    	   if(info == null){
    		   info = new DbaProfile();
    		   info.setDbaProfileNo(Integer.parseInt(dnstreamDbaIdList.get(i)));
    		   infoList.add(info);
    	   }

           // These setters run on either the upstream object found in the map or the new one. A
           // profile present in both tables therefore ends up as a single entry.
           info.setDnStreamPir(Integer.parseInt(dnstreamPirSList.get(i)));
           info.setDnStreamWeight(Integer.parseInt(dnstreamWeightSList.get(i)));
       }




        // Result order: upstream rows in table order, then any profiles found only downstream.
        return infoList;
	}


	/**
	 * 根据ProfileId得到模板具体信息
	 */
	public SrvProfile getSrvProfileByProfileId(String macAddr,SrvProfile srvProfile){

		// Fills the caller's SrvProfile in place and returns it. The LAN count is read on every
		// call; every other group is fetched only when its isEdit flag is true. Groups that are
		// not requested keep whatever the caller's object already held. OIDs get "." plus the
		// profile number appended, so profile 7 reads onuLanCountS + ".7".
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		//oid的索引
		int profileId = srvProfile.getSrvProfileNo();
		// Fixed at 0. Single-value reads take the first element of the returned list, so each of
		// those lists must be non-empty or get(0) throws.
		int onuIndex = 0;


		List<String> onuLanCountSList = snmpGetColumnFacade.getStringColumn(onuLanCountS+"."+profileId, "02");
		// A null or empty result counts as zero LAN ports rather than an error. No other
		// single-value read in this method has that guard.
		if(onuLanCountSList ==null || onuLanCountSList.size()==0){
			srvProfile.setLanCount(0);
		}
		else{
			// Only the first returned value is used as the count.
			srvProfile.setLanCount(Integer.parseInt(onuLanCountSList.get(0)));
		}

		//ctcFastLeave
		if(srvProfile.isEditCtcFastLeave()){
			List<String> onuFastleaveEnableSList = snmpGetColumnFacade.getStringColumn(onuFastleaveEnableS+"."+profileId, "02");

			// A value of -1 leaves ctcFastLeave untouched, so it keeps the caller's earlier value.
			// Any other code is mapped through Enable.getEnable.
			if(Integer.parseInt(onuFastleaveEnableSList.get(onuIndex)) !=-1)
				srvProfile.setCtcFastLeave(Enable.getEnable(Integer.parseInt(onuFastleaveEnableSList.get(onuIndex))));
		}


		//ctcMc(onuIgmpModeS)
		if(srvProfile.isEditCtcMc()){
			List<String> ctcMcModeSList = snmpGetColumnFacade.getStringColumn(ctcMcModeS+"."+profileId, "02");
			// Same -1 guard as fast leave: only a value other than -1 is mapped through
			// OnuIgmpMode.
			if(Integer.parseInt(ctcMcModeSList.get(onuIndex)) !=-1)
				srvProfile.setCtcMcMode(OnuIgmpMode.getOnuIgmpMode(Integer.parseInt(ctcMcModeSList.get(onuIndex))));
		}


		//ctcFec(onuFecModeEnableS)
		if(srvProfile.isEditCtcFec()){
			List<String> onuFecModeEnableSList = snmpGetColumnFacade.getStringColumn(onuFecModeEnableS+"."+profileId, "02");
			// No -1 guard here; the raw code goes straight to Enable.getEnable.
			srvProfile.setCtcFecMode(Enable.getEnable(Integer.parseInt(onuFecModeEnableSList.get(onuIndex))));
		}

		//ctcActivePon(ctcActivePonS)
		if(srvProfile.isEditCtcActivePon()){
			List<String> ctcActivePonSList = snmpGetColumnFacade.getStringColumn(ctcActivePonS+"."+profileId, "02");
			// The active PON value is stored as a plain int with no enum mapping and no sentinel
			// check.
			srvProfile.setCtcActivePon(Integer.parseInt(ctcActivePonSList.get(onuIndex)));
		}


		//ctcHoldover(ctcHoldoverS)
		if(srvProfile.isEditCtcHoldover()){
			List<String> ctcHoldoverSList = snmpGetColumnFacade.getStringColumn(ctcHoldoverS+"."+profileId, "02");
			// Holdover is likewise a raw int taken from element 0.
			srvProfile.setCtcHoldover(Integer.parseInt(ctcHoldoverSList.get(onuIndex)));
		}


		//onuMgmtIp(onuMgmtIpAddrS/onuMgmtIpMaskS/onuMgmtIpGwS/onuMgmtIpCvlanS/onuMgmtIpSvlanS/onuMgmtIpPriS)
		if(srvProfile.isEditOnuMgmtIp()){
			// Address, mask and gateway are fetched with type 40 and stored as the returned text.
			// The CVLAN, SVLAN and priority that follow are integers parsed from type 02 columns.
			// All six lists must be non-empty.
			List<String> onuMgmtIpAddrSList = snmpGetColumnFacade.getStringColumn(onuMgmtIpAddrS+"."+profileId, "40");
			srvProfile.setOnuMgmtIpAddr(onuMgmtIpAddrSList.get(onuIndex));
			List<String> onuMgmtIpMaskSList = snmpGetColumnFacade.getStringColumn(onuMgmtIpMaskS+"."+profileId, "40");
			srvProfile.setOnuMgmtIpMask(onuMgmtIpMaskSList.get(onuIndex));
			List<String> onuMgmtIpGwSList = snmpGetColumnFacade.getStringColumn(onuMgmtIpGwS+"."+profileId, "40");
			srvProfile.setOnuMgmtIpGw(onuMgmtIpGwSList.get(onuIndex));
			List<String> onuMgmtIpCvlanSList = snmpGetColumnFacade.getStringColumn(onuMgmtIpCvlanS+"."+profileId, "02");
			srvProfile.setOnuMgmtCvlan(Integer.parseInt(onuMgmtIpCvlanSList.get(onuIndex)));
			List<String> onuMgmtIpSvlanSList = snmpGetColumnFacade.getStringColumn(onuMgmtIpSvlanS+"."+profileId, "02");
			srvProfile.setOnuMgmtSvlan(Integer.parseInt(onuMgmtIpSvlanSList.get(onuIndex)));
			List<String> onuMgmtIpPriSList = snmpGetColumnFacade.getStringColumn(onuMgmtIpPriS+"."+profileId, "02");
			srvProfile.setOnuMgmtPri(Integer.parseInt(onuMgmtIpPriSList.get(onuIndex)));
		}



		//loopDetect(loopdetectPortIndexS/onuCtcLoopdetectEnS/onuCtcLoopdetectSrvId)
		if(srvProfile.isEditCtcLoopdetect()){
			// Per-port groups use getTableColumn on the profile-suffixed OID and pair columns by
			// position. The port index column's length sets the row count.
			List<String> loopdetectPortIndexSList = snmpGetColumnFacade.getTableColumn(loopdetectPortIndexS+"."+profileId, "02");
			List<String> onuCtcLoopdetectEnSList = snmpGetColumnFacade.getTableColumn(onuCtcLoopdetectEnS+"."+profileId, "02");
			snmpGetColumnFacade.getTableColumn(onuCtcLoopdetectSrvId+"."+profileId, "02");

			List<SrvLoopDetect> lists = new ArrayList<SrvLoopDetect>();

			// One SrvLoopDetect per port row, each stamped with the profile number. An empty port
			// column yields an empty list, which still replaces the caller's list.
			for(int i = 0; i < loopdetectPortIndexSList.size(); i++){
				SrvLoopDetect loopDetect = new SrvLoopDetect();
				loopDetect.setSrvProfileNo(profileId);
				loopDetect.setLoopEthNo(Integer.parseInt(loopdetectPortIndexSList.get(i)));
				// The enable cell at the same position as the port index belongs to that port.
				loopDetect.setCtcLoopdetectEn(Enable.getEnable(Integer.parseInt(onuCtcLoopdetectEnSList.get(i))));
				lists.add(loopDetect);
			}
			srvProfile.setLoopDetectList(lists);
		}


		//sTag(tagstripPortIndexS/onuMcTagstripEnS/onuMcTagstripSrvId)
		if(srvProfile.isEditCtcTagstrip()){
			List<String> tagstripPortIndexSList = snmpGetColumnFacade.getTableColumn(tagstripPortIndexS+"."+profileId, "02");
			List<String> onuMcTagstripEnSList = snmpGetColumnFacade.getTableColumn(onuMcTagstripEnS+"."+profileId, "02");
			// The service id column supplies each entry's id, parsed as long. The port index
			// column decides how many entries are built.
			List<String> onuMcTagstripSrvIdSList = snmpGetColumnFacade.getTableColumn(onuMcTagstripSrvId+"."+profileId, "02");

			List<SrvTagstrip> lists = new ArrayList<SrvTagstrip>();

			// Each tag-strip entry combines port number, id and enable from the same row position.
			for(int i = 0; i < tagstripPortIndexSList.size(); i++){
				SrvTagstrip tagstrip = new SrvTagstrip();
				tagstrip.setSrvProfileNo(profileId);
				tagstrip.setId(Long.parseLong(onuMcTagstripSrvIdSList.get(i)));
				tagstrip.setTagstripEthNo(Integer.parseInt(tagstripPortIndexSList.get(i)));
				tagstrip.setCtcTagstripEn(Enable.getEnable(Integer.parseInt(onuMcTagstripEnSList.get(i))));
				lists.add(tagstrip);
			}
			// Replaces the caller's tag-strip list with the freshly built one, even when it is
			// empty.
			srvProfile.setTagstrip(lists);
		}



		//vlanTransList(mcVlanTransPortIndexS/onuMcVlanTransVlanStrS/onuMcVlanTransnSrvId)
		if(srvProfile.isEditCtcMcTransVlan()){
			List<String> mcVlanTransPortIndexSList = snmpGetColumnFacade.getTableColumn(mcVlanTransPortIndexS+"."+profileId, "02");
			//onuMcVlanTransVlanStr是stringType类型 字符串形式
			List<String> onuMcVlanTransVlanStrSList = snmpGetColumnFacade.getTableColumn(onuMcVlanTransVlanStrS+"."+profileId, "04");
			// The service id column is parsed with Long.parseLong, so the entry id is a long while
			// the port number stays an int.
			List<String> onuMcVlanTransnSrvIdList = snmpGetColumnFacade.getTableColumn(onuMcVlanTransnSrvId+"."+profileId, "02");

			List<SrvVlantransList> lists = new ArrayList<SrvVlantransList>();

			// The row count comes from the port index column, so the string and id columns must be
			// at least that long.
			for(int i = 0; i < mcVlanTransPortIndexSList.size(); i++){
				SrvVlantransList vlanlist = new SrvVlantransList();
				vlanlist.setSrvProfileNo(profileId);
				vlanlist.setId(Long.parseLong(onuMcVlanTransnSrvIdList.get(i)));
				vlanlist.setMcVlanTransEthNo(Integer.parseInt(mcVlanTransPortIndexSList.get(i)));
				// The translated VLAN value is stored verbatim as text (it was fetched as type
				// 04), not parsed.
				vlanlist.setCtcMcTransVlanStr(onuMcVlanTransVlanStrSList.get(i));
				lists.add(vlanlist);
			}
			srvProfile.setVlanTranslist(lists);
		}



		//upLimitList(upLimitPortIndexS/onuPortUpLimitCirS/onuPortUpLimitSrvId/onuPortUpLimitCbsS/onuPortUpLimitEbsS)
		if(srvProfile.isEditCtcUpLimit()){
			// Five parallel columns. The port index column decides how many rows are built, and
			// the id comes from the service id column. CIR, CBS and EBS are each parsed as int.
			List<String> upLimitPortIndexSList = snmpGetColumnFacade.getTableColumn(upLimitPortIndexS+"."+profileId, "02");
			List<String> onuPortUpLimitCirSList=  snmpGetColumnFacade.getTableColumn(onuPortUpLimitCirS+"."+profileId, "02");
			List<String> onuPortUpLimitSrvIdList=  snmpGetColumnFacade.getTableColumn(onuPortUpLimitSrvId+"."+profileId, "02");
			List<String> onuPortUpLimitCbsSList=  snmpGetColumnFacade.getTableColumn(onuPortUpLimitCbsS+"."+profileId, "02");
			List<String> onuPortUpLimitEbsSList=  snmpGetColumnFacade.getTableColumn(onuPortUpLimitEbsS+"."+profileId, "02");

			List<SrvPortUpLimitList> lists = new ArrayList<SrvPortUpLimitList>();

			// One SrvPortUpLimitList per port row; a malformed number in any of the five cells
			// aborts the whole method.
			for(int i = 0; i < upLimitPortIndexSList.size(); i++){
				SrvPortUpLimitList vlanlist = new SrvPortUpLimitList();
				vlanlist.setSrvProfileNo(profileId);
				vlanlist.setId(Long.parseLong(onuPortUpLimitSrvIdList.get(i)));
				vlanlist.setUpLimitEthNo(Integer.parseInt(upLimitPortIndexSList.get(i)));
				vlanlist.setCtcUpLimitCir(Integer.parseInt(onuPortUpLimitCirSList.get(i)));
				vlanlist.setCtcUpLimitCbs(Integer.parseInt(onuPortUpLimitCbsSList.get(i)));
				vlanlist.setCtcUpLimitEbs(Integer.parseInt(onuPortUpLimitEbsSList.get(i)));
				lists.add(vlanlist);
			}
			srvProfile.setUpLimitList(lists);
		}


		//downLimitList(downLimitPortIndexS/onuPortDownLimitSrvId/onuPortDownLimitCirS/onuPortDownLimitPirS)
		if(srvProfile.isEditCtcDownLimit()){
			// Downstream limits follow the same pattern with four columns: port, service id, CIR
			// and PIR.
			List<String> downLimitPortIndexSList = snmpGetColumnFacade.getTableColumn(downLimitPortIndexS+"."+profileId, "02");
			List<String> onuPortDownLimitSrvIdList =  snmpGetColumnFacade.getTableColumn(onuPortDownLimitSrvId+"."+profileId, "02");
			List<String> onuPortDownLimitCirSList =  snmpGetColumnFacade.getTableColumn(onuPortDownLimitCirS+"."+profileId, "02");
			List<String> onuPortDownLimitPirSList =  snmpGetColumnFacade.getTableColumn(onuPortDownLimitPirS+"."+profileId, "02");

			List<DownLimitList> lists = new ArrayList<DownLimitList>();

			// The port index column's length sets the row count here too.
			for(int i = 0; i < downLimitPortIndexSList.size(); i++){
				DownLimitList vlanlist = new DownLimitList();
				vlanlist.setSrvProfileNo(profileId);
				vlanlist.setId(Long.parseLong(onuPortDownLimitSrvIdList.get(i)));
				vlanlist.setDownLimitEthNo(Integer.parseInt(downLimitPortIndexSList.get(i)));
				vlanlist.setCtcDownLimitCir(Integer.parseInt(onuPortDownLimitCirSList.get(i)));
				vlanlist.setCtcDownLimitPir(Integer.parseInt(onuPortDownLimitPirSList.get(i)));
				lists.add(vlanlist);
			}
			// Stored through setDownLimitlist, replacing whatever the caller's object held.
			srvProfile.setDownLimitlist(lists);
		}


		//vlanIGMPList(mcVlanPortIndexS/portMcVlanStrS/portMcVlanSrvId)
		if(srvProfile.isEditctcMcVlan()){
			// The multicast VLAN group reads port, service id and a text VLAN value per row.
			List<String> mcVlanPortIndexSList = snmpGetColumnFacade.getTableColumn(mcVlanPortIndexS+"."+profileId, "02");
			List<String> portMcVlanSrvIdList = snmpGetColumnFacade.getTableColumn(portMcVlanSrvId+"."+profileId, "02");
			//portMcVlanStr是stringType类型 字符串形式
			List<String> portMcVlanStrSList = snmpGetColumnFacade.getTableColumn(portMcVlanStrS+"."+profileId, "04");

			List<SrvPortIGMPVlan> lists = new ArrayList<SrvPortIGMPVlan>();

			// The port index column sets the row count.
			for(int i = 0; i < mcVlanPortIndexSList.size(); i++){
				SrvPortIGMPVlan vlanlist = new SrvPortIGMPVlan();
				vlanlist.setSrvProfileNo(profileId);
				vlanlist.setId(Long.parseLong(portMcVlanSrvIdList.get(i)));
				vlanlist.setMcVlanEthNo(Integer.parseInt(mcVlanPortIndexSList.get(i)));
				// The multicast VLAN cell is kept as text, exactly as fetched with type 04.
				vlanlist.setCtcMcVlanValue(portMcVlanStrSList.get(i));
				lists.add(vlanlist);
			}
			srvProfile.setVlanIGMPList(lists);
		}

		//classifyList(onuClassifySrvId/cfyPortIndexS/ctcCfyPrecedenceS/ctcCfyPriS/
		//ctcCfyDstMacEqualS/ctcCfyDstMacValueS/ctcCfySrcMacEqualS/ctcCfySrcMacValueS/
		//ctcCfyVlanEqualS/ctcCfyVlanValueS/ctcCfyCosEqualS/ctcCfyCosValueS/
		//ctcCfyEthTypeEqualS/ctcCfyEthTypeValueS/ctcCfySrcIpEqualS/ctcCfySrcIpValueS/
		//ctcCfyDestIpEqualS/ctcCfyDestIpValueS/ctcCfyProEqualS/ctcCfyProValueS/
		//ctcCfyTosDscpEuqalS/ctcCfyTosDscpValueS/ctcCfySrcPortEqualS/ctcCfySrcPortValueS/
		//ctcCfyDestPortEqualS/ctcCfyDestPortValueS/onuCfyQueueS
		if(srvProfile.isEditCtcPrecedence()){
			// The classification table is read as 27 parallel columns. Each of the 11 match fields
			// has an Equal column holding the comparison selector and a Value column holding the
			// operand. The rest are id, port, precedence, priority and queue.
			List<String> onuClassifySrvIdList = snmpGetColumnFacade.getTableColumn(onuClassifySrvId+"."+profileId, "02");
			List<String> cfyPortIndexSList = snmpGetColumnFacade.getTableColumn(cfyPortIndexS+"."+profileId, "02");
			List<String> ctcCfyPrecedenceSList = snmpGetColumnFacade.getTableColumn(ctcCfyPrecedenceS+"."+profileId, "02");
			List<String> ctcCfyPriSList = snmpGetColumnFacade.getTableColumn(ctcCfyPriS+"."+profileId, "02");
			List<String> ctcCfyDstMacEqualSList = snmpGetColumnFacade.getTableColumn(ctcCfyDstMacEqualS+"."+profileId, "02");
			List<String> ctcCfyDstMacValueSList = snmpGetColumnFacade.getTableColumn(ctcCfyDstMacValueS+"."+profileId, "04");
			List<String> ctcCfySrcMacEqualSList = snmpGetColumnFacade.getTableColumn(ctcCfySrcMacEqualS+"."+profileId, "02");
			List<String> ctcCfySrcMacValueSList = snmpGetColumnFacade.getTableColumn(ctcCfySrcMacValueS+"."+profileId, "04");
			List<String> ctcCfyVlanEqualSList = snmpGetColumnFacade.getTableColumn(ctcCfyVlanEqualS+"."+profileId, "02");
			List<String> ctcCfyVlanValueSList = snmpGetColumnFacade.getTableColumn(ctcCfyVlanValueS+"."+profileId, "02");
			List<String> ctcCfyCosEqualSList = snmpGetColumnFacade.getTableColumn(ctcCfyCosEqualS+"."+profileId, "02");
			List<String> ctcCfyCosValueSList = snmpGetColumnFacade.getTableColumn(ctcCfyCosValueS+"."+profileId, "02");
			List<String> ctcCfyEthTypeEqualSList = snmpGetColumnFacade.getTableColumn(ctcCfyEthTypeEqualS+"."+profileId, "02");
			//ctcCfyEthTypeValueS是stringType
			List<String> ctcCfyEthTypeValueSList = snmpGetColumnFacade.getTableColumn(ctcCfyEthTypeValueS+"."+profileId, "04");
			List<String> ctcCfySrcIpEqualSList = snmpGetColumnFacade.getTableColumn(ctcCfySrcIpEqualS+"."+profileId, "02");
			// Source and destination IP operands are fetched as type 40 and kept as text. MAC and
			// Ethernet-type operands are type 04 text. The VLAN, CoS, protocol, ToS/DSCP and L4
			// port operands are parsed as int.
			List<String> ctcCfySrcIpValueSList = snmpGetColumnFacade.getTableColumn(ctcCfySrcIpValueS+"."+profileId, "40");
			List<String> ctcCfyDestIpEqualSList = snmpGetColumnFacade.getTableColumn(ctcCfyDestIpEqualS+"."+profileId, "02");
			List<String> ctcCfyDestIpValueSList = snmpGetColumnFacade.getTableColumn(ctcCfyDestIpValueS+"."+profileId, "40");
			List<String> ctcCfyProEqualSList = snmpGetColumnFacade.getTableColumn(ctcCfyProEqualS+"."+profileId, "02");
			List<String> ctcCfyProValueSList = snmpGetColumnFacade.getTableColumn(ctcCfyProValueS+"."+profileId, "02");
			List<String> ctcCfyTosDscpEuqalSList = snmpGetColumnFacade.getTableColumn(ctcCfyTosDscpEuqalS+"."+profileId, "02");
			List<String> ctcCfyTosDscpValueSList = snmpGetColumnFacade.getTableColumn(ctcCfyTosDscpValueS+"."+profileId, "02");
			List<String> ctcCfySrcPortEqualSList = snmpGetColumnFacade.getTableColumn(ctcCfySrcPortEqualS+"."+profileId, "02");
			List<String> ctcCfySrcPortValueSList = snmpGetColumnFacade.getTableColumn(ctcCfySrcPortValueS+"."+profileId, "02");
			List<String> ctcCfyDestPortEqualSList = snmpGetColumnFacade.getTableColumn(ctcCfyDestPortEqualS+"."+profileId, "02");
			List<String> ctcCfyDestPortValueSList = snmpGetColumnFacade.getTableColumn(ctcCfyDestPortValueS+"."+profileId, "02");
			List<String> onuCfyQueueSList = snmpGetColumnFacade.getTableColumn(onuCfyQueueS+"."+profileId, "02");

			List<SrvPortStreamPolicy> lists = new ArrayList<SrvPortStreamPolicy>();

			// Rows are counted by the queue column, not the id column, so every other
			// classification column must be at least as long as the queue column.
			for(int i = 0; i < onuCfyQueueSList.size(); i++){
				SrvPortStreamPolicy vlanlist = new SrvPortStreamPolicy();
				vlanlist.setSrvProfileNo(profileId);
				// The rule's id comes from the service id column; port, precedence, priority and
				// queue are plain ints.
				vlanlist.setId(Long.parseLong(onuClassifySrvIdList.get(i)));
				vlanlist.setCfyEthNo(Integer.parseInt(cfyPortIndexSList.get(i)));
				vlanlist.setCtcPrecedence(Integer.parseInt(ctcCfyPrecedenceSList.get(i)));
				vlanlist.setCtcPri(Integer.parseInt(ctcCfyPriSList.get(i)));
				vlanlist.setCtcQueue(Integer.parseInt(onuCfyQueueSList.get(i)));

				// For each match field, selector 0 marks the field as unused (flag false) and any
				// other selector marks it used. Either way the selector is still mapped through
				// EqualType and the operand still stored. Example: destination-MAC selector 0
				// gives setDstMac(false) plus EqualType.getEqualType(0).
				if(Integer.parseInt(ctcCfyDstMacEqualSList.get(i))==0){
					vlanlist.setDstMac(false);
				}
				else{
					vlanlist.setDstMac(true);
				}
				vlanlist.setCtcDstMacEqualSel(EqualType.getEqualType(Integer.parseInt(ctcCfyDstMacEqualSList.get(i))));
				vlanlist.setCtcDstMacValue(ctcCfyDstMacValueSList.get(i));

				// Source MAC follows the same selector rule; its operand is text.
				if(Integer.parseInt(ctcCfySrcMacEqualSList.get(i))==0){
					vlanlist.setSrcMac(false);
				}
				else{
					vlanlist.setSrcMac(true);
				}
				vlanlist.setCtcSrcMacEqualSel(EqualType.getEqualType(Integer.parseInt(ctcCfySrcMacEqualSList.get(i))));
				vlanlist.setCtcSrcMacValue(ctcCfySrcMacValueSList.get(i));

				// VLAN match: the flag is false only for selector 0, and the operand is parsed as
				// an int, unlike the MAC operands.
				if(Integer.parseInt(ctcCfyVlanEqualSList.get(i))==0){
					vlanlist.setVlan(false);
				}
				else{
					vlanlist.setVlan(true);
				}
				vlanlist.setCtcVlanEqualSel(EqualType.getEqualType(Integer.parseInt(ctcCfyVlanEqualSList.get(i))));
				vlanlist.setCtcVlanValue(Integer.parseInt(ctcCfyVlanValueSList.get(i)));

				// CoS match uses the same selector rule with an integer operand.
				if(Integer.parseInt(ctcCfyCosEqualSList.get(i))==0){
					vlanlist.setCos(false);
				}
				else{
					vlanlist.setCos(true);
				}
				vlanlist.setCtcCosEqualSel(EqualType.getEqualType(Integer.parseInt(ctcCfyCosEqualSList.get(i))));
				vlanlist.setCtcCosValue(Integer.parseInt(ctcCfyCosValueSList.get(i)));

				// Ethernet-type match: same selector rule, but the operand is kept as the fetched
				// text.
				if(Integer.parseInt(ctcCfyEthTypeEqualSList.get(i))==0){
					vlanlist.setEthType(false);
				}
				else{
					vlanlist.setEthType(true);
				}
				vlanlist.setCtcEthTypeEqualSel(EqualType.getEqualType(Integer.parseInt(ctcCfyEthTypeEqualSList.get(i))));
				vlanlist.setCtcEthTypeValue(ctcCfyEthTypeValueSList.get(i));

				// Source IP match: same selector rule; the operand is the text returned by the
				// type 40 read.
				if(Integer.parseInt(ctcCfySrcIpEqualSList.get(i))==0){
					vlanlist.setSrcIp(false);
				}
				else{
					vlanlist.setSrcIp(true);
				}
				vlanlist.setCtcSrcIpEqualSel(EqualType.getEqualType(Integer.parseInt(ctcCfySrcIpEqualSList.get(i))));
				vlanlist.setCtcSrcIpValue(ctcCfySrcIpValueSList.get(i));

				// Destination IP match mirrors the source IP handling.
				if(Integer.parseInt(ctcCfyDestIpEqualSList.get(i))==0){
					vlanlist.setDestIp(false);
				}
				else{
					vlanlist.setDestIp(true);
				}
				vlanlist.setCtcDestIpEqualSel(EqualType.getEqualType(Integer.parseInt(ctcCfyDestIpEqualSList.get(i))));
				vlanlist.setCtcDestIpValue(ctcCfyDestIpValueSList.get(i));

				// Protocol match: the selector maps through EqualType and the operand is an int.
				if(Integer.parseInt(ctcCfyProEqualSList.get(i))==0){
					vlanlist.setPro(false);
				}
				else{
					vlanlist.setPro(true);
				}
				vlanlist.setCtcProEqualSel(EqualType.getEqualType(Integer.parseInt(ctcCfyProEqualSList.get(i))));
				vlanlist.setCtcProValue(Integer.parseInt(ctcCfyProValueSList.get(i)));

				// ToS/DSCP match keeps the column spelling Euqal in both the selector and the
				// setter, and its operand is an int.
				if(Integer.parseInt(ctcCfyTosDscpEuqalSList.get(i))==0){
					vlanlist.setTosDscp(false);
				}
				else{
					vlanlist.setTosDscp(true);
				}
				vlanlist.setCtcTosDscpEuqalSel(EqualType.getEqualType(Integer.parseInt(ctcCfyTosDscpEuqalSList.get(i))));
				vlanlist.setCtcTosDscpValue(Integer.parseInt(ctcCfyTosDscpValueSList.get(i)));

				// Source port match: same rule with an integer operand.
				if(Integer.parseInt(ctcCfySrcPortEqualSList.get(i))==0){
					vlanlist.setSrcPort(false);
				}
				else{
					vlanlist.setSrcPort(true);
				}
				vlanlist.setCtcSrcPortEqualSel(EqualType.getEqualType(Integer.parseInt(ctcCfySrcPortEqualSList.get(i))));
				vlanlist.setCtcSrcPortValue(Integer.parseInt(ctcCfySrcPortValueSList.get(i)));

				// Destination port match: last of the 11 match fields, same rule.
				if(Integer.parseInt(ctcCfyDestPortEqualSList.get(i))==0){
					vlanlist.setDestPort(false);
				}
				else{
					vlanlist.setDestPort(true);
				}
				vlanlist.setCtcDestPortEqualSel(EqualType.getEqualType(Integer.parseInt(ctcCfyDestPortEqualSList.get(i))));
				vlanlist.setCtcDestPortValue(Integer.parseInt(ctcCfyDestPortValueSList.get(i)));

				lists.add(vlanlist);
			}
			// The built rule list replaces the caller's classify list.
			srvProfile.setClassifyList(lists);
		}


		//ctcMultiLlid(ctcMultiLlidS)
		if(srvProfile.isEditCtcMultiLlid()){
			// Multi-LLID is a single integer read at element 0.
			List<String> ctcMultiLlidSList = snmpGetColumnFacade.getStringColumn(ctcMultiLlidS+"."+profileId, "02");
			srvProfile.setCtcMultiLlid(Integer.parseInt(ctcMultiLlidSList.get(onuIndex)));
		}


		//ctcPauseInfo(pausePortIndexS/onuCtcPauseEnS)
		if(srvProfile.isEditCtcPause()){
			// Pause settings are per port: port index and enable, paired by position, with the row
			// count taken from the port index column.
			List<String> pausePortIndexSList = snmpGetColumnFacade.getTableColumn(pausePortIndexS+"."+profileId, "02");
			List<String> onuCtcPauseEnSList = snmpGetColumnFacade.getTableColumn(onuCtcPauseEnS+"."+profileId, "02");

			List<OnuCtcPauseInfo> lists = new ArrayList<OnuCtcPauseInfo>();

			for(int i = 0; i < pausePortIndexSList.size(); i++){
				OnuCtcPauseInfo newinfo = new OnuCtcPauseInfo();
				newinfo.setSrvProfileNo(profileId);
				// The port number and the pause enable come from the same row.
				newinfo.setEthNo(Integer.parseInt(pausePortIndexSList.get(i)));
				newinfo.setCtcPauseEn(Enable.getEnable(Integer.parseInt(onuCtcPauseEnSList.get(i))));
				lists.add(newinfo);
			}
			// Replaces the caller's pause list even when the device returned no rows.
			srvProfile.setCtcPauseInfoList(lists);
		}


		//ctcSla(onuSlaEnableS)
		if(srvProfile.isEditCtcSla()){
			// A single value mapped through Enable.getEnable, with no -1 guard.
			List<String> onuSlaEnableSList = snmpGetColumnFacade.getStringColumn(onuSlaEnableS+"."+profileId, "02");
			srvProfile.setCtcSlaEn(Enable.getEnable(Integer.parseInt(onuSlaEnableSList.get(onuIndex))));
		}


		//ctcSnmp(onuSnmpProHostS/onuSnmpProTrapPortS/onuSnmpProPortS/onuSnmpProNameS/onuSnmpProComRdS/onuSnmpProComWrS)
		if(srvProfile.isEditCtcSnmp()){
			// The SNMP host and the three community names are read as type 04 text, while the trap
			// and agent ports are parsed as int. Each of the six lists must be non-empty.
			List<String> onuSnmpProHostSList = snmpGetColumnFacade.getStringColumn(onuSnmpProHostS+"."+profileId, "04");
			srvProfile.setCtcSnmpHost(onuSnmpProHostSList.get(onuIndex));
			List<String> onuSnmpProTrapPortSList = snmpGetColumnFacade.getStringColumn(onuSnmpProTrapPortS+"."+profileId, "02");
			srvProfile.setCtcSnmpTrapPort(Integer.parseInt(onuSnmpProTrapPortSList.get(onuIndex)));
			List<String> onuSnmpProPortSList = snmpGetColumnFacade.getStringColumn(onuSnmpProPortS+"."+profileId, "02");
			srvProfile.setCtcSnmpPort(Integer.parseInt(onuSnmpProPortSList.get(onuIndex)));
			List<String> onuSnmpProNameSList = snmpGetColumnFacade.getStringColumn(onuSnmpProNameS+"."+profileId, "04");
			srvProfile.setCtcCommunityName(onuSnmpProNameSList.get(onuIndex));
			List<String> onuSnmpProComRdSList = snmpGetColumnFacade.getStringColumn(onuSnmpProComRdS+"."+profileId, "04");
			srvProfile.setCtcRoCommunityName(onuSnmpProComRdSList.get(onuIndex));
			List<String> onuSnmpProComWrSList = snmpGetColumnFacade.getStringColumn(onuSnmpProComWrS+"."+profileId, "04");
			srvProfile.setCtcRwCommunityName(onuSnmpProComWrSList.get(onuIndex));
		}


		//ctcPort(adminPortIndexS/onuPortPhyAdminEnS)
		if(srvProfile.isEditCtcPortAdmin()){
			// Port admin state per port: index and enable columns, counted by the index column.
			List<String> adminPortIndexSList = snmpGetColumnFacade.getTableColumn(adminPortIndexS+"."+profileId, "02");
			List<String> onuPortPhyAdminEnSList = snmpGetColumnFacade.getTableColumn(onuPortPhyAdminEnS+"."+profileId, "02");

			List<OnuPortPhyAdmin> lists = new ArrayList<OnuPortPhyAdmin>();

			for(int i = 0; i < adminPortIndexSList.size(); i++){
				OnuPortPhyAdmin newinfo = new OnuPortPhyAdmin();
				newinfo.setSrvProfileNo(profileId);
				// The enable code is mapped through Enable for each port.
				newinfo.setAdminEthNo(Integer.parseInt(adminPortIndexSList.get(i)));
				newinfo.setCtcPortAdmin(Enable.getEnable(Integer.parseInt(onuPortPhyAdminEnSList.get(i))));
				lists.add(newinfo);
			}
			srvProfile.setOnuPortPhyAdminList(lists);
		}


		//ctcAutoNeg(autoNegPortIndexS/portAutoNegEnS)
		if(srvProfile.isEditCtcAutoNeg()){
			// Auto-negotiation per port, built the same way as the admin list.
			List<String> autoNegPortIndexSList = snmpGetColumnFacade.getTableColumn(autoNegPortIndexS+"."+profileId, "02");
			List<String> portAutoNegEnSList = snmpGetColumnFacade.getTableColumn(portAutoNegEnS+"."+profileId, "02");

			List<OnuPortAutoNegConfig> lists = new ArrayList<OnuPortAutoNegConfig>();

			for(int i = 0; i < autoNegPortIndexSList.size(); i++){
				OnuPortAutoNegConfig newinfo = new OnuPortAutoNegConfig();
				newinfo.setSrvProfileNo(profileId);
				newinfo.setAutoNegEthNo(Integer.parseInt(autoNegPortIndexSList.get(i)));
				newinfo.setCtcAutoNeg(Enable.getEnable(Integer.parseInt(portAutoNegEnSList.get(i))));
				lists.add(newinfo);
			}
			srvProfile.setOnuPortAutoNegConfigList(lists);
		}


		//ctcMcMaxGrp(maxIgmpPortIndexS/maxIgmpGrpS)
		if(srvProfile.isEditCtcMcMaxGrp()){
			// Maximum IGMP group count per port; the limit is stored as a plain int.
			List<String> maxIgmpPortIndexSList = snmpGetColumnFacade.getTableColumn(maxIgmpPortIndexS+"."+profileId, "02");
			List<String> maxIgmpGrpSList = snmpGetColumnFacade.getTableColumn(maxIgmpGrpS +"."+profileId, "02");

			List<OnuPortMaxIgmpGrp> lists = new ArrayList<OnuPortMaxIgmpGrp>();

			for(int i = 0; i < maxIgmpPortIndexSList.size(); i++){
				OnuPortMaxIgmpGrp newinfo = new OnuPortMaxIgmpGrp();
				newinfo.setSrvProfileNo(profileId);
				newinfo.setGrpEthNo(Integer.parseInt(maxIgmpPortIndexSList.get(i)));
				newinfo.setCtcMcMaxGrp(Integer.parseInt(maxIgmpGrpSList.get(i)));
				lists.add(newinfo);
			}
			srvProfile.setOnuPortMaxIgmpGrpList(lists);
		}


		//ctcVlanMode(vlanModePortIndexS/onuCtcPortVlanModeS/portVlanAggNewVlanS/portVlanAggOldVlanStrS/onuCtcPortVlanModeS)
		if(srvProfile.isEditCtcVlanMode()){
			// Only the port index and the mode are read in bulk. Every other VLAN attribute is
			// fetched per port inside the loop, with an OID suffixed by both profile and port:
			// profile 5, port 2 gives vlanPvidS + ".5.2". So this group makes several extra reads
			// for each port.
			List<String> vlanModePortIndexSList = snmpGetColumnFacade.getTableColumn(vlanModePortIndexS+"."+profileId, "02");
			List<String> onuCtcPortVlanModeSList= snmpGetColumnFacade.getTableColumn(onuCtcPortVlanModeS+"."+profileId, "02");

			List<SrvOnuPortVlanInfo> lists = new ArrayList<SrvOnuPortVlanInfo>();

			for(int i = 0; i < vlanModePortIndexSList.size(); i++){
				SrvOnuPortVlanInfo newinfo = new SrvOnuPortVlanInfo();
				// Parsed once and reused both in the per-port OID suffixes and as the entry's port
				// number.
				int ethNo = Integer.parseInt(vlanModePortIndexSList.get(i));
				// Converted first because both the PVID/TPID read and the mode-value switch below
				// depend on it.
				OnuPortVlanMode vlanMode = OnuPortVlanMode.getOnuPortVlanMode(Integer.parseInt(onuCtcPortVlanModeSList.get(i)));

				// For Transparent ports no PVID or TPID is read, so those fields keep the new
				// object's initial values.
				if(vlanMode.equals(OnuPortVlanMode.Transparent)){

				}
				else{
					List<String> vlanPvidSList = snmpGetColumnFacade.getStringColumn(vlanPvidS+"."+profileId+"."+ethNo, "02");
					List<String> vlanTpidSList = snmpGetColumnFacade.getStringColumn(vlanTpidS+"."+profileId+"."+ethNo, "04");

					// Starts at -1 so that a null or empty PVID result falls into the negative
					// branch. Negative values, fetched or defaulted, become an empty string; 100
					// becomes "100".
					int vPvids = -1;
					if(vlanPvidSList!= null &&  vlanPvidSList.size() > 0){
						vPvids = Integer.parseInt(vlanPvidSList.get(0));
					}
					if(vPvids < 0){
						newinfo.setVlanPvidS("");
					}
					else{
						newinfo.setVlanPvidS(String.valueOf(vPvids));
					}
					// The TPID is set only when a value came back, as the text from a type 04
					// read.
					if(vlanTpidSList != null && vlanTpidSList.size() > 0){
						newinfo.setVlanTpidS(vlanTpidSList.get(0));
					}
				}

				//modeValueStr
				SnmpVarBind vlanModeStr = null;
				// Picks which extra column describes the mode by its numeric code. Code 3 reads a
				// translation string, 4 builds an aggregation string, and 5 reads a trunk VID
				// string. Any other code leaves modeValueStr unset.
				switch(vlanMode.getValue()) {
				case 3:
					List<String> portVlanTransVlanStrSList = snmpGetColumnFacade.getStringColumn(portVlanTransVlanStrS+"."+profileId+"."+ethNo, "04");
					// get(0) assumes the per-port read returned at least one value.
					newinfo.setModeValueStr(portVlanTransVlanStrSList.get(0));
					break;
				case 4:
					List<String> portVlanAggNewVlanSList = snmpGetColumnFacade.getStringColumn(portVlanAggNewVlanS+"."+profileId+"."+ethNo, "02");
					List<String> portVlanAggOldVlanStrSList = snmpGetColumnFacade.getStringColumn(portVlanAggOldVlanStrS+"."+profileId+"."+ethNo, "04");
					// The new VLAN is parsed as an int; the old VLAN cell is taken as text and
					// joined unchanged.
					int aggNV = Integer.parseInt(portVlanAggNewVlanSList.get(0));
					String aggOV = portVlanAggOldVlanStrSList.get(0);
					  StringBuilder modeValueBuilder = new StringBuilder();
					 // The new VLAN must be 0 through 4095; anything outside gives an empty mode
					 // string. Example: new VLAN 100 with old-VLAN cell "10" becomes "100-10",
					 // while 4096 or -1 becomes "".
					 if(aggNV >= 4096 || aggNV < 0){
						 newinfo.setModeValueStr("");
					 }
					 else {
					       modeValueBuilder.append(aggNV);
					       modeValueBuilder.append("-");
					       modeValueBuilder.append(aggOV);
					       newinfo.setModeValueStr(modeValueBuilder.toString());
					      }
					break;
				case 5:

					// The trunk VID list is stored as the text returned for that port.
					List<String> portVlanTrunkVidStrSList = snmpGetColumnFacade.getStringColumn(portVlanTrunkVidStrS+"."+profileId+"."+ethNo, "04");
					newinfo.setModeValueStr(portVlanTrunkVidStrSList.get(0));
				  break;
				default:
					break;
				}

				// Identity fields are set last, after the mode-dependent reads. Every port row is
				// added whether or not it had extra values.
				newinfo.setSrvProfileNo(profileId);
				newinfo.setEthNo(ethNo);
				newinfo.setVlanMode(vlanMode);
				lists.add(newinfo);
			}
			// The per-port VLAN list replaces the caller's list.
			srvProfile.setPortVlanList(lists);
		}


		//ctcAgetime(onuMacAgetimeS)
		if(srvProfile.isEditCtcAgetime()){
			// Age time uses type 42 and is parsed with Long.parseLong, so values above
			// Integer.MAX_VALUE still fit.
			List<String> onuMacAgetimeSList = snmpGetColumnFacade.getStringColumn(onuMacAgetimeS+"."+profileId, "42");
			srvProfile.setCtcAgetime(Long.parseLong(onuMacAgetimeSList.get(onuIndex)));
		}

		//ctcLosMpcp(onuPonProtectLosOpS/onuPonProtectLosMpcpS)
		if(srvProfile.isEditCtcLosMpCp()){
			// The optical-loss and MPCP-loss values come from two separate single-value reads,
			// each taking element 0.
			List<String> onuPonProtectLosOpSList = snmpGetColumnFacade.getStringColumn(onuPonProtectLosOpS+"."+profileId, "02");
			List<String> onuPonProtectLosMpcpSList = snmpGetColumnFacade.getStringColumn(onuPonProtectLosMpcpS+"."+profileId, "02");
			srvProfile.setCtcLosOptical(Integer.parseInt(onuPonProtectLosOpSList.get(onuIndex)));
			srvProfile.setCtcLosMpcp(Integer.parseInt(onuPonProtectLosMpcpSList.get(onuIndex)));
		}


		//ctcPowerSave(onuPSEarlyWakeupS/onuPSSleepDurationMaxS)
		if(srvProfile.isEditCtcPowerSave()){
			// Early wakeup maps through Enable; the maximum sleep duration stays a raw int.
			List<String> onuPSEarlyWakeupSList = snmpGetColumnFacade.getStringColumn(onuPSEarlyWakeupS+"."+profileId, "02");
			List<String> onuPSSleepDurationMaxSList = snmpGetColumnFacade.getStringColumn(onuPSSleepDurationMaxS+"."+profileId, "02");
			srvProfile.setCtcEarlyWakeupEn(Enable.getEnable(Integer.parseInt(onuPSEarlyWakeupSList.get(onuIndex))));
			srvProfile.setCtcSleepDurationMax(Integer.parseInt(onuPSSleepDurationMaxSList.get(onuIndex)));
		}

		//ctcPowerSaveParam(onuSleepDurationS/onuWakeDurationS/onuSleepFlagS/onuSleepModeS)
		if(srvProfile.isEditCtcPowerSaveParam()){
			// The sleep flag and sleep mode codes are converted through their own enums; the sleep
			// and wake durations stay raw ints.
			List<String> onuSleepDurationSList = snmpGetColumnFacade.getStringColumn(onuSleepDurationS+"."+profileId, "02");
			List<String> onuWakeDurationSList = snmpGetColumnFacade.getStringColumn(onuWakeDurationS+"."+profileId, "02");
			List<String> onuSleepFlagSList = snmpGetColumnFacade.getStringColumn(onuSleepFlagS+"."+profileId, "02");
			List<String> onuSleepModeSList = snmpGetColumnFacade.getStringColumn(onuSleepModeS+"."+profileId, "02");
			srvProfile.setCtcSleepDuration(Integer.parseInt(onuSleepDurationSList.get(onuIndex)));
			srvProfile.setCtcWakeDuration(Integer.parseInt(onuWakeDurationSList.get(onuIndex)));
			srvProfile.setCtcSleepFlag(OnuSleepFlag.getOnuSleepFlag(Integer.parseInt(onuSleepFlagSList.get(onuIndex))));
			srvProfile.setCtcSleepMode(OnuSleepMode.getOnuSleepMode(Integer.parseInt(onuSleepModeSList.get(onuIndex))));
		}


		//ctcMonitor(onuPortStatSrvId/onuPortStatPortIdS/onuPortStatStatusS/onuPortStatCountS)
		if(srvProfile.isEditCtcMonitor()){
			// Here rows are counted by the service id column, which also supplies each entry's id.
			// The status becomes an Enable and the count column becomes the statistics cycle.
			List<String> onuPortStatSrvIdList = snmpGetColumnFacade.getTableColumn(onuPortStatSrvId+"."+profileId, "02");
			List<String> onuPortStatPortIdSList = snmpGetColumnFacade.getTableColumn(onuPortStatPortIdS+"."+profileId, "02");
			List<String> onuPortStatStatusSList = snmpGetColumnFacade.getTableColumn(onuPortStatStatusS+"."+profileId, "02");
			List<String> onuPortStatCountSList = snmpGetColumnFacade.getTableColumn(onuPortStatCountS+"."+profileId, "02");

			List<PortStatList> lists = new ArrayList<PortStatList>();

			for(int i = 0; i < onuPortStatSrvIdList.size(); i++){
				PortStatList newinfo = new PortStatList();
				newinfo.setSrvProfileNo(profileId);
				newinfo.setId(Long.parseLong(onuPortStatSrvIdList.get(i)));
				newinfo.setPortStatEthNo(Integer.parseInt(onuPortStatPortIdSList.get(i)));
				newinfo.setCtcMonitorStatus(Enable.getEnable(Integer.parseInt(onuPortStatStatusSList.get(i))));
				newinfo.setCtcStatCycle(Integer.parseInt(onuPortStatCountSList.get(i)));
				lists.add(newinfo);
			}
			srvProfile.setListPortStat(lists);
		}


		//ctcDisableLoop(disableLoopPortIndexS/onuDisableLoopS)
		if(srvProfile.isEditDisableLoopEn()){
			// Loop disabling per port: index and enable columns, counted by the index column.
			List<String> disableLoopPortIndexSList = snmpGetColumnFacade.getTableColumn(disableLoopPortIndexS+"."+profileId, "02");
			List<String> onuDisableLoopSList= snmpGetColumnFacade.getTableColumn(onuDisableLoopS+"."+profileId, "02");

			List<OnuDisableLoopConfigInfo> lists = new ArrayList<OnuDisableLoopConfigInfo>();

			for(int i = 0; i < disableLoopPortIndexSList.size(); i++){
				OnuDisableLoopConfigInfo newinfo = new OnuDisableLoopConfigInfo();
				newinfo.setSrvProfileNo(profileId);
				newinfo.setDisLoopEthNo(Integer.parseInt(disableLoopPortIndexSList.get(i)));
				// The enable code maps through Enable for each port.
				newinfo.setDisableLoopEn(Enable.getEnable(Integer.parseInt(onuDisableLoopSList.get(i))));
				lists.add(newinfo);
			}
			srvProfile.setOnuDisableLoopConfigInfoList(lists);
		}



		//ctcMonitorClear(onuPortStatClearPortIdS)
		if(srvProfile.isEditCtcClear()){
			// Reads a single port number, parsed as int, and stores it as the clear target.
			List<String> onuPortStatClearPortIdSList = snmpGetColumnFacade.getStringColumn(onuPortStatClearPortIdS+"."+profileId, "02");

			srvProfile.setCtcClearEthNo(Integer.parseInt(onuPortStatClearPortIdSList.get(onuIndex)));
		}


		//PriPortMacLimit(portMacLimitEthNoS/portMacLimitS)
		if(srvProfile.isEditPriMacLimit()){
			// MAC address limit per port; the limit is a plain int.
			List<String> portMacLimitEthNoSList = snmpGetColumnFacade.getTableColumn(portMacLimitEthNoS+"."+profileId, "02");
			List<String> portMacLimitSList= snmpGetColumnFacade.getTableColumn(portMacLimitS+"."+profileId, "02");

			List<PriPortMacLimitList> lists = new ArrayList<PriPortMacLimitList>();

			for(int i = 0; i < portMacLimitEthNoSList.size(); i++){
				PriPortMacLimitList newinfo = new PriPortMacLimitList();
				newinfo.setSrvProfileNo(profileId);
				newinfo.setMacLimitEthNo(Integer.parseInt(portMacLimitEthNoSList.get(i)));
				// Port number and limit come from the same row position.
				newinfo.setMacLimit(Integer.parseInt(portMacLimitSList.get(i)));
				lists.add(newinfo);
			}
			srvProfile.setPriPortMacLimitLists(lists);
		}



		//priPortPkgSuppress(portPkgSuppressEthNoS/portPkgSuppressBroadcastS/portPkgSuppressMulticastS/portPkgSuppressUnkownS)
		if(srvProfile.isEditPriPkgSuppress()){
			// Packet suppression per port: one index column and three limit columns, all parsed as
			// int and paired by position.
			List<String> portPkgSuppressEthNoSList = snmpGetColumnFacade.getTableColumn(portPkgSuppressEthNoS+"."+profileId, "02");
			List<String> portPkgSuppressBroadcastSList= snmpGetColumnFacade.getTableColumn(portPkgSuppressBroadcastS+"."+profileId, "02");
			List<String> portPkgSuppressMulticastSList= snmpGetColumnFacade.getTableColumn(portPkgSuppressMulticastS+"."+profileId, "02");
			List<String> portPkgSuppressUnkownSList= snmpGetColumnFacade.getTableColumn(portPkgSuppressUnkownS+"."+profileId, "02");

			List<PriPortPkgSuppressList> lists = new ArrayList<PriPortPkgSuppressList>();

			for(int i = 0; i < portPkgSuppressEthNoSList.size(); i++){
				PriPortPkgSuppressList newinfo = new PriPortPkgSuppressList();
				newinfo.setSrvProfileNo(profileId);
				newinfo.setPkgSuppressEthNo(Integer.parseInt(portPkgSuppressEthNoSList.get(i)));
				// Broadcast, multicast and the third (Unkown) limit are copied as raw ints.
				newinfo.setPkgBroadcast(Integer.parseInt(portPkgSuppressBroadcastSList.get(i)));
				newinfo.setPkgMulticast(Integer.parseInt(portPkgSuppressMulticastSList.get(i)));
				newinfo.setPkgUnknow(Integer.parseInt(portPkgSuppressUnkownSList.get(i)));
				lists.add(newinfo);
			}
			srvProfile.setPriPortPkgSuppressLists(lists);
		}


		//priPortModeControl(portModeControlEthNoS/portModeControlS)
		if(srvProfile.isEditPriModeControl()){
			// Port mode control per port; the code column is mapped through PriModeControl.
			List<String> portModeControlEthNoSList = snmpGetColumnFacade.getTableColumn(portModeControlEthNoS+"."+profileId, "02");
			List<String> portModeControlSList= snmpGetColumnFacade.getTableColumn(portModeControlS+"."+profileId, "02");

			List<PriPortModeControlList> lists = new ArrayList<PriPortModeControlList>();

			for(int i = 0; i < portModeControlEthNoSList.size(); i++){
				PriPortModeControlList newinfo = new PriPortModeControlList();
				newinfo.setSrvProfileNo(profileId);
				newinfo.setModeControlEthNo(Integer.parseInt(portModeControlEthNoSList.get(i)));
				// Each row's mode code is converted separately, so different ports can have
				// different modes.
				newinfo.setModeControl(PriModeControl.getPriModeControl(Integer.parseInt(portModeControlSList.get(i))));
				lists.add(newinfo);
			}
			srvProfile.setPriPortModeControlLists(lists);
		}

		// The same object the caller passed in, now holding the requested groups.
		return srvProfile;
	}

	//无线属性
	public OnuPrivateWifiSwichInfo getOnuPrivateWifiSwichInfo(String macAddr,int srvId,int wifiIndex){
		// Builds a new OnuPrivateWifiSwichInfo for one service id from two sets of single-value
		// reads, each OID suffixed with "." plus srvId. The first set uses the parent-class OID
		// constants; the second uses literal OID strings. Each list is read at element 0, so each
		// must be non-empty.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		OnuPrivateWifiSwichInfo info = new OnuPrivateWifiSwichInfo();


		List<String> wifiSwichSrvIdList = snmpGetColumnFacade.getStringColumn(wifiSwichSrvId+"."+srvId, "02");
		List<String> WifiSwichAPModuleSList = snmpGetColumnFacade.getStringColumn(WifiSwichAPModuleS+"."+srvId, "02");
		List<String> WifiSwichCountryList = snmpGetColumnFacade.getStringColumn(WifiSwichCountry+"."+srvId, "02");
		List<String> WifiSwichChannelSList = snmpGetColumnFacade.getStringColumn(WifiSwichChannelS+"."+srvId,"02");
		List<String> WifiSwichStandardSList = snmpGetColumnFacade.getStringColumn(WifiSwichStandardS+"."+srvId,"02");
		List<String> WifiSwitchPowerList = snmpGetColumnFacade.getStringColumn(WifiSwitchPower+"."+srvId, "02");
		List<String> onuWifiSwitchActiveList = snmpGetColumnFacade.getStringColumn(onuWifiSwichActive+"."+srvId, "02");


		snmpGetColumnFacade.getStringColumn("1.3.6.1.4.1.37950.1.1.5.12.9.2.51.1.1."+srvId, "02");
		List<String> WifiSwichAPModuleSList1 = snmpGetColumnFacade.getStringColumn("1.3.6.1.4.1.37950.1.1.5.12.9.2.51.1.3."+srvId, "02");
		List<String> WifiSwichCountryList1 = snmpGetColumnFacade.getStringColumn("1.3.6.1.4.1.37950.1.1.5.12.9.2.51.1.4."+srvId, "02");
		List<String> WifiSwichChannelSList1 = snmpGetColumnFacade.getStringColumn("1.3.6.1.4.1.37950.1.1.5.12.9.2.51.1.5."+srvId,"02");
		List<String> WifiSwichStandardSList1 = snmpGetColumnFacade.getStringColumn("1.3.6.1.4.1.37950.1.1.5.12.9.2.51.1.6."+srvId,"02");
		List<String> WifiSwitchPowerList1 = snmpGetColumnFacade.getStringColumn("1.3.6.1.4.1.37950.1.1.5.12.9.2.51.1.7."+srvId, "02");
		List<String> onuWifiSwitchActiveList1 = snmpGetColumnFacade.getStringColumn("1.3.6.1.4.1.37950.1.1.5.12.9.2.51.1.2."+srvId, "02");

		// The first set fills the unsuffixed setters. Country and standard codes map through
		// WifiAddress and WifiStandard, the AP module code through Enable, and channel, power and
		// active flag stay raw ints.
		info.setSrvId(Integer.parseInt(wifiSwichSrvIdList.get(0)));
		info.setApModuleS(Enable.getEnable(Integer.parseInt(WifiSwichAPModuleSList.get(0))));
		info.setPriWifiContry(WifiAddress.getEnable(Integer.parseInt(WifiSwichCountryList.get(0))));
		info.setPriWifiChannel(Integer.parseInt(WifiSwichChannelSList.get(0)));
		info.setPriWifiStandard(WifiStandard.getEnable(Integer.parseInt(WifiSwichStandardSList.get(0))));
		info.setPriWifiPower(Integer.parseInt(WifiSwitchPowerList.get(0)));
		info.setOnuWifiSwitchActive(Integer.parseInt(onuWifiSwitchActiveList.get(0)));


		// The literal-OID values fill the matching setters ending in 1 with the same conversions.
		// No service id is taken from this set.
		info.setApModuleS1(Enable.getEnable(Integer.parseInt(WifiSwichAPModuleSList1.get(0))));
		info.setPriWifiContry1(WifiAddress.getEnable(Integer.parseInt(WifiSwichCountryList1.get(0))));
		info.setPriWifiChannel1(Integer.parseInt(WifiSwichChannelSList1.get(0)));
		info.setPriWifiStandard1(WifiStandard.getEnable(Integer.parseInt(WifiSwichStandardSList1.get(0))));
		info.setPriWifiPower1(Integer.parseInt(WifiSwitchPowerList1.get(0)));
		info.setOnuWifiSwitchActive1(Integer.parseInt(onuWifiSwitchActiveList1.get(0)));

		return info;
	}

	//ssid信息
	public List<OnuPrivateWifiSsidInfo> getOnuPrivateWifiSsidInfo(String macAddr,int srvId){
		// Returns one OnuPrivateWifiSsidInfo per row of the SSID table. The column OIDs carry no
		// suffix, so the lists cover every row the device returns. All 20 columns are zipped by
		// position, and the service id column sets the row count.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<OnuPrivateWifiSsidInfo> info = new ArrayList<OnuPrivateWifiSsidInfo>();

		List<String> SrvIdSList = snmpGetColumnFacade.getTableColumn(SrvIdS, "02");

		List<String> WifiSsidIdSList = snmpGetColumnFacade.getTableColumn(WifiSsidIdS, "02");
		// Name, pre-shared key, RADIUS key and the four WEP keys are fetched as type 04 and stored
		// as the returned text.
		List<String> WifiSsidNameSList = snmpGetColumnFacade.getTableColumn(WifiSsidNameS, "04");
		List<String> WifiSsidEnableSList = snmpGetColumnFacade.getTableColumn(WifiSsidEnableS, "02");
		List<String> WifiSsidHideSList = snmpGetColumnFacade.getTableColumn(WifiSsidHideS, "02");
		List<String> WifiSsidAuthModeList = snmpGetColumnFacade.getTableColumn(WifiSsidAuthMode, "02");
		List<String> WifiSsidEncryTpeSList = snmpGetColumnFacade.getTableColumn(WifiSsidEncryTpeS, "02");
		List<String> SsidPreshareKeySList = snmpGetColumnFacade.getTableColumn(SsidPreshareKeyS, "04");
		List<String> SsidWpaRekeyIntervalSList = snmpGetColumnFacade.getTableColumn(SsidWpaRekeyIntervalS, "02");
		List<String> SsidRadiusServIpTypeSList = snmpGetColumnFacade.getTableColumn(SsidRadiusServIpTypeS, "02");
		List<String> SsidRadiusServIpList = snmpGetColumnFacade.getTableColumn(SsidRadiusServIp, "04");
		List<String> SsidRadiusServIpPrefixLenSList = snmpGetColumnFacade.getTableColumn(SsidRadiusServIpPrefixLenS, "02");
		List<String> SsidRadiusPortSList = snmpGetColumnFacade.getTableColumn(SsidRadiusPortS, "02");
		List<String> SsidRadiusKeySList = snmpGetColumnFacade.getTableColumn(SsidRadiusKeyS, "04");


		List<String> SsidLevelSList = snmpGetColumnFacade.getTableColumn(SsidLevelS, "02");
		List<String> SsidWepKeyIndexSList = snmpGetColumnFacade.getTableColumn(SsidWepKeyIndexS, "02");
		List<String> SsidWepKey1SList = snmpGetColumnFacade.getTableColumn(SsidWepKey1S, "04");
		List<String> SsidWepKey2SList = snmpGetColumnFacade.getTableColumn(SsidWepKey2S, "04");
		List<String> SsidWepKey3SList = snmpGetColumnFacade.getTableColumn(SsidWepKey3S, "04");
		List<String> SsidWepKey4SList = snmpGetColumnFacade.getTableColumn(SsidWepKey4S, "04");

		// Each row's values must be present in every column at the same position, or get(i)
		// throws.
		for(int i=0;i<SrvIdSList.size();i++){
		OnuPrivateWifiSsidInfo infos = new OnuPrivateWifiSsidInfo();
		infos.setSrvId(Integer.parseInt(SrvIdSList.get(i)));
		infos.setPriWifiSsidIdS(Integer.parseInt(WifiSsidIdSList.get(i)));
		infos.setPriWifiSsidNameS(WifiSsidNameSList.get(i));
		// Enable and hide flags map through Enable. Auth mode, encryption type, RADIUS IP type and
		// WEP level map through their enums' getEnumName. Numbers such as rekey interval, prefix
		// length, RADIUS port and key index stay ints.
		infos.setPriWifiSsidEnableS(Enable.getEnable(Integer.parseInt(WifiSsidEnableSList.get(i))));
		infos.setPriWifiSsidHideS(Enable.getEnable(Integer.parseInt(WifiSsidHideSList.get(i))));
		infos.setPriWifiSsidAuthMode(SsidAuthMode.getEnumName(Integer.parseInt(WifiSsidAuthModeList.get(i))));
		infos.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName(Integer.parseInt(WifiSsidEncryTpeSList.get(i))));
		infos.setPriSsidPreshareKeyS(SsidPreshareKeySList.get(i));
		infos.setPriSsidWpaRekeyIntervalS(Integer.parseInt(SsidWpaRekeyIntervalSList.get(i)));
		infos.setPriSsidRadiusServIpTypeS(ServIpTypeS.getEnumName(Integer.parseInt(SsidRadiusServIpTypeSList.get(i))));
		infos.setPriSsidRadiusServIp(SsidRadiusServIpList.get(i));
		infos.setPriSsidRadiusServIpPrefixLenS(Integer.parseInt(SsidRadiusServIpPrefixLenSList.get(i)));
		infos.setPriSsidRadiusPortS(Integer.parseInt(SsidRadiusPortSList.get(i)));
		infos.setPriSsidRadiusKeyS(SsidRadiusKeySList.get(i));
		infos.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.getEnumName(Integer.parseInt(SsidLevelSList.get(i))));
		infos.setPriSsidWepKeyIndexS(Integer.parseInt(SsidWepKeyIndexSList.get(i)));
		infos.setPriSsidWepKey1S(SsidWepKey1SList.get(i));
		infos.setPriSsidWepKey2S(SsidWepKey2SList.get(i));
		infos.setPriSsidWepKey3S(SsidWepKey3SList.get(i));
		infos.setPriSsidWepKey4S(SsidWepKey4SList.get(i));
		info.add(infos);
		}
		return info;
	}

	//WAN连接信息
	public List<OnuPrivateWanConnInfo> getOnuPrivateWanConnInfo(String macAddr,int srvSId){
		// Returns one OnuPrivateWanConnInfo per row of the WAN connection table, built like the
		// SSID reader. It reads 29 unsuffixed columns zipped by position, with the row count taken
		// from the service id column.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<OnuPrivateWanConnInfo> info = new ArrayList<OnuPrivateWanConnInfo>();

		List<String> srvIdList = snmpGetColumnFacade.getTableColumn(srvId, "02");
		List<String> wanConnIndexList = snmpGetColumnFacade.getTableColumn(wanConnIndex, "02");
		List<String> wanConnBindLanList = snmpGetColumnFacade.getTableColumn(wanConnBindLan, "02");
		List<String> wanConnBindSsidList = snmpGetColumnFacade.getTableColumn(wanConnBindSsid, "02");
		List<String> WanConnModeList = snmpGetColumnFacade.getTableColumn(WanConnMode, "02");
		List<String> wanConnTypeCfgList = snmpGetColumnFacade.getTableColumn(wanConnTypeCfg, "02");
		List<String> wanConnVlanIdList = snmpGetColumnFacade.getTableColumn(wanConnVlanId, "02");
		List<String> wanConnCosList = snmpGetColumnFacade.getTableColumn(wanConnCos, "02");
		List<String> wanConnNatEnableList = snmpGetColumnFacade.getTableColumn(wanConnNatEnable, "02");
		List<String> wanConnModeCfgList = snmpGetColumnFacade.getTableColumn(wanConnModeCfg, "02");
		// Address, mask, gateway and both DNS columns use type 40 and stay text.
		List<String> wanConnIpAddressList = snmpGetColumnFacade.getTableColumn(wanConnIpAddress, "40");
		List<String> wanConnIpMaskList = snmpGetColumnFacade.getTableColumn(wanConnIpMask, "40");
		List<String> wanConnGatewayList = snmpGetColumnFacade.getTableColumn(wanConnGateway, "40");
		List<String> wanConnMasterDnsList = snmpGetColumnFacade.getTableColumn(wanConnMasterDns, "40");

		List<String> wanConnSlaveDnsList = snmpGetColumnFacade.getTableColumn(wanConnSlaveDns, "40");
		List<String> wanConnPppoeProxyList = snmpGetColumnFacade.getTableColumn(wanConnPppoeProxy, "02");
		// PPPoE user name, password and service name are type 04 text copied as fetched.
		List<String> wanConnPppoeUsernameList = snmpGetColumnFacade.getTableColumn(wanConnPppoeUsername, "04");
		List<String> wanConnPppoePasswordList = snmpGetColumnFacade.getTableColumn(wanConnPppoePassword, "04");
		List<String> wanConnPppoeSerNameList = snmpGetColumnFacade.getTableColumn(wanConnPppoeSerName, "04");
		List<String> wanConnPppoeModeSList = snmpGetColumnFacade.getTableColumn(wanConnPppoeModeS, "02");
		List<String> wanConnQosEnableList = snmpGetColumnFacade.getTableColumn(wanConnQosEnable, "02");
		List<String> wanConnVlanModeSList = snmpGetColumnFacade.getTableColumn(wanConnVlanModeS, "02");
		List<String> wanConnTranslationEnableList = snmpGetColumnFacade.getTableColumn(wanConnTranslationEnable, "02");

		List<String> wanConnTranslationVlanList = snmpGetColumnFacade.getTableColumn(wanConnTranslationVlan, "02");
		List<String> wanConnTranslationCosList = snmpGetColumnFacade.getTableColumn(wanConnTranslationCos, "02");
		List<String> wanConnQinqEnableList = snmpGetColumnFacade.getTableColumn(wanConnQinqEnable, "02");
		List<String> wanConnQinqTpidList = snmpGetColumnFacade.getTableColumn(wanConnQinqTpid, "02");
		List<String> wanConnWanSvlanList = snmpGetColumnFacade.getTableColumn(wanConnWanSvlan, "02");
		List<String> wanConnSvlanCosList = snmpGetColumnFacade.getTableColumn(wanConnSvlanCos, "02");

		// Every one of the 29 lists must hold an entry at position i, or get(i) throws.
		for(int i=0;i<srvIdList.size();i++){
		OnuPrivateWanConnInfo infos = new OnuPrivateWanConnInfo();
		infos.setSrvId(Integer.parseInt(srvIdList.get(i)));
		// The connection index column feeds both the id (as long) and the connection index (as
		// int).
		infos.setId(Long.parseLong(wanConnIndexList.get(i)));
		infos.setPriConnIndex(Integer.parseInt(wanConnIndexList.get(i)));
		infos.setPriConnBindLan(Integer.parseInt(wanConnBindLanList.get(i)));
		infos.setPriConnBindSsid(Integer.parseInt(wanConnBindSsidList.get(i)));
		// Connection type, NAT, WAN mode and connection mode codes are mapped through ConnType,
		// Enable, WanMode and ConnMode; VLAN id and CoS stay ints.
		infos.setPriConnTypeCfg(ConnType.getEnable(Integer.parseInt(wanConnTypeCfgList.get(i))));
		infos.setPriConnNatEnable(Enable.getEnable(Integer.parseInt(wanConnNatEnableList.get(i))));
		infos.setPriWanMode(WanMode.getEnumName(Integer.parseInt(WanConnModeList.get(i))));
		infos.setPriConnVlanId(Integer.parseInt(wanConnVlanIdList.get(i)));
		infos.setPriConnCos(Integer.parseInt(wanConnCosList.get(i)));
		infos.setPriConnModeCfg(ConnMode.getEnable(Integer.parseInt(wanConnModeCfgList.get(i))));
		infos.setPriConnIpAddress(wanConnIpAddressList.get(i));
		infos.setPriConnIpMask(wanConnIpMaskList.get(i));
		infos.setPriConnGateway(wanConnGatewayList.get(i));
		infos.setPriConnMasterDns(wanConnMasterDnsList.get(i));

		infos.setPriConnSlaveDns(wanConnSlaveDnsList.get(i));
		infos.setPriConnPppoeProxy(Enable.getEnable(Integer.parseInt(wanConnPppoeProxyList.get(i))));
		infos.setPriConnPppoeUsername(wanConnPppoeUsernameList.get(i));
		infos.setPriConnPppoePassword(wanConnPppoePasswordList.get(i));
		infos.setPriConnPppoeSerName(wanConnPppoeSerNameList.get(i));
		// PPPoE mode, QoS, VLAN mode and translation enable map through ConnPppoeMode, Enable,
		// ConnVlanMode and Enable.
		infos.setPriConnPppoeMode(ConnPppoeMode.getEnable(Integer.parseInt(wanConnPppoeModeSList.get(i))));
		infos.setPriConnQosEnable(Enable.getEnable(Integer.parseInt(wanConnQosEnableList.get(i))));
		infos.setPriConnVlanMode(ConnVlanMode.getEnable(Integer.parseInt(wanConnVlanModeSList.get(i))));
		infos.setPriConnTranslationEnable(Enable.getEnable(Integer.parseInt(wanConnTranslationEnableList.get(i))));

		// Translation VLAN/CoS, QinQ TPID, SVLAN and SVLAN CoS are raw ints; QinQ enable maps
		// through Enable.
		infos.setPriConnTranslationVlan(Integer.parseInt(wanConnTranslationVlanList.get(i)));
		infos.setPriConnTranslationCos(Integer.parseInt(wanConnTranslationCosList.get(i)));
		infos.setPriConnQinqEnable(Enable.getEnable(Integer.parseInt(wanConnQinqEnableList.get(i))));
		infos.setPriConnQinqTpid(Integer.parseInt(wanConnQinqTpidList.get(i)));
		infos.setPriConnWanSvlan(Integer.parseInt(wanConnWanSvlanList.get(i)));
		infos.setPriConnSvlanCos(Integer.parseInt(wanConnSvlanCosList.get(i)));
		info.add(infos);
	}

		return info;
	}

	/**
	 * Fills the caller's VoipProfile in place, reads only the groups whose edit flags are set, and
	 * returns it. The suffix is built once as "." plus the profile number, so OIDs here are
	 * concatenated without another dot: profile 2 gives onuPotsCountS + ".2".
	 */
	public VoipProfile getVoipProfileByProfileId(String macAddr,VoipProfile voipProfile){

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		// Single-value reads take element 0 of each list.
		int onuIndex =0;
		String profileId = "." + voipProfile.getVoipProfileNo();

		if(voipProfile.isEditPots()){
			List<String> onuPotsCountSList = snmpGetColumnFacade.getStringColumn(onuPotsCountS+profileId, "02");
			// The POTS count is a raw int from the first returned value.
			voipProfile.setPotsCount(Integer.parseInt(onuPotsCountSList.get(onuIndex)));
		}

    	//ctcGlobalConfig(voipGlobalIpModeS/voipGlobalIpAddrS/voipGlobalIpMaskS/voipGlobalIpGwS/voipGlobalPppoeModeS/
		//voipGlobalPppoeUsrS/voipGlobalPppoePwS/voipGlobalModeS/voipGlobalCvlanS/voipGlobalSvlanS/voipGlobalPriS)
    	if(voipProfile.isEditGlobalConfig()){
    		// All 11 global values are fetched before any is applied; the CVLAN decides below
    		// whether most of them are used.
    		List<String> voipGlobalIpModeSList = snmpGetColumnFacade.getStringColumn(voipGlobalIpModeS+profileId, "02");
    		List<String> voipGlobalIpAddrSList = snmpGetColumnFacade.getStringColumn(voipGlobalIpAddrS+profileId, "40");
    		List<String> voipGlobalIpMaskSList = snmpGetColumnFacade.getStringColumn(voipGlobalIpMaskS+profileId, "40");
    		List<String> voipGlobalIpGwSList = snmpGetColumnFacade.getStringColumn(voipGlobalIpGwS+profileId, "40");
    		List<String> voipGlobalPppoeModeSList = snmpGetColumnFacade.getStringColumn(voipGlobalPppoeModeS+profileId, "02");
    		List<String> voipGlobalPppoeUsrSList = snmpGetColumnFacade.getStringColumn(voipGlobalPppoeUsrS+profileId, "04");
    		List<String> voipGlobalPppoePwSList = snmpGetColumnFacade.getStringColumn(voipGlobalPppoePwS+profileId, "04");
    		List<String> voipGlobalModeSList = snmpGetColumnFacade.getStringColumn(voipGlobalModeS+profileId, "02");
    		List<String> voipGlobalCvlanSList = snmpGetColumnFacade.getStringColumn(voipGlobalCvlanS+profileId, "02");
    		List<String> voipGlobalSvlanSList = snmpGetColumnFacade.getStringColumn(voipGlobalSvlanS+profileId, "02");
    		List<String> voipGlobalPriSList = snmpGetColumnFacade.getStringColumn(voipGlobalPriS+profileId, "02");

    		// IP mode is set unconditionally. The remaining global values are applied only when
    		// the CVLAN value is not -1.
    		voipProfile.setCtcIpMode(OnuVoipMode.getOnuVoipMode(Integer.parseInt(voipGlobalIpModeSList.get(onuIndex))));

    		// A CVLAN of -1 skips all static IP, PPPoE and VLAN fields, so they keep the caller's
    		// values.
    		if(voipGlobalCvlanSList != null && Integer.parseInt(voipGlobalCvlanSList.get(onuIndex)) != -1){
    			voipProfile.setCtcStaticIpAddr(voipGlobalIpAddrSList.get(onuIndex));
    			voipProfile.setCtcStaticIpMask(voipGlobalIpMaskSList.get(onuIndex));
    			voipProfile.setCtcStaticIpGW(voipGlobalIpGwSList.get(onuIndex));
    			// The device's PPPoE mode and VLAN mode codes are shifted down by one before the
    			// enum lookup; device value 1 becomes PPPOEMode code 0.
    			voipProfile.setCtcPppoeMode(PPPOEMode.getPPPOEMode(Integer.parseInt(voipGlobalPppoeModeSList.get(onuIndex))-1));
    			voipProfile.setCtcPppoeUsr(voipGlobalPppoeUsrSList.get(onuIndex));
    			voipProfile.setCtcPppoePw(voipGlobalPppoePwSList.get(onuIndex));
    			voipProfile.setVoipVlanMode(VoipVlanMode.getVoipVlanMode(Integer.parseInt(voipGlobalModeSList.get(onuIndex))-1));
    			// CVLAN, SVLAN and priority are stored as raw ints once the -1 check has passed.
    			voipProfile.setVoipCvlan(Integer.parseInt(voipGlobalCvlanSList.get(onuIndex)));
    			voipProfile.setVoipSvlan(Integer.parseInt(voipGlobalSvlanSList.get(onuIndex)));
    			voipProfile.setVoipPri(Integer.parseInt(voipGlobalPriSList.get(onuIndex)));
    		}
    	}

    	//ctcFaxModem(voipFaxModemT38EnS/voipFaxModemControlS)
		if(voipProfile.isEditFaxModem()){
    		List<String> voipFaxModemT38EnSList = snmpGetColumnFacade.getStringColumn(voipFaxModemT38EnS+profileId, "02");
    		List<String> voipFaxModemControlSList = snmpGetColumnFacade.getStringColumn(voipFaxModemControlS+profileId, "02");
    		// The T.38 value is compared as the text "-1". When it is -1, neither the T.38 flag
    		// nor the modem control is set.
    		if(!voipFaxModemT38EnSList.get(onuIndex).equals("-1")){
    		voipProfile.setCtcT38En(Enable.getEnable(Integer.parseInt(voipFaxModemT38EnSList.get(onuIndex))));
    		voipProfile.setCtcControl(OnuSipFaxModemControl.getOnuSipFaxModemControl(Integer.parseInt(voipFaxModemControlSList.get(onuIndex))));
    		}
    	}


		//potsManageList(voipPotsManagNoS/voipPotsManageEnableS)
		if(voipProfile.isEditPotsManage()){
			// POTS management rows hold a port number and an enable per row, with the row count
			// taken from the port number column.
			List<String> voipPotsManagNoSList = snmpGetColumnFacade.getTableColumn(voipPotsManagNoS+profileId, "02");
			List<String> voipPotsManageEnableSList = snmpGetColumnFacade.getTableColumn(voipPotsManageEnableS+profileId, "02");

			List<PotsManageList> lists = new ArrayList<PotsManageList>();

			for(int i = 0; i < voipPotsManagNoSList.size(); i++){
				PotsManageList newinfo = new PotsManageList();
				// The network element reference on each new row is cleared explicitly.
				newinfo.setNe(null);
				newinfo.setVoipProfileNo(voipProfile.getVoipProfileNo());
				newinfo.setCtcPotsNo(Integer.parseInt(voipPotsManagNoSList.get(i)));
				newinfo.setCtcPotsEnable(Enable.getEnable(Integer.parseInt(voipPotsManageEnableSList.get(i))));
				lists.add(newinfo);
			}
			// The list replaces the caller's POTS management list.
			voipProfile.setPotsManageLists(lists);
		}


		//h248User(h248UserTidVoipId/h248UserTidPotsNoS/h248UserTidS)
		if(voipProfile.isEidtH248User()){
			snmpGetColumnFacade.getTableColumn(h248UserTidVoipId+profileId, "02");
			// Only the POTS number and the termination id text feed the entries.
			List<String> h248UserTidPotsNoSList = snmpGetColumnFacade.getTableColumn(h248UserTidPotsNoS+profileId, "02");
			List<String> h248UserTidSList = snmpGetColumnFacade.getTableColumn(h248UserTidS+profileId, "04");

			List<h248UserTidConfig> lists = new ArrayList<h248UserTidConfig>();

			// Rows are counted by the termination id column, so the POTS number column must be at
			// least as long.
			for(int i = 0; i < h248UserTidSList.size(); i++){
				h248UserTidConfig h248User = new h248UserTidConfig();
				h248User.setVoipProfileNo(voipProfile.getVoipProfileNo());
				h248User.setCtcUserTidPotsNo(Integer.parseInt(h248UserTidPotsNoSList.get(i)));
				h248User.setCtcUserTid(h248UserTidSList.get(i));
				lists.add(h248User);
			}
			voipProfile.setH248UserTidConfigLists(lists);
		}



		//potsPtInfo(potsPtPfId/potsPtPotsNo/potsPtVad/potsPtEchoCancel/potsPtInputGain/potsPtOutputGain/potsPtDtmfMode)
		if(voipProfile.isEditPotsVAD()){
			// These parameter columns go through getStringColumn yet are iterated like tables; the
			// parameter id column's length sets the row count.
			List<String> potsPtPfIdList = snmpGetColumnFacade.getStringColumn(potsPtPfId+profileId, "02");
			List<String> potsPtPotsNoList = snmpGetColumnFacade.getStringColumn(potsPtPotsNo+profileId, "02");
			List<String> potsPtVadList = snmpGetColumnFacade.getStringColumn(potsPtVad+profileId, "02");
			List<String> potsPtEchoCancelList = snmpGetColumnFacade.getStringColumn(potsPtEchoCancel+profileId, "02");
			List<String> potsPtInputGainList = snmpGetColumnFacade.getStringColumn(potsPtInputGain+profileId, "02");
			List<String> potsPtOutputGainList = snmpGetColumnFacade.getStringColumn(potsPtOutputGain+profileId, "02");
			List<String> potsPtDtmfModeList = snmpGetColumnFacade.getStringColumn(potsPtDtmfMode+profileId, "02");

			List<OnuPrivatePotsProfileInfo> lists = new ArrayList<OnuPrivatePotsProfileInfo> ();

			for(int i = 0; i < potsPtPfIdList.size(); i++){
				OnuPrivatePotsProfileInfo newinfo = new OnuPrivatePotsProfileInfo();
				newinfo.setVoipProfileNo(voipProfile.getVoipProfileNo());
				newinfo.setParamterID(Integer.parseInt(potsPtPfIdList.get(i)));
				newinfo.setPriPots(Integer.parseInt(potsPtPotsNoList.get(i)));
				// VAD and echo cancel flags map through Enable and DTMF mode through PriPotsMode;
				// input and output gains stay raw ints.
				newinfo.setVar(Enable.getEnable(Integer.parseInt(potsPtVadList.get(i))));
				newinfo.setEchoCancle(Enable.getEnable(Integer.parseInt(potsPtEchoCancelList.get(i))));
				newinfo.setPtInutGain(Integer.parseInt(potsPtInputGainList.get(i)));
				newinfo.setPtOutputGain(Integer.parseInt(potsPtOutputGainList.get(i)));
				newinfo.setPtDtmfMode(PriPotsMode.getEnumName(Integer.parseInt(potsPtDtmfModeList.get(i))));
				lists.add(newinfo);
			}
			// The built list replaces the caller's POTS parameter list.
			voipProfile.setPotsparameterList(lists);
		}


		//voipTimeInfo(voipTimerPfId/voipMaxWaitTime/voipStartTimer/voipLongTimer/voipShortTimer/voipDigitMapNotify)
		if(voipProfile.isEditVoipTimer()){
			// Timer values are single values at element 0.
			List<String> voipTimerPfIdList = snmpGetColumnFacade.getStringColumn(voipTimerPfId+profileId, "02");
			List<String> voipMaxWaitTimeList = snmpGetColumnFacade.getStringColumn(voipMaxWaitTime+profileId, "02");
			List<String> voipStartTimerList = snmpGetColumnFacade.getStringColumn(voipStartTimer+profileId, "02");
			List<String> voipLongTimerList = snmpGetColumnFacade.getStringColumn(voipLongTimer+profileId, "02");
			List<String> voipShortTimerList = snmpGetColumnFacade.getStringColumn(voipShortTimer+profileId, "02");
			List<String> voipDigitMapNotifyList = snmpGetColumnFacade.getStringColumn(voipDigitMapNotify+profileId, "02");


			voipProfile.setWaitTime(Integer.parseInt(voipMaxWaitTimeList.get(onuIndex)));
			// The timer profile id column supplies the profile's own id, parsed as long.
			voipProfile.setId(Long.parseLong(voipTimerPfIdList.get(onuIndex)));
			voipProfile.setStartTime(Integer.parseInt(voipStartTimerList.get(onuIndex)));
			voipProfile.setLongTime(Integer.parseInt(voipLongTimerList.get(onuIndex)));
			voipProfile.setShortTime(Integer.parseInt(voipShortTimerList.get(onuIndex)));
			// The digit-map notify code maps through Enable; the four timers above stay raw ints.
			voipProfile.setDigitmapNotify(Enable.getEnable(Integer.parseInt(voipDigitMapNotifyList.get(onuIndex))));

		}

		//ctcSipParam(sipProMgPortS/sipProOutBoundServIpS/sipProOutBoundServPortS/sipProProxySrvIpS/sipProProxySrvPortS/sipProBKProxySrvIpS/sipProBKProxySrvPortS/
		//sipProRegSrvIpS/sipProRegSrvPortS/sipProBKRegSrvIpS/sipProBKRegSrvPortS/sipProRegInterS/sipProHBEnableS/sipProHBCycleS/sipProHBCountS)
		if(voipProfile.isEditCtcSipParam()){
			// All 15 SIP values are fetched first, then applied only if the proxy server address
			// is present.
			List<String> sipProMgPortSList = snmpGetColumnFacade.getStringColumn(sipProMgPortS+profileId, "02");
			List<String> sipProOutBoundServIpSList =  snmpGetColumnFacade.getStringColumn(sipProOutBoundServIpS+profileId, "40");
			List<String> sipProOutBoundServPortSList = snmpGetColumnFacade.getStringColumn(sipProOutBoundServPortS+profileId, "02");
			List<String> sipProProxySrvIpSList = snmpGetColumnFacade.getStringColumn(sipProProxySrvIpS+profileId, "40");
			List<String> sipProProxySrvPortSList = snmpGetColumnFacade.getStringColumn(sipProProxySrvPortS+profileId, "02");
			List<String> sipProBKProxySrvIpSList = snmpGetColumnFacade.getStringColumn(sipProBKProxySrvIpS+profileId, "40");
			List<String> sipProBKProxySrvPortSList = snmpGetColumnFacade.getStringColumn(sipProBKProxySrvPortS+profileId, "02");
			// The registration server address is read as type 04 text, while the other server
			// addresses are type 40. Each address is stored as the returned text.
			List<String> sipProRegSrvIpSList = snmpGetColumnFacade.getStringColumn(sipProRegSrvIpS+profileId, "04");
			List<String> sipProRegSrvPortSList = snmpGetColumnFacade.getStringColumn(sipProRegSrvPortS+profileId, "02");
			List<String> sipProBKRegSrvIpSList = snmpGetColumnFacade.getStringColumn(sipProBKRegSrvIpS+profileId, "40");
			List<String> sipProBKRegSrvPortSList = snmpGetColumnFacade.getStringColumn(sipProBKRegSrvPortS+profileId, "02");
			List<String> sipProRegInterSList = snmpGetColumnFacade.getStringColumn(sipProRegInterS+profileId, "02");
			List<String> sipProHBEnableSList = snmpGetColumnFacade.getStringColumn(sipProHBEnableS+profileId, "02");
			List<String> sipProHBCycleSList = snmpGetColumnFacade.getStringColumn(sipProHBCycleS+profileId, "02");
			List<String> sipProHBCountSList = snmpGetColumnFacade.getStringColumn(sipProHBCountS+profileId, "02");

			// An empty proxy address at element 0 skips every SIP parameter, so all 15 keep the
			// caller's values.
			if(sipProProxySrvIpSList != null && !sipProProxySrvIpSList.get(onuIndex).isEmpty()){
				voipProfile.setCtcMgPortVal(Integer.parseInt(sipProMgPortSList.get(onuIndex)));
				voipProfile.setCtcOutBoundServIp(sipProOutBoundServIpSList.get(onuIndex));
				voipProfile.setCtcOutBoundServPort(Integer.parseInt(sipProOutBoundServPortSList.get(onuIndex)));
				voipProfile.setCtcProxySrvIp(sipProProxySrvIpSList.get(onuIndex));
				voipProfile.setCtcProxySrvPort(Integer.parseInt(sipProProxySrvPortSList.get(onuIndex)));
				voipProfile.setCtcBakProxySrvIp(sipProBKProxySrvIpSList.get(onuIndex));
				voipProfile.setCtcBakProxySrvPort(Integer.parseInt(sipProBKProxySrvPortSList.get(onuIndex)));
				voipProfile.setCtcRegSrvIp(sipProRegSrvIpSList.get(onuIndex));
				voipProfile.setCtcRegSrvPort(Integer.parseInt(sipProRegSrvPortSList.get(onuIndex)));
				voipProfile.setCtcBakRegSrvIp(sipProBKRegSrvIpSList.get(onuIndex));
				voipProfile.setCtcBakRegSrvPort(Integer.parseInt(sipProBKRegSrvPortSList.get(onuIndex)));
				voipProfile.setCtcRegInterVal(Integer.parseInt(sipProRegInterSList.get(onuIndex)));
				// The heartbeat enable maps through Enable; the cycle and count are raw ints.
				voipProfile.setCtcHbeartEn(Enable.getEnable(Integer.parseInt(sipProHBEnableSList.get(onuIndex))));
				voipProfile.setCtcHbeatCycle(Integer.parseInt(sipProHBCycleSList.get(onuIndex)));
				voipProfile.setCtcHbeatCount(Integer.parseInt(sipProHBCountSList.get(onuIndex)));
			}
		}

		//userParamList(sipUserPotsNoS/sipUserAccountS/sipUserNameS/sipUserPwS)
		if(voipProfile.isEditCtcSipUserParam()){
			// SIP user rows: POTS number plus account, name and password text, paired by position.
			List<String> sipUserPotsNoSList = snmpGetColumnFacade.getTableColumn(sipUserPotsNoS+profileId, "02");
			List<String> sipUserAccountSList = snmpGetColumnFacade.getTableColumn(sipUserAccountS+profileId, "04");
			List<String> sipUserNameSList = snmpGetColumnFacade.getTableColumn(sipUserNameS+profileId, "04");
			List<String> sipUserPwSList = snmpGetColumnFacade.getTableColumn(sipUserPwS+profileId, "04");

			List<SipUserParamList> lists = new ArrayList<SipUserParamList>();

			// The row count comes from the POTS number column.
			for(int i = 0; i < sipUserPotsNoSList.size(); i++){
				SipUserParamList newinfo = new SipUserParamList();
				// As with POTS management rows, the network element reference is cleared
				// explicitly.
				newinfo.setNe(null);
				newinfo.setVoipProfileNo(voipProfile.getVoipProfileNo());
				newinfo.setCtcUserPotsNo(Integer.parseInt(sipUserPotsNoSList.get(i)));
				newinfo.setCtcUserAccount(sipUserAccountSList.get(i));
				newinfo.setCtcUserName(sipUserNameSList.get(i));
				newinfo.setCtcUserPw(sipUserPwSList.get(i));
				lists.add(newinfo);
			}
			voipProfile.setUserParamLists(lists);
		}


		//ctcSipDigit(sipDigitNumS/sipDigitNumBlockS/sipDigitMapS)
		if(voipProfile.isEditCtcSipDigit()){
			List<String> sipDigitNumSList = snmpGetColumnFacade.getStringColumn(sipDigitNumS+profileId, "02");
			List<String> sipDigitNumBlockSList = snmpGetColumnFacade.getStringColumn(sipDigitNumBlockS+profileId, "02");
			List<String> sipDigitMapSList = snmpGetColumnFacade.getStringColumn(sipDigitMapS+profileId, "04");
			// The digit map is compared with the literal text "null". That value skips the digit
			// count, the block and the map, which keep the caller's values.
			if(sipDigitMapSList != null && !sipDigitMapSList.get(onuIndex).equals("null")){
				voipProfile.setCtcDigitNum(Integer.parseInt(sipDigitNumSList.get(onuIndex)));
				voipProfile.setCtcDigitNumBlock(Integer.parseInt(sipDigitNumBlockSList.get(onuIndex)));
				voipProfile.setCtcDigitMap(sipDigitMapSList.get(onuIndex));
			}
		}

		return voipProfile;

	}


	/**
	 * Fills the caller's AlarmProfile from the alarm tables. Each table row carries its alarm
	 * profile id in a column, and only rows whose id text equals this profile's number are kept.
	 * For profile 3 the OIDs end in ".3" and only rows whose id cell is "3" become objects.
	 */
	public AlarmProfile getAlarmProfileInfo(String macAddr,AlarmProfile info){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        // Two strings are needed: the bare number for comparing id cells, and the dotted suffix
        // for the OIDs.
        String alarmProfileId = new StringBuilder().append(info.getAlarmProfileNo()).toString();
		String profileId = new StringBuilder().append(".").append(alarmProfileId).toString();
		  // Writes back the value just read, so the profile number does not change.
		  info.setAlarmProfileNo(info.getAlarmProfileNo());

		 //onuConfig(alarmOnuAlarmId/alarmOnunTypeS/alarmOnuEnableS)
	        if(info.isEditOnuConfig()){
	        	// ONU alarm enables: id, type and enable columns, filtered by the id cell.
	        	List<String> alarmOnuAlarmIdList = snmpGetColumnFacade.getTableColumn(alarmOnuAlarmId + profileId, "02");
	        	List<String> alarmOnunTypeSList = snmpGetColumnFacade.getTableColumn(alarmOnunTypeS + profileId, "02");
	        	List<String> alarmOnuEnableSList = snmpGetColumnFacade.getTableColumn(alarmOnuEnableS + profileId, "02");
	        	List<OnuConfigList> lists = new ArrayList<OnuConfigList>();
	        	for(int i = 0; i < alarmOnuAlarmIdList.size(); i++){
	        		// Rows of other profiles are skipped. For a kept row the id equals the profile
	        		// number, since it is parsed from the same cell.
	        		if(alarmProfileId.equals(alarmOnuAlarmIdList.get(i))){
	        		OnuConfigList onuConfig = new OnuConfigList();
	        		onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
	        		onuConfig.setId(Long.parseLong(alarmOnuAlarmIdList.get(i)));
	        		// The type code maps through AlarmOnuType and the enable through Enable.
	        		onuConfig.setAlarmOnuType(AlarmOnuType.getAlarmOnuType(Integer.parseInt(alarmOnunTypeSList.get(i))));
	        		onuConfig.setAlarmOnuEn(Enable.getEnable(Integer.parseInt(alarmOnuEnableSList.get(i))));
	        		lists.add(onuConfig);
	        		}
	        	}
	        	// The filtered list replaces the caller's list, even when empty.
	        	info.setOnuConfigList(lists);
	        }

	        //onuTempSet(alarmOnuThrAlarmId/alarmOnuThrTypeS/alarmOnuThrEnS/alarmOnuThrAlarmS/alarmOnuThrClearS)
	        if(info.isEditOnuTemp() || info.isEditOnuVccLow()){
	        	 // ONU temperature and VCC share one threshold table, so either flag triggers the
	        	 // read.
	        	 List<String> alarmOnuThrAlarmIdList = snmpGetColumnFacade.getTableColumn(alarmOnuThrAlarmId + profileId, "02");
	             List<String> alarmOnuThrTypeSList = snmpGetColumnFacade.getTableColumn(alarmOnuThrTypeS + profileId, "02");
	             List<String> alarmOnuThrEnSList = snmpGetColumnFacade.getTableColumn(alarmOnuThrEnS + profileId, "02");
	             List<String> alarmOnuThrAlarmSList = snmpGetColumnFacade.getTableColumn(alarmOnuThrAlarmS + profileId, "02");
	             List<String> alarmOnuThrClearSList = snmpGetColumnFacade.getTableColumn(alarmOnuThrClearS + profileId, "02");
	             List<OnuTempList> lists = new ArrayList<OnuTempList>();
	             for(int i = 0; i < alarmOnuThrAlarmIdList.size(); i++){
	            	 if(alarmProfileId.equals(alarmOnuThrAlarmIdList.get(i))){
	            		 OnuTempList onuConfig = new OnuTempList();
	            		 onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
	            		 onuConfig.setId(Long.parseLong(alarmOnuThrAlarmIdList.get(i)));

	            		 // Type codes above 2 are treated as VCC and written to the profile's own
	            		 // VCC fields; a later matching row overwrites an earlier one. Codes up to
	            		 // 2 fill the temperature entry.
	            		 if(Integer.parseInt(alarmOnuThrTypeSList.get(i)) > 2){
	            			 info.setOnuVccAlarmEn(Enable.getEnable(Integer.parseInt(alarmOnuThrEnSList.get(i))));
	            			 info.setOnuVccAlarmThld(Integer.parseInt(alarmOnuThrAlarmSList.get(i)));
			            	 info.setOnuVccClearThld(Integer.parseInt(alarmOnuThrClearSList.get(i)));
	            		 }
	            		 else{
	            			 onuConfig.setOnuTempAlarmType(AlarmOnuTempType.getAlarmOnuTempType(Integer.parseInt(alarmOnuThrTypeSList.get(i))));
	            			 onuConfig.setOnuTempAlarmEn(Enable.getEnable(Integer.parseInt(alarmOnuThrEnSList.get(i))));
	            			 onuConfig.setOnuTempAlarmThld(Integer.parseInt(alarmOnuThrAlarmSList.get(i)));
		            		 onuConfig.setOnuTempClearThld(Integer.parseInt(alarmOnuThrClearSList.get(i)));
	            		 }
	            		    // Only entries whose temperature type and enable were set pass this
	            		    // check. The VCC branch never sets them on this object, so VCC rows
	            		    // stay out of the list.
	            		    if(onuConfig.getOnuTempAlarmEn()!= null && onuConfig.getOnuTempAlarmType()!= null)
		            		 lists.add(onuConfig);
	            	 	}
	            	 }
	             // The temperature list is replaced on every call that reads this table, even if
	             // only the VCC flag was set.
	             info.setOnuTempLists(lists);
	        }

		//ponVccSet(alarmPonAlarmId/alarmPonTypeS/alarmPonEnableS/alarmPonAlarmS/alarmPonClearS)
	        if(info.isEditPonVcc() || info.isEditPonBias() || info.isEditPonPower() ||info.isEditPonTemp()){
	        	 // One PON threshold table holds VCC, bias, power and temperature rows, told apart
	        	 // by the type code. It is read if any of the four flags is set. Each row lands in
	        	 // at most one list, because the code ranges do not overlap.
	        	 List<String> alarmPonAlarmIdList = snmpGetColumnFacade.getTableColumn(alarmPonAlarmId + profileId, "02");
	             List<String> alarmPonTypeSList = snmpGetColumnFacade.getTableColumn(alarmPonTypeS + profileId, "02");
	             List<String> alarmPonEnableSList = snmpGetColumnFacade.getTableColumn(alarmPonEnableS + profileId, "02");
	             List<String> alarmPonAlarmSList = snmpGetColumnFacade.getTableColumn(alarmPonAlarmS + profileId, "02");
	             List<String> alarmPonClearSList = snmpGetColumnFacade.getTableColumn(alarmPonClearS + profileId, "02");

	             String[] oid = {alarmPonAlarmId + profileId,alarmPonTypeS + profileId,alarmPonEnableS + profileId,alarmPonAlarmS + profileId,alarmPonClearS + profileId};

	             List<PonVccAlarmList> lists = new ArrayList<PonVccAlarmList>();
	             List<PonBiasAlarmList> biaslists = new ArrayList<PonBiasAlarmList>();
	             List<PonPoweralarmList> powerlists = new ArrayList<PonPoweralarmList>();
	             List<PonTempAlarmList> templists = new ArrayList<PonTempAlarmList>();

	             for(int i = 0; i < alarmPonAlarmIdList.size(); i++){
	            	 if(alarmProfileId.equals(alarmPonAlarmIdList.get(i))){
	            	 int num = Integer.parseInt(alarmPonTypeSList.get(i));
	            	 //Vcc告警
	            	 if(info.isEditPonVcc() && (num== 7 || num == 8 || num == 17 || num==18)){
	            		 PonVccAlarmList onuConfig = new PonVccAlarmList();
	            		 onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
	            		 onuConfig.setId(Long.parseLong(alarmPonAlarmIdList.get(i)));
	            		//1,2,3,4对应  7,8,17,18
	            		 if(num <= 8){
	            			 // 7-6=1 and 8-6=2; in the else branch 17-14=3 and 18-14=4.
	            			 onuConfig.setPonVccAlarmType(AlarmPonVccType.getAlarmPonVccType(num-6));
	            		 }
	            		 else{
	            			 onuConfig.setPonVccAlarmType(AlarmPonVccType.getAlarmPonVccType(num-14));
	            		 }
	            		 onuConfig.setPonVccAlarmTypeEn(Enable.getEnable(Integer.parseInt(alarmPonEnableSList.get(i))));
	            		 onuConfig.setPonVccAlarmThld(Integer.parseInt(alarmPonAlarmSList.get(i)));
	            		 onuConfig.setPonVccClearThld(Integer.parseInt(alarmPonClearSList.get(i)));
	            		 lists.add(onuConfig);
	            		 // The list is set again after each add. It is the same list object, so
	            		 // the profile ends up holding every matched row. If no row matches, the
	            		 // setter is never called and the caller's list stays.
	            		 info.setPonVccAlarmLists(lists);
	            	 }
	            	 // Bias rows: codes 5, 6, 15 and 16 map to enum codes 1 to 4.
	            	 if(info.isEditPonBias() && (num== 5 || num == 6 || num == 15 || num==16)){
	            		 PonBiasAlarmList onuConfig = new PonBiasAlarmList();
	            		 onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
	            		 onuConfig.setId(Long.parseLong(alarmPonAlarmIdList.get(i)));
	            		 //1,2,3,4对应  5,6,15,16
	            		 if(num <= 6){
	            			 // 5-4=1 and 6-4=2; in the else branch 15-12=3 and 16-12=4.
	            			 onuConfig.setPonBiasAlarmType(AlarmPonBiasType.getAlarmPonBiasType(num-4));
	            		 }
	            		 else{
	            			 onuConfig.setPonBiasAlarmType(AlarmPonBiasType.getAlarmPonBiasType(num-12));
	            		 }
	            		 onuConfig.setPonBiasAlarmTypeEn(Enable.getEnable(Integer.parseInt(alarmPonEnableSList.get(i))));
	            		 onuConfig.setPonBiasAlarmThld(Integer.parseInt(alarmPonAlarmSList.get(i)));
	            		 onuConfig.setPonBiasClearThld(Integer.parseInt(alarmPonClearSList.get(i)));
	            		 biaslists.add(onuConfig);
	            		 info.setPonBiasAlarmLists(biaslists);
	            	 }
	            	 // Power rows: codes up to 4 keep their value and 11 to 14 become 5 to 8, e.g.
	            	 // 11-6=5 and 14-6=8.
	            	 if(info.isEditPonPower() && (num<= 4 || (num >= 11 && num <= 14))){
	            		 PonPoweralarmList onuConfig = new PonPoweralarmList();
	            		 onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
	            		 onuConfig.setId(Long.parseLong(alarmPonAlarmIdList.get(i)));
	            		//1,2,3,4对应  1,2,3,4             5,6,7,8
	            		 if(num <= 4){
	            			 onuConfig.setPonPowerAlarmType(AlarmPonPowerType.getAlarmPonPowerType(num));
	            		 }
	            		 else{
	            			 onuConfig.setPonPowerAlarmType(AlarmPonPowerType.getAlarmPonPowerType(num-6));
	            		 }
	            		 onuConfig.setPonPowerAlarmTypeEn(Enable.getEnable(Integer.parseInt(alarmPonEnableSList.get(i))));
	            		 onuConfig.setPonPowerAlarmThld(Integer.parseInt(alarmPonAlarmSList.get(i)));
	            		 onuConfig.setPonPowerClearThld(Integer.parseInt(alarmPonClearSList.get(i)));
	            		 powerlists.add(onuConfig);
	            		 // Same re-set pattern as the VCC list, applied to the power list.
	            		 info.setPonPoweralarmLists(powerlists);
	            	 }
	            	 // Temperature rows: codes 9, 10, 19 and 20 map to enum codes 1 to 4.
	            	 if(info.isEditPonTemp() && (num == 9 || num == 10 || num == 19 || num==20)){
	            		 PonTempAlarmList onuConfig = new PonTempAlarmList();
	            		 onuConfig.setAlarmProfileNo(info.getAlarmProfileNo());
	            		 onuConfig.setId(Long.parseLong(alarmPonAlarmIdList.get(i)));
	            		 //1,2,3,4对应  9,10,19,20
	            		 if(num <= 10){
	            			 // 9-8=1 and 10-8=2; in the else branch 19-16=3 and 20-16=4.
	            			 onuConfig.setPonTempAlarmType(AlarmPonTempType.getAlarmPonTempType(num-8));
	            		 }
	            		 else{
	            			 onuConfig.setPonTempAlarmType(AlarmPonTempType.getAlarmPonTempType(num-16));
	            		 }
	            		 onuConfig.setPonTempAlarmTypeEn(Enable.getEnable(Integer.parseInt(alarmPonEnableSList.get(i))));
	            		 onuConfig.setPonTempAlarmThld(Integer.parseInt(alarmPonAlarmSList.get(i)));
	            		 onuConfig.setPonTempClearThld(Integer.parseInt(alarmPonClearSList.get(i)));
	            		 templists.add(onuConfig);
	            		 info.setPonTempAlarmLists(templists);
	            	 }
	             }
	          }
	        }

	        //ponStatSet(alarmPonStatAlarmId/alarmPonStatTypeS/alarmPonStatEnableS/alarmPonStatThldS)
	        if(info.isEditPonStat()){
	        	// PON statistics rows carry the profile id in their own column and are filtered by
	        	// it.
	        	List<String> ponStatAlarmId = snmpGetColumnFacade.getTableColumn(alarmPonStatAlarmId + profileId, "02");
	        	List<String> alarmPonStatTypeSList = snmpGetColumnFacade.getTableColumn(alarmPonStatTypeS + profileId, "02");
	        	List<String> alarmPonStatEnableSList = snmpGetColumnFacade.getTableColumn(alarmPonStatEnableS + profileId, "02");
	        	List<String> alarmPonStatThldSList = snmpGetColumnFacade.getTableColumn(alarmPonStatThldS + profileId, "02");
	        	List<PonStatAlarmList>  lists = new ArrayList<PonStatAlarmList>();

	        	 // The loop bound is the type column's length, so the id, enable and threshold
	        	 // columns must be at least that long.
	        	 for(int i = 0; i < alarmPonStatTypeSList.size(); i++){
	        		 if(alarmProfileId.equals(ponStatAlarmId.get(i))){
	        		 PonStatAlarmList alarmList = new PonStatAlarmList();
	        		 alarmList.setAlarmProfileNo(info.getAlarmProfileNo());
	        		 alarmList.setPonStatAlarmType(AlarmPonStatType.getAlarmPonStatType(Integer.parseInt(alarmPonStatTypeSList.get(i))));
	        		 alarmList.setPonStatAlarmTypeEn(Enable.getEnable(Integer.parseInt(alarmPonStatEnableSList.get(i))));
	        		 // The threshold is a raw int; type and enable map through AlarmPonStatType
	        		 // and Enable.
	        		 alarmList.setPonStatAlarmThld(Integer.parseInt(alarmPonStatThldSList.get(i)));
	        		 lists.add(alarmList);
	        		 }
	        	  }

	        	  info.setPonStatAlarmLists(lists);
	          }

			//portStatusSet(alarmPortAlarmId/alarmPortNoS/alarmPortTpyeS/alarmPortEnableS)
	          if(info.isEditPortStatus()){
	        	  // Port status alarms: the profile id column filters rows, while port number,
	        	  // type and enable form each entry.
	        	  List<String> alarmPortProfileList = snmpGetColumnFacade.getTableColumn(alarmPortAlarmId + profileId, "02");
	        	  List<String> alarmPortNoSList = snmpGetColumnFacade.getTableColumn(alarmPortNoS + profileId, "02");
	        	  List<String> alarmPortTpyeSList = snmpGetColumnFacade.getTableColumn(alarmPortTpyeS + profileId, "02");
	        	  List<String> alarmPortEnableSList = snmpGetColumnFacade.getTableColumn(alarmPortEnableS + profileId, "02");
	        	  List<PortAlarmStatusList> lists = new ArrayList<PortAlarmStatusList>();

	        	  // Counted by the port number column.
	        	  for(int i = 0; i < alarmPortNoSList.size(); i++){
	        		  if(alarmProfileId.equals(alarmPortProfileList.get(i))){
	        		  PortAlarmStatusList alarmList = new PortAlarmStatusList();
	        		  alarmList.setAlarmProfileNo(info.getAlarmProfileNo());
	        		  alarmList.setPortAlarmEthNo(Integer.parseInt(alarmPortNoSList.get(i)));
	        		  // The type code maps through AlarmPortStatusType.
	        		  alarmList.setPortAlarmStatusType(AlarmPortStatusType.getAlarmPortStatusType(Integer.parseInt(alarmPortTpyeSList.get(i))));
	        		  alarmList.setPortAlarmStatusEn(Enable.getEnable(Integer.parseInt(alarmPortEnableSList.get(i))));
	        		  lists.add(alarmList);
	        		  }
	        	  }
	        	  info.setPortAlarmStatusLists(lists);
	          }

	        //portStatSet(alarmPortStatAlarmID/alarmPortStatEthNoS/alarmPortStatTypeS/alarmPortStatEnableS/alarmPortStatTrldS)
	        if(info.isEditPortStat()){
	        	 // Port statistics alarms add a threshold column to the port status layout.
	        	 List<String> alarmPortStatAlarmIdList = snmpGetColumnFacade.getTableColumn(alarmPortStatAlarmID + profileId, "02");
	        	 List<String> alarmPortStatEthNoSList = snmpGetColumnFacade.getTableColumn(alarmPortStatEthNoS + profileId, "02");
	        	 List<String> alarmPortStatTypeSList = snmpGetColumnFacade.getTableColumn(alarmPortStatTypeS + profileId, "02");
	        	 List<String> alarmPortStatEnableSList = snmpGetColumnFacade.getTableColumn(alarmPortStatEnableS + profileId, "02");
	        	 List<String> alarmPortStatTrldSList = snmpGetColumnFacade.getTableColumn(alarmPortStatTrldS + profileId, "02");

	        	 List<PortStatAlarmList> lists = new ArrayList<PortStatAlarmList>();

	        	 // Counted by the Ethernet port column and filtered by the id column at the same
	        	 // position.
	        	 for(int i = 0; i < alarmPortStatEthNoSList.size(); i++){
	        		 if(alarmProfileId.equals(alarmPortStatAlarmIdList.get(i))){
	        		 PortStatAlarmList alarmList = new PortStatAlarmList();
	        		 alarmList.setAlarmProfileNo(info.getAlarmProfileNo());
	        		 alarmList.setPortStatAlarmEthNo(Integer.parseInt(alarmPortStatEthNoSList.get(i)));
	        		 alarmList.setPortStatAlarmType(AlarmPortStatType.getAlarmPortStatType(Integer.parseInt(alarmPortStatTypeSList.get(i))));
	        		 alarmList.setPortStatAlarmTypeEn(Enable.getEnable(Integer.parseInt(alarmPortStatEnableSList.get(i))));
	        		 // The threshold column (named Trld) is parsed as a raw int.
	        		 alarmList.setPortStatAlarmTld(Integer.parseInt(alarmPortStatTrldSList.get(i)));
	        		 lists.add(alarmList);
	        		 }
	        	 }
	        	 info.setPortStatAlarmLists(lists);
	        	}

	       //posStatusSet(alarmPotsAlarmId/alarmPotsNoS/alarmPotsFailEnableS)
	         if(info.isEditPosStatus()){
	        	 // POTS alarms: id, POTS number and failure-alarm enable.
	        	 List<String> alarmPotsAlarmIdList = snmpGetColumnFacade.getTableColumn(alarmPotsAlarmId + profileId, "02");
	        	 List<String> alarmPotsNoSList = snmpGetColumnFacade.getTableColumn(alarmPotsNoS + profileId, "02");
	        	 List<String> alarmPotsFailEnableSList = snmpGetColumnFacade.getTableColumn(alarmPotsFailEnableS + profileId, "02");

	        	 List<PotsAlarmStatusList> lists = new ArrayList<PotsAlarmStatusList>();

	        	 // Counted by the POTS number column and filtered by profile id.
	        	 for(int i = 0; i < alarmPotsNoSList.size(); i++){
	        		 if(alarmProfileId.equals(alarmPotsAlarmIdList.get(i))){
	        		 PotsAlarmStatusList alarmList = new PotsAlarmStatusList();

	        		 alarmList.setAlarmProfileNo(info.getAlarmProfileNo());
	        		 alarmList.setPotsAlarmPotsNo(Integer.parseInt(alarmPotsNoSList.get(i)));
	        		 alarmList.setPotsPortFailAlarmEn(Enable.getEnable(Integer.parseInt(alarmPotsFailEnableSList.get(i))));
	        		 lists.add(alarmList);
	        		 }
	        	 }
	        	 info.setPotsAlarmStatusLists(lists);
	          }

	         //E1(alarmE1AlarmId/alarmE1NoS/alarmE1TypeS/alarmE1EnableS)
	        if(info.isEditE1Status()){
	        	 // E1 alarms: id, E1 number, type and enable columns, counted and filtered by the
	        	 // id column.
	        	 List<String> alarmE1AlarmIdList = snmpGetColumnFacade.getTableColumn(alarmE1AlarmId + profileId, "02");
	        	 List<String> alarmE1NoSList = snmpGetColumnFacade.getTableColumn(alarmE1NoS + profileId, "02");
	        	 List<String> alarmE1TypeSList = snmpGetColumnFacade.getTableColumn(alarmE1TypeS + profileId, "02");
	        	 List<String> alarmE1EnableSList = snmpGetColumnFacade.getTableColumn(alarmE1EnableS + profileId, "02");

	        	 List<E1AlarmStatusList> lists = new ArrayList<E1AlarmStatusList>();

	        	 for(int i = 0; i < alarmE1AlarmIdList.size(); i++){
	        		  if(alarmProfileId.equals(alarmE1AlarmIdList.get(i))){
	        		  E1AlarmStatusList alarmList = new E1AlarmStatusList();
	        		  // The row's profile number is parsed from the id cell, which after the
	        		  // filter equals this profile's number.
	        		  alarmList.setAlarmProfileNo(Integer.parseInt(alarmE1AlarmIdList.get(i)));
	        		  alarmList.setE1AlarmE1No(Integer.parseInt(alarmE1NoSList.get(i)));
	        		  alarmList.setE1AlarmType(AlarmE1Type.getAlarmE1Type(Integer.parseInt(alarmE1TypeSList.get(i))));
	        		  alarmList.setE1AlarmTypeEn(Enable.getEnable(Integer.parseInt(alarmE1EnableSList.get(i))));
	        		  lists.add(alarmList);
	        		  }
	        	 }
	        	 info.setE1AlarmStatusLists(lists);
	         }

	     // The caller's object, with only the requested alarm groups replaced.
	     return info;
	}

	/**
	 * 根据端口号获取端口绑定信息
	 */
	public List<ProfileManualBinding> getProfileBinding(String macAddr,int ponNos) {
		// Returns one ProfileManualBinding per binding row. A PON number of 0 reads the whole
		// binding table. Any other value appends "." and the number so that only that PON's rows
		// come back; PON 2 reads profileBindPonS + ".2".
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
        List<ProfileManualBinding> infoList = new ArrayList<ProfileManualBinding>();
        String oid = "";
        if(ponNos != 0) {
        	oid = new StringBuilder().append(".").append(ponNos).toString();
        }
        List<String> profileBindPonSList = snmpGetColumnFacade.getTableColumn(profileBindPonS + oid, "02");
        List<String> profileBindOnuSList = snmpGetColumnFacade.getTableColumn(profileBindOnuS + oid, "02");
        List<String> profileBindTypeSList = snmpGetColumnFacade.getTableColumn(profileBindTypeS + oid, "02");
        List<String> profileBindIdSList = snmpGetColumnFacade.getTableColumn(profileBindIdS + oid, "02");
        // Counted by the PON column; the ONU, type and id columns are paired by position.
        for(int i = 0; i < profileBindPonSList.size(); i++) {
            ProfileManualBinding info = new ProfileManualBinding();
            infoList.add(info);
            info.setProfileBindPonNo(Integer.parseInt(profileBindPonSList.get(i)));
            info.setProfileBindOnuNo(Integer.parseInt(profileBindOnuSList.get(i)));
            // The binding type code maps through OnuProfileType.
            info.setProfileBindType(OnuProfileType.getOnuProfileType(Integer.parseInt(profileBindTypeSList.get(i))));
            int profileId = Integer.parseInt(profileBindIdSList.get(i));
            // Profile ids must lie in 1..32767. Outside that range the row is still returned but
            // ProfileBindNo is left unset: 0 or 40000 leave it unset, while 12 sets it to 12.
            if(profileId < 1 || profileId > 32767) {

            }else{
            	info.setProfileBindNo(profileId);
            }
        }
        return infoList;
	}

	/**
	 * 模板-管理
	 */
	public List<ProfileEdit> getProfileEdit(String macAddr,OnuProfileType profileType) {

		// Lists configured profiles with type, id and description, optionally narrowed to one
		// profile type.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		snmpGetColumnFacade.getTableColumn(profileIdexShow, "02");
		// Type, id and description columns are zipped by position, with the row count taken from
		// the type column.
		List<String> profileTypeShowList = snmpGetColumnFacade.getTableColumn(profileTypeShow, "02");
		List<String> profileIdShowList = snmpGetColumnFacade.getTableColumn(profileIdShow, "02");
		List<String> profileIdDescrList = snmpGetColumnFacade.getTableColumn(profileIdDescr, "04");
		List<ProfileEdit> list = new ArrayList<ProfileEdit>();

		for(int i = 0; i < profileTypeShowList.size();i++){
			int profileId = Integer.parseInt(profileIdShowList.get(i));
    		// Ids above 32767 are dropped: 32767 is kept and 32768 skipped. There is no lower
    		// bound in this check.
    		if(profileId <= 32767) {
    			ProfileEdit info = new ProfileEdit();
    			info.setProfileType(OnuProfileType.getOnuProfileType(Integer.parseInt(profileTypeShowList.get(i))));
    			info.setProfileId(profileId);

    			// A description cell with the text "null" becomes an empty name.
    			if(profileIdDescrList.get(i).equals("null")){
    				info.setProfileName("");
    			}
    			else
    				info.setProfileName(profileIdDescrList.get(i));

    			list.add(info);
    		}
    	}

		List<ProfileEdit> typeList = new ArrayList<ProfileEdit>();
		// A null type returns every kept profile. Otherwise a second pass keeps only entries whose
		// type is the same constant, compared with ==.
		if(profileType == null) return list;

		for(ProfileEdit info : list){
			if(info.getProfileType() == profileType)
				typeList.add(info);
		}

		// Holds only profiles of the requested type, in table order.
		return typeList;
	}

	/**
	 * Reads the DHCP server settings of one service profile. Each value is a single read suffixed
	 * with "." and the profile id, so id 4 reads onuDhcpSrvId + ".4".
	 */
	public SrvDhcpServerInfo getSrvDhcpTable(String macAddr,Integer profileId){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<String> onuDhcpSrvIdList = snmpGetColumnFacade.getStringColumn(onuDhcpSrvId+"."+profileId, "02");
		List<String> onuDhcpLanIpList = snmpGetColumnFacade.getStringColumn(onuDhcpLanIp+"."+profileId, "40");
		List<String> onuDhcpMaskList = snmpGetColumnFacade.getStringColumn(onuDhcpMask+"."+profileId, "40");
		List<String> onuDhcpServerEableList = snmpGetColumnFacade.getStringColumn(onuDhcpServerEable+"."+profileId, "02");
		// The lease uses type 42 and is parsed with Long.parseLong.
		List<String> onuDhcpLeaseList = snmpGetColumnFacade.getStringColumn(onuDhcpLease+"."+profileId, "42");
		List<String> onuDhcpBeginIpList = snmpGetColumnFacade.getStringColumn(onuDhcpBeginIp+"."+profileId, "40");
		List<String> onuDhcpEndIpList = snmpGetColumnFacade.getStringColumn(onuDhcpEndIp+"."+profileId, "40");
		List<String> onuDhcpPoolTypeList = snmpGetColumnFacade.getStringColumn(onuDhcpPoolType+"."+profileId, "02");
		List<String> onuDhcpMasterDnsList = snmpGetColumnFacade.getStringColumn(onuDhcpMasterDns+"."+profileId, "40");
		List<String> onuDhcpSlaveDnsList = snmpGetColumnFacade.getStringColumn(onuDhcpSlaveDns+"."+profileId, "40");
		List<String> onuDhcpGatewayList = snmpGetColumnFacade.getStringColumn(onuDhcpGateway+"."+profileId, "40");
		List<String> onuDhcpRelayIpList = snmpGetColumnFacade.getStringColumn(onuDhcpRelayIp+"."+profileId, "40");
		SrvDhcpServerInfo info = new SrvDhcpServerInfo();
		// A null, empty or -1 server id returns an info object with no fields set. Otherwise all
		// twelve values are copied from element 0 of their lists, which must then be non-empty.
		if(onuDhcpSrvIdList != null && onuDhcpSrvIdList.size() > 0 && Integer.parseInt(onuDhcpSrvIdList.get(0))!=-1){
			info.setOnuDhcpSrvId(Integer.parseInt(onuDhcpSrvIdList.get(0)));
			info.setOnuDhcpLanIp(onuDhcpLanIpList.get(0));
			info.setOnuDhcpMask(onuDhcpMaskList.get(0));
			info.setOnuDhcpServerEable(Integer.parseInt(onuDhcpServerEableList.get(0)));
			info.setOnuDhcpLease(Long.parseLong(onuDhcpLeaseList.get(0)));
			info.setOnuDhcpBeginIp(onuDhcpBeginIpList.get(0));
			info.setOnuDhcpEndIp(onuDhcpEndIpList.get(0));
			info.setOnuDhcpPoolType(Integer.parseInt(onuDhcpPoolTypeList.get(0)));
			info.setOnuDhcpMasterDns(onuDhcpMasterDnsList.get(0));
			info.setOnuDhcpSlaveDns(onuDhcpSlaveDnsList.get(0));
			info.setOnuDhcpGateway(onuDhcpGatewayList.get(0));
			info.setOnuDhcpRelayIp(onuDhcpRelayIpList.get(0));
		}
		// Returns a new object on every call, populated or blank.
		return info;
	}
}
