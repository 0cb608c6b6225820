/*
 * Reads ONU-related tables from an OLT and turns each into the project's info objects. Every
 * public method follows one path. It gets an SnmpGetColumnFacade for the given OLT key, builds a
 * request string with GetPriOrderValue.getOnuInfoOrder from the PON, ONU, port or POTS numbers and
 * a table key, calls getPreTable, and parses the first returned element as text. That text holds
 * rows separated by ";" and columns by ","; row 0 is a header and is skipped, and each data row
 * maps column by column onto setters. List methods add one object per data row, while
 * single-object methods write every row into one object, so the last row's values stand; an empty,
 * non-String or header-only reply yields an empty list or a freshly built object.
 */
package com.ixvitia.vsolPreOperation.epon.onu;

import com.ixvitia.common.bo.cm.enums.IgmpMode;
import com.ixvitia.common.bo.cm.enums.SipEnable;
import com.ixvitia.common.bo.cm.enums.mdu.TagStripMode;
import com.ixvitia.common.bo.cm.onu.OnuMacInfo;
import com.ixvitia.common.bo.cm.onu.OnuPriPortMac;
import com.ixvitia.common.bo.cm.v1600d4.LoidList;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthModeInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuNoAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.DHCPServiceEnable;
import com.ixvitia.common.bo.cm.v1600d4.enums.DeregReasonCause;
import com.ixvitia.common.bo.cm.v1600d4.enums.Exchange;
import com.ixvitia.common.bo.cm.v1600d4.enums.LineStatus;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuAuthMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSipFaxModemControl;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipIadSupport;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipPotsCodecMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipPotsServState;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipPotsStatus;
import com.ixvitia.common.bo.cm.v1600d4.enums.PPPOEMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.VoipVlanMode;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuOpmDiagInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortClassifyInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuStormLimitInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipPotsInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriDHCPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanV6ConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSwichInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.onuManagementInfo;
import com.ixvitia.common.bo.cm.v1600d4.onuMacListInfo;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgradeOnuList;
import com.ixvitia.common.bo.eqm.enums.ConnType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.PortLinkState;
import com.ixvitia.common.bo.eqm.enums.ServIpTypeS;
import com.ixvitia.common.bo.eqm.enums.SsidWepEncryptionLevelS;
import com.ixvitia.common.bo.eqm.enums.WanMode;
import com.ixvitia.common.bo.eqm.enums.WifiAddress;
import com.ixvitia.common.bo.eqm.enums.WifiStandard;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and gets a facade inside each method, so the methods share no state here and
 * may be called in any order.
 */
public class EponOnuListPriFacade extends VSEponPriProtocolOrder {

	/**
	 *获得onuList授权信息
	 */
	public List<OnuAuthInfo> getOnuAuthInfo(String mac,int pon) {
		// The mac argument is the key for the OLT whose facade performs the read; nothing in this
		// method treats it as an ONU address.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<OnuAuthInfo> infos = new ArrayList<OnuAuthInfo>();
		// The first slot and the ONU and port slots are 0 here, so the request covers the whole
		// PON given by pon.
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,0,0,0,"onuAuthInfoTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		// Guards the cast below: only a non-empty result whose first element is a String is
		// parsed, and anything else falls through to the empty list.
		if(result.size() > 0 && result.get(0) instanceof String)
		{
			String resultString = (String) result.get(0);
			// Row 0 is the header, so a reply such as "hdr;r1;r2" gives data rows at indexes 1 and
			// 2, and a reply holding only the header leaves the list empty.
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1)
			{
				for (int i = 1; i < resultRow.length; i++) {
						OnuAuthInfo onuAuthInfo = new OnuAuthInfo();
						String[] onuAuthInforesult=  resultRow[i].split(",");
					if(onuAuthInforesult.length > 0 )
					{
						// Column 0 packs the location around "/" and ":". For "a/1:3", splitting
						// on ":" gives ONU 3 from the right part, then splitting "a/1" on "/"
						// gives PON 1. If either piece is not numeric, Integer.valueOf throws
						// NumberFormatException and the whole call ends.
						String[] re1=onuAuthInforesult[0].split(":");
						int onuid=Integer.valueOf(re1[1]);
						String[] re2=re1[0].split("/");
						int ponid=Integer.valueOf(re2[1]);
						onuAuthInfo.setAuthInfoPonNo(ponid);
						onuAuthInfo.setAuthInfoOnuNo(onuid);
						// Only the exact strings "Offline" and "Online" set a line status; any
						// other text leaves the status unset.
						if(onuAuthInforesult[1].equals("Offline")){
							onuAuthInfo.setLineStatus(LineStatus.Offline);
						}else if(onuAuthInforesult[1].equals("Online")){
							onuAuthInfo.setLineStatus(LineStatus.Online);
						}
					    onuAuthInfo.setOnuMacAddr(onuAuthInforesult[2]);
					    onuAuthInfo.setAuthInfoDescription(onuAuthInforesult[3]);
					    // Column 4 must be an integer string for the round-trip value; column 6 is
					    // not read by this method.
					    onuAuthInfo.setAuthInfoRtt(Integer.valueOf(onuAuthInforesult[4]));
					    onuAuthInfo.setOnuTypeShow(onuAuthInforesult[5]);
					    // Exchange state and auth mode are matched against fixed spellings,
					    // case-sensitively, so "hybrid" must arrive lowercase while "MAC" and
					    // "LOID" arrive uppercase; unmatched text leaves the field unset.
					    if("Idle".equals(onuAuthInforesult[7])){
							onuAuthInfo.setExchange(Exchange.Idle);
						}else if("Busy".equals(onuAuthInforesult[7])){
							onuAuthInfo.setExchange(Exchange.Busy);
						}
					    if("None".equals(onuAuthInforesult[8])){
							onuAuthInfo.setAuthMode(OnuAuthMode.none);
						}else if("MAC".equals(onuAuthInforesult[8])){
							onuAuthInfo.setAuthMode(OnuAuthMode.mac);
						}else if("LOID".equals(onuAuthInforesult[8])){
							onuAuthInfo.setAuthMode(OnuAuthMode.loid);
						}else if("hybrid".equals(onuAuthInforesult[8])){
							onuAuthInfo.setAuthMode(OnuAuthMode.hybrid);
						}
					    // Column 9 is the highest one read, so each data row must supply ten
					    // columns; because split without a limit drops trailing empty strings, a
					    // row whose last columns are empty counts as shorter.
					    onuAuthInfo.setAuthInfoLoidPwd(onuAuthInforesult[9]);
					    infos.add(onuAuthInfo);
					}
				}
				// Both return paths hand back the same list object, so callers always get a list,
				// possibly empty, and never null from this method.
				return infos;
		}
		}
		return infos;
	}
	/**
	 * Lists the ONUs that the auto-find table reports on one PON, one OnuNoAuthInfo per data row.
	 */
	public List<OnuNoAuthInfo> getOnuUnAuthInfo(String mac,int pon) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<OnuNoAuthInfo> infos = new ArrayList<OnuNoAuthInfo>();
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,0,0,0,"onuAutoFindTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String)
		{
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1)
			{
				for (int i = 1; i < resultRow.length; i++) {
					    OnuNoAuthInfo onuNoAuthInfo=new OnuNoAuthInfo();
						String[] onuAuthInforesult=  resultRow[i].split(",");
						// Rows with fewer than two columns are skipped; rows that pass must still
						// carry four columns, since columns 2 and 3 are read below.
						if(onuAuthInforesult.length > 1)
						{
							// Only the part after "/" in column 0 is kept as the PON number, so
							// "a/4" gives PON 4.
							String[]  re=onuAuthInforesult[0].split("/");
							int ponid=Integer.valueOf(re[1]);
							onuNoAuthInfo.setPonNo(ponid);
							onuNoAuthInfo.setFindMac(onuAuthInforesult[1]);
							// Column 2 holds two values joined by "/": for "x/y" the first goes to
							// setFindLlid and the second to setFindPwd, so the column must contain
							// a "/".
							String[] loidpass=onuAuthInforesult[2].split("/");
							onuNoAuthInfo.setFindLlid(loidpass[0]);
							onuNoAuthInfo.setFindPwd(loidpass[1]);
							// The timeout is parsed with Integer.valueOf; non-numeric text throws
							// NumberFormatException and ends the call.
							onuNoAuthInfo.setFindTimeOut(Integer.valueOf(onuAuthInforesult[3]));
							infos.add(onuNoAuthInfo);
						}
				}
				
			// Returns the list built so far; rows skipped by the length check leave no entry in
			// it.
			return infos;
			}
		}
		return infos;
	}
	
	
	/**
	 * Reads the per-PON status table into OnuAuthInfo objects with the same location parsing as
	 * getOnuAuthInfo but its own column layout: distance text in column 4, round-trip value in
	 * column 5, last registration and deregistration times in columns 6 and 7.
	 */
	public List<OnuAuthInfo> getOnuStatusInfo(String mac,int pon) {
		SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(mac);
				List<OnuAuthInfo> infos = new ArrayList<OnuAuthInfo>();
				String order = GetPriOrderValue.getOnuInfoOrder(0,pon,0,0,0,"onuStatusTable");
				List<Object> result = snmpGetColumnFacade.getPreTable(order);
				if(result.size() > 0 && result.get(0) instanceof String)
				{
					String resultString = (String) result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						for (int i = 1; i < resultRow.length; i++) {
								OnuAuthInfo onuAuthInfo = new OnuAuthInfo();
								String[] onuAuthInforesult=  resultRow[i].split(",");
							if(onuAuthInforesult.length > 0 )
							{
								// Column 0 decodes as in getOnuAuthInfo, so "a/1:3" gives ONU 3 on
								// PON 1.
								String[] re1=onuAuthInforesult[0].split(":");
								int onuid=Integer.valueOf(re1[1]);
								String[] re2=re1[0].split("/");
								int ponid=Integer.valueOf(re2[1]);
								onuAuthInfo.setAuthInfoPonNo(ponid);
								onuAuthInfo.setAuthInfoOnuNo(onuid);
								if(onuAuthInforesult[1].equals("Offline")){
									onuAuthInfo.setLineStatus(LineStatus.Offline);
								}else if(onuAuthInforesult[1].equals("Online")){
									onuAuthInfo.setLineStatus(LineStatus.Online);
								}
							    onuAuthInfo.setOnuMacAddr(onuAuthInforesult[2]);
							    onuAuthInfo.setAuthInfoDescription(onuAuthInforesult[3]);
							    // The distance is stored as text, unlike the round-trip value in
							    // the next column, which must parse as an integer.
							    onuAuthInfo.setDistance2(onuAuthInforesult[4]);
							    onuAuthInfo.setAuthInfoRtt(Integer.valueOf(onuAuthInforesult[5]));
							    onuAuthInfo.setLastRegTime(onuAuthInforesult[6]);
							    onuAuthInfo.setLastDeregTime(onuAuthInforesult[7]);
							    // The deregistration reason is matched against each enum
							    // constant's getName text; only power_off and wire_down are
							    // recognised, and other reasons leave the field unset.
							    if(DeregReasonCause.power_off.getName().equals(onuAuthInforesult[8])){
							    	onuAuthInfo.setDeregReason(DeregReasonCause.power_off);
							    }else if(DeregReasonCause.wire_down.getName().equals(onuAuthInforesult[8])){
							    	onuAuthInfo.setDeregReason(DeregReasonCause.wire_down);
							    }
							    onuAuthInfo.setAliveTime(onuAuthInforesult[9]);
							    onuAuthInfo.setAuthInfoLoidPwd(onuAuthInforesult[9]);
							    infos.add(onuAuthInfo);
							}
						}
						return infos;
				}
				}
				return infos;
			}
	
	
	/**
	 * Reads optical diagnostics for every ONU on one PON; the readings stay as text except the
	 * distance, which is parsed as an int.
	 */
	public List<OnuOpmDiagInfo> getOnuOpmDiagInfo(String mac,int pon) {
		SnmpGetColumnFacade snmpGetColumnFacade=FacadeProxyFactory.getSnmpGetColumnFacade(mac);
				List<OnuOpmDiagInfo> infos = new ArrayList<OnuOpmDiagInfo>();
				String order = GetPriOrderValue.getOnuInfoOrder(0,pon,0,0,0,"onuOpmDiagTable");
				List<Object> result = snmpGetColumnFacade.getPreTable(order);
				if(result.size() > 0 && result.get(0) instanceof String)
				{
					String resultString = (String) result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						for (int i = 1; i < resultRow.length; i++) {
								OnuOpmDiagInfo onuOpmDiagInfo = new OnuOpmDiagInfo();
								String[] resultarr=  resultRow[i].split(",");
							if(resultarr.length > 0 )
							{
								// Column 0 decodes as in getOnuAuthInfo, e.g. "a/2:7" gives PON 2
								// and ONU 7.
								String[] re1=resultarr[0].split(":");
								int onuid=Integer.valueOf(re1[1]);
								String[] re2=re1[0].split("/");
								int ponid=Integer.valueOf(re2[1]);
								onuOpmDiagInfo.setOpmDiagInfoPonIndex(ponid);
								onuOpmDiagInfo.setOpmDiagInfoOnuIndex(onuid);
							    // Column 1 becomes the MAC and column 2 is skipped; columns 3 to 8
							    // are read in order, so each data row needs nine columns.
							    onuOpmDiagInfo.setMacaddre(resultarr[1]);
							    // The distance must be an integer string; a value such as "1.5"
							    // makes Integer.valueOf throw NumberFormatException.
							    onuOpmDiagInfo.setDistance(Integer.valueOf(resultarr[3]));
							    onuOpmDiagInfo.setTemperature(resultarr[4]);
							    onuOpmDiagInfo.setSupplyVoltage(resultarr[5]);
							    onuOpmDiagInfo.setTxBias(resultarr[6]);
							    onuOpmDiagInfo.setTxPower(resultarr[7]);
							    onuOpmDiagInfo.setRxPower(resultarr[8]);
							   
							    infos.add(onuOpmDiagInfo);
							}
						}
						return infos;
				}
				}
				return infos;
			}

	
	/**
	 * Reads the authentication mode of each PON; every location slot is 0, so the table covers the
	 * whole OLT.
	 */
	public List<OnuAuthModeInfo> getOnuAuthModeInfo(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<OnuAuthModeInfo> infos = new ArrayList<OnuAuthModeInfo>();
		String order = GetPriOrderValue.getOnuInfoOrder(0,0,0,0,0,"authModeTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String)
		{
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1)
			{
				for (int i = 1; i < resultRow.length; i++) {
					    OnuAuthModeInfo onuAuthModeInfo=new OnuAuthModeInfo();
						// Limit 2 splits only at the first comma, so "3,1" gives PON 3 and mode
						// value 1, while any further commas stay inside the mode text and make
						// parseInt throw.
						String[] resultarr=  resultRow[i].split(",",2);
					if(resultarr.length > 0 )
					{
						onuAuthModeInfo.setAuthPonNo(Integer.valueOf(resultarr[0]));
						// The same integer is stored twice, once mapped through
						// OnuAuthMode.getOnuAuthMode and once raw as the mode index, so callers
						// can use either form.
						onuAuthModeInfo.setAuthMode(OnuAuthMode.getOnuAuthMode(Integer.parseInt(resultarr[1])));
						onuAuthModeInfo.setModeIndex(Integer.parseInt(resultarr[1]));
						infos.add(onuAuthModeInfo);
					}
				}
				
			return infos;
			}
		}
		return infos;
	}
	
	/**
	 * Reads the MAC white list of one PON into onuMacListInfo objects.
	 */
	public List<onuMacListInfo> getOnuwhiteMacInfo(String mac,int pon) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<onuMacListInfo> infos = new ArrayList<onuMacListInfo>();
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,0,0,0,"whiteMaclistTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String)
		{
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1)
			{
				for (int i = 1; i < resultRow.length; i++) {
					    onuMacListInfo onuMacListInfore=new onuMacListInfo();
						String[] resultarr=  resultRow[i].split(",");
					if(resultarr.length > 0 )
					{
						// The index is the row's position in the reply, starting at 1 for the
						// first data row, and the PON comes from the argument rather than from the
						// row.
						onuMacListInfore.setIndex(i);
						onuMacListInfore.setPonNo(pon);
						// Only column 1 is used and column 0 is ignored, so each data row needs at
						// least two columns.
						onuMacListInfore.setMacAddress(resultarr[1]);
						infos.add(onuMacListInfore);
					}
				}
				
			return infos;
			}
		}
		return infos;
	}
	

	/**
	 * Parses the black-list table exactly as getOnuwhiteMacInfo parses the white list: index is
	 * the 1-based row position, PON is the argument and the MAC is column 1.
	 */
	public List<onuMacListInfo> getOnuBlackMacInfo(String mac,int pon) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<onuMacListInfo> infos = new ArrayList<onuMacListInfo>();
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,0,0,0,"blackMaclistTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String)
		{
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1)
			{
				for (int i = 1; i < resultRow.length; i++) {
					    onuMacListInfo onuMacListInfore=new onuMacListInfo();
						String[] resultarr=  resultRow[i].split(",");
					if(resultarr.length > 0 )
					{
						onuMacListInfore.setIndex(i);
						onuMacListInfore.setPonNo(pon);
						onuMacListInfore.setMacAddress(resultarr[1]);
						infos.add(onuMacListInfore);
					}
				}
				
			return infos;
			}
		}
		return infos;
	}
	
	/**
	 * Reads the LOID list of one PON into LoidList objects.
	 */
	public List<LoidList> getOnuLoidInfo(String mac,int pon) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<LoidList>infos = new ArrayList<LoidList>();
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,0,0,0,"loidListTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String)
		{
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1)
			{
				for (int i = 1; i < resultRow.length; i++) {
					    LoidList loidList=new LoidList();
						// Limit 3 keeps every comma after the second inside column 2, so
						// "1,abc,p,q" yields LOID "abc" and password "p,q".
						String[] resultarr=  resultRow[i].split(",",3);
					if(resultarr.length > 0 )
					{
						// As with the MAC lists, the index is the row position starting at 1 and
						// the PON is the argument.
						loidList.setLoidIndex(i);
						loidList.setLoidPonNo(pon);
						loidList.setLoidValue(resultarr[1]);
						// The literal text "null", in any letter case, means no password and
						// leaves the password unset; any other text, including an empty string, is
						// stored.
						if(!resultarr[2].equalsIgnoreCase("null")){
							loidList.setLoidPwd(resultarr[2]);
						}
						
						infos.add(loidList);
					}
				}
				
			return infos;
			}
		}
		return infos;
	}
	

	/**
	 * Reads the basic information of one ONU; values are written into a single OnuSnInfo, so if
	 * the reply holds several data rows the last one wins.
	 */
	public OnuSnInfo getOnuBasicInfo(int pon, int onu, String oltMac, int supportVoip) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		OnuSnInfo onuSnInfo = new OnuSnInfo();
		// pon and onu select the device, while the port and POTS slots stay 0.
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,0,0,"onuBasicInfo");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String)
		{
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1){
				for (int i = 1; i < resultRow.length; i++) {
					
					// Limit 24 caps the row at 24 columns with any extra commas kept in column 23;
					// columns 0 to 18 are read unconditionally, so every row needs at least 19
					// columns.
					String[] resultarr=  resultRow[i].split(",",24);
					if(resultarr.length > 0 ){
						onuSnInfo.setPonNo(pon);
						onuSnInfo.setOnuNo(onu);
						onuSnInfo.setDescription(resultarr[0]);
						onuSnInfo.setOnuVendorId(resultarr[1]);
						onuSnInfo.setOnuModel(resultarr[2]);
						onuSnInfo.setOnuId(resultarr[3]);
						onuSnInfo.setOnuHardwareVer(resultarr[4]);
						onuSnInfo.setOnuSoftwareVer(resultarr[5]);
						onuSnInfo.setFwVersion(resultarr[6]);
						onuSnInfo.setTemperature(resultarr[7]);
						onuSnInfo.setSupplyVoltage(resultarr[8]);
						onuSnInfo.setTxBias(resultarr[9]);
						onuSnInfo.setTxPower(resultarr[10]);
						onuSnInfo.setRxPower(resultarr[11]);
						onuSnInfo.setOnuType(resultarr[12]);
						onuSnInfo.setMultiLLID(resultarr[13]);
						onuSnInfo.setProtectionType(resultarr[14]);
						onuSnInfo.setPonifCount(resultarr[15]);
						onuSnInfo.setSlotCount(resultarr[16]);
						onuSnInfo.setInterfaceCount(resultarr[17]);
						onuSnInfo.setInterfacePort(resultarr[18]);
						// Columns 19 to 23 are read only when supportVoip is 1; for any other
						// value they are ignored and may be absent from the row.
						if(supportVoip == 1){
							onuSnInfo.setMacAddr(resultarr[19]);
							// Only the exact text "SIP" or "H248" sets the protocol; other text
							// leaves it unset while the remaining VoIP columns are still read.
							if(resultarr[20].equals("SIP")){
								onuSnInfo.setProtocolSupport(OnuVoipIadSupport.SIP);
							} else if(resultarr[20].equals("H248")){
								onuSnInfo.setProtocolSupport(OnuVoipIadSupport.H248);
							}
							onuSnInfo.setSoftVersion(resultarr[21]);  
							onuSnInfo.setSoftTime(resultarr[22]);
							// The user count must be an integer string, otherwise
							// NumberFormatException ends the call.
							onuSnInfo.setUserCount(Integer.valueOf(resultarr[23]));
						}
					}
				}
				return onuSnInfo;
			}
		}
		return onuSnInfo;
	}



	/**
	 * Reads one ONU's bandwidth settings; six integer columns map in order onto upstream FIR, CIR,
	 * PIR and weight and downstream PIR and weight.
	 */
	public OnuStormLimitInfo getOnuBandWidthInfo(int pon, int onu, String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		OnuStormLimitInfo onuStormLimitInfo = new OnuStormLimitInfo();
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,0,0,"onuBandWidth");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String)
		{
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1){
				for (int i = 1; i < resultRow.length; i++) {
					
					// With limit 6, a row with extra commas folds them into column 5, which then
					// fails parseInt, so each of the six columns must be a plain integer.
					String[] resultarr=  resultRow[i].split(",",6);
					if(resultarr.length > 0 ){
						onuStormLimitInfo.setOnuUpstreamFir(Integer.parseInt(resultarr[0]));
						onuStormLimitInfo.setOnuUpstreamCir(Integer.parseInt(resultarr[1]));
						onuStormLimitInfo.setOnuUpstreamPir(Integer.parseInt(resultarr[2]));
						onuStormLimitInfo.setOnuUpstreamWeight(Integer.parseInt(resultarr[3]));
						onuStormLimitInfo.setOnuDownsteamPir(Integer.parseInt(resultarr[4]));
						onuStormLimitInfo.setOnuDownsteamWeight(Integer.parseInt(resultarr[5]));

					}
				}
				
				// The same object returns on both paths; if no data row was parsed, its fields
				// hold whatever the OnuStormLimitInfo constructor leaves.
				return onuStormLimitInfo;

			}
		}
		return onuStormLimitInfo;
	}

	/**
	 * Reads one Ethernet port of one ONU, with pon, onu and onuPort filling three slots of the
	 * request.
	 */
	public OnuPortInfo getOnuPortInfo(String oltMac, int pon, int onu, int onuPort) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		OnuPortInfo onuPortInfo = new OnuPortInfo();
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,onuPort,0,"onuPortInfo");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String)
		{
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1){
				for (int i = 1; i < resultRow.length; i++) {
					
					// Twelve numeric columns are expected; limit 12 keeps any extra commas inside
					// column 11, where they would fail parseInt.
					String[] resultarr=  resultRow[i].split(",",12);
					if(resultarr.length > 0 ){
						// Link-state and enable-style columns are parsed to int and then mapped
						// through each enum's lookup, while the admin column in column 1 is kept
						// as a raw int.
						onuPortInfo.setOnuPortLinkstateVal(PortLinkState.getPortLinkState(Integer.parseInt(resultarr[0])));
						onuPortInfo.setOnuPortAdminVal(Integer.parseInt(resultarr[1]));
						onuPortInfo.setOnuPortAutoNegVal(Enable.getEnable(Integer.parseInt(resultarr[2])));
						onuPortInfo.setOnuPortFcVal(Enable.getEnable(Integer.parseInt(resultarr[3])));
						onuPortInfo.setPortLoopdetectVal(Enable.getEnable(Integer.parseInt(resultarr[4])));
						onuPortInfo.setPolicyState(Enable.getEnable(Integer.parseInt(resultarr[5])));
						onuPortInfo.setOnuPortUpstreamLimitCir(Integer.parseInt(resultarr[6]));
						onuPortInfo.setOnuPortUpstreamLimitCbs(Integer.parseInt(resultarr[7]));
						onuPortInfo.setOnuPortUpstreamLimitEbs(Integer.parseInt(resultarr[8]));
						onuPortInfo.setRateState(Enable.getEnable(Integer.parseInt(resultarr[9])));
						onuPortInfo.setOnuPortDownstreamLimitCir(Integer.parseInt(resultarr[10]));
						onuPortInfo.setOnuPortDownstreamLimitPir(Integer.parseInt(resultarr[11]));
					}
				}
				
				return onuPortInfo;
			}
		}
		return onuPortInfo;
	}



	/**
	 * Reads the VLAN setup of one ONU port into a single OnuPortVlanInfo.
	 */
	public OnuPortVlanInfo getOnuPortVlan(int pon, int onu, int onuPort, String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		OnuPortVlanInfo onuPortVlanInfo = new OnuPortVlanInfo();
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,onuPort,0,"onuVlanPortTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String)
		{
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1){
				for (int i = 1; i < resultRow.length; i++) {
					
					// Limit 3 keeps the VLAN list in column 2 whole even when it contains commas,
					// so "1,100,10,20" gives mode 1, PVID 100 and VLAN text "10,20".
					String[] resultarr=  resultRow[i].split(",",3);
					onuPortVlanInfo.setPonNo(pon);
					onuPortVlanInfo.setOnuNo(onu);
					onuPortVlanInfo.setOnuPortNo(onuPort);
					onuPortVlanInfo.setVlanMode(Integer.parseInt(resultarr[0]));
					onuPortVlanInfo.setPortPvidValue(Integer.parseInt(resultarr[1]));
					 
					    // The raw row's last character decides the VLAN text: a row ending in ","
					    // stores "", otherwise column 2 is stored as is; for "1,100," the stored
					    // text is "".
					    int index=resultRow[i].length()-1;
						String endCode=resultRow[i].substring(index, index+1);
						if(endCode.equals(",")){
							onuPortVlanInfo.setOnuVlanPortVlan("");
						}else{
							onuPortVlanInfo.setOnuVlanPortVlan(resultarr[2]);
						}

				}
				
				return onuPortVlanInfo;
			}
		}
		return onuPortVlanInfo;
	}


	/**
	 * Reads one port's classification rules, one OnuPortClassifyInfo per data row.
	 */
	public List<OnuPortClassifyInfo> getOnuPortClassifyInfo(int pon, int onu, int onuPort,
			String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,onuPort,0,"onuPortClassifyTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		List<OnuPortClassifyInfo> infoList = new ArrayList<OnuPortClassifyInfo>();
		if(result.size() > 0 && result.get(0) instanceof String)
		{
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1){
				for (int i = 1; i < resultRow.length; i++) {
					OnuPortClassifyInfo onuPortClassifyInfo = new OnuPortClassifyInfo();
					// The object is added to the list before its fields are set, so the list holds
					// the same reference that the setters then fill.
					infoList.add(onuPortClassifyInfo);
					// Limit 4 keeps everything after the third comma in the config detail;
					// precedence, queue and priority in columns 0 to 2 must be integers.
					String[] resultarr=  resultRow[i].split(",",4);
					if(resultarr.length > 0){
						onuPortClassifyInfo.setPonNo(pon);
						onuPortClassifyInfo.setOnuNo(onu);
						onuPortClassifyInfo.setOnuPortNo(onuPort);
						onuPortClassifyInfo.setClassPrecedence(Integer.parseInt(resultarr[0]));
						onuPortClassifyInfo.setClassQueue(Integer.parseInt(resultarr[1]));
						onuPortClassifyInfo.setClassPri(Integer.parseInt(resultarr[2]));
						onuPortClassifyInfo.setConfigDetail(resultarr[3]);
					}
				}
				
				return infoList;
			}
		}
		return infoList;
	}


	/**
	 * Reads the IGMP settings of one ONU port into a single OnuPortIgmpInfo.
	 */
	public OnuPortIgmpInfo getOnuIgmpInfo(String oltMac, int pon, int onu, int onuPort) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		OnuPortIgmpInfo onuPortIgmpInfo = new OnuPortIgmpInfo();
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,onuPort,0,"onuIgmpInfo");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String)
		{
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1){
				for (int i = 1; i < resultRow.length; i++) {
					
					String[] resultarr=  resultRow[i].split(",",6);
					if(resultarr.length > 0){
						// The device's mode number is shifted down by one before the lookup, so a
						// reported 1 calls getIgmpMode(0) and a reported 2 calls getIgmpMode(1).
						onuPortIgmpInfo.setIgmpMode(IgmpMode. getIgmpMode(Integer.valueOf(resultarr[0])-1));
						onuPortIgmpInfo.setFastLeave(Enable.getEnable(Integer.valueOf(resultarr[1])));
						onuPortIgmpInfo.setMaxgrpVal(Integer.valueOf(resultarr[2]));
						// Column 3 lists multicast VLANs joined by "_", so "10_20" becomes [10,
						// 20]; an empty column leaves the list unset rather than setting an empty
						// list.
						if(!resultarr[3].equals("")){
							String[] mulVlan=resultarr[3].split("_");
							List<Integer> mulVlanList = new ArrayList<Integer>();
							for(int k=0;k<mulVlan.length;k++){
								mulVlanList.add(Integer.valueOf(mulVlan[k]));
							}
							onuPortIgmpInfo.setMulcastVlan(mulVlanList);
							}
						onuPortIgmpInfo.setStripMode(TagStripMode.getTagStripMode(Integer.valueOf(resultarr[4])));
						 // A row ending in "," carries no translation entries and column 5 is
						 // skipped; otherwise column 5 is parsed below.
						 int index=resultRow[i].length()-1;
						 if(!resultRow[i].substring(index, index+1).equals(",")){
							 // Translation entries are joined by "_" and each one is "group-user":
							 // "100-10_200-20" sets group 100 with user 10 in slot 0 and group 200
							 // with user 20 in slot 1.
							 String[] translateVlan=resultarr[5].split("_");
							 for(int k=0;k<translateVlan.length;k++){
								 String[] item=translateVlan[k].split("-");
								 // Only slots 0 to 7 are stored; entries after the eighth are
								 // split but dropped, and each stored entry must hold two integers
								 // around "-".
								 if(k==0){
									 onuPortIgmpInfo.setGroupVlan0(Integer.valueOf(item[0]));
									 onuPortIgmpInfo.setUserVlan0(Integer.valueOf(item[1]));
								 }else if(k==1){
									 onuPortIgmpInfo.setGroupVlan1(Integer.valueOf(item[0]));
									 onuPortIgmpInfo.setUserVlan1(Integer.valueOf(item[1]));
								 }else if(k==2){
									 onuPortIgmpInfo.setGroupVlan2(Integer.valueOf(item[0]));
									 onuPortIgmpInfo.setUserVlan2(Integer.valueOf(item[1]));
								 }else if(k==3){
									 onuPortIgmpInfo.setGroupVlan3(Integer.valueOf(item[0]));
									 onuPortIgmpInfo.setUserVlan3(Integer.valueOf(item[1]));
								 }else if(k==4){
									 onuPortIgmpInfo.setGroupVlan4(Integer.valueOf(item[0]));
									 onuPortIgmpInfo.setUserVlan4(Integer.valueOf(item[1]));
								 }else if(k==5){
									 onuPortIgmpInfo.setGroupVlan5(Integer.valueOf(item[0]));
									 onuPortIgmpInfo.setUserVlan5(Integer.valueOf(item[1]));
								 }else if(k==6){
									 onuPortIgmpInfo.setGroupVlan6(Integer.valueOf(item[0]));
									 onuPortIgmpInfo.setUserVlan6(Integer.valueOf(item[1]));
								 }else if(k==7){
									 onuPortIgmpInfo.setGroupVlan7(Integer.valueOf(item[0]));
									 onuPortIgmpInfo.setUserVlan7(Integer.valueOf(item[1]));
								 }
							 }
							}
						 
					}
				}
				
				return onuPortIgmpInfo;
			}
		}
		return onuPortIgmpInfo;
	}


	/**
	 * Reads the VoIP settings of one ONU; the layout of the remaining columns depends on the mode
	 * number in column 0.
	 */
	public OnuVoipInfo getOnuVoipInfo(int pon, int onu, String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,0,0,"onuVoipInfo");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		 OnuVoipInfo onuVoipInfo = new OnuVoipInfo();
			if(result.size() > 0 && result.get(0) instanceof String){
				String resultString = (String) result.get(0);
				String[] resultRow = resultString.split(";");
				if(resultRow.length > 1){
					for (int i = 1; i < resultRow.length; i++) {
						// Split without a limit drops trailing empty columns, so the column count
						// varies by mode and by row, and each mode reads only its own indexes.
						String[] resultarr=  resultRow[i].split(",");
						if(resultarr.length > 0){
							onuVoipInfo.setPonNo(pon);
							onuVoipInfo.setOnuNo(onu);
							int voipmodevalue=Integer.parseInt(resultarr[0]);
							onuVoipInfo.setOnuVoipMode(OnuVoipMode.getOnuVoipMode(voipmodevalue));
							// Mode 0 reads static IP, mask and gateway in columns 1 to 3, VLAN
							// flag, C-VLAN, S-VLAN and priority in 4 to 7, IAD status in 8, T38 in
							// 9 and fax/modem control in 10.
							if(voipmodevalue==0){
								int SipFaxModemControlValue=Integer.valueOf(resultarr[10]);
								// The control value is raised by one before the lookup, so a
								// reported 0 calls getOnuSipFaxModemControl(1); the same shift is
								// applied in every mode.
								SipFaxModemControlValue=SipFaxModemControlValue+1;
								onuVoipInfo.setStaticIpAddr(resultarr[1]);
								onuVoipInfo.setStaticIpMask(resultarr[2]);
								onuVoipInfo.setStaticIpGw(resultarr[3]);
								onuVoipInfo.setVoipTagFlag(VoipVlanMode.getVoipVlanMode(Integer.parseInt(resultarr[4])));
								onuVoipInfo.setVoipCVlan(Integer.parseInt(resultarr[5]));
								onuVoipInfo.setVoipSVlan(Integer.parseInt(resultarr[6]));
								onuVoipInfo.setVoipPriority(Integer.parseInt(resultarr[7]));
								onuVoipInfo.setIADOperationStatus(Integer.parseInt(resultarr[8]));
								onuVoipInfo.setT38En(Enable.getEnable(Integer.valueOf(resultarr[9])));
								onuVoipInfo.setControl(OnuSipFaxModemControl.getOnuSipFaxModemControl(SipFaxModemControlValue));
						        
							}else if(voipmodevalue==1){
								// Mode 1 carries no address fields, so the VLAN columns start at
								// 1, IAD status sits in 5, T38 in 6 and the fax/modem control in
								// 7.
								int SipFaxModemControlValue=Integer.valueOf(resultarr[7]);
								SipFaxModemControlValue=SipFaxModemControlValue+1;
								onuVoipInfo.setVoipTagFlag(VoipVlanMode.getVoipVlanMode(Integer.parseInt(resultarr[1])));
								onuVoipInfo.setVoipCVlan(Integer.parseInt(resultarr[2]));
								onuVoipInfo.setVoipSVlan(Integer.parseInt(resultarr[3]));
								onuVoipInfo.setVoipPriority(Integer.parseInt(resultarr[4]));
								onuVoipInfo.setIADOperationStatus(Integer.parseInt(resultarr[5]));
								onuVoipInfo.setT38En(Enable.getEnable(Integer.valueOf(resultarr[6])));
								onuVoipInfo.setControl(OnuSipFaxModemControl.getOnuSipFaxModemControl(SipFaxModemControlValue));
							}else if(voipmodevalue==2){
								// Mode 2 puts PPPoE mode, user and password in columns 1 to 3 and
								// then follows the mode 0 layout from column 4 on; any other mode
								// value sets only the mode, PON and ONU.
								int SipFaxModemControlValue=Integer.valueOf(resultarr[10]);
								SipFaxModemControlValue=SipFaxModemControlValue+1;
								onuVoipInfo.setPppoeMode(PPPOEMode.getPPPOEMode(Integer.parseInt(resultarr[1])));
								onuVoipInfo.setPppoeUsr(resultarr[2]);
								onuVoipInfo.setPppoePw(resultarr[3]);
								onuVoipInfo.setVoipTagFlag(VoipVlanMode.getVoipVlanMode(Integer.parseInt(resultarr[4])));
								onuVoipInfo.setVoipCVlan(Integer.parseInt(resultarr[5]));
								onuVoipInfo.setVoipSVlan(Integer.parseInt(resultarr[6]));
								onuVoipInfo.setVoipPriority(Integer.parseInt(resultarr[7]));
								onuVoipInfo.setIADOperationStatus(Integer.parseInt(resultarr[8]));
								onuVoipInfo.setT38En(Enable.getEnable(Integer.valueOf(resultarr[9])));
								onuVoipInfo.setControl(OnuSipFaxModemControl.getOnuSipFaxModemControl(SipFaxModemControlValue));
							}
						}
					}
					return onuVoipInfo;
				}
			}
			return onuVoipInfo;
		}
	


	/**
	 * Reads the SIP parameters of one ONU, one OnuSipInfo per data row.
	 */
	public List<OnuSipInfo> getOnuSipInfo(int pon, int onu, String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<OnuSipInfo> infos = new ArrayList<OnuSipInfo>();
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,0,0,"onuSipParamTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
			if(result.size() > 0 && result.get(0) instanceof String)
   		{
				String resultString = (String) result.get(0);
				String[] resultRow = resultString.split(";");
				if(resultRow.length > 1)
				{
					for (int i = 1; i < resultRow.length; i++) {
						OnuSipInfo onuSipInfo = new OnuSipInfo();
						// The object joins the list before parsing; if a parseInt below throws,
						// the exception ends the call and the list is not returned.
						infos.add(onuSipInfo);
						// No length guard is applied, so each row must hold at least 15 columns;
						// limit 16 keeps any extra commas in column 15.
						String[] resultarr=  resultRow[i].split(",",16);
					
						onuSipInfo.setPonNo(pon);
						onuSipInfo.setOnuNo(onu);
						// Port numbers, the register interval and the heartbeat cycle and count
						// are parsed as integers, while server addresses stay as text.
						onuSipInfo.setMgPortNo(Integer.parseInt(resultarr[0]));
						onuSipInfo.setProxyServIp(resultarr[1]);
						onuSipInfo.setProxyServPortNo(Integer.parseInt(resultarr[2]));
						onuSipInfo.setBakProxyServIp(resultarr[3]);
						onuSipInfo.setBakProxyServPortNo(Integer.parseInt(resultarr[4]));
						onuSipInfo.setRegServIp(resultarr[5]);
						onuSipInfo.setRegServPortNo(Integer.parseInt(resultarr[6]));
						onuSipInfo.setBakRegServIp(resultarr[7]);
						onuSipInfo.setBakRegServPortNo(Integer.parseInt(resultarr[8]));
						onuSipInfo.setOutBoundServIp(resultarr[9]);
						onuSipInfo.setOutBoundServPortNo(Integer.parseInt(resultarr[10]));
						onuSipInfo.setRegInterVal(Integer.parseInt(resultarr[11]));
						// The heartbeat switch maps through SipEnable rather than Enable.
						onuSipInfo.setHbeartEn(SipEnable.getSipEnable(Integer.parseInt(resultarr[12])));
						onuSipInfo.setHbeatCycle(Integer.parseInt(resultarr[13]));
						onuSipInfo.setHbeatCount(Integer.parseInt(resultarr[14]));
						
						 // The SIP parameter text is "" when the raw row ends in ","; otherwise
						 // column 15 is stored.
						 int index=resultRow[i].length()-1;
						 String endCode=resultRow[i].substring(index, index+1);
						 if(endCode.equals(",")){
							 onuSipInfo.setSipParam("");
						 }else{
							 onuSipInfo.setSipParam(resultarr[15]);
						 }
						
						
						
					}
					return infos;
				}
			}
		return infos;
	}



	/**
	 * Reads one POTS port of one ONU; onuPots goes into the fifth slot of the request while the
	 * port slot stays 0.
	 */
	public OnuVoipPotsInfo getOnuVoipPotsInfo(String oltMac, int pon,
			int onu, int onuPots) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		OnuVoipPotsInfo onuVoipPotsInfo = new OnuVoipPotsInfo();
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,0,onuPots,"onuVoipPotsInfo");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size() > 0 && result.get(0) instanceof String)
		{
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1){
				for (int i = 1; i < resultRow.length; i++) {
					
					String[] resultarr=  resultRow[i].split(",",7);
					if(resultarr.length > 0 ){
						onuVoipPotsInfo.setPonNo(pon);
						onuVoipPotsInfo.setOnuNo(onu);
						onuVoipPotsInfo.setOnuVoipPot(onuPots);
						// Status, service state and codec mode are integer codes mapped through
						// their own enum lookups.
						onuVoipPotsInfo.setPortStatus(OnuVoipPotsStatus.getOnuVoipPotsStatus(Integer.parseInt(resultarr[0])));
						onuVoipPotsInfo.setServState(OnuVoipPotsServState.getOnuVoipPotsServState(Integer.parseInt(resultarr[1])));
						onuVoipPotsInfo.setCodecMode(OnuVoipPotsCodecMode.getOnuVoipPotsCodecMode(Integer.parseInt(resultarr[2])));
						// Column 3 becomes a switch: 0 gives DISABLE and any positive number gives
						// ENABLE, while a negative number leaves the field unset.
						int voipPortStatus=Integer.parseInt(resultarr[3]);
						if(voipPortStatus==0){
							onuVoipPotsInfo.setVoipPortManage(Enable.DISABLE);
						}else if(voipPortStatus>0){
							onuVoipPotsInfo.setVoipPortManage(Enable.ENABLE);
						}
						onuVoipPotsInfo.setSipUserAccount(resultarr[4]);
						onuVoipPotsInfo.setSipUserName(resultarr[5]);
						 // A trailing "," means no password and stores ""; otherwise column 6,
						 // which keeps any extra commas under limit 7, is stored as the password.
						 int index=resultRow[i].length()-1;
						 String endCode=resultRow[i].substring(index, index+1);
						 if(endCode.equals(",")){
							 onuVoipPotsInfo.setSipUserPw("");
						 }else{
							 onuVoipPotsInfo.setSipUserPw(resultarr[6]);
						 }
						
					}
				}
				
				return onuVoipPotsInfo;
			}
		}
		return onuVoipPotsInfo;
	}


	/**
	 * Reads the WAN connections of one ONU, one OnuPriWanConnInfo per data row.
	 */
	public List<OnuPriWanConnInfo> getOnuWanConnectInfo(String oltMac, int pon,
			int onu) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<OnuPriWanConnInfo> infos = new ArrayList<OnuPriWanConnInfo>();
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,0,0,"onuWanConnectTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
			if(result.size() > 0 && result.get(0) instanceof String)
   		{
				String resultString = (String) result.get(0);
				String[] resultRow = resultString.split(";");
				if(resultRow.length > 1)
				{
					for (int i = 1; i < resultRow.length; i++) {
						OnuPriWanConnInfo onuPriWanConnInfo = new OnuPriWanConnInfo();
						infos.add(onuPriWanConnInfo);
					
						// Limit 6 leaves column 5 holding the rest of the row, commas included, as
						// the config info.
						String[] resultarr=  resultRow[i].split(",",6);
					if(resultarr.length > 0){
						onuPriWanConnInfo.setPriConnIndex(Integer.parseInt(resultarr[0]));
						onuPriWanConnInfo.setPriPON(pon);
						onuPriWanConnInfo.setPriONU(onu);
						// Connection type and WAN mode are integer codes mapped through
						// ConnType.getEnable and WanMode.getEnumName.
						onuPriWanConnInfo.setPriConnTypeCfg(ConnType.getEnable(Integer.parseInt(resultarr[1])));
						onuPriWanConnInfo.setPriWanMode(WanMode.getEnumName(Integer.parseInt(resultarr[2])));
						int wanConnectStatus=Integer.parseInt(resultarr[3]);
						// The status text is derived: 0 gives "disconnected" and any other number,
						// such as 1 or 2, gives "connected".
						onuPriWanConnInfo.setPriWanConnStatus(wanConnectStatus==0? "disconnected" : "connected");
						onuPriWanConnInfo.setOnuMac(resultarr[4]);
						onuPriWanConnInfo.setConfigInfo(resultarr[5]);
						}
					}
					return infos;
				}
   		}
		return infos;
	}


	/**
	 * Reads one SSID of one ONU; the SSID index is appended to the table key, so index 2 requests
	 * "priWifiSsidTable-ssid2".
	 */
	public OnuPriWifiSsidInfo getOnuPriWifiSsidInfo(int pon, int onu, int wifiSsidIndex, String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,0,0,"priWifiSsidTable-ssid"+wifiSsidIndex);
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		OnuPriWifiSsidInfo onuPriWifiSsidInfo = new OnuPriWifiSsidInfo();
		if(result.size() > 0 && result.get(0) instanceof String)
		{
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1){
				for (int i = 1; i < resultRow.length; i++) {
				
					// Split has no limit, so trailing empty columns vanish; each row must still
					// reach the highest index its auth mode reads below.
					String[] resultarr=  resultRow[i].split(",");
					if(resultarr.length > 0){
						onuPriWifiSsidInfo.setPriWifiSsidIdS(Integer.parseInt(resultarr[0]));
						onuPriWifiSsidInfo.setPriPON(pon);
						onuPriWifiSsidInfo.setPriONU(onu);
						onuPriWifiSsidInfo.setPriWifiSsidNameS(resultarr[1]);
						// Column 2 is stored as an enable value and also decides how much more is
						// read: only 1 reads further columns, while 0 or any other value leaves
						// just id, name and enable set.
						int wifissidStatue = Integer.parseInt(resultarr[2]);
						onuPriWifiSsidInfo.setPriWifiSsidEnableS(Enable.getEnable(wifissidStatue));
						if(wifissidStatue == 0)
						{
							
						}else if(wifissidStatue == 1)
						{
							onuPriWifiSsidInfo.setPriWifiSsidHideS(Enable.getEnable(Integer.parseInt(resultarr[3])));
							// Column 4 picks a column group: mode 1 reads the encryption type and
							// WEP columns 13 to 18; 2 and 3 read the WEP columns without an
							// encryption type; 4, 6 and 9 read key and rekey interval in 6 and 7;
							// 5, 7 and 8 read RADIUS columns 8 to 12. Other modes store only the
							// mode.
							int ssidAuthMode = Integer.parseInt(resultarr[4]);
							onuPriWifiSsidInfo.setAuthMode(ssidAuthMode);
							if(ssidAuthMode == 1)
							{
								onuPriWifiSsidInfo.setEncryType(Integer.parseInt(resultarr[5]));
								onuPriWifiSsidInfo.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.getEnumName(Integer.parseInt(resultarr[13])));
								onuPriWifiSsidInfo.setPriSsidWepKeyIndexS(Integer.parseInt(resultarr[14]));
								onuPriWifiSsidInfo.setPriSsidWepKey1S(resultarr[15]);
								onuPriWifiSsidInfo.setPriSsidWepKey2S(resultarr[16]);
								onuPriWifiSsidInfo.setPriSsidWepKey3S(resultarr[17]);
								onuPriWifiSsidInfo.setPriSsidWepKey4S(resultarr[18]);
							}else if(ssidAuthMode == 2 || ssidAuthMode == 3)
							{
								onuPriWifiSsidInfo.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.getEnumName(Integer.parseInt(resultarr[13])));
								onuPriWifiSsidInfo.setPriSsidWepKeyIndexS(Integer.parseInt(resultarr[14]));
								onuPriWifiSsidInfo.setPriSsidWepKey1S(resultarr[15]);
								onuPriWifiSsidInfo.setPriSsidWepKey2S(resultarr[16]);
								onuPriWifiSsidInfo.setPriSsidWepKey3S(resultarr[17]);
								onuPriWifiSsidInfo.setPriSsidWepKey4S(resultarr[18]);
							}else if(ssidAuthMode == 4 || ssidAuthMode == 6 || ssidAuthMode == 9)
							{
								onuPriWifiSsidInfo.setEncryType(Integer.parseInt(resultarr[5]));
								onuPriWifiSsidInfo.setPriSsidPreshareKeyS(resultarr[6]);
								onuPriWifiSsidInfo.setPriSsidWpaRekeyIntervalS(Integer.parseInt(resultarr[7]));
							}else if(ssidAuthMode == 5 || ssidAuthMode == 7 || ssidAuthMode == 8)
							{
								onuPriWifiSsidInfo.setEncryType(Integer.parseInt(resultarr[5]));
								onuPriWifiSsidInfo.setPriSsidRadiusServIpTypeS(ServIpTypeS.getEnumName(Integer.parseInt(resultarr[8])));
								onuPriWifiSsidInfo.setPriSsidRadiusServIp(resultarr[9]);
								onuPriWifiSsidInfo.setPriSsidRadiusServIpPrefixLenS(Integer.parseInt(resultarr[10]));
								onuPriWifiSsidInfo.setPriSsidRadiusPortS(Integer.parseInt(resultarr[11]));
								onuPriWifiSsidInfo.setPriSsidRadiusKeyS(resultarr[12]);
							}
						}
					}
				}
				return onuPriWifiSsidInfo;
			}
		}
		return onuPriWifiSsidInfo;
	
	}

	/**
	 * Reads the radio switch settings of one ONU; wifiIndex only chooses between two table keys.
	 */
	public OnuPriWifiSwichInfo getOnuPriWifiSwichInfo(int pon, int onu, int wifiIndex, String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		String order;
		// wifiIndex 0 selects the key "priWifiSwichTable" and every other value, not only 1,
		// selects "priWifiSwitchTable".
		if(wifiIndex == 0)
		{
			order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,0,0,"priWifiSwichTable");
		}else
		{
			order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,0,0,"priWifiSwitchTable");
		}
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		OnuPriWifiSwichInfo onuPriWifiSwichInfo = new OnuPriWifiSwichInfo();
		if(result.size() > 0 && result.get(0) instanceof String)
		{
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1){
				for (int i = 1; i < resultRow.length; i++) {
				
					String[] resultarr=  resultRow[i].split(",",5);
					if(resultarr.length > 0){
						onuPriWifiSwichInfo.setPriPON(pon);
						onuPriWifiSwichInfo.setPriONU(onu);
						onuPriWifiSwichInfo.setSwStatus(Enable.getEnable(Integer.valueOf(resultarr[0])));
						onuPriWifiSwichInfo.setPriWifiContry(WifiAddress.getEnable(Integer.valueOf(resultarr[1])));
						// Column 2 is stored twice, mapped through WifiStandard.getEnable and as
						// the raw integer.
						onuPriWifiSwichInfo.setPriWifiStandard(WifiStandard.getEnable(Integer.valueOf(resultarr[2])));
						onuPriWifiSwichInfo.setStandard(Integer.valueOf(resultarr[2]));
						onuPriWifiSwichInfo.setPriWifiChannel(Integer.parseInt(resultarr[3]));
						onuPriWifiSwichInfo.setPriWifiPower(Integer.parseInt(resultarr[4]));
					}
				}
				return onuPriWifiSwichInfo;
			}
		}
		return onuPriWifiSwichInfo;
	}


	/**
	 * Reads the DHCP server settings of one ONU into a single OnuPriDHCPServiceInfo.
	 */
	public OnuPriDHCPServiceInfo getOnuPriDHCPServiceInfo(int pon, int onu, String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,0,0,"priDhcpServerTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
			OnuPriDHCPServiceInfo onuPriDHCPServiceInfo = new OnuPriDHCPServiceInfo();
			if(result.size() > 0 && result.get(0) instanceof String)
   		{
				String resultString = (String) result.get(0);
				String[] resultRow = resultString.split(";");
				if(resultRow.length > 1){
					for (int i = 1; i < resultRow.length; i++) {
					
						String[] resultarr=  resultRow[i].split(",",11);
						if(resultarr.length > 0){
							onuPriDHCPServiceInfo.setPriPON(pon);	
							onuPriDHCPServiceInfo.setPriONU(onu);
							onuPriDHCPServiceInfo.setOnuPriDhcpLanIp(resultarr[0]);
							onuPriDHCPServiceInfo.setOnuPriDhcpLanMask(resultarr[1]);
							onuPriDHCPServiceInfo.setOnuPriDhcpEnable(DHCPServiceEnable.getAction(Integer.parseInt(resultarr[2])));
							// The lease is parsed with Long.parseLong, so values beyond the int
							// range are accepted.
							onuPriDHCPServiceInfo.setOnuPriDhcpLease(Long.parseLong(resultarr[3]));
							onuPriDHCPServiceInfo.setOnuPriDhcpBeginIp(resultarr[4]);
							onuPriDHCPServiceInfo.setOnuPriDhcpEndIp(resultarr[5]);
							onuPriDHCPServiceInfo.setPoolType(Integer.parseInt(resultarr[6]));
							onuPriDHCPServiceInfo.setOnuPriDhcpMasterDns(resultarr[7]);
							onuPriDHCPServiceInfo.setOnuPriDhcpSlaveDns(resultarr[8]);
							onuPriDHCPServiceInfo.setOnuPriDhcpGateway(resultarr[9]);
							 // A trailing "," means no relay address and stores ""; otherwise
							 // column 10, which keeps any extra commas under limit 11, is stored.
							 int index=resultRow[i].length()-1;
							 String endCode=resultRow[i].substring(index, index+1);
							 if(endCode.equals(",")){
								 onuPriDHCPServiceInfo.setOnuPriDhcpRelayIp("");
							 }else{
								 onuPriDHCPServiceInfo.setOnuPriDhcpRelayIp(resultarr[10]);
							 }
						}
					}
					return onuPriDHCPServiceInfo;
				}
   		}
		return onuPriDHCPServiceInfo;
	}


	/**
	 * Reads the MAC entries of one ONU port, one OnuPriPortMac per data row.
	 */
	public List<OnuPriPortMac> getOnuPortMacInfo(int pon, int onu, int onuPort, String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,onuPort,0,"priPortMacTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		List<OnuPriPortMac> infos = new ArrayList<OnuPriPortMac>();
		if(result.size() > 0 && result.get(0) instanceof String)
   		{
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1){
				for (int i = 1; i < resultRow.length; i++) {
					OnuPriPortMac onuPriPortMac = new OnuPriPortMac();
					infos.add(onuPriPortMac);
					String[] resultarr=  resultRow[i].split(",",5);
					if(resultarr.length > 0){
						onuPriPortMac.setPriPortMacPonS(pon);
						onuPriPortMac.setPriPortMacOnuS(onu);
						onuPriPortMac.setPriPortMacEthNoS(onuPort);
						onuPriPortMac.setPriPortMacIndex(Integer.parseInt(resultarr[0]));
						onuPriPortMac.setLearningMacNumber(Integer.parseInt(resultarr[1]));

						onuPriPortMac.setReportMacNumber(Integer.parseInt(resultarr[2]));

						onuPriPortMac.setPriPortMacAddr(resultarr[3]);
						// A row ending in "," has no VLAN and stores 0; otherwise column 4 is
						// parsed, so "1,5,5,m,100" gives VLAN 100.
						int index=resultRow[i].length()-1;
						String endCode=resultRow[i].substring(index, index+1);
						if(endCode.equals(",")){
							onuPriPortMac.setPriPortMacVlan(0);
						}else {
							onuPriPortMac.setPriPortMacVlan(Integer.parseInt(resultarr[4]));
						}
					}
					}
					return infos;
				}
   		}
			return infos;
	}


	/**
	 * Reads the management IP settings of one ONU into a single onuManagementInfo.
	 */
	public onuManagementInfo getOnuManagementInfo(int pon, int onu, String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,0,0,"onuManagementIpTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		onuManagementInfo onuManagementInfos = new onuManagementInfo();
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1){
				// 数据行的列数允许比表头少一列
				String[] resultarr0 = resultRow[0].split(",",7);
				// The header's column count, capped at 7 by the split limit, sets how short a data
				// row may be.
				int titleLen = resultarr0.length;
				for (int i = 1; i < resultRow.length; i++) {
					String[] resultarr=  resultRow[i].split(",",7);
					
					// A row passes with at most one column fewer than the header: with a 7-column
					// header, 6- and 7-column rows are read and a 5-column row is skipped.
					if(resultarr.length >= titleLen - 1 && resultarr.length > 0){
						onuManagementInfos.setPonNo(pon);
						onuManagementInfos.setOnuNo(onu);
						onuManagementInfos.setIp(resultarr[0]);
						onuManagementInfos.setMask(resultarr[1]);
						onuManagementInfos.setGw(resultarr[2]);
						// Empty VLAN and priority columns default to 0 instead of reaching
						// parseInt.
						if(resultarr[3] != null && !"".equals(resultarr[3])) {
							onuManagementInfos.setcVlan(Integer.parseInt(resultarr[3]));
						} else {
							onuManagementInfos.setcVlan(0);
						}
						
						if(resultarr[4] != null && !"".equals(resultarr[4])) {
							onuManagementInfos.setsVlan(Integer.parseInt(resultarr[4]));
						} else {
							onuManagementInfos.setsVlan(0);
						}
						
						if(resultarr[5] != null && !"".equals(resultarr[5])) {
							onuManagementInfos.setPri(Integer.parseInt(resultarr[5]));
						} else {
							onuManagementInfos.setPri(0);
						}
						
						// The age time is optional: a 6-column row, or an empty column 6, yields
						// 0.
						if(resultarr.length > 6 && resultarr[6] != null && !"".equals(resultarr[6])) {
							onuManagementInfos.setAgeTime(Integer.parseInt(resultarr[6]));
						} else {
							onuManagementInfos.setAgeTime(0);
						}

					}
				}
				// The object is returned even when every row failed the length check, leaving its
				// fields as the constructor set them.
				return onuManagementInfos;
			}
		}
		return onuManagementInfos;
	}


	/**
	 * Reads the MAC table of one ONU, one OnuMacInfo per data row, each with the argument's PON
	 * and ONU.
	 */
	public List<OnuMacInfo> getOnuMacInfo(int pon, int onu, String oltMac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,0,0,"onuMacTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		List<OnuMacInfo> infos = new ArrayList<OnuMacInfo>();
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1){
				for (int i = 1; i < resultRow.length; i++) {
					OnuMacInfo onuMacInfo = new OnuMacInfo();
					infos.add(onuMacInfo);
					// Limit 3 keeps any text after the second comma in column 2; the VLAN in
					// column 0 must be an integer and column 1 is the MAC.
					String[] resultarr=  resultRow[i].split(",",3);
					if(resultarr.length > 0){
						onuMacInfo.setOnuMacPon(pon);
						onuMacInfo.setOnuMacOnuId(onu);
						onuMacInfo.setOnuMacVlan(Integer.parseInt(resultarr[0]));
						onuMacInfo.setOnuMacAddress(resultarr[1]);
						int index=resultRow[i].length()-1;
						String endCode=resultRow[i].substring(index, index+1);
						if(endCode.equals(",")){
							onuMacInfo.setOnuMacAddress(resultarr[1]);
						}else{
							onuMacInfo.setOnuMacAddress(resultarr[1]);
						}
						
						
					}
				}
				return infos;
				}
		}
		return infos;
	}
	/*
	 * 批量升级的ONU选择列表
	 */
	public List<OnuBatchUpgradeOnuList> getOnuBatchUpgradeSelect(String oltMac){
		// Reads the ONU selection used for batch upgrade; every location slot is 0, so the request
		// is not tied to one PON or ONU.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		String order = GetPriOrderValue.getOnuInfoOrder(0,0,0,0,0,"upgradeOnuSelectTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		List<OnuBatchUpgradeOnuList> infos = new ArrayList<OnuBatchUpgradeOnuList>();
		if(result.size() > 0 && result.get(0) instanceof String){
			String resultString = (String) result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length > 1){
				for (int i = 1; i < resultRow.length; i++) {
					OnuBatchUpgradeOnuList onuBatchUpgradeOnu = new OnuBatchUpgradeOnuList();
					infos.add(onuBatchUpgradeOnu);
					// Limit 2 splits only once, so "3,1,2,5" gives PON 3 and the selection text
					// "1,2,5", which is stored unparsed.
					String[] resultarr=  resultRow[i].split(",",2);
					if(resultarr.length > 0){
						onuBatchUpgradeOnu.setPonPort(Integer.parseInt(resultarr[0]));
						onuBatchUpgradeOnu.setSelectOnus(resultarr[1]);
					}
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * Reads the IPv4/IPv6 WAN connections of one ONU, one OnuPriWanV6ConnInfo per data row.
	 */
	public List<OnuPriWanV6ConnInfo> getWanIpv4v6Infos(String oltMac, int pon, int onu) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<OnuPriWanV6ConnInfo> infos = new ArrayList<OnuPriWanV6ConnInfo>();
		String order = GetPriOrderValue.getOnuInfoOrder(0,pon,onu,0,0,"onuV6WanConnectTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
			if(result.size() > 0 && result.get(0) instanceof String)
   		{
				String resultString = (String) result.get(0);
				String[] resultRow = resultString.split(";");
				if(resultRow.length > 1)
				{
					for (int i = 1; i < resultRow.length; i++) {
						OnuPriWanV6ConnInfo onuPriWanV6ConnInfo = new OnuPriWanV6ConnInfo();
						infos.add(onuPriWanV6ConnInfo);
					
						// Columns 0 to 4 are integer codes stored raw, column 5 is the MAC, and
						// column 6 keeps the rest of the row under limit 7 as config text.
						String[] resultarr=  resultRow[i].split(",",7);
					if(resultarr.length > 0)
					{
						onuPriWanV6ConnInfo.setPriV6ConnIndex(Integer.parseInt(resultarr[0]));
						onuPriWanV6ConnInfo.setPriV6ConnTypeCfg(Integer.parseInt(resultarr[1]));
						onuPriWanV6ConnInfo.setPriV6ConnIpProtocol(Integer.parseInt(resultarr[2]));
						onuPriWanV6ConnInfo.setPriV6WanMode(Integer.parseInt(resultarr[3]));
						onuPriWanV6ConnInfo.setPriV6ConnStatusS(Integer.parseInt(resultarr[4]));
						onuPriWanV6ConnInfo.setPriV6ConnMacAddrS(resultarr[5]);
						onuPriWanV6ConnInfo.setIpv6wanconfigInfo(resultarr[6]);
						}
					}
					return infos;
				}
   		}
		return infos;
	}
}
