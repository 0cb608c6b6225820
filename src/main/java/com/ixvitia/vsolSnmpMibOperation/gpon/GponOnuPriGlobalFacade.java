/*
 * Reads and writes one ONU's private settings on an OLT over SNMP. These cover WAN connections,
 * the DHCP service, Wi-Fi switches and SSIDs, SIP and POTS voice settings, LAN bind modes and
 * miscellaneous switches. Each method gets the column facade for the OLT's MAC from
 * FacadeProxyFactory and keeps nothing between calls. Readers add a suffix such as ".pon.onu" to
 * each inherited column OID, fetch one list per field and parse either the first element or every
 * row into the business object. Most writers first set ".0" scalars that select the PON and ONU,
 * then set the field values, and write an action scalar last, so the order of SetValue calls
 * within a method matters.
 */
package com.ixvitia.vsolSnmpMibOperation.gpon;

import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.DHCPServiceEnable;
import com.ixvitia.common.bo.cm.v1600d4.enums.DHCPServiceType;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GponOnuPriGlobalInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipDigitCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipFaxModemInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipUserParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.GOnuCfgLanBindModeInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.GOnuCfgMiscInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriDHCPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriVoipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSwichInfo;
import com.ixvitia.common.bo.cm.voip.enums.DtmfMode;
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
import com.ixvitia.common.bo.eqm.vo.GponOnuParam;
import com.ixvitia.common.bo.eqm.vo.OnuParam;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuPort;
import com.ixvitia.sbi.snmp.oid.gpon.VSMIBPriGONUGlobal;
import com.ixvitia.sbi.snmp.oid.gpon.VSMIBProfileShow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no fields of its own; every OID base name used below is an inherited constant from
 * VSMIBPriGONUGlobal, or comes from VSMIBOnuPort or VSMIBProfileShow, and every method builds its
 * own facade from oltMac.
 */
public class GponOnuPriGlobalFacade extends VSMIBPriGONUGlobal{

	/**
	 * Returns null when any SNMP call, index or parse inside the try fails, so callers must check
	 * for null; a null onuProfileName also ends here, because equals is called on it and throws.
	 */
	public GponOnuPriGlobalInfo getPriOnuInfo(String oltMac, int ponNo,
			int onuNo,String onuProfileName) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<String> OnuType;
		List<String> support;
		GponOnuPriGlobalInfo info = new GponOnuPriGlobalInfo();
		info.setPonInx(ponNo);
		info.setOnuInx(onuNo);
		String oidIndex = "."+ponNo +"."+onuNo;
		try {
			// The PON and ONU are written into the global-view scalars before the type and support
			// columns are read, and the method keeps that order.
			snmpGetColumnFacade.SetValueByInt(VSMIBOnuPort.globalViewPonNum+".0", ponNo);
			snmpGetColumnFacade.SetValueByInt(VSMIBOnuPort.globalViewOnuNum+".0", onuNo);
			// Only the first element of each list is used, so an empty reply throws
			// IndexOutOfBoundsException and the method returns null.
			OnuType=snmpGetColumnFacade.getStringColumn(priOnuInfoType+oidIndex, "04");
			support=snmpGetColumnFacade.getStringColumn(priOnuInfoSupport+oidIndex, "02");
			// Stays 0 when the type string does not contain "Wifi".
			int wifiSwitchNo=0;
			// The Wi-Fi count is the single character just before the first "Wifi" in the type
			// string. For a type text with "2Wifi" in it, substring gives "2" and wifiSwitchNo
			// becomes 2. If "Wifi" starts the string, substring(-1,0) throws; if that character is
			// not a digit, parseInt throws; either way the method returns null.
			int wifiIndex=OnuType.get(0).indexOf("Wifi");
			if (wifiIndex!=-1) {
				String j=OnuType.get(0).substring(wifiIndex-1,wifiIndex);
				wifiSwitchNo=Integer.parseInt(j);//开几路Wifi
			}
				
			info.setOnuInfoType(OnuType.get(0));
			// The support value must parse as a whole number, or the whole read returns null.
			info.setPriSupport(Integer.parseInt(support.get(0)));
			info.setWifiSwitchNo(wifiSwitchNo);
			
			// Both profile columns are read as whole tables with no ONU suffix and matched by
			// position. Row i of the name list pairs with row i of the max-Ethernet list.
			List<String> onuPNameShow = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.onuPNameShow,"04");
			List<String> onuPMaxEthShow = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.onuPMaxEthShow,"02");
			// The first row whose name equals onuProfileName sets onuPortInx and stops the scan.
			// With no match, onuPortInx keeps whatever value a new GponOnuPriGlobalInfo starts
			// with.
			for(int i=0;i<onuPNameShow.size();i++){
				if(onuProfileName.equals(onuPNameShow.get(i))){
					info.setOnuPortInx(Integer.parseInt(onuPMaxEthShow.get(i)));
					break;
				}
			}
			
		} catch (Exception e) {
			return null;
		} 
		// Runs only on the success path and after the profile scan, so it sees onuPortInx when a
		// profile matched.
		info.setPortNumber();
		return info;
	}

	/**
	 * Handles each entry in list order as ADD or DELETE; other actions only pause. The finally
	 * block always sends one commit for the PON and ONU of the last entry reached. Checked and
	 * unchecked failures leave as RuntimeException.
	 */
	public void setOnuPriWanConnInfo(String oltMac,
			List<OnuPriWanConnInfo> info) {
	    SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
	    
        // These defaults of 1 are what the commit uses when the list is empty, since the loop then
        // never updates them.
        int wanPon=1;
        int wanOnu=1;
		try {
			for (OnuPriWanConnInfo infos : info) {
				// Updated at the top of each pass, so when an entry fails midway the commit still
				// targets that entry's PON and ONU.
				wanPon=infos.getPriPON();  
	    		wanOnu=infos.getPriONU();
	    		if(infos.getAction()==Action.ADD){
		    		//先创建链接属性
		    		if(infos.getId()==0){
		    			addPriConnType(oltMac,Collections.singletonList(infos));	
		    			Thread.sleep(1000);
		    		}
		    		
		    		// Selects the PON, ONU and connection index that the attribute writes below
		    		// apply to.
		    		snmpGetColumnFacade.SetValueByInt(priConnPon+".0",infos.getPriPON());
		    		snmpGetColumnFacade.SetValueByInt(priConnOnu+".0",infos.getPriONU());
		    		snmpGetColumnFacade.SetValueByInt(priConnIndex+".0",infos.getPriConnIndex());
		    		// -1 marks an enum the entry left null. When connType stays -1, every
		    		// attribute write is skipped and only the action scalar is written.
		    		int connType=-1;
		    		int connMode=-1;
		    		int connVlan=-1;
		    		if(null!=(infos.getPriConnTypeCfg())){
		    			connType=infos.getPriConnTypeCfg().getValue();
		    		}
		    		if(null!=(infos.getPriConnModeCfg())){
		    			connMode=infos.getPriConnModeCfg().getValue();
		    		}
		    		if(null!=(infos.getPriConnVlanMode())){
		    			connVlan=infos.getPriConnVlanMode().getValue();
		    		}
		    		if(connType!=-1){
		    			snmpGetColumnFacade.SetValueByInt(priConnBindLan+".0", infos.getPriConnBindLan());
		    			snmpGetColumnFacade.SetValueByInt(priConnBindSsid+".0", infos.getPriConnBindSsid());
		    			// Runs for any non-null type, so getPriWanMode must be non-null then, or
		    			// getValue throws.
		    			snmpGetColumnFacade.SetValueByInt(priWanMode+".0", infos.getPriWanMode().getValue());
		    			//protocol;
		    			snmpGetColumnFacade.SetValueByInt(priConnTypeCfg+".0", connType);
		    			// Only type value 1 writes NAT, mode and MTU and can reach the
		    			// static-address or PPPoE branches. In that case getPriConnNatEnable and
		    			// getPriConnModeCfg must both be non-null.
		    			if(connType==1){
		    				//natFun
		    				snmpGetColumnFacade.SetValueByInt(priConnNatEnable+".0", infos.getPriConnNatEnable().getValue());
		    				snmpGetColumnFacade.SetValueByInt(priConnModeCfg+".0", infos.getPriConnModeCfg().getValue());
		    				snmpGetColumnFacade.SetValueByInt(priConnMTU+".0", infos.getPriWanConnMTU());
		    				//StaticIp
		    				if(connMode==1){
		    					snmpGetColumnFacade.SetValueByIpString(priConnIpAddress+".0", infos.getPriConnIpAddress());
		    					snmpGetColumnFacade.SetValueByIpString(priConnIpMask+".0", infos.getPriConnIpMask());
		    					snmpGetColumnFacade.SetValueByIpString(priConnGateway+".0", infos.getPriConnGateway());
		    					snmpGetColumnFacade.SetValueByIpString(priConnMasterDns+".0", infos.getPriConnMasterDns());
		    					snmpGetColumnFacade.SetValueByIpString(priConnSlaveDns+".0", infos.getPriConnSlaveDns());
		    				}else if(connMode==2){//pppoe
		    					// Each PPPoE field is written only when it is non-null, so a null
		    					// field leaves the device's current value in place.
		    					if(null!=(infos.getPriConnPppoeProxy())){
		    						snmpGetColumnFacade.SetValueByInt(priConnPppoeProxy+".0", infos.getPriConnPppoeProxy().getValue());
		    					}
		    					if(null!=infos.getPriConnPppoeUsername()){
		    						snmpGetColumnFacade.SetValueByString(priConnPppoeUsername+".0", infos.getPriConnPppoeUsername());
		    					}
		    					if(null!=infos.getPriConnPppoePassword()){
		    						snmpGetColumnFacade.SetValueByString(priConnPppoePassword+".0", infos.getPriConnPppoePassword());
		    					}
		    					if(null!=infos.getPriConnPppoeSerName()){
		    						snmpGetColumnFacade.SetValueByString(priConnPppoeSerName+".0", infos.getPriConnPppoeSerName());
		    					}
		    					if(null!=infos.getPriConnPppoeMode()){
		    						snmpGetColumnFacade.SetValueByInt(priConnPppoeMode+".0", infos.getPriConnPppoeMode().getValue());
		    					}
		    				}
		    			}
		    			//8021qMode
		    			snmpGetColumnFacade.SetValueByInt(priConnVlanMode+".0", connVlan);
		    			// Runs for every non-(-1) type, right after the VLAN mode, which is
		    			// written as -1 when getPriConnVlanMode is null.
		    			snmpGetColumnFacade.SetValueByInt(priConnVlanId+".0", infos.getPriConnVlanId());
		    			snmpGetColumnFacade.SetValueByInt(priConnCos+".0", infos.getPriConnCos());
		    		}
		    		// The ADD action is written after all attributes, and after the creation step
		    		// when id was 0.
		    		snmpGetColumnFacade.SetValueByInt(priConnCfgAction+".0", infos.getAction().getValue());
	    		}
	    		else if(infos.getAction()==Action.DELETE){
		    		// Deletion uses its own PON, ONU and index scalars, then writes the fixed
		    		// value 1 to the delete action.
		    		snmpGetColumnFacade.SetValueByInt(priWanDeletePon+".0",infos.getPriPON());
		    		snmpGetColumnFacade.SetValueByInt(priWanDeleteOnu+".0",infos.getPriONU());
		    		snmpGetColumnFacade.SetValueByInt(priConnIndexD+".0",infos.getPriConnIndex());
		    		snmpGetColumnFacade.SetValueByInt(priConnDeleteAction+".0",1);
		    	}
		    	// The one-second pause follows every entry, including entries whose action is
		    	// neither ADD nor DELETE.
		    	Thread.sleep(1000);
			}	
		} catch (Exception e) {
			// Wrapping also covers InterruptedException from Thread.sleep. The finally block still
			// runs, and if the commit then throws, its exception replaces this one.
			throw new RuntimeException(e);
		}finally{
			// The commit runs after every path out of the try, including a failure above. A
			// failure of the commit itself reaches the caller too.
			try{
				//通知设备提交数据
				snmpGetColumnFacade.SetValueByInt(priConnCommitPon+".0",wanPon );
				// PON and ONU are written before the commit action, so the commit applies to the
				// last entry reached, or to 1/1 for an empty list.
				snmpGetColumnFacade.SetValueByInt(priConnCommitOnu+".0",wanOnu );
				snmpGetColumnFacade.SetValueByInt(priConnCommitAction+".0",1 );
			}catch(Exception e){
				throw new RuntimeException(e);
			} 
		}
		
	}

	/**
	 * For each entry it writes PON, ONU and connection type, then the value 1 to the add action;
	 * it does not pause itself, the caller does. A null connection type throws
	 * NullPointerException here, and setOnuPriWanConnInfo wraps it.
	 */
	private void addPriConnType(String oltMac, List<OnuPriWanConnInfo> info) {
		 SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		
		 for (OnuPriWanConnInfo infos : info) {
	    		//先创建链接属性
	    	snmpGetColumnFacade.SetValueByInt(priWanAddPon+".0",infos.getPriPON());
	    	// The type must be written after PON and ONU and before the add action, matching the
	    	// select-then-act order used throughout.
	    	snmpGetColumnFacade.SetValueByInt(priWanAddOnu+".0",infos.getPriONU());
	    	snmpGetColumnFacade.SetValueByInt(priConnType+".0",infos.getPriConnTypeCfg().getValue());
	    	// The value 1 is written to the add action for every entry, whatever its type.
	    	snmpGetColumnFacade.SetValueByInt(priConnAddAction+".0",1);
		} 
	}

	public List<OnuPriWanConnInfo> getOnuPriWanConnInfo(String oltMac,GponOnuParam onuParam) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<OnuPriWanConnInfo> info =new ArrayList<OnuPriWanConnInfo>();
		String oids = "."+onuParam.getPon()+"."+onuParam.getOnu();
		 // The positions in this array are fixed: each getTableColumn call below reads oid[k] by
		 // index, so reordering entries here changes which field each list holds.
		 String[] oid = new String[]{
		    		 priWanConnPon+oids,
		    		 priWanConnOnu+oids,
		    		 priWanConnIndex+oids,
		    		 priWanConnBindLan+oids,
		    		 priWanConnBindSsid+oids,
		    		 priWanModeS+oids,
		    		 priWanConnTypeCfg+oids,
		    		 priWanConnVlanId+oids,
		    		 priWanConnCos+oids,
		    		 priWanConnNatEnable+oids,
		    		 priWanConnModeCfg+oids,
		    		 priWanConnIpAddress+oids,
		    		 priWanConnIpMask+oids,
		    		 priWanConnGateway+oids,
		    		 priWanConnMasterDns+oids,
		    		 priWanConnSlaveDns+oids,
		    		 priWanConnPppoeProxy+oids,
		    		 priWanConnPppoeUsername+oids,
		    		 priWanConnPppoePassword+oids,
		    		 priWanConnPppoeSerName+oids,
		    		 priWanConnPppoeMode+oids,
		    		 priWanConnQosEnable+oids,
		    		 priWanConnVlanMode+oids,
		    		 priWanConnTranslationEnable+oids,
		    		 priWanConnTranslationVlan+oids,
		    		 priWanConnTranslationCos+oids,
		    		 priWanConnQinqEnable+oids,
		    		 priWanConnQinqTpid+oids,
		    		 priWanConnWanSvlan+oids,
		    		 priWanConnSvlanCos+oids,
		    		 priWanConnName+oids,
		    		 priWanConnStatus+oids,
	    	 };
		 	 // When the PON column has no rows, an empty list is returned and none of the other 31
		 	 // columns is read.
		 	 List<String> ponS =snmpGetColumnFacade.getTableColumn(oid[0],"02");
		 	 if(ponS.size()<=0){
		 		 return info;
		 	 }
	    	 // Every column is assumed to have as many rows as the PON column, in the same row
	    	 // order. Row i of each list together forms one connection, and a shorter column
	    	 // throws IndexOutOfBoundsException to the caller.
	    	 List<String> onuS =snmpGetColumnFacade.getTableColumn(oid[1],"02");
	    	 List<String> idS =snmpGetColumnFacade.getTableColumn(oid[2],"02");
	    	 List<String> lan =snmpGetColumnFacade.getTableColumn(oid[3],"02");
	    	 List<String> ssid =snmpGetColumnFacade.getTableColumn(oid[4],"02");
	    	 List<String> wanModeS =snmpGetColumnFacade.getTableColumn(oid[5],"02");
	    	 List<String> ConnTypeCfg =snmpGetColumnFacade.getTableColumn(oid[6],"02");
	    	 List<String> VlanId =snmpGetColumnFacade.getTableColumn(oid[7],"02");
	    	 List<String> ConnCos =snmpGetColumnFacade.getTableColumn(oid[8],"02");
	    	 List<String> NatEnable =snmpGetColumnFacade.getTableColumn(oid[9],"02");
	    	 List<String> ConnModeCfg =snmpGetColumnFacade.getTableColumn(oid[10],"02");
	    	 List<String> IpAddress =snmpGetColumnFacade.getTableColumn(oid[11],"40");
	    	 List<String> IpMask =snmpGetColumnFacade.getTableColumn(oid[12],"40");
	    	 List<String> Gateway =snmpGetColumnFacade.getTableColumn(oid[13],"40");
	    	 List<String> MasterDns =snmpGetColumnFacade.getTableColumn(oid[14],"40");
	    	 List<String> SlaveDns =snmpGetColumnFacade.getTableColumn(oid[15],"40");
	    	 List<String> PppoeProxy =snmpGetColumnFacade.getTableColumn(oid[16],"02");
	    	 List<String> PppoeUsername =snmpGetColumnFacade.getTableColumn(oid[17],"04");
	    	 List<String> PppoePassword =snmpGetColumnFacade.getTableColumn(oid[18],"04");
	    	 List<String> PppoeSerName =snmpGetColumnFacade.getTableColumn(oid[19],"04");
	    	 List<String> PppoeMode =snmpGetColumnFacade.getTableColumn(oid[20],"02");
	    	 List<String> QosEnable =snmpGetColumnFacade.getTableColumn(oid[21],"02");
	    	 List<String> VlanMode =snmpGetColumnFacade.getTableColumn(oid[22],"02");
	    	 List<String> TranslationEnable =snmpGetColumnFacade.getTableColumn(oid[23],"02");
	    	 List<String> TranslationVlan =snmpGetColumnFacade.getTableColumn(oid[24],"02");
	    	 List<String> TranslationCos =snmpGetColumnFacade.getTableColumn(oid[25],"02");
	    	 List<String> QinqEnable =snmpGetColumnFacade.getTableColumn(oid[26],"02");
	    	 List<String> QinqTpid =snmpGetColumnFacade.getTableColumn(oid[27],"02");
	    	 List<String> WanSvlan =snmpGetColumnFacade.getTableColumn(oid[28],"02");
	    	 List<String> SvlanCos =snmpGetColumnFacade.getTableColumn(oid[29],"02");
	    	 List<String> WanName =snmpGetColumnFacade.getTableColumn(oid[30],"04");
	    	 List<String> wanStatus =snmpGetColumnFacade.getTableColumn(oid[31],"02");
	    	 int wanConnType;
	    	 int priWanStatus;
	    	 // Builds one OnuPriWanConnInfo per row. Parse errors are not caught, so one bad row
	    	 // fails the whole read.
	    	 for(int i=0;i<ponS.size();i++){
	    		 wanConnType = Integer.parseInt(ConnTypeCfg.get(i));
	    		 // Rows whose type value is 10 are left out of the result; every other type
	    		 // becomes an entry.
	    		 if(wanConnType!=10){
	    			 
	    			 OnuPriWanConnInfo infos =new OnuPriWanConnInfo();
	    			 // The same index value fills both id and priConnIndex, so a read-back entry
	    			 // never has id 0 unless its index is 0.
	    			 infos.setId(Long.valueOf(idS.get(i)));
	    			 infos.setPriConnIndex(Integer.parseInt(idS.get(i)));
	    			 infos.setPriPON(Integer.parseInt(ponS.get(i)));
	    			 infos.setPriONU(Integer.parseInt(onuS.get(i)));
	    			 infos.setPriConnBindLan(Integer.parseInt(lan.get(i)));
	    			 infos.setPriConnBindSsid(Integer.parseInt(ssid.get(i)));
	    			 infos.setPriConnTypeCfg(ConnType.getEnable(wanConnType));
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
	    			 // Status is parsed as a number, so a non-numeric value throws.
	    			 priWanStatus = Integer.parseInt(wanStatus.get(i));
	    			 // Only 0 maps to "disconnected"; any other number, such as 1 or 2, maps to
	    			 // "connected".
	    			 infos.setPriWanConnStatus(priWanStatus==0?"disconnected":"connected" );
	    			 info.add(infos);
	    		 }
	    	 }
		return info;
	}

	/**
	 * Writes PON, ONU, LAN address, mask and enable value; then writes fields that depend on the
	 * enable value, and writes the action last. Nothing is sent for the action until every other
	 * field has been written.
	 */
	public void setOnuPriDHCPServiceInfo(String oltMac, OnuPriDHCPServiceInfo info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac); 
		// The action is read before any write, so a null action enum throws before the device is
		// touched.
		int action=info.getOnuPriDhcpAction().getValue();
		
		snmpGetColumnFacade.SetValueByInt(onuPriDhcpServerPon+".0", info.getPriPON());
		snmpGetColumnFacade.SetValueByInt(onuPriDhcpServerOnu+".0", info.getPriONU());
		snmpGetColumnFacade.SetValueByIpString(onuPriDhcpLanIp+".0", info.getOnuPriDhcpLanIp());
		snmpGetColumnFacade.SetValueByIpString(onuPriDhcpLanMask+".0", info.getOnuPriDhcpLanMask());
		// A null enable enum throws here, after PON, ONU, LAN IP and mask have already been
		// written.
		int dhcpEnable=info.getOnuPriDhcpEnable().getValue();
		snmpGetColumnFacade.SetValueByInt(onuPriDhcpEnable+".0", dhcpEnable);
		// Enable value 1 writes lease, address range, pool type, DNS and gateway; value 2 writes
		// only the relay IP; any other value writes nothing extra.
		if(dhcpEnable==1){
			// The lease is the only field here sent through SetValueByGauge; the getter reads it
			// back as a column parsed with parseInt.
			snmpGetColumnFacade.SetValueByGauge(onuPriDhcpLease+".0", info.getOnuPriDhcpLease());
			snmpGetColumnFacade.SetValueByIpString(onuPriDhcpBeginIp+".0", info.getOnuPriDhcpBeginIp());
			snmpGetColumnFacade.SetValueByIpString(onuPriDhcpEndIp+".0", info.getOnuPriDhcpEndIp());
			snmpGetColumnFacade.SetValueByInt(onuPriDhcpPoolType+".0", info.getOnuPriDhcpPoolType().getValue());
			snmpGetColumnFacade.SetValueByIpString(onuPriDhcpMasterDns+".0", info.getOnuPriDhcpMasterDns());
			snmpGetColumnFacade.SetValueByIpString(onuPriDhcpSlaveDns+".0", info.getOnuPriDhcpSlaveDns());
			snmpGetColumnFacade.SetValueByIpString(onuPriDhcpGateway+".0", info.getOnuPriDhcpGateway());
		}else if(dhcpEnable==2){
			snmpGetColumnFacade.SetValueByIpString(onuPriDhcpRelayIp+".0", info.getOnuPriDhcpRelayIp());
		}else{
			//disable;
		}
		// The action goes last for every enable value, including the branch that writes nothing
		// extra.
		snmpGetColumnFacade.SetValueByInt(onuPriDhcpAction+".0", action);
		
	}

	/**
	 * Each column is read at the ".pon.onu" suffix and only its first element is used. An empty
	 * reply throws IndexOutOfBoundsException, and a non-numeric value throws
	 * NumberFormatException; neither is caught.
	 */
	public OnuPriDHCPServiceInfo getOnuPriDHCPServiceInfo(String oltMac, int ponNo, int onuNo) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<String> pon;
		List<String> onu;
		List<String> LanIp;
		List<String> LanMask;
		List<String> enable;
		List<String> Lease;
		List<String> BeginIp;
		List<String> EndIp;
		List<String> PoolType;
		List<String> MasterDns;
		List<String> SlaveDns;
		List<String> Gateway;
		List<String> RelayIp;
		OnuPriDHCPServiceInfo info = new OnuPriDHCPServiceInfo();
		String oid= "."+ponNo+"."+onuNo;
		// Integer-parsed columns are requested with "02", address columns with "40".
		pon=snmpGetColumnFacade.getStringColumn(PriDhcpServerPon+oid, "02");
		onu=snmpGetColumnFacade.getStringColumn(PriDhcpServerOnu+oid, "02");
		LanIp=snmpGetColumnFacade.getStringColumn(PriDhcpLanIp+oid, "40");
		LanMask=snmpGetColumnFacade.getStringColumn(PriDhcpLanMask+oid, "40");
		enable=snmpGetColumnFacade.getStringColumn(PriDhcpEnable+oid, "02");
		Lease=snmpGetColumnFacade.getStringColumn(PriDhcpLease+oid, "02");
		BeginIp=snmpGetColumnFacade.getStringColumn(PriDhcpBeginIp+oid, "40");
		EndIp=snmpGetColumnFacade.getStringColumn(PriDhcpEndIp+oid, "40");
		PoolType=snmpGetColumnFacade.getStringColumn(PriDhcpPoolType+oid, "02");
		MasterDns=snmpGetColumnFacade.getStringColumn(PriDhcpMasterDns+oid, "40");
		SlaveDns=snmpGetColumnFacade.getStringColumn(PriDhcpSlaveDns+oid, "40");
		Gateway=snmpGetColumnFacade.getStringColumn(PriDhcpGateway+oid, "40");
		RelayIp=snmpGetColumnFacade.getStringColumn(PriDhcpRelayIp+oid, "40");

			// All fields come from row 0. Pool type and enable are turned into enums from their
			// parsed numbers.
			int i= 0;
		
			info.setPriPON(Integer.parseInt(pon.get(i)));	
			info.setPriONU(Integer.parseInt(onu.get(i)));
			info.setOnuPriDhcpEnable(DHCPServiceEnable.getAction(Integer.parseInt(enable.get(i))));
			info.setOnuPriDhcpPoolType(DHCPServiceType.getAction(Integer.parseInt(PoolType.get(i))));
			info.setOnuPriDhcpLanIp(LanIp.get(i));
			info.setOnuPriDhcpLanMask(LanMask.get(i));
			info.setOnuPriDhcpLease(Integer.parseInt(Lease.get(i)));
			info.setOnuPriDhcpBeginIp(BeginIp.get(i));
			info.setOnuPriDhcpEndIp(EndIp.get(i));
			info.setOnuPriDhcpMasterDns(MasterDns.get(i));
			info.setOnuPriDhcpSlaveDns(SlaveDns.get(i));
			info.setOnuPriDhcpGateway(Gateway.get(i));
			info.setOnuPriDhcpRelayIp(RelayIp.get(i));
			return info;
	}

	/**
	 * Selects the PON and ONU, then reads the 2.4G and 5G values as ".0" scalars and the other
	 * switch fields at ".pon.onu.switch". Only the first element of each list is used, so an empty
	 * reply throws.
	 */
	public OnuPriWifiSwichInfo getOnuPriWifiSwichInfo(String oltMac, int ponNo,
			int onuNo, int wifiSwitchNo) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        
		OnuPriWifiSwichInfo info =new OnuPriWifiSwichInfo();
		String oid = "."+ponNo+"."+onuNo+"."+wifiSwitchNo;
		
		// The selectors are written before the two ".0" reads below, and the method keeps that
		// order.
		snmpGetColumnFacade.SetValueByInt(priWifiSwitchPon+".0", ponNo);
		snmpGetColumnFacade.SetValueByInt(priWifiSwitchOnu+".0", onuNo);
		// Unlike the other columns here, these two are read at ".0" rather than at the switch
		// suffix.
		List<String> wifi2g=snmpGetColumnFacade.getStringColumn(priWifi2g4+".0", "02");
		List<String> wifi5g=snmpGetColumnFacade.getStringColumn(priWifi5g+".0", "02");
		snmpGetColumnFacade.getStringColumn(priWifiSwichNoS+oid, "02");
		// The AP module column supplies the switch status set through setSwStatus.
		List<String> APModuleS=snmpGetColumnFacade.getStringColumn(priWifiSwichAPModuleS+oid, "02");
		List<String> Country=snmpGetColumnFacade.getStringColumn(priWifiSwichCountry+oid, "02");
		List<String> ChannelS=snmpGetColumnFacade.getStringColumn(priWifiSwichChannelS+oid, "02");
		List<String> StandardS=snmpGetColumnFacade.getStringColumn(priWifiSwichStandardS+oid, "02");
		List<String> Power=snmpGetColumnFacade.getStringColumn(priWifiSwitchPower+oid, "02");
		// All fields come from row 0; empty lists or non-numeric values throw to the caller.
		int i =0;
		info.setPriPON(ponNo);
		info.setPriONU(onuNo);
		info.setSwStatus(Enable.getEnable(Integer.parseInt(APModuleS.get(i))));
		info.setPriWifiContry(WifiAddress.getEnable(Integer.parseInt(Country.get(i))));
		// Country and standard are each parsed twice, once into an enum and once kept as the raw
		// number, so both forms hold the same value.
		info.setWifiContry(Integer.parseInt(Country.get(i)));
		info.setPriWifiStandard(WifiStandard.getEnable(Integer.parseInt(StandardS.get(i))));
		info.setStandard(Integer.parseInt(StandardS.get(i)));
		info.setPriWifiChannel(Integer.parseInt(ChannelS.get(i)));
		info.setPriWifiPower(Integer.parseInt(Power.get(i)));
		info.setPriWifi2g4(Integer.parseInt(wifi2g.get(i)));
		info.setPriWifi5g(Integer.parseInt(wifi5g.get(i)));
		return info;
	}

	/**
	 * Writes PON, ONU and switch number, then the AP module status. Country, channel, standard and
	 * power are written only when the status is ENABLE, and the action is always written last.
	 */
	public void setOnuPriWifiSwichInfo(String oltMac, OnuPriWifiSwichInfo info) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		snmpGetColumnFacade.SetValueByInt(priWifiSwitchPon+".0",info.getPriPON());
		snmpGetColumnFacade.SetValueByInt(priWifiSwitchOnu+".0",info.getPriONU());
		snmpGetColumnFacade.SetValueByInt(priWifiSwitchNo+".0",info.getPriWifiSwitchNo());
		// getSwStatus must be non-null here; its value is written before the ENABLE check, so a
		// disabled switch still sends its status.
		snmpGetColumnFacade.SetValueByInt(priWifiApModule+".0",info.getSwStatus().getValue());
		// Compared by identity with Enable.ENABLE, so any other status, including a disabled one,
		// skips the four radio settings.
		if(info.getSwStatus()==Enable.ENABLE){
			snmpGetColumnFacade.SetValueByInt(priWifiContry+".0",info.getPriWifiContry().getValue());
	        snmpGetColumnFacade.SetValueByInt(priWifiChannel+".0", info.getPriWifiChannel());
	        snmpGetColumnFacade.SetValueByInt(priWifiStandard+".0",info.getPriWifiStandard().getValue());
	        snmpGetColumnFacade.SetValueByInt(priWifiPower+".0",info.getPriWifiPower());
		}      
		// Sent after the radio settings so the device sees the complete set; getAction must be
		// non-null.
		snmpGetColumnFacade.SetValueByInt(priWifiSwitchAction+".0",info.getAction().getValue());
	}

	public OnuPriWifiSsidInfo getOnuPriWifiSSIDInfo(String oltMac, int ponNo,
			int onuNO, int wifiIndex) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        List<String> ponS,onuS,idS,nameS,enableS;
        List<String> hideS,authModeS,encryTpeS,preshareKeyS,wpaRekeyIntervalS,radiusServIpTypeS,radiusServIp ;
        List<String> radiusServIpPrefixLenS,radiusPortS,radiusKeyS,wepEncryptionLevelS,wepKeyIndexS;
        List<String> wepKey1S,wepKey2S,wepKey3S,wepKey4S;
		// The SSID is addressed by PON, ONU and wifiIndex, and every column below uses this same
		// suffix.
		String index= "."+ponNo+"."+onuNO+"."+wifiIndex ;
		OnuPriWifiSsidInfo info = new OnuPriWifiSsidInfo();
		// The PON column is checked first. When it is empty, a new OnuPriWifiSsidInfo with no
		// fields set is returned instead of throwing, unlike most readers in this class.
		ponS=snmpGetColumnFacade.getStringColumn(priWifiSsidPonS+index, "02");
		if(ponS.size()<=0){
				return info;
		}
		// The remaining columns are read only after the PON column proved non-empty.
		onuS=snmpGetColumnFacade.getStringColumn(priWifiSsidOnu+index, "02");
		idS=snmpGetColumnFacade.getStringColumn(priWifiSsidIdS+index, "02");
		nameS=snmpGetColumnFacade.getStringColumn(priWifiSsidNameS+index, "04");
		enableS=snmpGetColumnFacade.getStringColumn(priWifiSsidEnableS+index, "02");
		hideS=snmpGetColumnFacade.getStringColumn(priWifiSsidHideS+index, "02");
		authModeS=snmpGetColumnFacade.getStringColumn(priWifiSsidAuthMode+index, "02");
		encryTpeS=snmpGetColumnFacade.getStringColumn(priWifiSsidEncryTpeS+index, "02");
		preshareKeyS=snmpGetColumnFacade.getStringColumn(priSsidPreshareKeyS+index, "04");
		wpaRekeyIntervalS=snmpGetColumnFacade.getStringColumn(priSsidWpaRekeyIntervalS+index, "02");
		radiusServIpTypeS=snmpGetColumnFacade.getStringColumn(priSsidRadiusServIpTypeS+index, "02");
		radiusServIp=snmpGetColumnFacade.getStringColumn(priSsidRadiusServIp+index, "04");
		radiusServIpPrefixLenS=snmpGetColumnFacade.getStringColumn(priSsidRadiusServIpPrefixLenS+index, "02");
		radiusPortS=snmpGetColumnFacade.getStringColumn(priSsidRadiusPortS+index, "02");
		radiusKeyS=snmpGetColumnFacade.getStringColumn(priSsidRadiusKeyS+index, "04");
		wepEncryptionLevelS=snmpGetColumnFacade.getStringColumn(priSsidWepEncryptionLevelS+index, "02");
		wepKeyIndexS=snmpGetColumnFacade.getStringColumn(priSsidWepKeyIndexS+index, "02");
		wepKey1S=snmpGetColumnFacade.getStringColumn(priSsidWepKey1S+index, "04");
		wepKey2S=snmpGetColumnFacade.getStringColumn(priSsidWepKey2S+index, "04");
		wepKey3S=snmpGetColumnFacade.getStringColumn(priSsidWepKey3S+index, "04");
		wepKey4S=snmpGetColumnFacade.getStringColumn(priSsidWepKey4S+index, "04");
			// Every field comes from row 0. A column that is empty while the PON column is not
			// throws IndexOutOfBoundsException.
			int i =0;
			info.setId(Long.valueOf(idS.get(i)));
			info.setPriWifiSsidIdS(Integer.parseInt(idS.get(i)));
			info.setPriPON(Integer.parseInt(ponS.get(i)));
			info.setPriONU(Integer.parseInt(onuS.get(i)));
			info.setPriWifiSsidNameS(nameS.get(i));
			info.setPriWifiSsidEnableS(Enable.getEnable(Integer.parseInt(enableS.get(i))));
			info.setPriWifiSsidHideS(Enable.getEnable(Integer.parseInt(hideS.get(i))));
			info.setPriWifiSsidAuthMode(SsidAuthMode.getEnumName(Integer.parseInt(authModeS.get(i))));
			// Auth mode, encryption type and RADIUS IP type are each stored twice, as an enum and
			// as the raw number.
			info.setAuthMode(Integer.parseInt(authModeS.get(i)));
			info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName(Integer.parseInt(encryTpeS.get(i))));
			info.setEncryType(Integer.parseInt(encryTpeS.get(i)));
			info.setPriSsidPreshareKeyS(preshareKeyS.get(i));
			info.setPriSsidWpaRekeyIntervalS(Integer.parseInt(wpaRekeyIntervalS.get(i)));
			info.setPriSsidRadiusServIpTypeS(ServIpTypeS.getEnumName(Integer.parseInt(radiusServIpTypeS.get(i))));
			info.setIpType(Integer.parseInt(radiusServIpTypeS.get(i)));
			info.setPriSsidRadiusServIp(radiusServIp.get(i));
			info.setPriSsidRadiusServIpPrefixLenS(Integer.parseInt(radiusServIpPrefixLenS.get(i)));
			info.setPriSsidRadiusPortS(Integer.parseInt(radiusPortS.get(i)));
			info.setPriSsidRadiusKeyS(radiusKeyS.get(i));
			info.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.getEnumName(Integer.parseInt(wepEncryptionLevelS.get(i))));
			info.setPriSsidWepKeyIndexS(Integer.parseInt(wepKeyIndexS.get(i))); 
			info.setPriSsidWepKey1S(wepKey1S.get(i));
			info.setPriSsidWepKey2S(wepKey2S.get(i));
			info.setPriSsidWepKey3S(wepKey3S.get(i));
			info.setPriSsidWepKey4S(wepKey4S.get(i)); 
		return info;
	}

	/**
	 * Always writes PON, ONU, SSID id, name and enable value, and always writes the action last.
	 * The optional settings are written only when the enable value is 1.
	 */
	public void setOnuPriWifiSSIDInfo(String oltMac,OnuPriWifiSsidInfo infos) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		snmpGetColumnFacade.SetValueByInt(priSsidPon+".0", infos.getPriPON());
		snmpGetColumnFacade.SetValueByInt(proSsidOnu+".0", infos.getPriONU());
		snmpGetColumnFacade.SetValueByInt(priSsidId+".0", infos.getPriWifiSsidIdS());
		// The name is written before the enable check, so a disabled SSID still has its name sent.
		snmpGetColumnFacade.SetValueByString(priSsidName+".0", infos.getPriWifiSsidNameS());
		snmpGetColumnFacade.SetValueByInt(priSsidEnable+".0", infos.getPriWifiSsidEnableS().getValue());
		// A null enable enum throws at the earlier write. Values other than 1 skip every optional
		// field, and only the action follows.
		if(infos.getPriWifiSsidEnableS().getValue()==1){
			if(null!=(infos.getPriWifiSsidHideS())){
				snmpGetColumnFacade.SetValueByInt(priSsidHide+".0", infos.getPriWifiSsidHideS().getValue());
			}
			if(null!=(infos.getPriWifiSsidAuthMode())){
				snmpGetColumnFacade.SetValueByInt(priSsidAuthMode+".0", infos.getPriWifiSsidAuthMode().getValue());
			}
			if(null!=(infos.getPriWifiSsidEncryTpeS())){
				snmpGetColumnFacade.SetValueByInt(priSsidEncrypTpye+".0", infos.getPriWifiSsidEncryTpeS().getValue());
			}
			
			// Each group is gated by its own flag; inside a group, enums are skipped when null,
			// numbers when not positive, and strings when empty.
			if(infos.isPreshareKeyS()){
				// isEmpty is called on the key directly, so with the flag set the string must be
				// non-null or NullPointerException is thrown.
				if(!infos.getPriSsidPreshareKeyS().isEmpty()){
					snmpGetColumnFacade.SetValueByString(priSsidPresharedKey+".0", infos.getPriSsidPreshareKeyS());
				}
				if(infos.getPriSsidWpaRekeyIntervalS()>0){
					snmpGetColumnFacade.SetValueByInt(priSsidPrekeyInterval+".0", infos.getPriSsidWpaRekeyIntervalS());
				}
			}
			// The RADIUS IP, key and other strings are also tested with isEmpty, so they must be
			// non-null whenever isRadiusService is true.
			if(infos.isRadiusService()){
				if(null!=(infos.getPriSsidRadiusServIpTypeS())){
					snmpGetColumnFacade.SetValueByInt(priSsidRadiusSeripType+".0", infos.getPriSsidRadiusServIpTypeS().getValue());
				}
				// An empty string leaves the device's current value in place rather than clearing
				// it.
				if(!infos.getPriSsidRadiusServIp().isEmpty()){
					snmpGetColumnFacade.SetValueByString(priSsidRadiusSerip+".0", infos.getPriSsidRadiusServIp());
				}
				if(infos.getPriSsidRadiusServIpPrefixLenS()>0){
					snmpGetColumnFacade.SetValueByInt(priSsidRadiusServipPrefixLen+".0", infos.getPriSsidRadiusServIpPrefixLenS());
				}
				if(infos.getPriSsidRadiusPortS()>0){
					snmpGetColumnFacade.SetValueByInt(priSsidRadiusPort+".0", infos.getPriSsidRadiusPortS());
				}
				if(!infos.getPriSsidRadiusKeyS().isEmpty()){
					snmpGetColumnFacade.SetValueByString(priSsidRadiusKey+".0", infos.getPriSsidRadiusKeyS());
				}
			}
			// All four WEP key strings must be non-null when isWepKey is true; each empty key is
			// skipped individually.
			if(infos.isWepKey()){
				if(null!=(infos.getPriSsidWepEncryptionLevelS())){
					snmpGetColumnFacade.SetValueByInt(priSsidWepEncrytionLevel+".0", infos.getPriSsidWepEncryptionLevelS().getValue());
				}
				// A key index of 0 or below is not written; 1 and above are.
				if(infos.getPriSsidWepKeyIndexS()>=1){
					snmpGetColumnFacade.SetValueByInt(priSsidWepKeyIndex+".0", infos.getPriSsidWepKeyIndexS());
				}
				if(!infos.getPriSsidWepKey1S().isEmpty()){
					snmpGetColumnFacade.SetValueByString(priSsidWepKey1+".0", infos.getPriSsidWepKey1S());
				}
				if(!infos.getPriSsidWepKey2S().isEmpty()){
					snmpGetColumnFacade.SetValueByString(priSsidWepKey2+".0", infos.getPriSsidWepKey2S());
				}
				if(!infos.getPriSsidWepKey3S().isEmpty()){
					snmpGetColumnFacade.SetValueByString(priSsidWepKey3+".0", infos.getPriSsidWepKey3S());
				}
				if(!infos.getPriSsidWepKey4S().isEmpty()){
					snmpGetColumnFacade.SetValueByString(priSsidWepKey4+".0", infos.getPriSsidWepKey4S());
				}
			}
		}
		// Written whether or not the SSID is enabled; getAction must be non-null.
		snmpGetColumnFacade.SetValueByInt(priSsidAction+".0", infos.getAction().getValue());
	}

	/**
	 * Reads user account and POTS columns at ".pon.onu.pots". Each field is set only when its
	 * column returned at least one row, so missing data leaves defaults instead of throwing. Parse
	 * errors still throw.
	 */
	public OnuSipUserParamInfo getOnuVoipInfo(String oltMac, GponOnuParam onuParam, int onuPotsNo) {
		
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<String> sipUserAccountSvb;
		List<String> sipUserNameSvb;
		List<String> sipUserPwSvb;
		List<String> sipActive ;
		List<String> paramVar;
		List<String> CancleS;
		List<String> input;
		List<String> Output;
		List<String> dtmfModeS;
		int ponNo = onuParam.getPon();
		int onuNo = onuParam.getOnu();
		// The POTS number is the third part of the suffix, so each call reads one port.
		String index= "."+ponNo+"."+onuNo+"."+onuPotsNo ;
		OnuSipUserParamInfo  info = new OnuSipUserParamInfo();

		// Account, name and password columns are requested with "04" and kept as text; the other
		// columns use "02" and are parsed.
		sipUserAccountSvb =  snmpGetColumnFacade.getStringColumn(sipUserParamUserAccount+index,"04");
		sipUserNameSvb =  snmpGetColumnFacade.getStringColumn(sipUserParamUserName+index,"04");
		sipUserPwSvb =  snmpGetColumnFacade.getStringColumn(sipUserParamUserPasswd+index,"04");
		sipActive =  snmpGetColumnFacade.getStringColumn(sipUserParamAccountActive+index,"02");
		paramVar = snmpGetColumnFacade.getStringColumn(priPortPtVarS+index, "02");
		CancleS = snmpGetColumnFacade.getStringColumn(priPortPtEchoCancleS+index, "02");
		input = snmpGetColumnFacade.getStringColumn(priPotsPtInputGainS+index, "02");
		Output = snmpGetColumnFacade.getStringColumn(priPotsPtOutputGainS+index, "02");
		dtmfModeS = snmpGetColumnFacade.getStringColumn(priPotsPtDtmfModeS+index, "02");
		
		info.setPonNo(ponNo);
		info.setOnuNo(onuNo);
		info.setOnuPotsNo(onuPotsNo);
		// Only row 0 of each column is used.
		int i =0;
			// Each size check guards its own field, so a partly answered read gives a partly
			// filled object.
			if(sipUserAccountSvb.size()>0){
				info.setSipUserAccount(sipUserAccountSvb.get(i));
			}
			if(sipUserNameSvb.size()>0){
				info.setSipUserName(sipUserNameSvb.get(i));
			}
			if(sipUserPwSvb.size()>0){
				info.setSipUserPw(sipUserPwSvb.get(i));
			}
			if(sipActive.size()>0){
				info.setUserStatus(Enable.getEnable(Integer.parseInt(sipActive.get(i))));
			}
			if(dtmfModeS.size()>0){
				info.setDtmfmode(DtmfMode.getValue(Integer.parseInt(dtmfModeS.get(i))));
			}
			if(CancleS.size()>0){
				info.setEchoCancle(Enable.getEnable(Integer.parseInt(CancleS.get(i))));
			}
			if(input.size()>0){
				info.setInput(Integer.parseInt(input.get(i)));
			}
			if(Output.size()>0){
				info.setOutPut(Integer.parseInt(Output.get(i)));
			}
			if(paramVar.size()>0){
				info.setParamVar(Enable.getEnable(Integer.parseInt(paramVar.get(i))));
			}
			
		return info;
	}

	public OnuSipFaxModemInfo getOnuSipFaxModemInfo(String oltMac, OnuParam onuParam) {
		return null;
	}

	public void setOnuVoipIadConfig(String oltMac, GponOnuParam info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		 int ponNo = info.getPon();
		 int onuNo = info.getOnu();
		 // PON and ONU are written first, and iadOperation, when written, comes after them.
		 snmpGetColumnFacade.SetValueByInt(iadOperPonNo+".0", ponNo); 
		 snmpGetColumnFacade.SetValueByInt(iadOperOnuNo+".0", onuNo);
		 // Only action values 1, 2 and 3 reach iadOperation, and each writes its own number. Any
		 // other value leaves only the two selectors written.
		 if(info.getAction()==1){
			 snmpGetColumnFacade.SetValueByInt(iadOperation+".0", 1);
		 }else if(info.getAction()==2){
			 snmpGetColumnFacade.SetValueByInt(iadOperation+".0", 2);
		 }
		 else if(info.getAction()==3){
			 snmpGetColumnFacade.SetValueByInt(iadOperation+".0", 3);
		 }
		
	}
	
	public void setOnuVoIpInfo(String oltMac,OnuSipUserParamInfo info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		// Action 1 writes the SIP account to the sipUser scalars; every other action writes the
		// POTS parameters to the priPots scalars instead.
		int action = info.getAction();
		// Requires getUserStatus to be non-null. The account strings are written through
		// SetValueByString and the action, 1, goes last.
		if(action==1){//add
			snmpGetColumnFacade.SetValueByInt(sipUserPonNo+".0", info.getPonNo());
			snmpGetColumnFacade.SetValueByInt(sipUserOnuNo+".0", info.getOnuNo());
			snmpGetColumnFacade.SetValueByInt(sipUserPotsNo+".0", info.getOnuPotsNo());
			snmpGetColumnFacade.SetValueByInt(sipUserAccountActive+".0", info.getUserStatus().getValue());
			snmpGetColumnFacade.SetValueByString(sipUserAccount+".0", info.getSipUserAccount());
			snmpGetColumnFacade.SetValueByString(sipUserName+".0", info.getSipUserName());
			snmpGetColumnFacade.SetValueByString(sipUserPw+".0", info.getSipUserPw());
			snmpGetColumnFacade.SetValueByInt(sipUserAction+".0", info.getAction());
		}else{//修改
			snmpGetColumnFacade.SetValueByInt(priPotsParameterPon+".0", info.getPonNo());
			snmpGetColumnFacade.SetValueByInt(priPotsParameterOnuNo+".0", info.getOnuNo());
			snmpGetColumnFacade.SetValueByInt(priPotsParameterPotsNo+".0", info.getOnuPotsNo());
			snmpGetColumnFacade.SetValueByInt(priPotsParameterVar+".0", info.getParamVar().getValue());
			snmpGetColumnFacade.SetValueByInt(priPotsParameterEchoCancle+".0", info.getEchoCancle().getValue());
			snmpGetColumnFacade.SetValueByInt(priPotsPtInutGain+".0", info.getInput());
			snmpGetColumnFacade.SetValueByInt(priPotsPtOutputGain+".0", info.getOutPut());
			snmpGetColumnFacade.SetValueByInt(priPotsPtDtmfMode+".0", info.getDtmfmode().getValue());
			// The POTS action is one less than the incoming action: action 2 writes 1, action 3
			// writes 2. getParamVar, getEchoCancle and getDtmfmode must be non-null in this
			// branch.
			snmpGetColumnFacade.SetValueByInt(priPotsPtAction+".0", (info.getAction()-1));
		}
	}
	
	/**
	 * Always returns a list of exactly one OnuSipInfo built from row 0 of each column. An empty
	 * column or a non-numeric port throws instead of returning an empty list.
	 */
	public List<OnuSipInfo> getOnuSipInfo(String oltMac, GponOnuParam onuParam) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		
		// Every column below is read at this ".pon.onu" suffix.
		String index = "."+ onuParam.getPon() + "." + onuParam.getOnu();
		List<OnuSipInfo> infoList = new ArrayList<OnuSipInfo>();
		List<String> ponNoSvb;
		List<String> onuNoSvb;
		List<String> mgPortNoSvb;
		List<String> proxyServIPSvb;
		List<String> proxyServPortNoSvb ;
		List<String> backupProxyServIpSvb;
		List<String> backupProxyServPortNoSvb;
		List<String> regServIpSvb;
		List<String> regServPortNoSvb;
		List<String> backupRegServIpSvb;
		List<String> backupRegServPortNoSvb;
		List<String> outBoundServIpSvb;
		List<String> outBoundServPortNoSvb;
		List<String> regIntervalSvb;
			
			// Server addresses are requested with "04" and kept as strings; ports and interval use
			// "02" and are parsed as numbers.
			ponNoSvb = snmpGetColumnFacade.getStringColumn(sipPTPonNo+index,"02");
			onuNoSvb = snmpGetColumnFacade.getStringColumn(sipPTOnuNo+index,"02");
			mgPortNoSvb = snmpGetColumnFacade.getStringColumn(sipPTMGPortNo+index, "02");
			proxyServIPSvb = snmpGetColumnFacade.getStringColumn(sipPTProxyServIp+index, "04");
			proxyServPortNoSvb = snmpGetColumnFacade.getStringColumn(sipPTPorxyServPortNo+index, "02");
			backupProxyServIpSvb = snmpGetColumnFacade.getStringColumn(sipPTBackupProxyServIp+index, "04");
			backupProxyServPortNoSvb = snmpGetColumnFacade.getStringColumn(sipPTBackupPorxyServPortNo+index, "02");
			regServIpSvb = snmpGetColumnFacade.getStringColumn(sipPTRegServIp+index, "04");
			regServPortNoSvb = snmpGetColumnFacade.getStringColumn(sipPTRegServPortNo+index, "02");
			backupRegServIpSvb = snmpGetColumnFacade.getStringColumn(sipPTBackupRegServIp+index, "04");
			backupRegServPortNoSvb = snmpGetColumnFacade.getStringColumn(sipPTBackupRegServPortNo+index, "02");
			outBoundServIpSvb = snmpGetColumnFacade.getStringColumn(sipPTOutBoundServIp+index, "04");
			outBoundServPortNoSvb = snmpGetColumnFacade.getStringColumn(sipPTOutBoundServPortNo+index, "02");
			regIntervalSvb = snmpGetColumnFacade.getStringColumn(sipPTRegInterval+index, "02");
			// The object is added to the list before its fields are filled; on a parse failure the
			// exception leaves the method, so the partly filled list is never returned.
			OnuSipInfo info = new OnuSipInfo();
			infoList.add(info);
			int i =0;
			info.setPonNo(Integer.parseInt(ponNoSvb.get(i)));
			info.setOnuNo(Integer.parseInt(onuNoSvb.get(i)));
			info.setMgPortNo(Integer.parseInt(mgPortNoSvb.get(i)));
			info.setProxyServIp(proxyServIPSvb.get(i));
			info.setProxyServPortNo(Integer.parseInt(proxyServPortNoSvb.get(i)));
			info.setBakProxyServIp(backupProxyServIpSvb.get(i));
			info.setBakProxyServPortNo(Integer.parseInt(backupProxyServPortNoSvb.get(i)));
			info.setRegServIp(regServIpSvb.get(i));
			info.setRegServPortNo(Integer.parseInt(regServPortNoSvb.get(i)));
			info.setBakRegServIp(backupRegServIpSvb.get(i));
			info.setBakRegServPortNo(Integer.parseInt(backupRegServPortNoSvb.get(i)));
			info.setOutBoundServIp(outBoundServIpSvb.get(i));
			info.setOutBoundServPortNo(Integer.parseInt(outBoundServPortNoSvb.get(i)));
			info.setRegInterVal(Integer.parseInt(regIntervalSvb.get(i)));
		return infoList;
	}

	public OnuSipDigitCfg getOnuSipDigitInfo(String oltMac,GponOnuParam onuParam) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		int ponNo = onuParam.getPon();
		Integer onuNo = onuParam.getOnu();
		OnuSipDigitCfg info =new OnuSipDigitCfg();
		List<String> lockNum; 
		
		
		// Only the first element is used for the digit map, so an empty reply throws
		// IndexOutOfBoundsException.
		lockNum = snmpGetColumnFacade.getStringColumn(sipDigitMapBlock+"."+ponNo+"."+onuNo, "04");
		info.setOnuNo(onuNo);
		info.setPonNo(ponNo);
		// The PON and ONU in the result come from onuParam, not from the device.
		info.setDigitMap(lockNum.get(0));
		return info;
	}

	public void setOnuSipDigitCfg(String oltMac,OnuSipDigitCfg info) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		// Selectors come first, then the map string, then the action from getSipDigitAction.
		snmpGetColumnFacade.SetValueByInt(digitPonNo+".0", info.getPonNo());
		snmpGetColumnFacade.SetValueByInt(digitOnuNo+".0", info.getOnuNo());
		snmpGetColumnFacade.SetValueByString(digBlockNum+".0", info.getDigitMap());
		snmpGetColumnFacade.SetValueByInt(sipDigitAction+".0", info.getSipDigitAction());
	}

	public void setOnuSipInfo(String oltMac, List<OnuSipInfo> infos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		// Each entry is written as its own selector-then-action sequence, with no pause between
		// entries.
		for (OnuSipInfo info : infos) {
			// PON, ONU and MG port select the row that the writes below and the final action apply
			// to.
			snmpGetColumnFacade.SetValueByInt(sipParamPonNo+".0", info.getPonNo());
			snmpGetColumnFacade.SetValueByInt(sipParamOnuNo+".0", info.getOnuNo());
			snmpGetColumnFacade.SetValueByInt(sipParamMGPortNo+".0", info.getMgPortNo());
			
			// Server address strings are written only when non-null, so null leaves the device's
			// value in place.
			if(null!=(info.getProxyServIp())){
				snmpGetColumnFacade.SetValueByString(sipParamSipProxyServIp+".0", info.getProxyServIp());
			}
			// Ports are written when 0 or above, so 0 is sent but negative values are skipped.
			if(info.getProxyServPortNo()>=0){
				snmpGetColumnFacade.SetValueByInt(sipParamSipProxyServPortNo+".0", info.getProxyServPortNo());
			}
			if(null!=(info.getBakProxyServIp())){
				snmpGetColumnFacade.SetValueByString(sipParamBackupSipProxyServIp+".0", info.getBakProxyServIp());
			}
			if(info.getBakProxyServPortNo()>=0){
				snmpGetColumnFacade.SetValueByInt(sipParamBackupSipProxyServPortNo+".0", info.getBakProxyServPortNo());
			}
			if(null!=(info.getRegServIp())){
				snmpGetColumnFacade.SetValueByString(sipParamSipRegServIp+".0", info.getRegServIp());
			}
			if(info.getRegServPortNo()>=0){
				snmpGetColumnFacade.SetValueByInt(sipParamSipRegServPortNo+".0", info.getRegServPortNo());
			}
			if(null!=(info.getBakRegServIp())){
				snmpGetColumnFacade.SetValueByString(sipParamBackupSipRegServIp+".0", info.getBakRegServIp());
			}
			if(info.getBakRegServPortNo()>=0){
				snmpGetColumnFacade.SetValueByInt(sipParamBackupSipRegServPortNo+".0", info.getBakRegServPortNo());
			}
			if(null!=(info.getOutBoundServIp())){
				snmpGetColumnFacade.SetValueByString(sipParamOutBoundServIp+".0", info.getOutBoundServIp());
			}
			if(info.getOutBoundServPortNo()>=0){
				snmpGetColumnFacade.SetValueByInt(sipParamOutBoundServPortNo+".0", info.getOutBoundServPortNo());
			}
			// Unlike the ports, the interval must be above 0: an interval of 0 is not written.
			if(info.getRegInterVal()>0){
				snmpGetColumnFacade.SetValueByInt(sipParamRegInterval+".0", info.getRegInterVal());
			}
			// getSipParamAction must be non-null, or this entry's action write throws after its
			// fields were already sent.
			snmpGetColumnFacade.SetValueByInt(sipParamAction+".0", info.getSipParamAction().getValue());
		}
		
	}

	public void setOnuLanBindModeInfo(String oltMac,GOnuCfgLanBindModeInfo oldInfo) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		String oid=".0";
		// The bind mode decides whether the VLAN pairs are sent.
		int modeId= oldInfo.getBindMode(); 
		snmpGetColumnFacade.SetValueByInt(bindModePon+oid, oldInfo.getPonNo());
        snmpGetColumnFacade.SetValueByInt(bindModeOnu+oid, oldInfo.getOnuNo());
        snmpGetColumnFacade.SetValueByInt(bindModePortId+oid, oldInfo.getPortId());
        snmpGetColumnFacade.SetValueByInt(bindModePortId+oid, oldInfo.getPortId());
        // The mode is written before the VLAN pairs, and the action after them.
        snmpGetColumnFacade.SetValueByInt(bindMode+oid, modeId);
        // Only mode 2 writes the four LAN/WAN VLAN pairs; other modes send just the mode.
        if(modeId==2){
        	snmpGetColumnFacade.SetValueByInt(bindModeLan1+oid, oldInfo.getBindLanVlan1());
        	snmpGetColumnFacade.SetValueByInt(bindModeWan1+oid, oldInfo.getBindWanVlan1());
        	snmpGetColumnFacade.SetValueByInt(bindModeLan2+oid, oldInfo.getBindLanVlan2());
        	snmpGetColumnFacade.SetValueByInt(bindModeWan2+oid, oldInfo.getBindWanVlan2());
        	snmpGetColumnFacade.SetValueByInt(bindModeLan3+oid, oldInfo.getBindLanVlan3());
        	snmpGetColumnFacade.SetValueByInt(bindModeWan3+oid, oldInfo.getBindWanVlan3());
        	snmpGetColumnFacade.SetValueByInt(bindModeLan4+oid, oldInfo.getBindLanVlan4());
        	snmpGetColumnFacade.SetValueByInt(bindModeWan4+oid, oldInfo.getBindWanVlan4());
        }
        // The action is always 1, written last after the mode and any VLAN pairs.
        snmpGetColumnFacade.SetValueByInt(bindModeAction+oid, 1);
	}

	public GOnuCfgLanBindModeInfo getOnuLanBindModeInfo(String oltMac,int ponNo, int onuNo, int onuPortNo) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		
		GOnuCfgLanBindModeInfo info = new GOnuCfgLanBindModeInfo();
		info.setPonNo(ponNo);
		info.setOnuNo(onuNo);
		info.setPortId(onuPortNo);
		String oid = "."+ponNo+"."+onuNo+"."+onuPortNo;
		// Reads the mode and all four VLAN pairs at ".pon.onu.port" whatever the mode, and uses
		// only the first element of each list.
		List<String> modes =  snmpGetColumnFacade.getStringColumn(bindModes+oid,"02");
		List<String> lan1 = snmpGetColumnFacade.getStringColumn(bindModeLan1s+oid,"02");
		List<String> wan1 = snmpGetColumnFacade.getStringColumn(bindModeWan1s+oid,"02");
		List<String> lan2 = snmpGetColumnFacade.getStringColumn(bindModeLan2s+oid,"02");
		List<String> wan2 = snmpGetColumnFacade.getStringColumn(bindModeWan2s+oid,"02");
		
		List<String> lan3 = snmpGetColumnFacade.getStringColumn(bindModeLan3s+oid,"02");
		List<String> wan3 = snmpGetColumnFacade.getStringColumn(bindModeWan3s+oid,"02");
		List<String> lan4 = snmpGetColumnFacade.getStringColumn(bindModeLan4s+oid,"02");
		List<String> wan4 = snmpGetColumnFacade.getStringColumn(bindModeWan4s+oid,"02");
		int i=0;
		// An empty or non-numeric mode column throws to the caller.
		int modeInt = Integer.parseInt(modes.get(i));
		// Modes above 3 become 0: a read of 5 is reported as 0, while 0 to 3 pass through and
		// negative values are left as read.
		if(modeInt>3){
			modeInt=0;
		}
		info.setBindMode(modeInt);
		// The VLAN pairs are filled for every mode, including modes for which the setter would not
		// send them.
		info.setBindLanVlan1(Integer.parseInt(lan1.get(i)));
		info.setBindWanVlan1(Integer.parseInt(wan1.get(i)));
		info.setBindLanVlan2(Integer.parseInt(lan2.get(i)));
		info.setBindWanVlan2(Integer.parseInt(wan2.get(i)));
		
		info.setBindLanVlan3(Integer.parseInt(lan3.get(i)));
		info.setBindWanVlan3(Integer.parseInt(wan3.get(i)));
		info.setBindLanVlan4(Integer.parseInt(lan4.get(i)));
		info.setBindWanVlan4(Integer.parseInt(wan4.get(i)));
		return info;
	}

	public GOnuCfgMiscInfo getGOnuCfgMiscInfo(String oltMac,GponOnuParam onuParam, int action) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		int ponNo=onuParam.getPon();
		int onuNo=onuParam.getOnu();
		GOnuCfgMiscInfo info= new GOnuCfgMiscInfo();
		info.setPonNo(ponNo);
		info.setOnuNo(onuNo);
		// All miscellaneous columns share this ".pon.onu" suffix.
		String oid = "."+ponNo +"."+onuNo;
		int i=0;
		// Action 1 reads the four switches, 2 the speed limits, 3 the MAC table settings; any
		// other value reads all nine. Fields outside the chosen group keep their defaults.
		if(action==1){
			List<String> catvEn =  snmpGetColumnFacade.getStringColumn(miscCatvEnables+oid,"02");
			List<String> igmpEn = snmpGetColumnFacade.getStringColumn(miscIgmpEnables+oid,"02");
			List<String> stpEn = snmpGetColumnFacade.getStringColumn(miscStpEnables+oid,"02");
			List<String> portIsoEn = snmpGetColumnFacade.getStringColumn(miscPortIsoEnables+oid,"02");
			info.setCatvEnable(Enable.getEnable(Integer.parseInt(catvEn.get(i))));	 
			info.setIgmpEnable(Enable.getEnable(Integer.parseInt(igmpEn.get(i))));	 
			info.setStpEnable(Enable.getEnable(Integer.parseInt(stpEn.get(i))));	 
			info.setPortIsoEnable(Enable.getEnable(Integer.parseInt(portIsoEn.get(i))));
		}else if(action==2){
			// Upload and download limits are each taken from row 0 and parsed as whole numbers.
			List<String> upLimit = snmpGetColumnFacade.getStringColumn(SpeedLimitUps+oid,"02");
			List<String> downLimit = snmpGetColumnFacade.getStringColumn(SpeedLimitDowns+oid,"02");

			info.setUpsLimit(Integer.parseInt(upLimit.get(i)));
			info.setDownLimit(Integer.parseInt(downLimit.get(i)));
		}else if(action==3){
		
			// Aging time and both MAC limits are parsed from row 0; an empty column throws.
			List<String> agingTime = snmpGetColumnFacade.getStringColumn(MacTableAgingTimes+oid,"02");
			List<String> ponMac = snmpGetColumnFacade.getStringColumn(ponMacLimits+oid,"02");
			List<String> lanMac = snmpGetColumnFacade.getStringColumn(lanMacLimits+oid,"02");
			
			info.setMacAgingTime(Integer.parseInt(agingTime.get(i)));
			info.setPonMacLimit(Integer.parseInt(ponMac.get(i)));
			info.setLanMacLimit(Integer.parseInt(lanMac.get(i)));
		}else{
			// The fallback branch issues the same reads as actions 1, 2 and 3 together, so its
			// failure cases are the union of theirs.
			List<String> catvEn =  snmpGetColumnFacade.getStringColumn(miscCatvEnables+oid,"02");
			List<String> igmpEn = snmpGetColumnFacade.getStringColumn(miscIgmpEnables+oid,"02");
			List<String> stpEn = snmpGetColumnFacade.getStringColumn(miscStpEnables+oid,"02");
			List<String> portIsoEn = snmpGetColumnFacade.getStringColumn(miscPortIsoEnables+oid,"02");
			
			List<String> upLimit = snmpGetColumnFacade.getStringColumn(SpeedLimitUps+oid,"02");
			List<String> downLimit = snmpGetColumnFacade.getStringColumn(SpeedLimitDowns+oid,"02");
			
			List<String> agingTime = snmpGetColumnFacade.getStringColumn(MacTableAgingTimes+oid,"02");
			List<String> ponMac = snmpGetColumnFacade.getStringColumn(ponMacLimits+oid,"02");
			List<String> lanMac = snmpGetColumnFacade.getStringColumn(lanMacLimits+oid,"02");
			
			info.setMacAgingTime(Integer.parseInt(agingTime.get(i)));
			info.setPonMacLimit(Integer.parseInt(ponMac.get(i)));
			info.setLanMacLimit(Integer.parseInt(lanMac.get(i)));
			info.setUpsLimit(Integer.parseInt(upLimit.get(i)));
			info.setDownLimit(Integer.parseInt(downLimit.get(i)));
			info.setCatvEnable(Enable.getEnable(Integer.parseInt(catvEn.get(i))));	 
			info.setIgmpEnable(Enable.getEnable(Integer.parseInt(igmpEn.get(i))));	 
			info.setStpEnable(Enable.getEnable(Integer.parseInt(stpEn.get(i))));	 
			info.setPortIsoEnable(Enable.getEnable(Integer.parseInt(portIsoEn.get(i))));
		}
		
		return info;
	}

	public void setGOnuCfgMiscInfo(String oltMac,GOnuCfgMiscInfo info, int action) {

		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		// Action 1 writes PON, ONU, the optional save and restore triggers and the four switches,
		// with no separate action scalar. Actions 2 and 3 end with an action write of 1, and any
		// other value writes nothing.
		if(action==1){
			snmpGetColumnFacade.SetValueByInt(miscPon+".0" , info.getPonNo());
			snmpGetColumnFacade.SetValueByInt(miscOnu+".0" , info.getOnuNo());
			// getSaveCfg and getRestoreCfg must both be non-null for action 1. Each trigger is
			// sent only when its value is 1.
			if(info.getSaveCfg().getValue()==1){
				snmpGetColumnFacade.SetValueByInt(miscSaveCfg+".0" , 1);//保存配置
			}
			if(info.getRestoreCfg().getValue()==1){
				snmpGetColumnFacade.SetValueByInt(miscRestoreCfg+".0" , 1);//恢复默认
			}
			snmpGetColumnFacade.SetValueByInt(miscCatvEnable+".0" , info.getCatvEnable().getValue());//catv使能
			snmpGetColumnFacade.SetValueByInt(miscIgmpEnable+".0" , info.getIgmpEnable().getValue());//Igmp使能
			snmpGetColumnFacade.SetValueByInt(miscStpEnable+".0" , info.getStpEnable().getValue());//Stp使能
			snmpGetColumnFacade.SetValueByInt(miscPortIsoEnable+".0" , info.getPortIsoEnable().getValue());//port隔离使能
		}else if(action==2){
			// Speed limits use their own PON and ONU scalars, separate from the misc ones in
			// action 1.
			snmpGetColumnFacade.SetValueByInt(SpeedLimitPon+".0" , info.getPonNo());
			snmpGetColumnFacade.SetValueByInt(SpeedLimitOnu+".0" , info.getOnuNo());
			snmpGetColumnFacade.SetValueByInt(SpeedLimitUp+".0" , info.getUpsLimit());//上行限速
			snmpGetColumnFacade.SetValueByInt(SpeedLimitDown+".0" , info.getDownLimit());//下行限速
			// The speed-limit action is written only after both limits have been set.
			snmpGetColumnFacade.SetValueByInt(SpeedLimitAction+".0" , 1);
		}else if(action==3){
			
			// The MAC table uses its own PON and ONU scalars; the aging time and both limits are
			// written before the action.
			snmpGetColumnFacade.SetValueByInt(MacTablePon+".0" , info.getPonNo());
			snmpGetColumnFacade.SetValueByInt(MacTableOnu+".0" , info.getOnuNo());
			snmpGetColumnFacade.SetValueByInt(MacTableAgingTime+".0" , info.getMacAgingTime());//mac表老化时间
			snmpGetColumnFacade.SetValueByInt(ponMacLimit+".0" , info.getPonMacLimit());//pon口mac限制
			snmpGetColumnFacade.SetValueByInt(lanMacLimit+".0" , info.getLanMacLimit());//lan口mac限制
			snmpGetColumnFacade.SetValueByInt(MacTableAction+".0" , 1);
		}
	}

	public List<OnuPriVoipInfo> getOnuPriVoipInfo(String oltMac, GponOnuParam info2) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<OnuPriVoipInfo> list=new ArrayList<OnuPriVoipInfo>();
		List<String> priVoipPonSList;//对应的PON端口编号
		List<String> priVoipOnuSList;//对应ONU编号
		List<String> priVoipVoiceIPModeSList;//VoiceIP工作模式
		List<String> priVoipIPAddressList;//IP地址，字符串表示
		List<String> priVoipNetworkMaskSList;//地址掩码，字符串表示
		List<String> priVoipDefaultGatewaySList;//缺省的网关地址，字符串表示
		List<String> priVoipPPPOEModeSList;//PPPOE工作模式
		List<String> priVoipPPPOEUserNameSList;//PPPOE用户名
		List<String> priVoipPPPOEPassWordSList;//PPPOE密码
		List<String> priVoipVoiceClientVLANSList;//语音业务VLAN
		List<String> priVoipVoicePrioritySList;//语音业务优先级
		
		int ponNo=info2.getPon();
		int onuNo=info2.getOnu();
		// The VoIP columns are read at this ".pon.onu" suffix.
		String oid="."+ponNo+"."+onuNo;
		priVoipPonSList=snmpGetColumnFacade.getStringColumn(priVoipPonS+oid, "02");
		priVoipOnuSList=snmpGetColumnFacade.getStringColumn(priVoipOnuS+oid, "02");
		priVoipVoiceIPModeSList=snmpGetColumnFacade.getStringColumn(priVoipVoiceIPModeS+oid, "04");
		priVoipIPAddressList=snmpGetColumnFacade.getStringColumn(priVoipIPAddress+oid, "40");
		priVoipNetworkMaskSList=snmpGetColumnFacade.getStringColumn(priVoipNetworkMaskS+oid, "40");
		priVoipDefaultGatewaySList=snmpGetColumnFacade.getStringColumn(priVoipDefaultGatewayS+oid, "40");
		priVoipPPPOEModeSList=snmpGetColumnFacade.getStringColumn(priVoipPPPOEModeS+oid, "04");
		priVoipPPPOEUserNameSList=snmpGetColumnFacade.getStringColumn(priVoipPPPOEUserNameS+oid, "04");
		priVoipPPPOEPassWordSList=snmpGetColumnFacade.getStringColumn(priVoipPPPOEPassWordS+oid, "04");
		priVoipVoiceClientVLANSList=snmpGetColumnFacade.getStringColumn(priVoipVoiceClientVLANS+oid, "02");
		priVoipVoicePrioritySList=snmpGetColumnFacade.getStringColumn(priVoipVoicePriorityS+oid, "02");
			// One OnuPriVoipInfo is built per row of the PON column, and each other column is read
			// at the same row. A shorter column throws IndexOutOfBoundsException.
			if(priVoipPonSList!=null){
				// An empty PON column gives an empty list.
				for(int i=0;i<priVoipPonSList.size();i++){
					OnuPriVoipInfo info = new OnuPriVoipInfo();
					list.add(info);
					info.setPriVoipPonS(Integer.parseInt(priVoipPonSList.get(i)));
					info.setPriVoipOnuS(Integer.parseInt(priVoipOnuSList.get(i)));
					info.setPriVoipVoiceIPModeS(priVoipVoiceIPModeSList.get(i));
					info.setPriVoipIPAddress(priVoipIPAddressList.get(i));
					info.setPriVoipNetworkMaskS(priVoipNetworkMaskSList.get(i));
					info.setPriVoipDefaultGatewayS(priVoipDefaultGatewaySList.get(i));
					info.setPriVoipPPPOEModeS(priVoipPPPOEModeSList.get(i));
					info.setPriVoipPPPOEUserNameS(priVoipPPPOEUserNameSList.get(i));
					info.setPriVoipPPPOEPassWordS(priVoipPPPOEPassWordSList.get(i));
					info.setPriVoipVoiceClientVLANS(Integer.parseInt(priVoipVoiceClientVLANSList.get(i)));
					info.setPriVoipVoicePriorityS(Integer.parseInt(priVoipVoicePrioritySList.get(i)));
				}
		
				// Both return paths hand back the same list object.
				return list;
		    }
					
		return list;
	}
}
