/*
 * Reads GPON ONU status and configuration tables from an OLT, chosen by its MAC, and turns each
 * table's text reply into the common business objects. Every method takes the same path. It gets a
 * column facade for the OLT from FacadeProxyFactory, builds a table request with
 * GetPriOrderValue.getGponOnuInfoOrder from the PON, ONU, port and table name, and calls
 * getPreTable. The reply is expected as one String in the first list slot, with rows split by
 * semicolons and fields by commas; the segment before the first semicolon is never parsed. List
 * methods return one object per row, while single-object methods let each later row overwrite the
 * earlier one, and the class declares no fields, so calls can come in any order.
 */
package com.ixvitia.vsolPreOperation.gpon.onu;

import com.ixvitia.common.bo.cm.v1600d4.enums.DHCPServiceEnable;
import com.ixvitia.common.bo.cm.v1600d4.enums.DHCPServiceType;
import com.ixvitia.common.bo.cm.v1600d4.enums.GponOnuAuthMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.GponOnuStatus;
import com.ixvitia.common.bo.cm.v1600d4.gpon.CapabilityInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.DetailInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAuthStatusInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoFindBaseInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoFindDetailInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuManualInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OpticalInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.RogueOnuInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgGemInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgIpHostInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgMVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgMVlanStripInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgSrvInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgSrvPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgTcontInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipDigitCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipUserParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriDHCPServiceInfo;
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
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.gpon.VSGponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own: each public method looks up its facade afresh, sends one request (two
 * for the POTS query), and parses only what that request returns, so nothing read by one method is
 * reused by another.
 */
public class GponOnuListPriFacade extends VSGponPriProtocolOrder {
	/**
	 *
	 * @param oltMac
	 * @param ponNos
	 * @param onuNo
	 * @return
	 * @Description:获取ONU认证状态信息
	 */
	public List<OnuAuthStatusInfo> getOnuAuthStatusInfo(String oltMac, int ponNos,int onuNo) {
		// The facade is looked up by the OLT MAC on every call. Every method here repeats this
		// step rather than sharing a facade between calls.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<OnuAuthStatusInfo> infos=new ArrayList<OnuAuthStatusInfo>();
		// The request passes ponNos with ONU and port both 0, so it asks for the authentication
		// rows of that PON as a whole, not of a single ONU.
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,ponNos,0,0,"gOnuStaInfoTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		// An empty result, or a first element of any type other than String, skips parsing
		// entirely, and the empty list is returned.
		if (result.size()>0 && result.get(0) instanceof String ){
			String resultString = (String)result.get(0);
			// Splitting on ';' gives the row segments, and index 0 is never parsed. So a reply
			// with no ';' yields no items, and "x;1,2,..." has length 2 and yields one row.
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					OnuAuthStatusInfo item = new OnuAuthStatusInfo();
					// Limit 9 caps the split at nine fields, so any commas after the eighth stay
					// inside element[8]. Because the limit is positive, trailing empty fields are
					// kept rather than dropped.
					String[] element=resultRow[i].split(",",9);
					// String.split always returns at least one element, so this test admits every
					// row. A row with fewer than nine fields raises
					// ArrayIndexOutOfBoundsException, and a non-numeric code raises
					// NumberFormatException; either one leaves the method without returning the
					// list.
					if(element.length>0){
						item.setAuthPon(Integer.valueOf(element[0]));
						item.setAuthOnu(Integer.valueOf(element[1]));
						// Numeric codes become enums through each enum's static lookup. Fields 2
						// and 3 both go through Enable.getEnable, field 4 through GponOnuStatus
						// and field 6 through GponOnuAuthMode.
						item.setAdminStatus(Enable.getEnable(Integer.valueOf(element[2])));
						item.setOmccStatus(Enable.getEnable(Integer.valueOf(element[3])));
						item.setPhaseStatus(GponOnuStatus.getOnuAuthMode(Integer.valueOf(element[4])));
						item.setOnuProfileName(element[5]);
						item.setAuthMode(GponOnuAuthMode.getOnuAuthMode(Integer.valueOf(element[6])));
						item.setAuthInfo(element[7]);
						item.setOnuRttDistance(Integer.valueOf(element[8]));
						infos.add(item);
					}
				}
				// Both return points hand back the same list instance, filled or empty, so callers
				// never receive null from this method.
				return infos;
			}
		}
		return infos;
	}
	
	/**
	 *
	 * @param mac
	 * @param pon
	 * @return
	 * @Description:获取ONU-OMS光模块状态信息
	 */
	public List<OpticalInfo> getOnuOpmDiagInfo(String mac, int pon) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<OpticalInfo> infos = new ArrayList<OpticalInfo>();
		// Uses the same PON-wide request shape as the authentication query, aimed at the optical
		// table, so the reply can hold one row per ONU on the PON.
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,0,0,"gOnuOpticalInfoTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if (result.size()>0 && result.get(0) instanceof String ){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					OpticalInfo item = new OpticalInfo();
					// This split has no limit, so trailing empty fields are dropped. A row such as
					// "1,2,30,3.3,10,," splits to length 5, and reading element[5] then throws.
					// Extra commas give more than seven fields, of which only the first seven are
					// read.
					String[] element=resultRow[i].split(",");
					if(element.length>0){
						item.setgOnuOpticalInfoPonInx(Integer.valueOf(element[0]));
						item.setgOnuOpticalInfoOnuInx(Integer.valueOf(element[1]));
						// Temperature, voltage, bias and both powers are kept as the raw reply
						// text, with no numeric parsing or unit conversion.
						item.setgOnuOpticalInfoTemp(element[2]);
						item.setgOnuOpticalInfoVolt(element[3]);
						item.setgOnuOpticalInfoBias(element[4]);
						item.setgOnuOpticalInfoTxPwr(element[5]);
						item.setgOnuOpticalInfoRxPwr(element[6]);
						infos.add(item);
				    }
			    }
				return infos;
			}
		}
		return infos;
	}
	
	/**
	 *
	 * @param mac
	 * @return
	 * @Description:获取ONU白名单信息
	 */
	public List<OnuManualInfo> getOnuWhiteListInfo(String mac) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<OnuManualInfo> infos=new ArrayList<OnuManualInfo>();
		// All indexes are 0, so the whitelist is requested for the whole OLT rather than for one
		// PON.
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,0,0,0,"gOnuWhitelistTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if (result.size()>0 && result.get(0) instanceof String ){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					OnuManualInfo item = new OnuManualInfo();
					// With limit 3, element[2] takes the rest of the row, so a LOID that contains
					// commas is kept whole.
					String[] element=resultRow[i].split(",",3);
					if(element.length>0){
						// The first field must be numeric, since Long.parseLong throws
						// NumberFormatException otherwise and aborts the whole list.
						item.setId(Long.parseLong(element[0]));
						// The literal text "null" marks an absent serial number, and the setter is
						// skipped so the field keeps its default. The comparison is
						// case-sensitive, so "NULL" would be stored as text.
						if(!element[1].equals("null")){
							item.setAddSn(element[1]);
						}
						// The LOID column uses the same case-sensitive "null" test as the serial
						// number.
						if(!element[2].equals("null")){
							item.setAddLoid(element[2]);
						}
						infos.add(item);
					}
				}
				return infos;
			}
		}
		return infos;
	}
	
	/**
	 *
	 * @param mac
	 * @param pon
	 * @param onu
	 * @return
	 * @Description:获取ONU详细信息
	 */
	public DetailInfo getOnuDetailInfo(String mac,int pon,int onu) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		// PON and ONU are both in the request, so the reply is expected to carry the detail row of
		// this one ONU.
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"gOnuDetailInfoTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		// The object is created before the reply is checked, so an empty or non-String reply still
		// returns a non-null DetailInfo holding default values.
		DetailInfo detailInfo=new DetailInfo();
		if (result.size()>0 && result.get(0) instanceof String ){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					// Limit 26 keeps field 25, the standby version, as the remainder of the row,
					// commas included.
					String[] element=resultRow[i].split(",",26);
					// Every row writes into the same DetailInfo, so if the reply holds several
					// rows, the values of the last row remain.
					if(element.length>0){
						// Index, status, queue, capability and chip columns go through
						// Integer.parseInt. Vendor, version, serial, model, time and description
						// columns stay as text.
						detailInfo.setgOnuDetailInfoPonInx(Integer.parseInt(element[0]));
						detailInfo.setgOnuDetailInfoOnuInx(Integer.parseInt(element[1]));
						detailInfo.setgOnuDetailInfoVendorId(element[2]);
						detailInfo.setgOnuDetailInfoVersion(element[3]);
						detailInfo.setgOnuDetailInfoSn(element[4]);
						detailInfo.setgOnuDetailInfoAdminSta(Integer.parseInt(element[5]));
						detailInfo.setgOnuDetailInfoBatMonitor(Integer.parseInt(element[6]));
						detailInfo.setgOnuDetailInfoSecMode(Integer.parseInt(element[7]));
						detailInfo.setgOnuDetailInfoProductCode(Integer.parseInt(element[8]));
						detailInfo.setgOnuDetailInfoTotalPriQ(Integer.parseInt(element[9]));
						detailInfo.setgOnuDetailInfoTotalTraQ(Integer.parseInt(element[10]));
						detailInfo.setgOnuDetailInfoTraMngOpt(Integer.parseInt(element[11]));
						detailInfo.setgOnuDetailInfoOpSta(Integer.parseInt(element[12]));
						detailInfo.setgOnuDetailInfoEquipmentId(element[13]);
						detailInfo.setgOnuDetailInfoOmccVer(element[14]);
						detailInfo.setgOnuDetailInfoSecCap(Integer.parseInt(element[15]));
						detailInfo.setgOnuDetailInfoModel(element[16]);
						detailInfo.setgOnuDetailInfoSurTime(element[17]);
						detailInfo.setgOnuDetailInfoTotalGem(element[18]);
						detailInfo.setgOnuDetailInfoSysUpTime(element[19]);
						detailInfo.setgOnuDetailInfoRegionCode(element[20]);
						detailInfo.setgOnuDetailInfoProductSn(element[21]);
						detailInfo.setgOnuDetailInfoChipInfo(Integer.parseInt(element[22]));
						detailInfo.setgOnuDetailInfoOnuDesc(element[23]);
						detailInfo.setgOnuDetailInfoMainVer(element[24]);
						detailInfo.setgOnuDetailInfoStandbyVer(element[25]);
					}
				}
				return detailInfo;
			}
		}
		return detailInfo;
	}
	
	/**
	 *
	 * @param mac
	 * @param pon
	 * @param onu
	 * @return
	 * @Description:获取Get the ONU port capacity information
	 */
	public CapabilityInfo getGponOnuCapability(String mac,int pon,int onu) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"gOnuCapabilityTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		// A default CapabilityInfo is returned when the reply is empty, not a String, or has no
		// ';'.
		CapabilityInfo capabilityInfo = new CapabilityInfo();

		if (result.size()>0 && result.get(0) instanceof String ){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					// Limit 27 keeps field 26, the TX control column, as the remainder of the row.
					String[] element=resultRow[i].split(",",27);
					// As with the detail query, each row overwrites the same object, so the last
					// row's values win.
					if(element.length>0){
						// An empty PON field leaves the PON index unset instead of throwing. No
						// other numeric column has this guard, so a blank count anywhere else
						// raises NumberFormatException.
						if(!element[0].equals("")){
							capabilityInfo.setgOnuCapabilityPon(Integer.parseInt(element[0]));
						}
						capabilityInfo.setgOnuCapabilityOnu(Integer.parseInt(element[1]));
						capabilityInfo.setgOnuCapabilityTcontNum(Integer.parseInt(element[2]));
						capabilityInfo.setgOnuCapabilityGemNum(Integer.parseInt(element[3]));
						capabilityInfo.setgOnuCapabilityTpqNum(Integer.parseInt(element[4]));
						capabilityInfo.setgOnuCapabilityUpqNum(Integer.parseInt(element[5]));
						capabilityInfo.setgOnuCapabilityDpqNum(Integer.parseInt(element[6]));
						capabilityInfo.setgOnuCapabilityTraNum(Integer.parseInt(element[7]));
						// The option, operator ID, CTC and CUC versions, ONU type and TX control
						// columns are copied as text. All other columns are counts parsed as ints.
						capabilityInfo.setgOnuCapabilityOption(element[8]);
						capabilityInfo.setgOnuCapabilityTUniNum(Integer.parseInt(element[9]));
						capabilityInfo.setgOnuCapabilityEUniNum(Integer.parseInt(element[10]));
						capabilityInfo.setgOnuCapability10GENum(Integer.parseInt(element[11]));
						capabilityInfo.setgOnuCapabilityGENum(Integer.parseInt(element[12]));
						capabilityInfo.setgOnuCapabilityFENum(Integer.parseInt(element[13]));
						capabilityInfo.setgOnuCapabilityCESNum(Integer.parseInt(element[14]));
						capabilityInfo.setgOnuCapabilityPOTSNum(Integer.parseInt(element[15]));
						capabilityInfo.setgOnuCapabilityVideoNum(Integer.parseInt(element[16]));
						capabilityInfo.setgOnuCapabilityWifiNum(Integer.parseInt(element[17]));
						capabilityInfo.setgOnuCapabilityXDSLNum(Integer.parseInt(element[18]));
						capabilityInfo.setgOnuCapabilityIPHostNum(Integer.parseInt(element[19]));
						capabilityInfo.setgOnuCapabilityIPv6HostNum(Integer.parseInt(element[20]));
						capabilityInfo.setgOnuCapabilityVeipNum(Integer.parseInt(element[21]));
						capabilityInfo.setgOnuCapabilityOpId(element[22]);
						capabilityInfo.setgOnuCapabilityCtcVer(element[23]);
						capabilityInfo.setgOnuCapabilityCucVer(element[24]);
						capabilityInfo.setgOnuCapabilityOnuType(element[25]);
						capabilityInfo.setgOnuCapabilityTxControl(element[26]);
					}
				}
				return capabilityInfo;
			}
		}
		return capabilityInfo;
	}

	/**
	 * Lists the T-CONT entries of one ONU. Each row gives index, ID, name and DBA profile name,
	 * and with limit 5 the DBA name takes any commas left in the row.
	 */
	public List<GOnuCfgTcontInfo> getGOnuCfgTcontInfo(String mac, int pon, int onu){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<GOnuCfgTcontInfo> infos = new ArrayList<GOnuCfgTcontInfo>();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"gOnuSrvInfoTcontTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					GOnuCfgTcontInfo item = new GOnuCfgTcontInfo();
					String[] element = resultRow[i].split(",", 5);
					if(element.length>0){
						item.setPonIndex(Integer.parseInt(element[0]));
						item.setOnuIndex(Integer.parseInt(element[1]));
						item.setTcontID(Integer.parseInt(element[2]));
						item.setTcontName(element[3]);
						item.setTcontDbaName(element[4]);
						infos.add(item);
					}
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * Lists the GEM ports of one ONU, with blank or marker values in the CoS, traffic and queue
	 * columns shown as the text "N/A".
	 */
	public List<GOnuCfgGemInfo> getGOnuCfgGemInfo(String mac, int pon, int onu){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<GOnuCfgGemInfo> infos = new ArrayList<GOnuCfgGemInfo>();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"gOnuSrvInfoGemTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					GOnuCfgGemInfo info = new GOnuCfgGemInfo();
					// Limit 11 makes element[10], the state code, the remainder of the row.
					String[] element = resultRow[i].split(",", 11);
					if(element.length>0){
						info.setPonIndex(Integer.valueOf(element[0]));
						info.setOnuIndex(Integer.valueOf(element[1]));
						info.setGemID(Integer.parseInt(element[2]));
						info.setGemName(element[3]);
						info.setGemTcontID(Integer.parseInt(element[4]));
						// CoS arrives as text. A blank or 8 becomes "N/A" and other values keep
						// their text, so "8" gives "N/A", "3" gives "3", "" gives "N/A", and "x"
						// throws NumberFormatException.
						String cosStr = element[5];
						if(cosStr != null){
							if(cosStr.equals("")){
								info.setGemCos("N/A");
							}else{
								int cos = Integer.valueOf(cosStr);
								if(cos == 8){
									info.setGemCos("N/A");
								}else{
									info.setGemCos(element[5]);
								}
							}
						}
						// Upstream and downstream traffic names are copied as they are; only a
						// blank field is replaced with "N/A".
						String upTra = element[6];
						if(upTra.equals("")){
							info.setUpTra("N/A");
						}else{
							info.setUpTra(upTra);
						}
						String dnTra = element[7];
						if(dnTra.equals("")){
							info.setDnTra("N/A");
						}else{
							info.setDnTra(dnTra);
						}
						// The upstream queue shows 4 as "N/A", while the downstream queue below
						// uses 8. Any other numeric value keeps its original text, so "2" stays
						// "2".
						String upQueldStr = element[8];
						if(upQueldStr != null){
							if(upQueldStr.equals("")){
								info.setUpQueld("N/A");
							}else{
								int upQueld = Integer.valueOf(upQueldStr);
								if(upQueld == 4){
									info.setUpQueld("N/A");
								}else{
									info.setUpQueld(upQueldStr);
								}
							}
						}
						String dnQueldStr = element[9];
						if(dnQueldStr != null){
							if(dnQueldStr.equals("")){
								info.setDnQueld("N/A");
							}else{
								int dnQueld = Integer.valueOf(dnQueldStr);
								if(dnQueld == 8){
									info.setDnQueld("N/A");
								}else{
									info.setDnQueld(dnQueldStr);
								}
							}
						}
						// Only 0 and 1 are passed to Enable.getEnable. Any other state code is
						// reported as Enable.DISABLE, so an unknown code never reaches the enum
						// lookup.
						int statevalue = Integer.parseInt(element[10]);
						if(statevalue == 0 || statevalue == 1){
							info.setGemSta(Enable.getEnable(statevalue));
						}else{
							info.setGemSta(Enable.DISABLE);
						}
						infos.add(info);
					}
				}
				return infos;
			}
		}
		return infos;
	}
	
	/**
	 * Lists the named services of one ONU. A row whose name is blank or "null" in any case builds
	 * an object that is never added, so the list can be shorter than the number of rows.
	 */
	public List<GOnuCfgSrvInfo> getGOnuCfgSrvInfo(String mac, int pon, int onu){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<GOnuCfgSrvInfo> infos = new ArrayList<GOnuCfgSrvInfo>();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"gOnuSrvInfoSrvTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					GOnuCfgSrvInfo info = new GOnuCfgSrvInfo();
					// Limit 8 keeps field 7, the port type, as the rest of the row.
					String[] element = resultRow[i].split(",", 8);
					if(element.length>0){
						info.setPonIndex(Integer.parseInt(element[0]));
						info.setOnuIndex(Integer.parseInt(element[1]));
						String srvName = element[2];
						if(srvName.equals("") || srvName.equalsIgnoreCase("null")){
							srvName = "N/A";
						}else{
							info.setSrvName(srvName);
							info.setSrvGemID(Integer.parseInt(element[3]));
							// The raw VLAN mode is stored as it is. Mode 2 puts "N/A" in the VLAN
							// list and leaves element[5] unread; any other mode copies element[5].
							int srvVlanMode = Integer.parseInt(element[4]);
							info.setSrvMode(srvVlanMode);
							if(srvVlanMode == 2){
								info.setSrvVlanList("N/A");
							}else{
								info.setSrvVlanList(element[5]);
							}
							// CoS text that is blank or "null" in any case becomes "N/A". Other
							// text, such as "0,3", passes through without parsing.
							String srvCos = element[6];
							if(srvCos.equals("") || srvCos.equalsIgnoreCase("null")){
								srvCos = "N/A";
							}
							info.setSrvCosList(srvCos);
							info.setSrvPortType(element[7]);
							infos.add(info);
						}
					}
				}
				return infos;
			}
		}
		return infos;
	}
	
	/**
	 * Lists the service ports of one ONU, turning the numeric match mode into a label and zero or
	 * negative markers into "N/A".
	 */
	public List<GOnuCfgSrvPortInfo> getGOnuCfgSrvPortInfo(String mac, int pon, int onu){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<GOnuCfgSrvPortInfo> infos = new ArrayList<GOnuCfgSrvPortInfo>();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"gOnuSrvInfoSrvPortTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					GOnuCfgSrvPortInfo info = new GOnuCfgSrvPortInfo();
					// Limit 17 allows at most 17 fields and index 16 is read, so any row with
					// fewer fields throws ArrayIndexOutOfBoundsException.
					String[] element = resultRow[i].split(",", 17);
					if(element.length>0){
						info.setPonIndex(Integer.valueOf(element[0]));
						info.setOnuIndex(Integer.valueOf(element[1]));
						info.setSrvPortID(Integer.parseInt(element[2]));
						info.setOnuSrvInfoSrvPortGemId(Integer.parseInt(element[3]));
						// Codes 1 to 8 map to fixed labels, for example 6 gives "Untagged" and 2
						// gives "CVlan+Etype". Any other code leaves the label as the empty
						// string.
						int portmode = Integer.parseInt(element[4]);
						String portModeStr = "";
						if(portmode == 1){
							portModeStr = "CVlan";
						}else if(portmode == 2){
							portModeStr = "CVlan+Etype";
						}else if(portmode == 3){
							portModeStr = "CVlan+Userdefined Etype";
						}else if(portmode == 4){
							portModeStr = "CVlan+Priority";
						}else if(portmode == 5){
							portModeStr = "CVlan Range Transparent";
						}else if(portmode == 6){
							portModeStr = "Untagged";
						}else if(portmode == 7){
							portModeStr = "Untagged+Etype";
						}else if(portmode == 8){
							portModeStr = "Untagged+Userdefined Etype";
						}
						info.setOnuCfgSrvPortSetMode(portModeStr);
						info.setOnuCfgSrvPortDesc(element[5]);
						// Each VLAN ID is parsed and then printed again, so "0" becomes "N/A" and
						// "0100" becomes "100". The end VID, port VID and S-VID use the same rule.
						int bvid = Integer.parseInt(element[6]);
						if(bvid == 0){
							info.setOnuCfgSrvPortBVid("N/A");
						}else{
							info.setOnuCfgSrvPortBVid(String.valueOf(bvid));
						}
						int evid = Integer.parseInt(element[7]);
						if(evid == 0){
							info.setOnuCfgSrvPortEVid("N/A");
						}else{
							info.setOnuCfgSrvPortEVid(String.valueOf(evid));
						}
						// User priority also shows 0 as "N/A". The CoS columns below differ: they
						// keep 0 and map only negative values.
						int upri = Integer.parseInt(element[10]);
						if(upri == 0){
							info.setOnuCfgSrvPortUPri("N/A");
						}else{
							info.setOnuCfgSrvPortUPri(String.valueOf(upri));
						}
						// The user-defined Ethertype stays as text, and only an empty field
						// becomes "N/A".
						String etypeStr = element[11];
						if(etypeStr == null || etypeStr.isEmpty()){
							info.setOnuCfgSrvPortUserEtype("N/A");
						}else{
							info.setOnuCfgSrvPortUserEtype(etypeStr);
						}
						int portvid = Integer.parseInt(element[13]);
						if(portvid == 0){
							info.setOnuCfgSrvPortVid("N/A");
						}else{
							info.setOnuCfgSrvPortVid(String.valueOf(portvid));
						}
						// A CoS of -1 or lower shows as "N/A", and 0 and above are kept, so "-1"
						// gives "N/A" and "0" gives "0". The S-CoS column uses the same rule.
						int cos = Integer.parseInt(element[14]);
						if(cos <= -1){
							info.setOnuCfgSrvPortCos("N/A");
						}else{
							info.setOnuCfgSrvPortCos(String.valueOf(cos));
						}
						// The S-VLAN ID follows the zero rule of the other VLAN IDs: 0 gives
						// "N/A", any other value gives its number.
						int svid = Integer.parseInt(element[15]);
						if(svid == 0){
							info.setOnuCfgSrvPortSVid("N/A");
						}else{
							info.setOnuCfgSrvPortSVid(String.valueOf(svid));
						}
						int scos = Integer.parseInt(element[16]);
						if(scos <= -1){
							info.setOnuCfgSrvPortSCos("N/A");
						}else{
							info.setOnuCfgSrvPortSCos(String.valueOf(scos));
						}
						infos.add(info);
					}
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * Lists the per-port VLAN settings of one ONU. Every VLAN detail starts as "N/A", and the port
	 * mode decides which fields of the row replace those defaults.
	 */
	public List<GOnuCfgPortVlanInfo> getGOnuCfgPortVlanInfo(String mac, int pon, int onu){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<GOnuCfgPortVlanInfo> infos = new ArrayList<GOnuCfgPortVlanInfo>();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"gOnuSrvInfoPortVlanTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					GOnuCfgPortVlanInfo info = new GOnuCfgPortVlanInfo();
					// The object is added before its row is checked, so a row without exactly
					// twelve fields still appears in the list as an empty entry.
					infos.add(info);
					String[] element = resultRow[i].split(",", 12);
					// With limit 12 a split can't give more than 12 fields, so this test only
					// rejects shorter rows.
					if(element.length==12){
						info.setPonIndex(Integer.valueOf(element[0]));
						info.setOnuIndex(Integer.valueOf(element[1]));
						String portVlanName = element[2];
						info.setSrvPPortVlanPortName(portVlanName);
						int portMode = Integer.parseInt(element[3]);
						info.setSrvPPortVlanType(portMode);
						// The port ID is the last piece of the port name. A name containing "eth"
						// is split on '/', and a name containing "veip" on '_', so "eth0/3" gives
						// 3 and "veip_1" gives 1. The "eth" test comes first.
						String portIdSplit[] = null;
						if(portVlanName.indexOf("eth")!= -1){
							portIdSplit = portVlanName.split("/");
						}else if(portVlanName.indexOf("veip")!= -1){
							portIdSplit = portVlanName.split("_");
						}

						info.setSrvPPortVlanPortId(Integer.valueOf(portIdSplit[portIdSplit.length - 1]));
						// These are the defaults for every optional column. The mode branches
						// below overwrite only the columns their mode carries.
						info.setSrvPPortVlanVlanList("N/A");
						info.setSrvPPortVlanTagPri("N/A");
						info.setSrvPPortVlanDVid("N/A");
						info.setSrvPPortVlanDPri("N/A");
						info.setSrvPPortVlanTslCVid("N/A");
						info.setSrvPPortVlanTslCPri("N/A");
						info.setSrvPPortVlanTslSVid("N/A");
						info.setSrvPPortVlanTslSPri("N/A");
						// Field positions shift by mode. Trunk reads its list from 5; tag reads
						// the list from 6 and priority from 4; hybrid reads list 5, default VID 6
						// and default priority 7. Translate reads list 6, priority 7, C-VID 8,
						// C-priority 9, S-VID 10 and S-priority 11. Modes outside 1 to 5 keep
						// every "N/A" and set no mode label.
						if(portMode==1){
							info.setSrvPPortVlanPortMode("transparent");
						}else if(portMode==2){
							info.setSrvPPortVlanPortMode("trunk");
							info.setSrvPPortVlanVlanList(element[5]);
						}else if(portMode==3){
							info.setSrvPPortVlanPortMode("tag");
							info.setSrvPPortVlanVlanList(element[6]);
							int vlanPri = Integer.parseInt(element[4]);
							// A priority of 8 keeps the "N/A" default. Any other value is printed
							// from the parsed int, so "08" would become "8".
							if(vlanPri != 8){
								info.setSrvPPortVlanTagPri(String.valueOf(vlanPri));
							}
						}else if(portMode==4){
							info.setSrvPPortVlanPortMode("hybrid");
							info.setSrvPPortVlanVlanList(element[5]);
							info.setSrvPPortVlanDVid(element[6]);
							int defPri = Integer.parseInt(element[7]);
							if(defPri != 8){
								info.setSrvPPortVlanDPri(String.valueOf(defPri));
							}
						}else if(portMode==5){
							info.setSrvPPortVlanPortMode("translate");
							info.setSrvPPortVlanVlanList(element[6]);
							int vlanPri = Integer.parseInt(element[7]);
							if(vlanPri != 8){
								info.setSrvPPortVlanTagPri(String.valueOf(vlanPri));
							}
							// The translated C-VID and S-VID are always printed as numbers, even
							// 0, unlike their priorities, which keep "N/A" for 8.
							int cvlan = Integer.parseInt(element[8]);
							info.setSrvPPortVlanTslCVid(String.valueOf(cvlan));
							int svlan = Integer.parseInt(element[10]);
							info.setSrvPPortVlanTslSVid(String.valueOf(svlan));
							int cpri = Integer.parseInt(element[9]);
							if(cpri!=8){
								info.setSrvPPortVlanTslCPri(String.valueOf(cpri));
							}
							int spri = Integer.parseInt(element[11]);
							if(spri!=8){
								info.setSrvPPortVlanTslSPri(String.valueOf(spri));
							}
						}
					}
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * Lists the multicast VLAN list of one ONU, one object per row. The literal "null" in any case
	 * becomes an empty string.
	 */
	public List<GOnuCfgMVlanInfo> getGOnuCfgMVlanInfo(String mac, int pon, int onu){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<GOnuCfgMVlanInfo> infos = new ArrayList<GOnuCfgMVlanInfo>();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"gOnuSrvInfoMVlanTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					GOnuCfgMVlanInfo info = new GOnuCfgMVlanInfo();
					// The object is added before the length check, so a short row leaves an empty
					// entry in the list.
					infos.add(info);
					// Limit 3 keeps the whole VLAN list, commas included, in element[2]. Example:
					// "1,2,100,200" gives PON 1, ONU 2 and the list "100,200".
					String[] element = resultRow[i].split(",", 3);
					if(element.length==3){
						info.setPonIndex(Integer.valueOf(element[0]));
						info.setOnuIndex(Integer.valueOf(element[1]));
						if(element[2].equalsIgnoreCase("null")){
							info.setOnuCfgMVlanList("");
						}else{
							info.setOnuCfgMVlanList(element[2]);
						}
					}
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * Lists the multicast VLAN strip settings of each ONU port, taking the numeric port ID from
	 * the port name.
	 */
	public List<GOnuCfgMVlanStripInfo> getGOnuCfgMVlanStripInfo(String mac, int pon, int onu){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<GOnuCfgMVlanStripInfo> infos = new ArrayList<GOnuCfgMVlanStripInfo>();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"gOnuSrvInfoMVlanStripTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					GOnuCfgMVlanStripInfo info = new GOnuCfgMVlanStripInfo();
					infos.add(info);
					// Limit 4 makes the translation list, element[3], the remainder of the row, so
					// the list may hold commas.
					String[] element = resultRow[i].split(",", 4);
					if(element.length==4){
						info.setPonIndex(Integer.parseInt(element[0]));
						info.setOnuIndex(Integer.parseInt(element[1]));
						info.setOnuSrvInfoMVlanStripPortName(element[2]);
						info.setOnuCfgMVlanStripTransList(element[3]);
						String[] portIdSplit;
						// The port ID is the text after the last '/', so "eth0/2" gives 2. A name
						// with no '/' is parsed whole, and non-numeric text throws
						// NumberFormatException.
						portIdSplit = element[2].split("/");
						info.setOnuCfgMVlanStripPortId(Integer.valueOf(portIdSplit[portIdSplit.length - 1]));
					}
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * Returns the settings of a single ONU port. The request carries the port index, and the rows
	 * are also filtered on field 2, so only rows for onuPortIndex are copied.
	 */
	public GOnuCfgPortInfo getGOnuCfgPortInfo(String mac, int pon, int onu, int onuPortIndex){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		GOnuCfgPortInfo info = new GOnuCfgPortInfo();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,onuPortIndex,"gOnuSrvInfoPortTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0){
			// This flag stays true until a row for onuPortIndex is found, and it decides whether
			// the defaults block after the loop runs.
			boolean GetNoValue = true;
			if(result.get(0) instanceof String){
				String resultString = (String)result.get(0);
				String[] resultRow = resultString.split(";");
				if(resultRow.length>1){
					for(int i=1;i<resultRow.length;i++){
						String[] element = resultRow[i].split(",", 6);
						// Rows without exactly six fields are skipped without error.
						if(element.length==6 ){
							int current_port_index = Integer.valueOf(element[2]);
							// Only rows whose port field equals onuPortIndex are copied. If
							// several rows match, the last one's values remain.
							if(current_port_index == onuPortIndex){
								info.setPonIndex(Integer.valueOf(element[0]));
								info.setOnuIndex(Integer.valueOf(element[1]));
								info.setOnuPortIndex(Integer.valueOf(element[2]));
								info.setAdminStauts(Integer.parseInt(element[3]));
								info.setLoopDetect(Integer.parseInt(element[4]));
								int speedInt = Integer.parseInt(element[5]);
								// A negative speed replaces the values just parsed with defaults:
								// speed 1, and admin status and loop detection both 0. Example:
								// "1,3,2,1,1,-1" gives speed 1, admin 0 and loop 0.
								if(speedInt<0){
									speedInt = 1;
									info.setAdminStauts(0);
									info.setLoopDetect(0);
								}
								info.setPortSpeed(speedInt);
								GetNoValue = false;
							}
						}
					}
					// no row for the requested port: fill in defaults
					if(GetNoValue){
						info.setPonIndex(pon);
						info.setOnuIndex(onu);
						info.setOnuPortIndex(onuPortIndex);
						info.setAdminStauts(0);
						info.setLoopDetect(0);
						info.setPortSpeed(1);
					}
					return info;
				}
			}
		}
		// If the reply is empty, not a String, or has no ';', the defaults block is skipped, and
		// the object returns with no fields set.
		return info;
	}

	/**
	 * Lists the IP host entries of one ONU, with a mode label and with all-zero addresses left
	 * unset.
	 */
	public List<GOnuCfgIpHostInfo> getGOnuCfgIpHostInfo(String mac, int pon, int onu){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<GOnuCfgIpHostInfo> infos = new ArrayList<GOnuCfgIpHostInfo>();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"gOnuSrvInfoIphostTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					GOnuCfgIpHostInfo info = new GOnuCfgIpHostInfo();
					infos.add(info);
					// Limit 10 keeps the second DNS server, element[9], as the rest of the row.
					String[] element = resultRow[i].split(",", 10);
					if(element.length==10){
						info.setPonNo(Integer.valueOf(element[0]));
						info.setOnuNo(Integer.valueOf(element[1]));
						info.setIphostId(Integer.parseInt(element[2]));
						String desc = element[3];
						// A description of "null" in any case leaves the field unset rather than
						// storing the text.
						if(!desc.equalsIgnoreCase("null")){
							info.setIphostDesc(desc);
						}
						// Only code 1 is labelled DHCP; every other code, including 0 and unknown
						// values, is labelled Static_IP. The raw code is stored as well.
						int ipModeInt = Integer.parseInt(element[4]);
						if(ipModeInt == 1)
						{
							info.setModeStr("DHCP");
						}
						else
						{
							info.setModeStr("Static_IP");
						}
						info.setIpMode(ipModeInt);
						String IpAddre = element[5];
						if(!IpAddre.equals("0.0.0.0")){
							info.setIpAddress(IpAddre);
						}
						String mask = element[6];
						if(!mask.equals("0.0.0.0")){
							info.setIpMask(mask);
						}
						String gateway = element[7];
						if(!gateway.equals("0.0.0.0")){
							info.setGateway(gateway);
						}
						String dns1 = element[8];
						if(!dns1.equals("0.0.0.0")){
							info.setDns1(dns1);
						}
						String dns2 = element[9];
						if(!dns2.equals("0.0.0.0")){
							info.setDns2(dns2);
						}
					}
				}
				return infos;
			}
		}
		return infos;
	}
	
	/**
	 * Lists the WAN connections of one ONU from priWanConnTable, turning numeric codes into the
	 * eqm enums.
	 */
	public List<OnuPriWanConnInfo> getOnuPriWanConnInfo(String mac, int pon, int onu){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<OnuPriWanConnInfo> infos = new ArrayList<OnuPriWanConnInfo>();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"priWanConnTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					OnuPriWanConnInfo info = new OnuPriWanConnInfo();
					// The entry is added before the length check, so a malformed row still appears
					// as an empty object.
					infos.add(info);
					String[] element = resultRow[i].split(",", 33);
					// Only rows with exactly 33 fields are parsed. With limit 33, element[32], the
					// MTU, takes the rest of the row.
					if(element.length==33){
						info.setPriPON(Integer.parseInt(element[0]));
						info.setPriONU(Integer.parseInt(element[1]));
						info.setPriConnIndex(Integer.parseInt(element[2]));
						info.setPriConnBindLan(Integer.parseInt(element[3]));
						info.setPriConnBindSsid(Integer.parseInt(element[4]));
						// Codes go through each enum's static lookup: WanMode.getEnumName,
						// getEnable on ConnType, ConnMode, ConnPppoeMode and ConnVlanMode, and
						// Enable.getEnable for the on/off flags.
						info.setPriWanMode(WanMode.getEnumName(Integer.parseInt(element[5])));
						info.setPriConnTypeCfg(ConnType.getEnable(Integer.parseInt(element[6])));
						info.setPriConnVlanId(Integer.parseInt(element[7]));
						info.setPriConnCos(Integer.parseInt(element[8]));
						info.setPriConnNatEnable(Enable.getEnable(Integer.parseInt(element[9])));
						info.setPriConnModeCfg(ConnMode.getEnable(Integer.parseInt(element[10])));
						info.setPriConnIpAddress(element[11]);
						info.setPriConnIpMask(element[12]);
						info.setPriConnGateway(element[13]);
						info.setPriConnMasterDns(element[14]);
						info.setPriConnSlaveDns(element[15]);
						info.setPriConnPppoeProxy(Enable.getEnable(Integer.parseInt(element[16])));
						// The PPPoE user name, password and service name are copied as plain text
						// from the reply.
						info.setPriConnPppoeUsername(element[17]);
						info.setPriConnPppoePassword(element[18]);
						info.setPriConnPppoeSerName(element[19]);
						info.setPriConnPppoeMode(ConnPppoeMode.getEnable(Integer.parseInt(element[20])));
						info.setPriConnQosEnable(Enable.getEnable(Integer.parseInt(element[21])));
						info.setPriConnVlanMode(ConnVlanMode.getEnable(Integer.parseInt(element[22])));
						info.setPriConnTranslationEnable(Enable.getEnable(Integer.parseInt(element[23])));
						info.setPriConnTranslationVlan(Integer.parseInt(element[24]));
						info.setPriConnTranslationCos(Integer.parseInt(element[25]));
						info.setPriConnQinqEnable(Enable.getEnable(Integer.parseInt(element[26])));
						info.setPriConnQinqTpid(Integer.parseInt(element[27]));
						info.setPriConnWanSvlan(Integer.parseInt(element[28]));
						info.setPriConnSvlanCos(Integer.parseInt(element[29]));
						info.setPriWanConnName(element[30]);
						// Status 0 reads as "disconnected"; any other value, including unknown
						// codes, reads as "connected".
						int priWanStatus = Integer.parseInt(element[31]);
						info.setPriWanConnStatus(priWanStatus==0?"disconnected":"connected");
						info.setPriWanConnMTU(Integer.valueOf(element[32]));
					}
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * Reads the LAN DHCP server settings of one ONU into a single object. If there are several
	 * 13-field rows, the last one's values remain.
	 */
	public OnuPriDHCPServiceInfo getOnuPriDHCPServiceInfo(String mac, int pon, int onu){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		OnuPriDHCPServiceInfo info = new OnuPriDHCPServiceInfo();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"priDhcpServerTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					String[] element = resultRow[i].split(",", 13);
					if(element.length==13){
						info.setPriPON(Integer.parseInt(element[0]));
						info.setPriONU(Integer.parseInt(element[1]));
						info.setOnuPriDhcpLanIp(element[2]);
						info.setOnuPriDhcpLanMask(element[3]);
						// The enable code goes through DHCPServiceEnable.getAction; the LAN IP,
						// mask, pool bounds, DNS, gateway and relay IP stay as text.
						info.setOnuPriDhcpEnable(DHCPServiceEnable.getAction(Integer.parseInt(element[4])));
						info.setOnuPriDhcpLease(Integer.parseInt(element[5]));
						info.setOnuPriDhcpBeginIp(element[6]);
						info.setOnuPriDhcpEndIp(element[7]);
						// Pool type is stored twice, as the DHCPServiceType lookup and as the raw
						// int, so callers can use either form.
						info.setOnuPriDhcpPoolType(DHCPServiceType.getAction(Integer.parseInt(element[8])));
						info.setPoolType(Integer.parseInt(element[8]));
						info.setOnuPriDhcpMasterDns(element[9]);
						info.setOnuPriDhcpSlaveDns(element[10]);
						info.setOnuPriDhcpGateway(element[11]);
						info.setOnuPriDhcpRelayIp(element[12]);
					}
				}
				return info;
			}
		}
		return info;
	}
	
	/**
	 * Reads one Wi-Fi switch entry of an ONU, chosen by matching wifiSwitchNo against field 2 of
	 * each 10-field row.
	 */
	public OnuPriWifiSwichInfo getOnuPriWifiSwichInfo(String mac, int pon, int onu, int wifiSwitchNo){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		OnuPriWifiSwichInfo info = new OnuPriWifiSwichInfo();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"priWifiSwitchTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					String[] element = resultRow[i].split(",", 10);
					if(element.length==10){
						// PON and ONU are set from every well-formed row before the switch check,
						// so they come from the last such row, which need not be the matched one.
						info.setPriPON(Integer.valueOf(element[0]));
						info.setPriONU(Integer.valueOf(element[1]));
						if(Integer.valueOf(element[2]) == wifiSwitchNo){//循环上次的数据，直到符合条件
							info.setSwStatus(Enable.getEnable(Integer.valueOf(element[3])));
							// Country and standard are stored both as enums and as raw ints. If no
							// row matches, only PON and ONU are set.
							info.setPriWifiContry(WifiAddress.getEnable(Integer.parseInt(element[4])));
							info.setWifiContry(Integer.parseInt(element[4]));
							info.setPriWifiChannel(Integer.parseInt(element[5]));
							info.setPriWifiStandard(WifiStandard.getEnable(Integer.parseInt(element[6])));
							info.setStandard(Integer.parseInt(element[6]));
							info.setPriWifiPower(Integer.parseInt(element[7]));
							info.setPriWifi2g4(Integer.parseInt(element[8]));
							info.setPriWifi5g(Integer.parseInt(element[9]));
						}
					}
				}
				return info;
			}
		}
		return info;
	}

	/**
	 * Reads one SSID entry of an ONU, chosen by the row's position in the reply rather than by any
	 * field value.
	 */
	public OnuPriWifiSsidInfo getOnuPriWifiSsidInfo(String mac, int pon, int onu, int wifiIndex){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		OnuPriWifiSsidInfo info = new OnuPriWifiSsidInfo();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"priWifiSsidTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int k=1;k<resultRow.length;k++){
					// the row position selects the SSID
					if(k == wifiIndex){
						// Example: wifiIndex 2 parses the second data row. Zero, negative values
						// or an index past the last row leave every field unset, as does a row
						// without exactly 21 fields.
						String[] element = resultRow[k].split(",", 21);
						if(element.length==21){
							info.setPriPON(Integer.parseInt(element[0]));
							info.setPriONU(Integer.parseInt(element[1]));
							info.setPriWifiSsidIdS(Integer.parseInt(element[2]));
							info.setPriWifiSsidNameS(element[3]);
							info.setPriWifiSsidEnableS(Enable.getEnable(Integer.parseInt(element[4])));
							info.setPriWifiSsidHideS(Enable.getEnable(Integer.parseInt(element[5])));
							// Auth mode, encryption type and RADIUS IP type are each stored as an
							// enum lookup and as the raw int.
							info.setPriWifiSsidAuthMode(SsidAuthMode.getEnumName(Integer.parseInt(element[6])));
							info.setAuthMode(Integer.parseInt(element[6]));
							info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName(Integer.parseInt(element[7])));
							info.setEncryType(Integer.parseInt(element[7]));
							// The pre-shared key, RADIUS key and the four WEP keys are copied as
							// plain text; with limit 21 the fourth WEP key takes any commas left
							// in the row.
							info.setPriSsidPreshareKeyS(element[8]);
							info.setPriSsidWpaRekeyIntervalS(Integer.parseInt(element[9]));
							info.setPriSsidRadiusServIpTypeS(ServIpTypeS.getEnumName(Integer.parseInt(element[10])));
							info.setIpType(Integer.parseInt(element[10]));
							info.setPriSsidRadiusServIp(element[11]);
							info.setPriSsidRadiusServIpPrefixLenS(Integer.parseInt(element[12]));
							info.setPriSsidRadiusPortS(Integer.parseInt(element[13]));
							info.setPriSsidRadiusKeyS(element[14]);
							info.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.getEnumName(Integer.parseInt(element[15])));
							info.setPriSsidWepKeyIndexS(Integer.parseInt(element[16]));
							info.setPriSsidWepKey1S(element[17]);
							info.setPriSsidWepKey2S(element[18]);
							info.setPriSsidWepKey3S(element[19]);
							info.setPriSsidWepKey4S(element[20]);
						}
					}
				}
				return info;
			}
		}
		return info;
	}

	public OnuVoipInfo getOnuVoipInfo(String mac, int pon, int onu){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		OnuVoipInfo info = new OnuVoipInfo();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"priVoipTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int k=1;k<resultRow.length;k++){

				}
				return info;
			}
		}
		return info;
	}

	/**
	 * Lists the SIP proxy, registrar and outbound server settings of one ONU, one object per row.
	 */
	public List<OnuSipInfo> getOnuSipInfo(String mac, int pon, int onu){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<OnuSipInfo> infos = new ArrayList<OnuSipInfo>();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"priSipParamTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					OnuSipInfo info = new OnuSipInfo();
					infos.add(info);
					// Limit 14 keeps the register interval, element[13], as the remainder of the
					// row. Rows of any other length are added as empty objects.
					String[] element = resultRow[i].split(",", 14);
					if(element.length==14){
						info.setPonNo(Integer.parseInt(element[0]));
						info.setOnuNo(Integer.parseInt(element[1]));
						info.setProxyServIp(element[2]);
						info.setProxyServPortNo(Integer.parseInt(element[3]));
						info.setBakProxyServIp(element[4]);
						// A backup proxy port of 0 is reported as 5060. The primary proxy,
						// registrar and outbound ports are stored as parsed, zero included.
						int bakProxjServPort = Integer.parseInt(element[5]);
						if(bakProxjServPort == 0){
							bakProxjServPort = 5060;
						}
						info.setBakProxyServPortNo(bakProxjServPort);
						info.setRegServIp(element[6]);
						info.setRegServPortNo(Integer.parseInt(element[7]));
						info.setBakRegServIp(element[8]);
						// The backup registrar port gets the same rule: 0 becomes 5060, so "0"
						// gives 5060 and "5070" stays 5070.
						int bakRegServPort = Integer.parseInt(element[9]);
						if(bakRegServPort == 0){
							bakRegServPort = 5060;
						}
						info.setBakRegServPortNo(bakRegServPort);
						info.setOutBoundServIp(element[10]);
						info.setOutBoundServPortNo(Integer.parseInt(element[11]));
						info.setMgPortNo(Integer.parseInt(element[12]));
						info.setRegInterVal(Integer.parseInt(element[13]));

					}
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * Reads the SIP digit map of one ONU. With limit 3 the map keeps any commas it holds, and the
	 * last 3-field row wins.
	 */
	public OnuSipDigitCfg getOnuSipDigitCfg(String mac, int pon, int onu){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		OnuSipDigitCfg info = new OnuSipDigitCfg();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"priSipDigitMapTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int k=1;k<resultRow.length;k++){
					String[] element = resultRow[k].split(",", 3);
					if(element.length==3){
						info.setOnuNo(Integer.valueOf(element[1]));
						info.setPonNo(Integer.valueOf(element[0]));
						info.setDigitMap(element[2]);
					}
				}
				return info;
			}
		}
		return info;
	}
	
	/**
	 * Builds one object from two tables. The SIP user table supplies POTS number, account, name,
	 * password and status, then the POTS parameter table adds its flags, gains and DTMF mode to
	 * the same object.
	 */
	public OnuSipUserParamInfo getOnuPotsInfo(String mac, int pon, int onu){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		OnuSipUserParamInfo info = new OnuSipUserParamInfo();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"priSipUserParamTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				// Each well-formed user row overwrites the same object, so the last 7-field row
				// supplies the user values.
				for(int k=1;k<resultRow.length;k++){
					String[] element = resultRow[k].split(",", 7);
					if(element.length==7){
						info.setPonNo(Integer.valueOf(element[0]));
						info.setOnuNo(Integer.valueOf(element[1]));
						info.setOnuPotsNo(Integer.valueOf(element[2]));
						info.setSipUserAccount(element[3]);
						info.setSipUserName(element[4]);
						info.setSipUserPw(element[5]);
						info.setUserStatus(Enable.getEnable(Integer.parseInt(element[6])));
					}
				}
			}
		}
		// This request runs whatever the first one returned, so an empty first reply still lets
		// the parameter fields be filled.
		String order1 = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"priPotsParameterTable");
		List<Object> result1 = snmpGetColumnFacade.getPreTable(order1);
		if(result1.size()>0 && result1.get(0) instanceof String){
			String resultString = (String)result1.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int k=1;k<resultRow.length;k++){
					String[] element = resultRow[k].split(",", 8);
					if(element.length==8){
						// The values copied here come from fields 3 to 7 of each 8-field row, and
						// again the last well-formed row wins.
						info.setParamVar(Enable.getEnable(Integer.parseInt(element[3])));
						info.setEchoCancle(Enable.getEnable(Integer.parseInt(element[4])));
						info.setInput(Integer.parseInt(element[5]));
						info.setOutPut(Integer.parseInt(element[6]));
						// The DTMF code goes through DtmfMode.getValue, while the two gain values
						// stay raw ints.
						info.setDtmfmode(DtmfMode.getValue(Integer.parseInt(element[7])));
					}
				}
				return info;
			}
		}
		return info;
	}
	
	/**
	 * Lists the auto-find base rows of one PON, one object per row. Rows without exactly four
	 * fields stay in the list as empty objects.
	 */
	public List<OnuAutoFindBaseInfo> getOnuFindBaseInfo(String mac, int pon){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<OnuAutoFindBaseInfo> infos = new ArrayList<OnuAutoFindBaseInfo>();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,0,0,"gOnuAutoFindBaseTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if (result.size()>0 && result.get(0) instanceof String ){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					OnuAutoFindBaseInfo info = new OnuAutoFindBaseInfo();
					infos.add(info);
					String[] element = resultRow[i].split(",", 4);
					if(element.length==4){
						// The id and the PON both come from field 0, parsed once as a long and
						// once as an int.
						info.setId(Long.parseLong(element[0]));
						info.setFindPon(Integer.parseInt(element[0]));
						info.setFindOnu(Integer.parseInt(element[1]));
						info.setFindBaseSn(element[2]);
						info.setFindBaseState(element[3]);
					}
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * Lists the auto-find detail rows of one PON, with every text column trimmed of surrounding
	 * whitespace.
	 */
	public List<OnuAutoFindDetailInfo> getOnuFindDetailInfo(String mac, int pon){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<OnuAutoFindDetailInfo> infos = new ArrayList<OnuAutoFindDetailInfo>();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,0,0,"gOnuAutoFindDetailTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if (result.size()>0 && result.get(0) instanceof String ){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					OnuAutoFindDetailInfo info = new OnuAutoFindDetailInfo();
					infos.add(info);
					String[] element = resultRow[i].split(",", 7);
					if(element.length==7){
						// The id and the PON come from the pon argument, not from the row, and the
						// ONU comes from field 0. So pon 3 gives id 3L and findPon 3 on every
						// entry.
						String ponstr = String.valueOf(pon);
						info.setId(Long.parseLong(ponstr));
						info.setFindPon(pon);
						info.setFindOnu(Integer.parseInt(element[0]));
						// Each text column is trimmed, so " ABCD " is stored as "ABCD". With limit
						// 7, the version field takes the rest of the row.
						info.setFindDetailSn(element[1].trim());
						info.setFindDetailPw(element[2].trim());
						info.setFindDetailLoid(element[3].trim());
						info.setFindDetailLoidpw(element[4].trim());
						info.setFindDetailModel(element[5].trim());
						info.setFindDetailVersion(element[6].trim());
					}
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * Reads the OLT-wide rogue-ONU detection settings; every index in the request is 0.
	 */
	public List<RogueOnuInfo> getRogueOnuDetectConfig(String mac){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<RogueOnuInfo> infos = new ArrayList<RogueOnuInfo>();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,0,0,0,"gRogueOnuTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if (result.size()>0 && result.get(0) instanceof String ){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					RogueOnuInfo info = new RogueOnuInfo();
					infos.add(info);
					String[] element = resultRow[i].split(",", 4);
					if(element.length==4){
						// The detect, locate, auto-shutdown and control-mode values are kept as
						// raw ints, with no enum mapping.
						info.setgRogueOnuInfoDetectState(Integer.parseInt(element[0]));
						info.setgRogueOnuInfoLocateState(Integer.parseInt(element[1]));
						info.setgRogueOnuInfoAutoShutDown(Integer.parseInt(element[2]));
						info.setgRogueOnuInfoControlMode(Integer.parseInt(element[3]));
					}
				}
				return infos;
			}
		}
		return infos;
	}

	/**
	 * Reads the WAN connections of one ONU from priWanConnCfgTable, using the same 33-column
	 * layout, enum lookups and status labels as getOnuPriWanConnInfo, which reads priWanConnTable.
	 */
	public List<OnuPriWanConnInfo> getGOnuPriWanrunningconfig(String mac, int pon, int onu){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(mac);
		List<OnuPriWanConnInfo> infos = new ArrayList<OnuPriWanConnInfo>();
		String order = GetPriOrderValue.getGponOnuInfoOrder(0,pon,onu,0,"priWanConnCfgTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		if(result.size()>0 && result.get(0) instanceof String){
			String resultString = (String)result.get(0);
			String[] resultRow = resultString.split(";");
			if(resultRow.length>1){
				for(int i=1;i<resultRow.length;i++){
					OnuPriWanConnInfo info = new OnuPriWanConnInfo();
					infos.add(info);
					String[] element = resultRow[i].split(",", 33);
					// As in the running-table query, only rows of exactly 33 fields are parsed,
					// and the others stay in the list as empty objects.
					if(element.length==33){
						info.setPriPON(Integer.parseInt(element[0]));
						info.setPriONU(Integer.parseInt(element[1]));
						info.setPriConnIndex(Integer.parseInt(element[2]));
						info.setPriConnBindLan(Integer.parseInt(element[3]));
						info.setPriConnBindSsid(Integer.parseInt(element[4]));
						info.setPriWanMode(WanMode.getEnumName(Integer.parseInt(element[5])));
						info.setPriConnTypeCfg(ConnType.getEnable(Integer.parseInt(element[6])));
						info.setPriConnVlanId(Integer.parseInt(element[7]));
						info.setPriConnCos(Integer.parseInt(element[8]));
						info.setPriConnNatEnable(Enable.getEnable(Integer.parseInt(element[9])));
						info.setPriConnModeCfg(ConnMode.getEnable(Integer.parseInt(element[10])));
						info.setPriConnIpAddress(element[11]);
						info.setPriConnIpMask(element[12]);
						info.setPriConnGateway(element[13]);
						info.setPriConnMasterDns(element[14]);
						info.setPriConnSlaveDns(element[15]);
						info.setPriConnPppoeProxy(Enable.getEnable(Integer.parseInt(element[16])));
						info.setPriConnPppoeUsername(element[17]);
						info.setPriConnPppoePassword(element[18]);
						info.setPriConnPppoeSerName(element[19]);
						info.setPriConnPppoeMode(ConnPppoeMode.getEnable(Integer.parseInt(element[20])));
						info.setPriConnQosEnable(Enable.getEnable(Integer.parseInt(element[21])));
						info.setPriConnVlanMode(ConnVlanMode.getEnable(Integer.parseInt(element[22])));
						info.setPriConnTranslationEnable(Enable.getEnable(Integer.parseInt(element[23])));
						info.setPriConnTranslationVlan(Integer.parseInt(element[24]));
						info.setPriConnTranslationCos(Integer.parseInt(element[25]));
						info.setPriConnQinqEnable(Enable.getEnable(Integer.parseInt(element[26])));
						info.setPriConnQinqTpid(Integer.parseInt(element[27]));
						info.setPriConnWanSvlan(Integer.parseInt(element[28]));
						info.setPriConnSvlanCos(Integer.parseInt(element[29]));
						info.setPriWanConnName(element[30]);
						int priWanStatus = Integer.parseInt(element[31]);
						// Status 0 reads as "disconnected" and any other value as "connected", the
						// same rule as the running-table query.
						info.setPriWanConnStatus(priWanStatus==0?"disconnected":"connected");
						info.setPriWanConnMTU(Integer.valueOf(element[32]));
					}
				}
				return infos;
			}
		}
		return infos;
	}

}
