/*
 * Maps the OLT's GPON ONU management objects to and from the cm business objects. Each public
 * method first gets an SnmpOperator for the given network element from SbiBeanFactory. Reads
 * convert fetched variables with SnmpContentUtil into DetailInfo, OpticalInfo, CapabilityInfo or
 * lists of row objects, and several turn device sentinels such as 0, 4, 8 or an empty string into
 * the text "N/A" and numeric modes into labels. Writes turn those objects back into SnmpInt and
 * SnmpString values, and some map "N/A" back to the device value 8. The class keeps no fields of
 * its own; the only shared state is on the device.
 */
package com.ixvitia.sbi.snmp.impl.gpon;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.v1600d4.enums.GponOnuAuthMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.GponOnuStatus;
import com.ixvitia.common.bo.cm.v1600d4.enums.upgrade.OnuUpgradeAction;
import com.ixvitia.common.bo.cm.v1600d4.gpon.CapabilityInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.DetailInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuAutoUpgradeInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuBatchUpgrade;
import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuBatchUpgradeStatus;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAuthStatusInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoFindBaseInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoFindDetailInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoMaticLearnCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuManualInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OpticalInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgGemInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgMVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgMVlanStripInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgSrvInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgSrvPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgTcontInfo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.snmp.VSMIBUtil;
import com.ixvitia.sbi.snmp.interfac.gpon.IVSGponOnuGlobalSbi;
import com.ixvitia.sbi.snmp.oid.gpon.VSMIBGponONUGlobal;
import com.ixvitia.sbi.util.SnmpContentUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SNMP access to the GPON ONU global objects of an OLT. The OID constants are inherited from
 * VSMIBGponONUGlobal. Reads either GET single instances by ".pon.onu" suffix or walk whole
 * columns. Writes fill shared ".0" scalars and set the action object last, so every parameter is
 * in place when the action is sent. Keep that order when adding fields.
 */
public class VSGponOnuGlobalSbiImpl extends VSMIBGponONUGlobal implements IVSGponOnuGlobalSbi {

	/**
	 * Builds one DetailInfo for a single ONU from 23 separate GETs, one per column, all at the
	 * same instance suffix. Twelve values go through snmpVar2Int and eleven through snmpVar2Str,
	 * so changing the type of one DetailInfo field means switching its converter here as well. The
	 * row is not walked as a table, so no row-order assumption applies. Only the PON and ONU
	 * indexes select the instance; the OLT itself is chosen by the operator lookup.
	 */
	@Override
	public DetailInfo getGponOnuGlobalDtail(EqNaming oltNe, Long ponInx, int onuInx) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		// Example: ponInx 3 and onuInx 12 give ".3.12", which every column OID below takes as its
		// instance. ponInx is a Long, so it is appended as its decimal text, and a null argument
		// appends "null" here.
		String index = new StringBuilder(".").append(ponInx).append(".").append(onuInx).toString();
		// Only the pair 0 and 0 switches to the scalar instance ".0"; pon 0 with onu 5 still reads
		// ".0.5". Because ponInx is a Long, the comparison unboxes it, and a null argument throws
		// NullPointerException at this check.
		if (ponInx == 0 && onuInx == 0) {
			index = ".0";
		}
		// Each GET is a separate round trip, so the 23 values can be taken at slightly different
		// moments if the ONU changes state between requests.
		SnmpVarBind PonInx = operator.getSingleValue(gOnuDetailInfoPonInx + index);
		SnmpVarBind OnuInx = operator.getSingleValue(gOnuDetailInfoOnuInx + index);
		SnmpVarBind VendorId = operator.getSingleValue(gOnuDetailInfoVendorId + index);
		SnmpVarBind Version = operator.getSingleValue(gOnuDetailInfoVersion + index);
		SnmpVarBind Sn = operator.getSingleValue(gOnuDetailInfoSn + index);
		SnmpVarBind AdminSta = operator.getSingleValue(gOnuDetailInfoAdminSta + index);
		SnmpVarBind BatMonitor = operator.getSingleValue(gOnuDetailInfoBatMonitor + index);
		SnmpVarBind SecMode = operator.getSingleValue(gOnuDetailInfoSecMode + index);
		SnmpVarBind ProductCode = operator.getSingleValue(gOnuDetailInfoProductCode + index);
		SnmpVarBind TotalPriQ = operator.getSingleValue(gOnuDetailInfoTotalPriQ + index);
		SnmpVarBind TotalTraQ = operator.getSingleValue(gOnuDetailInfoTotalTraQ + index);
		SnmpVarBind TraMngOpt = operator.getSingleValue(gOnuDetailInfoTraMngOpt + index);
		SnmpVarBind OpSta = operator.getSingleValue(gOnuDetailInfoOpSta + index);
		SnmpVarBind EquipmentId = operator.getSingleValue(gOnuDetailInfoEquipmentId + index);
		SnmpVarBind OmccVer = operator.getSingleValue(gOnuDetailInfoOmccVer + index);
		SnmpVarBind SecCap = operator.getSingleValue(gOnuDetailInfoSecCap + index);
		SnmpVarBind Model = operator.getSingleValue(gOnuDetailInfoModel + index);
		SnmpVarBind SurTime = operator.getSingleValue(gOnuDetailInfoSurTime + index);
		SnmpVarBind TotalGem = operator.getSingleValue(gOnuDetailInfoTotalGem + index);
		SnmpVarBind SysUpTime = operator.getSingleValue(gOnuDetailInfoSysUpTime + index);
		SnmpVarBind RegionCode = operator.getSingleValue(gOnuDetailInfoRegionCode + index);
		SnmpVarBind ProductSn = operator.getSingleValue(gOnuDetailInfoProductSn + index);
		SnmpVarBind ChipInfo = operator.getSingleValue(gOnuDetailInfoChipInfo + index);
		DetailInfo info = new DetailInfo();
		// SysUpTime, SurTime and TotalGem are kept as strings in the form the device sends, while
		// ChipInfo and the queue counts are converted to int.
		info.setgOnuDetailInfoPonInx(SnmpContentUtil.snmpVar2Int(PonInx.getVariable()));
		info.setgOnuDetailInfoOnuInx(SnmpContentUtil.snmpVar2Int(OnuInx.getVariable()));
		info.setgOnuDetailInfoVendorId(SnmpContentUtil.snmpVar2Str(VendorId.getVariable()));
		info.setgOnuDetailInfoVersion(SnmpContentUtil.snmpVar2Str(Version.getVariable()));
		info.setgOnuDetailInfoSn(SnmpContentUtil.snmpVar2Str(Sn.getVariable()));
		info.setgOnuDetailInfoAdminSta(SnmpContentUtil.snmpVar2Int(AdminSta.getVariable()));
		info.setgOnuDetailInfoBatMonitor(SnmpContentUtil.snmpVar2Int(BatMonitor.getVariable()));
		info.setgOnuDetailInfoSecMode(SnmpContentUtil.snmpVar2Int(SecMode.getVariable()));
		info.setgOnuDetailInfoProductCode(SnmpContentUtil.snmpVar2Int(ProductCode.getVariable()));
		info.setgOnuDetailInfoTotalPriQ(SnmpContentUtil.snmpVar2Int(TotalPriQ.getVariable()));
		info.setgOnuDetailInfoTotalTraQ(SnmpContentUtil.snmpVar2Int(TotalTraQ.getVariable()));
		info.setgOnuDetailInfoTraMngOpt(SnmpContentUtil.snmpVar2Int(TraMngOpt.getVariable()));
		info.setgOnuDetailInfoOpSta(SnmpContentUtil.snmpVar2Int(OpSta.getVariable()));
		info.setgOnuDetailInfoEquipmentId(SnmpContentUtil.snmpVar2Str(EquipmentId.getVariable()));
		info.setgOnuDetailInfoOmccVer(SnmpContentUtil.snmpVar2Str(OmccVer.getVariable()));
		info.setgOnuDetailInfoSecCap(SnmpContentUtil.snmpVar2Int(SecCap.getVariable()));
		info.setgOnuDetailInfoModel(SnmpContentUtil.snmpVar2Str(Model.getVariable()));
		info.setgOnuDetailInfoSurTime(SnmpContentUtil.snmpVar2Str(SurTime.getVariable()));
		info.setgOnuDetailInfoTotalGem(SnmpContentUtil.snmpVar2Str(TotalGem.getVariable()));
		info.setgOnuDetailInfoSysUpTime(SnmpContentUtil.snmpVar2Str(SysUpTime.getVariable()));
		info.setgOnuDetailInfoRegionCode(SnmpContentUtil.snmpVar2Str(RegionCode.getVariable()));
		info.setgOnuDetailInfoProductSn(SnmpContentUtil.snmpVar2Str(ProductSn.getVariable()));
		info.setgOnuDetailInfoChipInfo(SnmpContentUtil.snmpVar2Int(ChipInfo.getVariable()));
		// The returned object carries the OLT naming passed in by the caller, not anything read
		// from the device.
		info.setNe(oltNe);
		return info;
	}

	/**
	 * Same single-instance pattern as the detail read, but for seven optical values of one ONU.
	 * The suffix is always ".pon.onu", with no ".0" case, so pon 0 and onu 0 read the instance
	 * ".0.0". Temperature, voltage, bias and both powers are stored as strings exactly as
	 * snmpVar2Str returns them; no units or scaling are applied here.
	 */
	@Override
	public OpticalInfo getGponOnuGlobalOptical(EqNaming oltNe, Long ponInx, int onuInx) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		String index = new StringBuilder(".").append(ponInx).append(".").append(onuInx).toString();
		SnmpVarBind PonInx = operator.getSingleValue(gOnuOpticalInfoPonInx + index);
		SnmpVarBind OnuInx = operator.getSingleValue(gOnuOpticalInfoOnuInx + index);
		SnmpVarBind Temp = operator.getSingleValue(gOnuOpticalInfoTemp + index);
		SnmpVarBind Volt = operator.getSingleValue(gOnuOpticalInfoVolt + index);
		SnmpVarBind Bias = operator.getSingleValue(gOnuOpticalInfoBias + index);
		SnmpVarBind TxPwr = operator.getSingleValue(gOnuOpticalInfoTxPwr + index);
		SnmpVarBind RxPwr = operator.getSingleValue(gOnuOpticalInfoRxPwr + index);
		OpticalInfo info = new OpticalInfo();
		info.setgOnuOpticalInfoPonInx(SnmpContentUtil.snmpVar2Int(PonInx.getVariable()));
		info.setgOnuOpticalInfoOnuInx(SnmpContentUtil.snmpVar2Int(OnuInx.getVariable()));
		// The five measurements stay strings, so any numeric comparison or formatting is left to
		// the caller of this method.
		info.setgOnuOpticalInfoTemp(SnmpContentUtil.snmpVar2Str(Temp.getVariable()));
		info.setgOnuOpticalInfoVolt(SnmpContentUtil.snmpVar2Str(Volt.getVariable()));
		info.setgOnuOpticalInfoBias(SnmpContentUtil.snmpVar2Str(Bias.getVariable()));
		info.setgOnuOpticalInfoTxPwr(SnmpContentUtil.snmpVar2Str(TxPwr.getVariable()));
		info.setgOnuOpticalInfoRxPwr(SnmpContentUtil.snmpVar2Str(RxPwr.getVariable()));
		info.setNe(oltNe);
		return info;
	}

	/**
	 * Reads 27 capability values of one ONU with one GET each at ".pon.onu". Unlike the two reads
	 * above, the indexes are plain ints, and there is no ".0" special case. The grouping of the
	 * GETs into blocks matches the grouping of the setters further down, which keeps each variable
	 * next to its counterpart when adding a field.
	 */
	@Override
	public CapabilityInfo getGponOnuCapability(EqNaming oltNe, int ponInx, int onuInx) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		String index = new StringBuilder(".").append(ponInx).append(".").append(onuInx).toString();
		SnmpVarBind PonInx = operator.getSingleValue(gOnuCapabilityPon + index);
		SnmpVarBind OnuInx = operator.getSingleValue(gOnuCapabilityOnu + index);
		SnmpVarBind TcontNum = operator.getSingleValue(gOnuCapabilityTcontNum + index);
		SnmpVarBind GemNum = operator.getSingleValue(gOnuCapabilityGemNum + index);
		SnmpVarBind TpqNum = operator.getSingleValue(gOnuCapabilityTpqNum + index);

		SnmpVarBind UpqNum = operator.getSingleValue(gOnuCapabilityUpqNum + index);
		SnmpVarBind DpqNum = operator.getSingleValue(gOnuCapabilityDpqNum + index);
		SnmpVarBind TraNum = operator.getSingleValue(gOnuCapabilityTraNum + index);
		SnmpVarBind Option = operator.getSingleValue(gOnuCapabilityOption + index);
		SnmpVarBind TUniNum = operator.getSingleValue(gOnuCapabilityTUniNum + index);

		SnmpVarBind EUniNum = operator.getSingleValue(gOnuCapabilityEUniNum + index);
		// A Java identifier cannot start with a digit, so the local for the 10GE column is named
		// GE10Num while the OID constant and setter keep the 10GE spelling.
		SnmpVarBind GE10Num = operator.getSingleValue(gOnuCapability10GENum + index);
		SnmpVarBind GENum = operator.getSingleValue(gOnuCapabilityGENum + index);
		SnmpVarBind FENum = operator.getSingleValue(gOnuCapabilityFENum + index);
		SnmpVarBind CESNum = operator.getSingleValue(gOnuCapabilityCESNum + index);

		SnmpVarBind POTSNum = operator.getSingleValue(gOnuCapabilityPOTSNum + index);
		SnmpVarBind VideoNum = operator.getSingleValue(gOnuCapabilityVideoNum + index);
		SnmpVarBind WifiNum = operator.getSingleValue(gOnuCapabilityWifiNum + index);
		SnmpVarBind XDSLNum = operator.getSingleValue(gOnuCapabilityXDSLNum + index);
		SnmpVarBind IPHostNum = operator.getSingleValue(gOnuCapabilityIPHostNum + index);
		SnmpVarBind IPv6HostNum = operator.getSingleValue(gOnuCapabilityIPv6HostNum + index);
		SnmpVarBind VeipNum = operator.getSingleValue(gOnuCapabilityVeipNum + index);

		SnmpVarBind OpId = operator.getSingleValue(gOnuCapabilityOpId + index);
		SnmpVarBind CtcVer = operator.getSingleValue(gOnuCapabilityCtcVer + index);
		SnmpVarBind CucVer = operator.getSingleValue(gOnuCapabilityCucVer + index);
		SnmpVarBind OnuType = operator.getSingleValue(gOnuCapabilityOnuType + index);
		SnmpVarBind TxControl = operator.getSingleValue(gOnuCapabilityTxControl + index);
		
		CapabilityInfo info = new CapabilityInfo();
		// Option, OpId, CtcVer, CucVer, OnuType and TxControl are converted as strings; the
		// remaining 21 values are port, queue and entity counts converted as ints.
		info.setgOnuCapabilityPon(SnmpContentUtil.snmpVar2Int(PonInx.getVariable()));
		info.setgOnuCapabilityOnu(SnmpContentUtil.snmpVar2Int(OnuInx.getVariable()));
		info.setgOnuCapabilityTcontNum(SnmpContentUtil.snmpVar2Int(TcontNum.getVariable()));
		info.setgOnuCapabilityGemNum(SnmpContentUtil.snmpVar2Int(GemNum.getVariable()));
		info.setgOnuCapabilityTpqNum(SnmpContentUtil.snmpVar2Int(TpqNum.getVariable()));
		
		info.setgOnuCapabilityUpqNum(SnmpContentUtil.snmpVar2Int(UpqNum.getVariable()));
		info.setgOnuCapabilityDpqNum(SnmpContentUtil.snmpVar2Int(DpqNum.getVariable()));
		info.setgOnuCapabilityTraNum(SnmpContentUtil.snmpVar2Int(TraNum.getVariable()));
		info.setgOnuCapabilityOption(SnmpContentUtil.snmpVar2Str(Option.getVariable()));
		info.setgOnuCapabilityTUniNum(SnmpContentUtil.snmpVar2Int(TUniNum.getVariable()));
		
		info.setgOnuCapabilityEUniNum(SnmpContentUtil.snmpVar2Int(EUniNum.getVariable()));
		info.setgOnuCapability10GENum(SnmpContentUtil.snmpVar2Int(GE10Num.getVariable()));
		info.setgOnuCapabilityGENum(SnmpContentUtil.snmpVar2Int(GENum.getVariable()));
		info.setgOnuCapabilityFENum(SnmpContentUtil.snmpVar2Int(FENum.getVariable()));
		info.setgOnuCapabilityCESNum(SnmpContentUtil.snmpVar2Int(CESNum.getVariable()));
		
		info.setgOnuCapabilityPOTSNum(SnmpContentUtil.snmpVar2Int(POTSNum.getVariable()));
		info.setgOnuCapabilityVideoNum(SnmpContentUtil.snmpVar2Int(VideoNum.getVariable()));
		info.setgOnuCapabilityWifiNum(SnmpContentUtil.snmpVar2Int(WifiNum.getVariable()));
		info.setgOnuCapabilityXDSLNum(SnmpContentUtil.snmpVar2Int(XDSLNum.getVariable()));
		info.setgOnuCapabilityIPHostNum(SnmpContentUtil.snmpVar2Int(IPHostNum.getVariable()));
		info.setgOnuCapabilityIPv6HostNum(SnmpContentUtil.snmpVar2Int(IPv6HostNum.getVariable()));
		info.setgOnuCapabilityVeipNum(SnmpContentUtil.snmpVar2Int(VeipNum.getVariable()));

		info.setgOnuCapabilityOpId(SnmpContentUtil.snmpVar2Str(OpId.getVariable()));
		info.setgOnuCapabilityCtcVer(SnmpContentUtil.snmpVar2Str(CtcVer.getVariable()));
		info.setgOnuCapabilityCucVer(SnmpContentUtil.snmpVar2Str(CucVer.getVariable()));
		info.setgOnuCapabilityOnuType(SnmpContentUtil.snmpVar2Str(OnuType.getVariable()));
		info.setgOnuCapabilityTxControl(SnmpContentUtil.snmpVar2Str(TxControl.getVariable()));
		// As in the other single-ONU reads, the NE is taken from the argument rather than the
		// device.
		info.setNe(oltNe);
		return info;
	}

	/**
	 * Walks four columns of the auto-find table and builds one OnuAutoFindBaseInfo per row of
	 * column 0. With ponNos 0 the whole columns are walked; otherwise each column OID gets ".pon"
	 * appended so the walk starts below that PON. Example: ponNos 2 makes every request OID end in
	 * ".2". Failures in a row are swallowed by the empty catch, so the method returns whatever
	 * rows were built and never throws on conversion.
	 */
	@Override
	public List<OnuAutoFindBaseInfo> getOnuFindBaseInfo(EqNaming oltNe, int ponNos) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		List<OnuAutoFindBaseInfo> infoList = new ArrayList<OnuAutoFindBaseInfo>();
		String oid = "";
		// Only a nonzero PON narrows the walk; there is no ONU filter in this read, so all ONUs
		// found on that PON come back.
		if (ponNos != 0) {
			oid = new StringBuilder(".").append(ponNos).toString();
		}
		String[] oids = { gOnuAutoFindBasePonInx + oid, gOnuAutoFindBaseOnuInx + oid, gOnuAutoFindBaseSn + oid,
				gOnuAutoFindBaseState + oid };
		// getColumns is read as returning one array per requested OID in request order, so
		// columns[k] belongs to oids[k] and the index k must match the order of the oids array
		// above.
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBind = columns[0];
		// Column 0 sets the row count, and the other columns are read at the same position, so all
		// columns must come back in the same row order. An index error is thrown before the entry
		// is created and added, so that row is dropped.
		for (int i = 0; i < snmpVarBind.length; i++) {
			try {
				SnmpVarBind ponIndex = columns[0][i];
				SnmpVarBind onuIndex = columns[1][i];
				SnmpVarBind sn = columns[2][i];
				SnmpVarBind status = columns[3][i];
				OnuAutoFindBaseInfo info = new OnuAutoFindBaseInfo();
				info.setNe(oltNe);
				// The entry is added before its fields are set. If a conversion below throws, the
				// empty catch leaves a partly filled entry in the list.
				infoList.add(info);
				// The id is the PON index, so all ONUs of one PON share the same id.
				info.setId(SnmpContentUtil.snmpVar2Long(ponIndex.getVariable()));
				// PON and ONU are converted from the index columns, so the row's position on the
				// OLT comes from the device, not from ponNos.
				info.setFindPon(SnmpContentUtil.snmpVar2Int(ponIndex.getVariable()));
				info.setFindOnu(SnmpContentUtil.snmpVar2Int(onuIndex.getVariable()));
				info.setFindBaseSn(SnmpContentUtil.snmpVar2Str(sn.getVariable()));
				// The state stays the raw string from the device; no enum mapping is applied here,
				// unlike the authorisation status read below.
				info.setFindBaseState(SnmpContentUtil.snmpVar2Str(status.getVariable()));
			} catch (Exception e) {
			}
		}
		return infoList;
	}

	/**
	 * Same shape as the base auto-find read, with eight columns and the same optional ".pon"
	 * suffix. All six string fields are trimmed, so padded values such as a serial number with
	 * trailing spaces come back without them. The entry is added to the list before its fields are
	 * filled, and the empty catch keeps whatever was set when a conversion fails.
	 */
	@Override
	public List<OnuAutoFindDetailInfo> getOnuFindDetailInfo(EqNaming oltNe, int ponNos) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		List<OnuAutoFindDetailInfo> infoList = new ArrayList<OnuAutoFindDetailInfo>();
		String oid = "";
		if (ponNos != 0) {
			oid = new StringBuilder(".").append(ponNos).toString();
		}
		String[] oids = { gOnuAutoFindDetailPonInx + oid, gOnuAutoFindDetailOnuInx + oid, gOnuAutoFindDetailSn + oid,
				gOnuAutoFindDetailHpw + oid, gOnuAutoFindDetailLoid + oid, gOnuAutoFindDetailPw + oid,
				gOnuAutoFindDetailModel + oid, gOnuAutoFindDetailVersion + oid };
		// Column 0 again fixes the row count; the other seven columns are read at the same
		// position and must come back in the same order.
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBind = columns[0];
		for (int i = 0; i < snmpVarBind.length; i++) {
			try {
				SnmpVarBind ponIndex = columns[0][i];
				SnmpVarBind onuIndex = columns[1][i];
				SnmpVarBind sn = columns[2][i];
				SnmpVarBind hpw = columns[3][i];
				SnmpVarBind loid = columns[4][i];
				SnmpVarBind pw = columns[5][i];
				SnmpVarBind model = columns[6][i];
				SnmpVarBind version = columns[7][i];
				OnuAutoFindDetailInfo info = new OnuAutoFindDetailInfo();
				info.setNe(oltNe);
				infoList.add(info);
				info.setId(SnmpContentUtil.snmpVar2Long(ponIndex.getVariable()));
				info.setFindPon(SnmpContentUtil.snmpVar2Int(ponIndex.getVariable()));
				info.setFindOnu(SnmpContentUtil.snmpVar2Int(onuIndex.getVariable()));
				// If snmpVar2Str yields null, trim throws and the catch leaves this entry with
				// only the fields set so far.
				info.setFindDetailSn(SnmpContentUtil.snmpVar2Str(sn.getVariable()).trim());
				info.setFindDetailHpw(SnmpContentUtil.snmpVar2Str(hpw.getVariable()).trim());
				info.setFindDetailLoid(SnmpContentUtil.snmpVar2Str(loid.getVariable()).trim());
				info.setFindDetailPw(SnmpContentUtil.snmpVar2Str(pw.getVariable()).trim());
				info.setFindDetailModel(SnmpContentUtil.snmpVar2Str(model.getVariable()).trim());
				info.setFindDetailVersion(SnmpContentUtil.snmpVar2Str(version.getVariable()).trim());
			} catch (Exception e) {
			}
		}
		return infoList;
	}

	/**
	 * Returns authorisation and status rows in three modes. ponNos 0 walks every ONU on the OLT
	 * and ignores onuNo. A nonzero ponNos with onuNo 0 walks only that PON by appending ".pon".
	 * Both nonzero delegates to getOnuAuthInfo and returns a list of exactly one element. Example:
	 * (3, 0) walks under ".3", while (3, 7) reads ".3.7" with single GETs.
	 */
	@Override
	public List<OnuAuthStatusInfo> getOnuAuthStatusInfo(EqNaming oltNe, int ponNos, int onuNo) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		List<OnuAuthStatusInfo> infoList = new ArrayList<>();
		String oid = "";
		// The single-ONU shortcut is only reachable inside this branch, so ponNos 0 with a nonzero
		// onuNo still takes the full-table path.
		if (ponNos != 0) {
			oid = new StringBuilder(".").append(ponNos).toString();
			if (onuNo != 0) {
				infoList.add(getOnuAuthInfo(oltNe, ponNos, onuNo));
				return infoList;
			}
		}
		// The nine columns come from the status objects (PON, ONU, admin, OMCC, phase), the auth
		// info objects (profile name, mode, info) and the RTT distance. They are walked with the
		// same suffix and read by position, so they must share the same pon.onu indexing for row i
		// of each column to describe the same ONU.
		String[] oids = { gOnuStaInfoPonInx + oid, 
				gOnuStaInfoOnuInx + oid,
				gOnuStaInfoAdminSta + oid, 
				gOnuStaInfoOmccSta + oid, 
				gOnuStaInfoPhaseSta + oid, 
				gOnuAuthInfoOnuPName + oid,// Profile Name
				gOnuAuthInfoAuthMode + oid, 
				gOnuAuthInfoAuthInfo + oid,
				gOnuRttDistance + oid};
		// An empty column 0 yields an empty list without touching the other columns.
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBind = columns[0];
		// There is no try/catch here, unlike the other table reads. A column shorter than column
		// 0, or a failed conversion, throws out of the method and drops the whole list.
		for (int i = 0; i < snmpVarBind.length; i++) {
			SnmpVarBind ponIndex = columns[0][i];
			SnmpVarBind onuIndex = columns[1][i];
			SnmpVarBind adminStatus = columns[2][i];
			SnmpVarBind omccstatus = columns[3][i];
			SnmpVarBind phaseSta = columns[4][i];
			SnmpVarBind profileName = columns[5][i];
			SnmpVarBind authMode = columns[6][i];
			SnmpVarBind authInfo = columns[7][i];
			SnmpVarBind onuRtt = columns[8][i];
			
			OnuAuthStatusInfo info = new OnuAuthStatusInfo();
			info.setNe(oltNe);
			infoList.add(info);
			
			// The id is the PON index, the same rule as in the auto-find reads, so several ONUs on
			// one PON share an id.
			info.setId(SnmpContentUtil.snmpVar2Long(ponIndex.getVariable()));
			info.setAuthPon(SnmpContentUtil.snmpVar2Int(ponIndex.getVariable()));
			info.setAuthOnu(SnmpContentUtil.snmpVar2Int(onuIndex.getVariable()));
			// Admin and OMCC states go through Enable.getEnable, and the auth mode through
			// GponOnuAuthMode.getOnuAuthMode, so this list carries enum values rather than raw
			// ints.
			info.setAdminStatus(Enable.getEnable(SnmpContentUtil.snmpVar2Int(adminStatus.getVariable())));
			info.setOmccStatus(Enable.getEnable(SnmpContentUtil.snmpVar2Int(omccstatus.getVariable())));
			// GponOnuStatus.getOnuAuthMode maps the phase state. The name belongs to that enum.
			info.setPhaseStatus(GponOnuStatus.getOnuAuthMode(SnmpContentUtil.snmpVar2Int(phaseSta.getVariable())));
			info.setOnuProfileName(SnmpContentUtil.snmpVar2Str(profileName.getVariable()));
			info.setAuthMode(GponOnuAuthMode.getOnuAuthMode(SnmpContentUtil.snmpVar2Int(authMode.getVariable())));
			info.setAuthInfo(SnmpContentUtil.snmpVar2Str(authInfo.getVariable()));
			// The RTT distance is stored as the raw int from the device, with no unit conversion.
			info.setOnuRttDistance(SnmpContentUtil.snmpVar2Int(onuRtt.getVariable()));
		}
		return infoList;
	}
	
	/**
	 * Fetches the same nine fields as the table path of getOnuAuthStatusInfo, but with one GET
	 * each at ".pon.onu".
	 */
	private OnuAuthStatusInfo getOnuAuthInfo(EqNaming oltNe,int ponNos,int onuNo) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		OnuAuthStatusInfo info = new OnuAuthStatusInfo();
		info.setNe(oltNe);
		// Example: ponNos 3 and onuNo 7 give ".3.7". The caller only reaches this method with both
		// values nonzero.
		String oid = new StringBuilder(".").append(ponNos).append(".").append(onuNo).toString();
			SnmpVarBind ponIndex = operator.getSingleValue(gOnuStaInfoPonInx+oid);
			SnmpVarBind onuIndex = operator.getSingleValue(gOnuStaInfoOnuInx+oid);
			SnmpVarBind adminStatus = operator.getSingleValue(gOnuStaInfoAdminSta+oid);
			SnmpVarBind omccstatus = operator.getSingleValue(gOnuStaInfoOmccSta+oid);
			SnmpVarBind phaseSta = operator.getSingleValue(gOnuStaInfoPhaseSta+oid);
			SnmpVarBind profileName = operator.getSingleValue(gOnuAuthInfoOnuPName+oid);
			SnmpVarBind authMode = operator.getSingleValue(gOnuAuthInfoAuthMode+oid);
			SnmpVarBind authInfo = operator.getSingleValue(gOnuAuthInfoAuthInfo+oid);
			SnmpVarBind onuRtt = operator.getSingleValue(gOnuRttDistance + oid);
		// Id, PON and ONU are filled from the device values in the same way as the table path, so
		// a caller sees the same id whether it asked for one ONU or a whole PON.
		info.setId(SnmpContentUtil.snmpVar2Long(ponIndex.getVariable()));
		info.setAuthPon(SnmpContentUtil.snmpVar2Int(ponIndex.getVariable()));
		info.setAuthOnu(SnmpContentUtil.snmpVar2Int(onuIndex.getVariable()));
		info.setAdminStatus(Enable.getEnable(SnmpContentUtil.snmpVar2Int(adminStatus.getVariable())));
		info.setOmccStatus(Enable.getEnable(SnmpContentUtil.snmpVar2Int(omccstatus.getVariable())));
		info.setPhaseStatus(GponOnuStatus.getOnuAuthMode(SnmpContentUtil.snmpVar2Int(phaseSta.getVariable())));
		info.setOnuProfileName(SnmpContentUtil.snmpVar2Str(profileName.getVariable()));
		info.setAuthMode(GponOnuAuthMode.getOnuAuthMode(SnmpContentUtil.snmpVar2Int(authMode.getVariable())));
		info.setAuthInfo(SnmpContentUtil.snmpVar2Str(authInfo.getVariable()));
		info.setOnuRttDistance(SnmpContentUtil.snmpVar2Int(onuRtt.getVariable()));
		return info;
	}

	/**
	 * Reads every row below gOnuSrvInfoTcontEntry with getAllTableValues and fills one
	 * OnuAuthStatusInfo per row by matching each cell's OID against five status column prefixes.
	 * Only PON, ONU, admin, OMCC and phase status are filled; profile name, auth mode, auth info
	 * and RTT stay unset. Cells matching none of the prefixes are ignored.
	 */
	@SuppressWarnings("unused")
	private List<OnuAuthStatusInfo> getAllOnuAuthInfo(EqNaming oltNe) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		List<OnuAuthStatusInfo> infoList = new ArrayList<>();
		HashMap<Integer, OnuAuthStatusInfo> infoMap = new HashMap<>();
		// Each element of the returned array is read as one row whose varbinds carry their own
		// full OIDs, which is why the loop below dispatches on the OID text and not on position.
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(gOnuSrvInfoTcontEntry);
		// An empty outer array or an empty first row returns the empty list at once. Later rows
		// can still be empty; they produce an entry with only the NE set, because the entry is
		// added before the length check.
		if(allTableValues.length >0 && allTableValues[0].length>0) {
			
			for(SnmpVarBind[] row : allTableValues) {
				
				OnuAuthStatusInfo info = new OnuAuthStatusInfo();
				info.setNe(oltNe);
				infoList.add(info);
				if (row.length > 0) {
					for(SnmpVarBind svb : row) {
						String oid = svb.getObjectID().toString();
						// The trailing "." in each prefix keeps one column from matching another
						// whose number starts with the same digits: a prefix ending in column 1
						// would otherwise also match column 10.
						if(oid.startsWith(gOnuStaInfoPonInx+".")) {
							int oidValue = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setAuthPon(oidValue);
						}else if(oid.startsWith(gOnuStaInfoOnuInx+".")) {
							int oidValue = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setAuthOnu(oidValue);
						}else if(oid.startsWith(gOnuStaInfoAdminSta+".")) {
							int oidValue = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setAdminStatus(Enable.getEnable(oidValue));
						}else if(oid.startsWith(gOnuStaInfoOmccSta+".")) {
							int oidValue = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setOmccStatus(Enable.getEnable(oidValue));
						}else if(oid.startsWith(gOnuStaInfoPhaseSta+".")) {
							int oidValue = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setPhaseStatus(GponOnuStatus.getOnuAuthMode(oidValue));
						}
					}
					// infoMap is keyed by PON index, so a later row for the same PON replaces the
					// earlier one in the map; the method returns infoList, which keeps every row
					// in order.
					infoMap.put(info.getAuthPon(), info);
				}
			}
			return infoList;
		}
		return infoList;
	}

	/**
	 * Adds an ONU manually by staging its PON, ONU, auth mode, profile name, serial number, LOID
	 * and password, then writing the action. All seven parameters are written whatever the auth
	 * mode, so fields that a mode does not use are still sent with whatever the object holds.
	 */
	@Override
	public void setOnuManual(EqNaming oltNe,OnuManualInfo addOnuInfo) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		// The PON, ONU and auth mode values are sent as SnmpInt, and the four text fields as
		// SnmpString, so getAuthMode must already hold the device code rather than an enum.
		operator.setSingleValue(gOnuAddPonInx + ".0", new SnmpInt(addOnuInfo.getAuthPon()));
		operator.setSingleValue(gOnuAddOnuInx + ".0", new SnmpInt(addOnuInfo.getAuthOnu()));
		operator.setSingleValue(gOnuAddAuthMode + ".0", new SnmpInt(addOnuInfo.getAuthMode()));
		operator.setSingleValue(gOnuAddOnuProfile + ".0", new SnmpString(addOnuInfo.getOnuProfileName()));
		operator.setSingleValue(gOnuAddSn + ".0", new SnmpString(addOnuInfo.getAddSn()));
		operator.setSingleValue(gOnuAddLoid + ".0", new SnmpString(addOnuInfo.getAddLoid()));
		operator.setSingleValue(gOnuAddPw + ".0", new SnmpString(addOnuInfo.getAddPw()));
		// The action comes from an enum's getValue, so the numeric code sent is whatever that enum
		// defines.
		operator.setSingleValue(gOnuAddAction + ".0", new SnmpInt(addOnuInfo.getAction().getValue()));
		
	}

	/**
	 * Runs one of four ONU operations on a single ONU. PON and ONU are staged first, then the
	 * action name is turned into a code and written last. The match is exact and case-sensitive:
	 * "Register" gives 1, "UnAuthOnu" 2, "ActiveOnu" 3 and "DeactiveOnu" 4.
	 */
	@Override
	public void setGponOnuGlobalRegisterOrUnAuth(EqNaming oltNe, int ponNo, int onuNo, String actionName) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		operator.setSingleValue(gOnuOpPonInx + ".0", new SnmpInt(ponNo));
		operator.setSingleValue(gOnuOpOnuInx + ".0", new SnmpInt(onuNo));
		// Any other name, including "register" in lower case, leaves the code at 0 and still sends
		// it after PON and ONU were written. A null actionName throws NullPointerException at the
		// first equals, after the two staging writes have been sent.
		int onuAction = 0;
		if (actionName.equals("Register")) {
			onuAction = 1;
		} else if (actionName.equals("UnAuthOnu")) {
			onuAction = 2;
		} else if (actionName.equals("ActiveOnu")) {
			onuAction = 3;
		} else if (actionName.equals("DeactiveOnu")) {
			onuAction = 4;
		}
		operator.setSingleValue(gOnuOpAction + ".0", new SnmpInt(onuAction));
	}

	/**
	 * Reads the auto-bind table through VSMIBUtil.getAllTableValues, which hands back one map per
	 * row keyed by the column OID constants passed in. The T-prefixed constants name the table
	 * columns read here, while setGponOnuAutoBindCfg writes the unprefixed staging scalars. A null
	 * result from the utility gives an empty list.
	 */
	@Override
	public List<OnuAutoBindCfgInfo> getGponOnuAutoBindCfg(EqNaming oltNe) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		String[] oids = { gOnuAutoBindTEquId, gOnuAutoBindTOnuProfile, gOnuAutoBindTLineProfile, gOnuAutoBindTSrvProfile, gOnuAutoBindTAlarmProfile };
		List<OnuAutoBindCfgInfo> infoList = new ArrayList<OnuAutoBindCfgInfo>();
		// The entry OID selects the table and the five column OIDs select which cells appear in
		// each map; a column not listed here is not present in the maps.
		List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, gOnuAutoBindEntry, oids);
		if (list != null) {
			for (Map<String, SnmpVar> m : list) {
				OnuAutoBindCfgInfo info = new OnuAutoBindCfgInfo();
				info.setGOnuAutoBindEquId(SnmpContentUtil.snmpVar2Str(m.get(gOnuAutoBindTEquId)));
				info.setGOnuAutoBindOnuProfile(SnmpContentUtil.snmpVar2Str(m.get(gOnuAutoBindTOnuProfile)));
				info.setGOnuAutoBindLineProfile(SnmpContentUtil.snmpVar2Str(m.get(gOnuAutoBindTLineProfile)));
				info.setGOnuAutoBindSrvProfile(SnmpContentUtil.snmpVar2Str(m.get(gOnuAutoBindTSrvProfile)));
				info.setGOnuAutoBindAlarmProfile(SnmpContentUtil.snmpVar2Str(m.get(gOnuAutoBindTAlarmProfile)));
				info.setNe(oltNe);
				infoList.add(info);
			}
			return infoList;
		}
		return infoList;
	}

	/**
	 * Walks the three auto-learn columns over all PONs, with no PON filter. The entry is added
	 * last inside the try, so a row whose conversion throws is skipped entirely rather than left
	 * half filled, unlike the auto-find reads.
	 */
	@Override
	public List<OnuAutoMaticLearnCfgInfo> getGponOnuGlobalAutoLearn(EqNaming oltNe) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		// Column 0 is the PON index, so the number of rows returned equals the number of PON
		// instances the device reports for that column.
		String[] oids = { gOnuAutoLearnPonInx, gOnuAutoLearnSta, gOnuAutoLearnDefaultProfile };
		List<OnuAutoMaticLearnCfgInfo> infoList = new ArrayList<OnuAutoMaticLearnCfgInfo>();
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBind = columns[0];
		for (int i = 0; i < snmpVarBind.length; i++) {
			try {
				SnmpVarBind ponIndex = columns[0][i];
				SnmpVarBind LearnSta = columns[1][i];
				SnmpVarBind DefaultProfile = columns[2][i];
				OnuAutoMaticLearnCfgInfo info = new OnuAutoMaticLearnCfgInfo();
				info.setGOnuAutoLearnSetPonInx(SnmpContentUtil.snmpVar2Int(ponIndex.getVariable()));
				info.setGOnuAutoLearnSta(Enable.getEnable(SnmpContentUtil.snmpVar2Int(LearnSta.getVariable())));
				info.setGOnuAutoLearnDefaultProfile(SnmpContentUtil.snmpVar2Str(DefaultProfile.getVariable()));

				info.setNe(oltNe);
				infoList.add(info);
			} catch (Exception e) {
			}
		}
		return infoList;
	}

	/**
	 * Writes auto-learn settings per PON directly on the indexed instance ".pon", not through ".0"
	 * staging scalars, and sends no action. Example: an entry for PON 4 sets the status and
	 * default-profile objects at instance ".4". Status is written before the profile, so if the
	 * second write fails the status change has already been sent.
	 */
	@Override
	public void setGponOnuGlobalAutoLearn(EqNaming oltNe, List<OnuAutoMaticLearnCfgInfo> datas) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for (OnuAutoMaticLearnCfgInfo info : datas) {

			// The status enum is sent through getValue, the same codes that Enable.getEnable turns
			// back into an enum on the read side.
			operator.setSingleValue(gOnuAutoLearnSta + "." + info.getGOnuAutoLearnSetPonInx(), new SnmpInt(info.getGOnuAutoLearnSta().getValue()));
			operator.setSingleValue(gOnuAutoLearnDefaultProfile + "." + info.getGOnuAutoLearnSetPonInx(), new SnmpString(info.getGOnuAutoLearnDefaultProfile()));
		}
	}

	/**
	 * For each entry, stages equipment id and the onu, line, service and alarm profile names, then
	 * writes the action. Entries are processed one after another with no delay between them, each
	 * reusing the same staging scalars.
	 */
	@Override
	public void setGponOnuAutoBindCfg(EqNaming oltNe, List<OnuAutoBindCfgInfo> datas) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for (OnuAutoBindCfgInfo info : datas) {
			operator.setSingleValue(gOnuAutoBindEquId + ".0", new SnmpString(info.getGOnuAutoBindEquId()));
			operator.setSingleValue(gOnuAutoBindOnuProfile + ".0", new SnmpString(info.getGOnuAutoBindOnuProfile()));
			operator.setSingleValue(gOnuAutoBindLineProfile + ".0", new SnmpString(info.getGOnuAutoBindLineProfile()));
			operator.setSingleValue(gOnuAutoBindSrvProfile + ".0", new SnmpString(info.getGOnuAutoBindSrvProfile()));
			operator.setSingleValue(gOnuAutoBindAlarmProfile + ".0", new SnmpString(info.getGOnuAutoBindAlarmProfile()));
			// The action is the last write of each entry, after all five profile fields of that
			// entry are staged.
			operator.setSingleValue(gOnuAutoBindAction + ".0", new SnmpInt(info.getAction().getValue()));
		}
	}

	/**
	 * Walks the T-CONT columns. The suffix ".pon.onu" is used only when both indexes are nonzero;
	 * if either is 0 the whole table is walked. Example: (3, 0) reads every T-CONT on the OLT
	 * here, while the GEM read below would build ".3.0" for the same arguments. There is no
	 * try/catch, so one bad row ends the whole read.
	 */
	@Override
	public List<GOnuCfgTcontInfo> getGponOnuCfgTcont(EqNaming oltNe, int ponInx, int onuInx, boolean flag) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		List<GOnuCfgTcontInfo> infoList = new ArrayList<GOnuCfgTcontInfo>();
		String oidIndex = "";
		// This check uses and, while the GEM, service, service-port, port VLAN and multicast reads
		// only drop the suffix when both indexes are 0.
		if (ponInx != 0 && onuInx != 0) {
			oidIndex = new StringBuilder(".").append(ponInx).append(".").append(onuInx).toString();
		}
		String[] oids = { gOnuSrvInfoTcontPonInx + oidIndex, gOnuSrvInfoTcontOnuInx + oidIndex, gOnuSrvInfoTcontId + oidIndex, gOnuSrvInfoTcontName + oidIndex,
				gOnuSrvInfoTcontDbaName + oidIndex };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBind = columns[0];
		// Each row object is created before its columns are read and is added only after all five
		// fields are set.
		for (int i = 0; i < snmpVarBind.length; i++) {
			GOnuCfgTcontInfo info = new GOnuCfgTcontInfo();
			SnmpVarBind tcontPonId = columns[0][i];
			SnmpVarBind tcontOnuId = columns[1][i];
			SnmpVarBind tcontId = columns[2][i];
			SnmpVarBind tcontName = columns[3][i];
			SnmpVarBind tcontDbaName = columns[4][i];
			info.setPonIndex(SnmpContentUtil.snmpVar2Int(tcontPonId.getVariable()));
			info.setOnuIndex(SnmpContentUtil.snmpVar2Int(tcontOnuId.getVariable()));
			info.setTcontID(SnmpContentUtil.snmpVar2Int(tcontId.getVariable()));
			info.setTcontName(SnmpContentUtil.snmpVar2Str(tcontName.getVariable()));
			info.setTcontDbaName(SnmpContentUtil.snmpVar2Str(tcontDbaName.getVariable()));
			infoList.add(info);
		}
		return infoList;
	}

	/**
	 * For each entry, stages PON, ONU, T-CONT id, name and DBA profile name, then writes the
	 * action. Here the action is a plain int from getAction, not an enum, so the caller supplies
	 * the device code directly.
	 */
	@Override
	public void setGponOnuCfgTcont(EqNaming oltNe, List<GOnuCfgTcontInfo> datas) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for (GOnuCfgTcontInfo info : datas) {
			operator.setSingleValue(gOnuCfgTcontPonInx + ".0", new SnmpInt(info.getPonIndex()));
			operator.setSingleValue(gOnuCfgTcontOnuInx + ".0", new SnmpInt(info.getOnuIndex()));
			operator.setSingleValue(gOnuCfgTcontId + ".0", new SnmpInt(info.getTcontID()));
			operator.setSingleValue(gOnuCfgTcontName + ".0", new SnmpString(info.getTcontName()));
			operator.setSingleValue(gOnuCfgTcontDba + ".0", new SnmpString(info.getTcontDbaName()));
			// The action write closes each entry; the next entry then overwrites the same five
			// staging scalars.
			operator.setSingleValue(gOnuCfgTcontAction + ".0", new SnmpInt(info.getAction()));
		}
	}

	/**
	 * Walks eleven GEM columns below ".pon.onu", or the whole table when both indexes are 0.
	 * Example: (2, 5) reads ".2.5". CoS, the traffic names and the two queue ids are turned into
	 * display text, with "N/A" for an empty value or for the device's not-applicable code, which
	 * is 8 for CoS and the downstream queue and 4 for the upstream queue.
	 */
	@Override
	public List<GOnuCfgGemInfo> getGponOnuCfgGem(EqNaming oltNe, int ponInx, int onuInx, boolean flag) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		String oidIndex = new StringBuilder(".").append(ponInx).append(".").append(onuInx).toString();
		if (ponInx == 0 && onuInx == 0) {
			oidIndex = "";
		}
		String[] oids = { 
				gOnuSrvInfoGemPonInx + oidIndex, 
				gOnuSrvInfoGemOnuInx + oidIndex, 
				gOnuSrvInfoGemId + oidIndex, 
				gOnuSrvInfoGemName + oidIndex,
				gOnuSrvInfoGemTcontId + oidIndex, 
				gOnuSrvInfoGemCos + oidIndex, 
				gOnuSrvInfoGemUpTraffic + oidIndex, 
				gOnuSrvInfoGemDnTraffic + oidIndex,
				gOnuSrvInfoGemUpQId + oidIndex, 
				gOnuSrvInfoGemDnQId + oidIndex, 
				gOnuSrvInfoGemState + oidIndex };
		List<GOnuCfgGemInfo> infoList = new ArrayList<GOnuCfgGemInfo>();
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBind = columns[0];
		for (int i = 0; i < snmpVarBind.length; i++) {
			GOnuCfgGemInfo info = new GOnuCfgGemInfo();
			SnmpVarBind gemPonId = columns[0][i];
			SnmpVarBind gemOnuId = columns[1][i];
			SnmpVarBind gemId = columns[2][i];
			SnmpVarBind gemName = columns[3][i];
			SnmpVarBind gemTcontId = columns[4][i];
			SnmpVarBind gemCos = columns[5][i];
			SnmpVarBind gemUpTraffic = columns[6][i];
			SnmpVarBind gemDnTraffic = columns[7][i];
			SnmpVarBind gemUpQId = columns[8][i];
			SnmpVarBind gemDnQId = columns[9][i];
			SnmpVarBind gemState = columns[10][i];
			info.setPonIndex(SnmpContentUtil.snmpVar2Int(gemPonId.getVariable()));
			info.setOnuIndex(SnmpContentUtil.snmpVar2Int(gemOnuId.getVariable()));
			info.setGemID(SnmpContentUtil.snmpVar2Int(gemId.getVariable()));
			info.setGemName(SnmpContentUtil.snmpVar2Str(gemName.getVariable()));
			info.setGemTcontID(SnmpContentUtil.snmpVar2Int(gemTcontId.getVariable()));
			String cosStr = SnmpContentUtil.snmpVar2Str(gemCos.getVariable());
			// An empty CoS or a value of 8 is shown as N/A. A null leaves CoS unset. A non-numeric
			// string throws NumberFormatException, which is not caught and ends the whole read.
			if(cosStr != null) {
				if(cosStr.equals("")){
					info.setGemCos("N/A");
				}else {
					int cos = Integer.valueOf(cosStr);
					if(cos ==8) {
						info.setGemCos("N/A");
					}else {
						// The stored text is read again from the varbind, so it equals cosStr;
						// Integer.valueOf only serves to compare against 8.
						info.setGemCos(SnmpContentUtil.snmpVar2Str(gemCos.getVariable()));
					}
				}
			}
			String upTra = SnmpContentUtil.snmpVar2Str(gemUpTraffic.getVariable());
			// A null from snmpVar2Str throws NullPointerException here, because this check, unlike
			// CoS, is not guarded against null.
			if(upTra.equals("")){
				info.setUpTra("N/A");
			}else {
				info.setUpTra(SnmpContentUtil.snmpVar2Str(gemUpTraffic.getVariable()));
			}
			
			String dnTra = SnmpContentUtil.snmpVar2Str(gemDnTraffic.getVariable());
			if(dnTra.equals("")){
				info.setDnTra("N/A");
			}else {
				info.setDnTra(SnmpContentUtil.snmpVar2Str(gemDnTraffic.getVariable()));
			}
			// The queue id gets the same treatment as CoS: null leaves the field unset, an empty
			// string becomes "N/A", and the value is parsed only to compare it with its marker.
			String upQueldStr = SnmpContentUtil.snmpVar2Str(gemUpQId.getVariable());
			if(upQueldStr != null) {
				if(upQueldStr.equals("")) {
					info.setUpQueld("N/A");
				}else {
					int upQueld = Integer.valueOf(upQueldStr);
					// For the upstream queue the N/A marker is 4. The downstream queue below uses
					// 8.
					if(upQueld == 4){
						info.setUpQueld("N/A");
					}else {
						info.setUpQueld(SnmpContentUtil.snmpVar2Str(gemUpQId.getVariable()));
					}
				}
			}
			
			String dnQueldStr = SnmpContentUtil.snmpVar2Str(gemDnQId.getVariable());
			if(dnQueldStr != null) {
				if(dnQueldStr.equals("")) {
					info.setDnQueld("N/A");
				}else {
					int dnQueld = Integer.valueOf(dnQueldStr);
					if(dnQueld == 8) {
						info.setDnQueld("N/A");
					}else {
						info.setDnQueld(SnmpContentUtil.snmpVar2Str(gemDnQId.getVariable()));
					}
				}
			}
			
			int statevalue = SnmpContentUtil.snmpVar2Int(gemState.getVariable());
			// Only 0 and 1 go through Enable.getEnable. Any other state is shown as DISABLE.
			if(statevalue == 0 || statevalue ==1) {
				info.setGemSta(Enable.getEnable(SnmpContentUtil.snmpVar2Int(gemState.getVariable())));
			}else {
				info.setGemSta(Enable.DISABLE);
			}
			// Every row that gets this far is added; there is no filtering of GEMs by state or
			// name.
			info.setNe(oltNe);
			infoList.add(info);
		}
		return infoList;
	}

	/**
	 * Writes GEM rows through the staging scalars. Action 2 sends only PON, ONU, GEM id and the
	 * action; every other action also sends T-CONT, name, CoS, traffic names, queue ids and state
	 * before the action.
	 */
	@Override
	public void setGponOnuCfgGem(EqNaming oltNe, List<GOnuCfgGemInfo> datas) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for (GOnuCfgGemInfo info : datas) {
			// The action code 2 is the one that needs only the key fields; any other code takes
			// the full write below.
			if (info.getAction() == 2) {
				operator.setSingleValue(gOnuCfgGemPonInx + ".0", new SnmpInt(info.getPonIndex()));
				operator.setSingleValue(gOnuCfgGemOnuInx + ".0", new SnmpInt(info.getOnuIndex()));
				operator.setSingleValue(gOnuCfgGemId + ".0", new SnmpInt(info.getGemID()));
				operator.setSingleValue(gOnuCfgGemAction + ".0", new SnmpInt(info.getAction()));
			} else {
				operator.setSingleValue(gOnuCfgGemPonInx + ".0", new SnmpInt(info.getPonIndex()));
				operator.setSingleValue(gOnuCfgGemOnuInx + ".0", new SnmpInt(info.getOnuIndex()));
				operator.setSingleValue(gOnuCfgGemId + ".0", new SnmpInt(info.getGemID()));
				operator.setSingleValue(gOnuCfgGemTcont + ".0", new SnmpInt(info.getGemTcontID()));
				operator.setSingleValue(gOnuCfgGemName + ".0", new SnmpString(info.getGemName()));
				// CoS and both queue ids are parsed from their strings with Integer.parseInt; "5"
				// is sent as 5. The "N/A" text that getGponOnuCfgGem produces is not numeric, so
				// parseInt throws NumberFormatException on it, after the PON, ONU, GEM id, T-CONT
				// and name scalars have already been sent.
				operator.setSingleValue(gOnuCfgGemCos + ".0", new SnmpInt(Integer.parseInt(info.getGemCos())));
				operator.setSingleValue(gOnuCfgGemUpTra + ".0", new SnmpString(info.getUpTra()));
				operator.setSingleValue(gOnuCfgGemDnTra + ".0", new SnmpString(info.getDnTra()));
				operator.setSingleValue(gOnuCfgGemUpQueId + ".0", new SnmpInt(Integer.parseInt(info.getUpQueld())));
				operator.setSingleValue(gOnuCfgGemDnQueId + ".0", new SnmpInt(Integer.parseInt(info.getDnQueld())));
				// The GEM state enum is sent through getValue, the reverse of the Enable mapping
				// on the read side.
				operator.setSingleValue(gOnuCfgGemSta + ".0", new SnmpInt(info.getGemSta().getValue()));
				operator.setSingleValue(gOnuCfgGemAction + ".0", new SnmpInt(info.getAction()));
				
			}
		}
	}

	/**
	 * Walks six service columns with the same suffix rule as the GEM read. Rows with an empty
	 * service name are dropped and never added. For kept rows, VLAN mode 2 shows the VLAN list as
	 * "N/A"; any other mode shows the list string from the device.
	 */
	@Override
	public List<GOnuCfgSrvInfo> getGponOnuCfgSrv(EqNaming oltNe, int ponInx, int onuInx, boolean flag) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		String oidIndex = new StringBuilder(".").append(ponInx).append(".").append(onuInx).toString();
		if (ponInx == 0 && onuInx == 0) {
			oidIndex = "";
		}
		String[] oids = { gOnuSrvInfoSrvPonInx + oidIndex, gOnuSrvInfoSrvOnuInx + oidIndex, gOnuSrvInfoSrvName + oidIndex,
				gOnuSrvInfoSrvGemId + oidIndex, gOnuSrvInfoSrvVlanMode + oidIndex, gOnuSrvInfoSrvVlanList + oidIndex };
		List<GOnuCfgSrvInfo> infoList = new ArrayList<GOnuCfgSrvInfo>();
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBind = columns[0];
		for (int i = 0; i < snmpVarBind.length; i++) {
			GOnuCfgSrvInfo info = new GOnuCfgSrvInfo();
			SnmpVarBind srvPonId = columns[0][i];
			SnmpVarBind srvOnuId = columns[1][i];
			SnmpVarBind srvNameSV = columns[2][i];
			SnmpVarBind srvGemId = columns[3][i];
			SnmpVarBind srvVlanModeSV = columns[4][i];
			SnmpVarBind srvVlanList = columns[5][i];
			info.setPonIndex(SnmpContentUtil.snmpVar2Int(srvPonId.getVariable()));
			info.setOnuIndex(SnmpContentUtil.snmpVar2Int(srvOnuId.getVariable()));
			String srvName = SnmpContentUtil.snmpVar2Str(srvNameSV.getVariable());
			// PON and ONU are set before this check, but a row with an empty name is discarded
			// along with them. A null name from snmpVar2Str throws NullPointerException here.
			if(!srvName.equals("")) {
				info.setSrvName(srvName);
				info.setSrvGemID(SnmpContentUtil.snmpVar2Int(srvGemId.getVariable()));
				int srvVlanMode = SnmpContentUtil.snmpVar2Int(srvVlanModeSV.getVariable());
				info.setSrvMode(srvVlanMode);
				// Example: a row with mode 2 and list "100-200" is shown with list "N/A"; mode 1
				// with the same list shows "100-200".
				if(srvVlanMode == 2) {
					info.setSrvVlanList("N/A");
				}else {
					info.setSrvVlanList(SnmpContentUtil.snmpVar2Str(srvVlanList.getVariable()));
				}
				info.setNe(oltNe);
				infoList.add(info);
			}
			
		}
		return infoList;
	}

	/**
	 * For each entry, stages PON, ONU, service name, VLAN mode and GEM id, then writes the action.
	 * The VLAN list is written only when the mode is 1; for any other mode no list scalar is sent
	 * in this call.
	 */
	@Override
	public void setGponOnuCfgSrv(EqNaming oltNe, List<GOnuCfgSrvInfo> datas) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for (GOnuCfgSrvInfo info : datas) {
			operator.setSingleValue(gOnuCfgSrvPonInx + ".0", new SnmpInt(info.getPonIndex()));
			operator.setSingleValue(gOnuCfgSrvOnuInx + ".0", new SnmpInt(info.getOnuIndex()));
			operator.setSingleValue(gOnuCfgSrvName + ".0", new SnmpString(info.getSrvName()));
			int srvmodevalue = info.getSrvMode();
			operator.setSingleValue(gOnuCfgSrvMode + ".0", new SnmpInt(srvmodevalue));
			operator.setSingleValue(gOnuCfgSrvGemId + ".0", new SnmpInt(info.getSrvGemID()));
			// Mode 2, which the read side shows with list "N/A", never reaches this branch, so
			// "N/A" is not written back as a list.
			if (srvmodevalue == 1) {
				operator.setSingleValue(gOnuCfgSrvVlanList + ".0", new SnmpString(info.getSrvVlanList()));
			}
			operator.setSingleValue(gOnuCfgSrvAction + ".0", new SnmpInt(info.getAction()));
		}
	}

	/**
	 * Walks fourteen service-port columns with the same suffix rule as the GEM read. The set mode
	 * becomes a text label, VLAN ids and priorities become "N/A" for 0, and CoS and S-CoS are
	 * shifted down by one for display. Every walked row is added.
	 */
	@Override
	public List<GOnuCfgSrvPortInfo> getGponOnuCfgSrvPort(EqNaming oltNe, int ponInx, int onuInx, boolean flag) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		String oidIndex = new StringBuilder(".").append(ponInx).append(".").append(onuInx).toString();
		if (ponInx == 0 && onuInx == 0) {
			oidIndex = "";
		}
		String[] oids = { 
				gOnuSrvInfoSrvPortPonInx + oidIndex, 
				gOnuSrvInfoSrvPortOnuInx + oidIndex, 
				gOnuSrvInfoSrvPortId + oidIndex, 
				gOnuSrvInfoSrvPortGemId + oidIndex,
				gOnuSrvInfoSrvPortSetMode + oidIndex, gOnuSrvInfoSrvPortDesc + oidIndex, gOnuSrvInfoSrvPortBVid + oidIndex, gOnuSrvInfoSrvPortEVid + oidIndex,
				gOnuSrvInfoSrvPortUPri + oidIndex, gOnuSrvInfoSrvPortEType + oidIndex, gOnuSrvInfoSrvPortVid + oidIndex, gOnuSrvInfoSrvPortCos + oidIndex,
				gOnuSrvInfoSrvPortSVid + oidIndex, gOnuSrvInfoSrvPortSCos + oidIndex };
		List<GOnuCfgSrvPortInfo> infoList = new ArrayList<GOnuCfgSrvPortInfo>();
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBind = columns[0];
		for (int i = 0; i < snmpVarBind.length; i++) {
			GOnuCfgSrvPortInfo info = new GOnuCfgSrvPortInfo();
			SnmpVarBind srvPortPonId = columns[0][i];
			SnmpVarBind srvPortOnuId = columns[1][i];
			SnmpVarBind srvPortId = columns[2][i];
			SnmpVarBind srvPortGemId = columns[3][i];
			SnmpVarBind srvPortSetMode = columns[4][i];
			SnmpVarBind srvPortDesc = columns[5][i];
			SnmpVarBind srvPortBVid = columns[6][i];
			SnmpVarBind srvPortEVid = columns[7][i];
			SnmpVarBind srvPortUPri = columns[8][i];
			SnmpVarBind srvPortEType = columns[9][i];
			SnmpVarBind srvPortVid = columns[10][i];
			SnmpVarBind srvPortCos = columns[11][i];
			SnmpVarBind srvPortSVid = columns[12][i];
			SnmpVarBind srvPortSCos = columns[13][i];
			info.setPonIndex(SnmpContentUtil.snmpVar2Int(srvPortPonId.getVariable()));
			info.setOnuIndex(SnmpContentUtil.snmpVar2Int(srvPortOnuId.getVariable()));
			info.setSrvPortID(SnmpContentUtil.snmpVar2Int(srvPortId.getVariable()));
			info.setOnuSrvInfoSrvPortGemId(SnmpContentUtil.snmpVar2Int(srvPortGemId.getVariable()));
			// The label, not the mode number, is stored; setGponOnuCfgSrvPort parses this field
			// back with Integer.valueOf.
			int portmode = SnmpContentUtil.snmpVar2Int(srvPortSetMode.getVariable());
			String portModeStr = "";
			// Only codes 1 to 8 get a label. Any other code leaves the empty string.
			if(portmode == 1) {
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
			// Example: mode 4 is stored as "CVlan+Priority"; mode 9 is stored as "".
			info.setOnuCfgSrvPortSetMode(portModeStr);
			info.setOnuCfgSrvPortDesc(SnmpContentUtil.snmpVar2Str(srvPortDesc.getVariable()));
			int bvid = SnmpContentUtil.snmpVar2Int(srvPortBVid.getVariable());
			// A VLAN id or priority of 0 is shown as N/A here and in the fields below, and any
			// other value as its decimal text.
			if(bvid == 0) {
				info.setOnuCfgSrvPortBVid("N/A");
			}else {
				info.setOnuCfgSrvPortBVid(String.valueOf(bvid));
			}
			int evid = SnmpContentUtil.snmpVar2Int(srvPortEVid.getVariable());
			if(evid == 0) {
				info.setOnuCfgSrvPortEVid("N/A");
			}else {
				info.setOnuCfgSrvPortEVid(String.valueOf(evid));
			}
			int upri = SnmpContentUtil.snmpVar2Int(srvPortUPri.getVariable());
			if(upri == 0) {
				info.setOnuCfgSrvPortUPri("N/A");
			}else {
				info.setOnuCfgSrvPortUPri(String.valueOf(upri));
			}
			
			// The user Etype is a string column, so both null and empty count as unset here, while
			// the numeric fields use 0.
			String etypeStr = SnmpContentUtil.snmpVar2Str(srvPortEType.getVariable());
			if(etypeStr == null || etypeStr.isEmpty()) {
				info.setOnuCfgSrvPortUserEtype("N/A");
			}else {
				info.setOnuCfgSrvPortUserEtype(SnmpContentUtil.snmpVar2Str(srvPortEType.getVariable()));
			}
			
			int portvid = SnmpContentUtil.snmpVar2Int(srvPortVid.getVariable());
			if(portvid == 0) {
				info.setOnuCfgSrvPortVid("N/A");
			}else {
				info.setOnuCfgSrvPortVid(String.valueOf(portvid));
			}
			
			int cos = SnmpContentUtil.snmpVar2Int(srvPortCos.getVariable());
			if(cos == 0) {
				info.setOnuCfgSrvPortCos("N/A");
			}else {
				// The device value is one more than the shown value: raw 1 is shown as "0" and raw
				// 8 as "7". Raw 0 is shown as N/A.
				info.setOnuCfgSrvPortCos(String.valueOf(cos-1));
			}
			
			int svid = SnmpContentUtil.snmpVar2Int(srvPortSVid.getVariable());
			if(svid == 0) {
				info.setOnuCfgSrvPortSVid("N/A");
			}else {
				info.setOnuCfgSrvPortSVid(String.valueOf(svid));
			}
			int scos = SnmpContentUtil.snmpVar2Int(srvPortSCos.getVariable());
			if(scos == 0) {
				info.setOnuCfgSrvPortSCos("N/A");
			}else {
				// Same offset as Cos: raw scos 1 is shown as "0", and raw 0 as N/A.
				info.setOnuCfgSrvPortSCos(String.valueOf(scos-1));
			}
			// Each row gets the NE from the argument before it is added.
			info.setNe(oltNe);
			infoList.add(info);
		}
		return infoList;
	}

	/**
	 * Writes service-port rows through the staging scalars. Action 2 sends only PON, ONU, port id,
	 * GEM id and the action. Other actions send the key, the parsed set mode and description, then
	 * mode-specific fields, then the VLAN and CoS fields for every mode except 5, and the action
	 * last.
	 */
	@Override
	public void setGponOnuCfgSrvPort(EqNaming oltNe, List<GOnuCfgSrvPortInfo> datas) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for (GOnuCfgSrvPortInfo info : datas) {
			// Like the GEM write, the short path for action 2 sends only the key fields that
			// identify the row.
			if (info.getAction() == 2) {
				operator.setSingleValue(gOnuCfgSrvPortPonInx + ".0", new SnmpInt(info.getPonIndex()));
				operator.setSingleValue(gOnuCfgSrvPortOnuInx + ".0", new SnmpInt(info.getOnuIndex()));
				operator.setSingleValue(gOnuCfgSrvPortId + ".0", new SnmpInt(info.getSrvPortID()));
				operator.setSingleValue(gOnuCfgSrvPortGemId + ".0", new SnmpInt(info.getOnuSrvInfoSrvPortGemId()));
				operator.setSingleValue(gOnuCfgSrvPortAction + ".0", new SnmpInt(info.getAction()));
			} else {
				operator.setSingleValue(gOnuCfgSrvPortPonInx + ".0", new SnmpInt(info.getPonIndex()));
				operator.setSingleValue(gOnuCfgSrvPortOnuInx + ".0", new SnmpInt(info.getOnuIndex()));
				operator.setSingleValue(gOnuCfgSrvPortId + ".0", new SnmpInt(info.getSrvPortID()));
				operator.setSingleValue(gOnuCfgSrvPortGemId + ".0", new SnmpInt(info.getOnuSrvInfoSrvPortGemId()));
				// The set mode must be a decimal string such as "3", not one of the labels
				// getGponOnuCfgSrvPort produces, or Integer.valueOf throws here. The PON, ONU,
				// port id and GEM id scalars have already been written by then.
				int setmode = Integer.valueOf(info.getOnuCfgSrvPortSetMode());
				operator.setSingleValue(gOnuCfgSrvPortSetMode + ".0", new SnmpInt(setmode));
				operator.setSingleValue(gOnuCfgSrvPortDesc + ".0", new SnmpString(info.getOnuCfgSrvPortDesc()));

				// Modes 1 and 6 send nothing mode-specific; they rely on the common block below
				// for their VLAN and CoS fields.
				if (setmode == 1) {
				} else if (setmode == 2) {
					// In mode 2 a null Etype throws NullPointerException, while mode 7 below
					// checks for null and writes nothing. In both modes the exact string "PPPoE"
					// writes 1 and any other string writes 2.
					String portEtype = info.getOnuCfgSrvPortEtype();
					if (portEtype.equals("PPPoE")) {
						operator.setSingleValue(gOnuCfgSrvPortEtype + ".0", new SnmpInt(1));
					} else {
						operator.setSingleValue(gOnuCfgSrvPortEtype + ".0", new SnmpInt(2));
					}
				} else if (setmode == 3) {
					// In modes 3 and 8 the user-defined Etype string is sent as given, with no
					// check for "N/A" or empty.
					operator.setSingleValue(gOnuCfgSrvPortUserEtype + ".0", new SnmpString(info.getOnuCfgSrvPortUserEtype()));
				} else if (setmode == 4) {
					// In mode 4 the user priority must be a decimal string; "3" sends 3.
					operator.setSingleValue(gOnuCfgSrvPortUPri + ".0", new SnmpInt(Integer.valueOf(info.getOnuCfgSrvPortUPri())));
				} else if (setmode == 5) {
					// In mode 5 the range start and end VLAN ids are sent from the BVid and EVid
					// strings, and the common VLAN block below is skipped.
					operator.setSingleValue(gOnuCfgSrvPortBVid + ".0", new SnmpInt(Integer.valueOf(info.getOnuCfgSrvPortBVid())));
					operator.setSingleValue(gOnuCfgSrvPortEVid + ".0", new SnmpInt(Integer.valueOf(info.getOnuCfgSrvPortEVid())));
				} else if (setmode == 6) {
				} else if (setmode == 7) {
					String etypeStr = info.getOnuCfgSrvPortEtype();
					if (etypeStr != null) {
						if (etypeStr.equals("PPPoE")) {

							operator.setSingleValue(gOnuCfgSrvPortEtype + ".0", new SnmpInt(1));
						} else {
							operator.setSingleValue(gOnuCfgSrvPortEtype + ".0", new SnmpInt(2));
						}
					}
				} else if (setmode == 8) {
					operator.setSingleValue(gOnuCfgSrvPortUserEtype + ".0", new SnmpString(info.getOnuCfgSrvPortUserEtype()));
				}
				// range transparent mode carries no user/service VLAN fields
				if (setmode != 5) {
					// Modes 6, 7 and 8 skip the user VLAN but still write Vid, Cos, SVid and SCos.
					// All modes except 5 write those four.
					if (!(setmode == 6 || setmode == 7 || setmode == 8)) {
						// Every Integer.valueOf in this block throws NumberFormatException on
						// "N/A" or null. The scalars written before it stay written and the action
						// below is never sent, so callers must pass numbers for the fields their
						// mode uses.
						operator.setSingleValue(gOnuCfgSrvPortUserVlan + ".0", new SnmpInt(Integer.valueOf(info.getOnuCfgSrvPortUserVlan())));
					}
					// Vid, Cos, SVid and SCos are sent as the parsed values with no offset, while
					// getGponOnuCfgSrvPort shows Cos and SCos one lower than the device value.
					operator.setSingleValue(gOnuCfgSrvPortVid + ".0", new SnmpInt(Integer.valueOf(info.getOnuCfgSrvPortVid())));
					operator.setSingleValue(gOnuCfgSrvPortCos + ".0", new SnmpInt(Integer.valueOf(info.getOnuCfgSrvPortCos())));
					int svlan = Integer.valueOf(info.getOnuCfgSrvPortSVid());
					operator.setSingleValue(gOnuCfgSrvPortSVid + ".0", new SnmpInt(svlan));
					operator.setSingleValue(gOnuCfgSrvPortSCos + ".0", new SnmpInt(Integer.valueOf(info.getOnuCfgSrvPortSCos())));
				}
				// The action goes last for both the mode-specific and the common writes of the
				// entry.
				operator.setSingleValue(gOnuCfgSrvPortAction + ".0", new SnmpInt(info.getAction()));
			}
		}
	}

	/**
	 * Walks twelve port VLAN columns with the same suffix rule as the GEM read. Every derived
	 * field starts as "N/A" and only the fields of the row's mode are overwritten, so a field that
	 * a mode does not use always reads "N/A". Modes 1 to 5 are labelled transparent, trunk, tag,
	 * hybrid and translate.
	 */
	@Override
	public List<GOnuCfgPortVlanInfo> getGponOnuCfgPortVlan(EqNaming oltNe, int ponInx, int onuInx, boolean flag) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		String oidIndex = new StringBuilder(".").append(ponInx).append(".").append(onuInx).toString();
		if (ponInx == 0 && onuInx == 0) {
			oidIndex = "";
		}
		String[] oids = { gOnuSrvInfoPortVlanPonInx + oidIndex, gOnuSrvInfoPortVlanOnuInx + oidIndex, gOnuSrvInfoPortVlanName + oidIndex,
				gOnuSrvInfoPortVlanMode + oidIndex, gOnuSrvInfoPortVlanTPri + oidIndex, gOnuSrvInfoPortVlanList + oidIndex, gOnuSrvInfoPortVlanVid + oidIndex,
				gOnuSrvInfoPortVlanPri + oidIndex, gOnuSrvInfoPortVlanTslCVid + oidIndex, gOnuSrvInfoPortVlanTslCPri + oidIndex, gOnuSrvInfoPortVlanTslSVid + oidIndex,
				gOnuSrvInfoPortVlanTslSPri + oidIndex };
		List<GOnuCfgPortVlanInfo> infoList = new ArrayList<GOnuCfgPortVlanInfo>();
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBind = columns[0];
		for (int i = 0; i < snmpVarBind.length; i++) {
			GOnuCfgPortVlanInfo info = new GOnuCfgPortVlanInfo();
			SnmpVarBind portVlanPonId = columns[0][i];
			SnmpVarBind portVlanOnuId = columns[1][i];
			SnmpVarBind portVlanName = columns[2][i];
			SnmpVarBind portVlanMode = columns[3][i];
			SnmpVarBind portVlanTPri = columns[4][i];
			SnmpVarBind portVlanVList = columns[5][i];
			SnmpVarBind portVlanVid = columns[6][i];
			SnmpVarBind portVlanDefPri = columns[7][i];
			SnmpVarBind portVlanTslCVid = columns[8][i];
			SnmpVarBind portVlanTslCPri = columns[9][i];
			SnmpVarBind portVlanTslSVid = columns[10][i];
			SnmpVarBind portVlanTslSPri = columns[11][i];
			info.setPonIndex(SnmpContentUtil.snmpVar2Int(portVlanPonId.getVariable()));
			info.setOnuIndex(SnmpContentUtil.snmpVar2Int(portVlanOnuId.getVariable()));
			info.setSrvPPortVlanPortName(SnmpContentUtil.snmpVar2Str(portVlanName.getVariable()));
			// A mode outside 1 to 5 leaves the mode label unset and all derived fields at "N/A",
			// but the row is still added.
			int portMode = SnmpContentUtil.snmpVar2Int(portVlanMode.getVariable());
			// These eight defaults are set on each row before the mode is checked, which is what
			// gives unused fields their "N/A".
			info.setSrvPPortVlanVlanList("N/A");
			info.setSrvPPortVlanTagPri("N/A");
			info.setSrvPPortVlanDVid("N/A");
			info.setSrvPPortVlanDPri("N/A");
			info.setSrvPPortVlanTslCVid("N/A");
			info.setSrvPPortVlanTslCPri("N/A");
			info.setSrvPPortVlanTslSVid("N/A");
			info.setSrvPPortVlanTslSPri("N/A");
			if (portMode == 1) {
				info.setSrvPPortVlanPortMode("transparent");
			} else if (portMode == 2) {
				info.setSrvPPortVlanPortMode("trunk");
				info.setSrvPPortVlanVlanList(SnmpContentUtil.snmpVar2Str(portVlanVList.getVariable()));
			} else if (portMode == 3) {
				info.setSrvPPortVlanPortMode("tag");
				// In tag mode the "list" shows the single VID column, not the VLAN list column.
				info.setSrvPPortVlanVlanList(SnmpContentUtil.snmpVar2Str(portVlanVid.getVariable()));
				int vlanPri = SnmpContentUtil.snmpVar2Int(portVlanTPri.getVariable());
				// A raw priority of 8 leaves the field as N/A. The same applies to every priority
				// check in this method.
				if (vlanPri != 8) {
					info.setSrvPPortVlanTagPri(String.valueOf(vlanPri));
				}
			} else if (portMode == 4) {
				info.setSrvPPortVlanPortMode("hybrid");
				info.setSrvPPortVlanVlanList(SnmpContentUtil.snmpVar2Str(portVlanVList.getVariable()));
				// The hybrid default VLAN is the decimal text of the int with no zero check, so a
				// raw 0 shows as "0" rather than "N/A", unlike the service-port read.
				info.setSrvPPortVlanDVid(String.valueOf(SnmpContentUtil.snmpVar2Int(portVlanVid.getVariable())));
				int defPri = SnmpContentUtil.snmpVar2Int(portVlanDefPri.getVariable());
				if (defPri != 8) {
					info.setSrvPPortVlanDPri(String.valueOf(defPri));
				}
			} else if (portMode == 5) {
				info.setSrvPPortVlanPortMode("translate");
				info.setSrvPPortVlanVlanList(SnmpContentUtil.snmpVar2Str(portVlanVList.getVariable()));
				// In translate mode the tag priority comes from the default-priority column, not
				// the tag-priority column.
				int vlanPri = SnmpContentUtil.snmpVar2Int(portVlanDefPri.getVariable());
				if (vlanPri != 8) {
					info.setSrvPPortVlanTagPri(String.valueOf(vlanPri));
				}

				int cvlan = SnmpContentUtil.snmpVar2Int(portVlanTslCVid.getVariable());
				// The translated C-VLAN and S-VLAN ids are likewise shown as decimal text with no
				// "N/A" mapping; only the priorities use the 8 marker.
				info.setSrvPPortVlanTslCVid(String.valueOf(cvlan));
				int svlan = SnmpContentUtil.snmpVar2Int(portVlanTslSVid.getVariable());
				info.setSrvPPortVlanTslSVid(String.valueOf(svlan));

				int cpri = SnmpContentUtil.snmpVar2Int(portVlanTslCPri.getVariable());
				if (cpri != 8) {
					info.setSrvPPortVlanTslCPri(String.valueOf(cpri));
				}
				int spri = SnmpContentUtil.snmpVar2Int(portVlanTslSPri.getVariable());
				if (spri != 8) {
					info.setSrvPPortVlanTslSPri(String.valueOf(spri));
				}
			}
			info.setNe(oltNe);
			infoList.add(info);
		}
		return infoList;
	}

	/**
	 * Writes port VLAN rows through the staging scalars, keyed by PON, ONU, VLAN set type, port
	 * type and port id. Type 1 sends only that key before the action. Types 2 to 5 add their own
	 * fields, turning "N/A" priorities into 8 where the code checks for it.
	 */
	@Override
	public void setGponOnuCfgPortVlan(EqNaming oltNe, List<GOnuCfgPortVlanInfo> datas) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for (GOnuCfgPortVlanInfo collectData : datas) {
			// Action 2 sends only the key (PON, ONU, VLAN type, port type, port id) and the
			// action. The other actions also send the type-specific fields below.
			if (collectData.getAction() == 2) {
				operator.setSingleValue(gOnuCfgSrvPortVlanPonInx + ".0", new SnmpInt(collectData.getPonIndex()));
				operator.setSingleValue(gOnuCfgSrvPortVlanOnuInx + ".0", new SnmpInt(collectData.getOnuIndex()));
				operator.setSingleValue(gOnuCfgPortVlanVlanSetType + ".0", new SnmpInt(collectData.getSrvPPortVlanType()));
				operator.setSingleValue(gOnuCfgPortVlanPortType + ".0", new SnmpInt(collectData.getSrvPPortVlanPort()));
				operator.setSingleValue(gOnuCfgPortVlanPortId + ".0", new SnmpInt(collectData.getSrvPPortVlanPortId()));
				operator.setSingleValue(gOnuCfgPortVlanAction + ".0", new SnmpInt(collectData.getAction()));
			} else {
				operator.setSingleValue(gOnuCfgSrvPortVlanPonInx + ".0", new SnmpInt(collectData.getPonIndex()));
				operator.setSingleValue(gOnuCfgSrvPortVlanOnuInx + ".0", new SnmpInt(collectData.getOnuIndex()));
				int vlanType = collectData.getSrvPPortVlanType();
				operator.setSingleValue(gOnuCfgPortVlanVlanSetType + ".0", new SnmpInt(vlanType));
				operator.setSingleValue(gOnuCfgPortVlanPortType + ".0", new SnmpInt(collectData.getSrvPPortVlanPort()));
				operator.setSingleValue(gOnuCfgPortVlanPortId + ".0", new SnmpInt(collectData.getSrvPPortVlanPortId()));
				// Type 1 corresponds to the transparent mode on the read side and has no extra
				// fields.
				if (vlanType == 1) {
				} else if (vlanType == 2) {
					operator.setSingleValue(gOnuCfgPortVlanVlanList + ".0", new SnmpString(collectData.getSrvPPortVlanVlanList()));
				} else if (vlanType == 3) {
					// In type 3 the default VLAN comes from getSrvPPortVlanVlan, while type 4
					// below takes it from getSrvPPortVlanDVid; both go to the same default-VLAN
					// object. Either string must be decimal, such as "100".
					operator.setSingleValue(gOnuCfgPortVlanDefVlan + ".0", new SnmpInt(Integer.valueOf(collectData.getSrvPPortVlanVlan())));
					String vlanPri = collectData.getSrvPPortVlanTagPri();
					// N/A is written back as 8. This mirrors getGponOnuCfgPortVlan, which shows a
					// raw 8 as N/A. A null priority string throws NullPointerException here.
					if (vlanPri.equals("N/A")) {
						operator.setSingleValue(gOnuCfgPortVlanTPri + ".0", new SnmpInt(8));
					} else {
						operator.setSingleValue(gOnuCfgPortVlanTPri + ".0", new SnmpInt(Integer.valueOf(vlanPri)));
					}
				} else if (vlanType == 4) {
					operator.setSingleValue(gOnuCfgPortVlanVlanList + ".0", new SnmpString(collectData.getSrvPPortVlanVlanList()));
					// Example for type 4: list "10,20", default VLAN "10" and priority "N/A" send
					// the list, 10 and 8.
					operator.setSingleValue(gOnuCfgPortVlanDefVlan + ".0", new SnmpInt(Integer.valueOf(collectData.getSrvPPortVlanDVid())));
					String defPri = collectData.getSrvPPortVlanDPri();
					if (defPri.equals("N/A")) {
						operator.setSingleValue(gOnuCfgPortVlanDefPri + ".0", new SnmpInt(8));
					} else {
						operator.setSingleValue(gOnuCfgPortVlanDefPri + ".0", new SnmpInt(Integer.valueOf(defPri)));
					}
				} else if (vlanType == 5) {
					// In type 5 the VLAN list scalar takes the getSrvPPortVlanVlan string, and the
					// C-VLAN and S-VLAN ids must be decimal strings.
					operator.setSingleValue(gOnuCfgPortVlanVlanList + ".0", new SnmpString(collectData.getSrvPPortVlanVlan()));
					// The tag priority goes to the default-priority object, the column that
					// getGponOnuCfgPortVlan reads it from in translate mode.
					String tagPri = collectData.getSrvPPortVlanTagPri();
					if (tagPri == null || tagPri.equals("N/A")) {
						operator.setSingleValue(gOnuCfgPortVlanDefPri + ".0", new SnmpInt(8));
					} else {
						operator.setSingleValue(gOnuCfgPortVlanDefPri + ".0", new SnmpInt(Integer.valueOf(tagPri)));
					}
					operator.setSingleValue(gOnuCfgPortVlanCVlan + ".0", new SnmpInt(Integer.valueOf(collectData.getSrvPPortVlanTslCVid())));
					operator.setSingleValue(gOnuCfgPortVlanSVlan + ".0", new SnmpInt(Integer.valueOf(collectData.getSrvPPortVlanTslSVid())));
					String cvlanPri = collectData.getSrvPPortVlanTslCPri();
					if (cvlanPri.equals("N/A")) {
						operator.setSingleValue(gOnuCfgPortVlanCPri + ".0", new SnmpInt(8));
					} else {
						operator.setSingleValue(gOnuCfgPortVlanCPri + ".0", new SnmpInt(Integer.valueOf(cvlanPri)));
					}
					String svlanPri = collectData.getSrvPPortVlanTslSPri();
					if (svlanPri.equals("N/A")) {
						operator.setSingleValue(gOnuCfgPortVlanSPri + ".0", new SnmpInt(8));
					} else {
						operator.setSingleValue(gOnuCfgPortVlanSPri + ".0", new SnmpInt(Integer.valueOf(svlanPri)));
					}
				}
				// The action is the last write of each entry, after every field its type uses.
				operator.setSingleValue(gOnuCfgPortVlanAction + ".0", new SnmpInt(collectData.getAction()));
			}
		}
	}

	/**
	 * Reads the multicast VLAN list with one GET rather than a table walk. With both indexes 0 the
	 * OID has no instance suffix and is requested as the bare column OID. The returned list always
	 * holds exactly one entry.
	 */
	@Override
	public List<GOnuCfgMVlanInfo> getGponOnuCfgMulVlan(EqNaming oltNe, int ponInx, int onuInx, boolean flag) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		String oidIndex = new StringBuilder(".").append(ponInx).append(".").append(onuInx).toString();
		if (ponInx == 0 && onuInx == 0) {
			oidIndex = "";
		}
		SnmpVarBind vlanListstr = operator.getSingleValue(gOnuSrvInfoMVlanList + oidIndex);
		List<GOnuCfgMVlanInfo> infoList = new ArrayList<GOnuCfgMVlanInfo>();
		GOnuCfgMVlanInfo info = new GOnuCfgMVlanInfo();
		info.setNe(oltNe);
		// PON and ONU of the entry are the arguments as passed, not values read from the device.
		info.setPonIndex(ponInx);
		info.setOnuIndex(onuInx);
		info.setOnuCfgMVlanList(SnmpContentUtil.snmpVar2Str(vlanListstr.getVariable()));
		infoList.add(info);
		return infoList;
	}

	/**
	 * For each entry, stages PON, ONU and the multicast VLAN list string, then writes the action.
	 */
	@Override
	public void setGponOnuCfgMulVlan(EqNaming oltNe, List<GOnuCfgMVlanInfo> datas) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for (GOnuCfgMVlanInfo info : datas) {
			operator.setSingleValue(gOnuCfgMVlanPonInx + ".0", new SnmpInt(info.getPonIndex()));
			operator.setSingleValue(gOnuCfgMVlanOnuInx + ".0", new SnmpInt(info.getOnuIndex()));
			operator.setSingleValue(gOnuCfgMVlanList + ".0", new SnmpString(info.getOnuCfgMVlanList()));
			operator.setSingleValue(gOnuCfgMVlanAction + ".0", new SnmpInt(info.getAction()));
		}
	}

	/**
	 * Walks four multicast VLAN strip columns with the same suffix rule as the GEM read. Each row
	 * holds PON, ONU, port name and translation list; every walked row is added.
	 */
	@Override
	public List<GOnuCfgMVlanStripInfo> getGponOnuCfgMulVlanStrip(EqNaming oltNe, int ponInx, int onuInx, boolean flag) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		String oidIndex = new StringBuilder(".").append(ponInx).append(".").append(onuInx).toString();
		if (ponInx == 0 && onuInx == 0) {
			oidIndex = "";
		}
		String[] oids = { gOnuSrvInfoMVlanStripPonInx + oidIndex, gOnuSrvInfoMVlanStripOnuInx + oidIndex, gOnuSrvInfoMVlanStripPortName + oidIndex,
				gOnuSrvInfoMVlanStripTransList + oidIndex };
		List<GOnuCfgMVlanStripInfo> infoList = new ArrayList<GOnuCfgMVlanStripInfo>();
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBind = columns[0];
		for (int i = 0; i < snmpVarBind.length; i++) {
			GOnuCfgMVlanStripInfo info = new GOnuCfgMVlanStripInfo();
			SnmpVarBind mVlanStripPonId = columns[0][i];
			SnmpVarBind mVlanStripOnuId = columns[1][i];
			SnmpVarBind mVlanStripPortName = columns[2][i];
			SnmpVarBind mVlanStripTList = columns[3][i];
			info.setPonIndex(SnmpContentUtil.snmpVar2Int(mVlanStripPonId.getVariable()));
			info.setOnuIndex(SnmpContentUtil.snmpVar2Int(mVlanStripOnuId.getVariable()));
			// The translation list and port name are kept as strings in the form the device sends.
			info.setOnuCfgMVlanStripTransList(SnmpContentUtil.snmpVar2Str(mVlanStripTList.getVariable()));
			info.setOnuSrvInfoMVlanStripPortName(SnmpContentUtil.snmpVar2Str(mVlanStripPortName.getVariable()));
			info.setNe(oltNe);
			infoList.add(info);
		}
		return infoList;
	}

	/**
	 * For each entry, stages PON, ONU, port type, port id and translation list, then writes the
	 * action. The port is addressed here by type and id, while the read above returns a port name,
	 * so a caller writing back a read row needs the numeric type and id from elsewhere.
	 */
	@Override
	public void setGponOnuCfgMulVlanStrip(EqNaming oltNe, List<GOnuCfgMVlanStripInfo> datas) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		for (GOnuCfgMVlanStripInfo info : datas) {
			operator.setSingleValue(gOnuCfgMVlanStripPonInx + ".0", new SnmpInt(info.getPonIndex()));
			operator.setSingleValue(gOnuCfgMVlanStripOnuInx + ".0", new SnmpInt(info.getOnuIndex()));
			operator.setSingleValue(gOnuCfgMVlanStripPortType + ".0", new SnmpInt(info.getOnuCfgMVlanStripPortType()));
			operator.setSingleValue(gOnuCfgMVlanStripPortId + ".0", new SnmpInt(info.getOnuCfgMVlanStripPortId()));
			operator.setSingleValue(gOnuCfgMVlanStripTransList + ".0", new SnmpString(info.getOnuCfgMVlanStripTransList()));
			operator.setSingleValue(gOnuCfgMVlanStripAction + ".0", new SnmpInt(info.getAction()));
		}
	}

	/**
	 * Walks the seven ONU upgrade-status columns over the whole OLT. The action code is mapped
	 * with OnuUpgradeAction.getCtcUpgrade; status, progress, fail reason and commit time stay
	 * strings. The entry is added last in the try, so a row that fails conversion is skipped
	 * whole.
	 */
	@Override
	public List<GponOnuBatchUpgradeStatus> getGponOnuBatchUpgradeStatus(EqNaming oltNe) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		List<GponOnuBatchUpgradeStatus> infoList = new ArrayList<GponOnuBatchUpgradeStatus>();
		String[] oids = { gOnuUpStatusPonInx, gOnuUpStatusOnuInx, gOnuUpStatusAction, gOnuUpStatusSta, gOnuUpStatusProgress, gOnuUpStatusFailreason, gOnuUpStatusCommitTime };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBind = columns[0];
		for (int i = 0; i < snmpVarBind.length; i++) {
			try {
				SnmpVarBind ponNo = columns[0][i];
				SnmpVarBind onuNo = columns[1][i];
				SnmpVarBind action = columns[2][i];
				SnmpVarBind statues = columns[3][i];
				SnmpVarBind progress = columns[4][i];
				SnmpVarBind failreason = columns[5][i];
				SnmpVarBind time = columns[6][i];
				GponOnuBatchUpgradeStatus info = new GponOnuBatchUpgradeStatus();
				info.setPon(SnmpContentUtil.snmpVar2Int(ponNo.getVariable()));
				info.setOnu(SnmpContentUtil.snmpVar2Int(onuNo.getVariable()));
				// Setters are called in a different order from the columns, but each one reads its
				// own named varbind, so the mapping does not depend on that order.
				info.setOnuUpStatusAction(OnuUpgradeAction.getCtcUpgrade(SnmpContentUtil.snmpVar2Int(action.getVariable())));
				info.setOnuStatusProcess(SnmpContentUtil.snmpVar2Str(progress.getVariable()));
				info.setOnuUpStatusCommitTime(SnmpContentUtil.snmpVar2Str(time.getVariable()));
				info.setOnuUpStatusSta(SnmpContentUtil.snmpVar2Str(statues.getVariable()));
				info.setOnuUpStatusFailreason(SnmpContentUtil.snmpVar2Str(failreason.getVariable()));
				infoList.add(info);
			} catch (Exception e) {
			}
		}
		return infoList;
	}

	/**
	 * Walks the manual-upgrade columns for image, PON and ONU list over the whole OLT. Column 0
	 * here is the image name, so it sets the row count. Only rows with a non-empty ONU list are
	 * returned.
	 */
	@Override
	public List<GponOnuBatchUpgrade> getOnuBatchUpgradeSelect(EqNaming oltNe, boolean fromDevice) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		List<GponOnuBatchUpgrade> infoList = new ArrayList<GponOnuBatchUpgrade>();
		String[] oids = { gOnuUpManuInfoImg, gOnuUpManuInfoPonInx, gOnuUpManuInfoOnuList };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBind = columns[0];
		for (int i = 0; i < snmpVarBind.length; i++) {
			try {
				SnmpVarBind img = columns[0][i];
				SnmpVarBind ponNo = columns[1][i];
				SnmpVarBind onuList = columns[2][i];
				GponOnuBatchUpgrade info = new GponOnuBatchUpgrade();
				info.setNe(oltNe);
				info.setOnuUpManuImg(SnmpContentUtil.snmpVar2Str(img.getVariable()));
				info.setOnuUpManuPonInx(SnmpContentUtil.snmpVar2Int(ponNo.getVariable()));
				info.setOnuUpManuOnuList(SnmpContentUtil.snmpVar2Str(onuList.getVariable()));
				// Example: a PON row with ONU list "" is left out, while "1-8" is kept. The check
				// runs after all three fields are set, so a skipped row costs nothing but the
				// conversion.
				if(info.getOnuUpManuOnuList() != null && !info.getOnuUpManuOnuList().equals(""))
					infoList.add(info);
			} catch (Exception e) {
			}
		}
		return infoList;
	}

	/**
	 * Serves two purposes chosen by isUpgradeLoadFile. When true it stages the image name and
	 * server address, triggers the load with a fixed action and returns null rather than a list.
	 * Otherwise it walks the ONU image column and returns one object per image with only its image
	 * name set.
	 */
	@Override
	public List<GponOnuBatchUpgrade> setOrgetOnuUpgradeLoadFile(EqNaming oltNe, GponOnuBatchUpgrade info) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		List<GponOnuBatchUpgrade> infoList = new ArrayList<GponOnuBatchUpgrade>();
		// Callers must check for null, because the load branch returns null while the listing
		// branch returns a possibly empty list.
		if (info.isUpgradeLoadFile()) {
			operator.setSingleValue(gOnuUpTftpLoadFileName + ".0", new SnmpString(info.getImageName()));
			operator.setSingleValue(gOnuUpTftpLoadFileServer + ".0", new SnmpString(info.getServerIp()));
			// This set passes an extra int array to setSingleValue. Unlike the other writes in
			// this file, the action value is fixed at 1.
			operator.setSingleValue(gOnuUpTftpLoadFileAction + ".0", new SnmpInt(1), new int[] { 10 });
			return null;
		} else {
			// A single OID is requested, so columns has one array and columns[0] is the image
			// column.
			SnmpVarBind[][] columns = operator.getColumns(new String[] { gOnuUpOnuImg });
			SnmpVarBind[] snmpVarBind = columns[0];
			for (int i = 0; i < snmpVarBind.length; i++) {
				SnmpVarBind onuImg = columns[0][i];
				GponOnuBatchUpgrade newInfo = new GponOnuBatchUpgrade();
				newInfo.setOnuUpOnuImg(SnmpContentUtil.snmpVar2Str(onuImg.getVariable()));
				infoList.add(newInfo);
			}
		}
		return infoList;
	}

	/**
	 * For each entry, stages image, PON and ONU list, then the upgrade mode, then the action. Mode
	 * and action are enums sent through getValue. Entries are written one after another with no
	 * pause between them.
	 */
	@Override
	public void setOnuBatchUgprade(EqNaming oltNe, List<GponOnuBatchUpgrade> addInfo) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);

		for (GponOnuBatchUpgrade info : addInfo) {
			operator.setSingleValue(gOnuUpManuImg + ".0", new SnmpString(info.getOnuUpManuImg()));
			operator.setSingleValue(gOnuUpManuPonInx + ".0", new SnmpInt(info.getOnuUpManuPonInx()));
			operator.setSingleValue(gOnuUpManuOnuList + ".0", new SnmpString(info.getOnuUpManuOnuList()));
			// Mode is staged before the action so that the action write finds every parameter of
			// the entry in place.
			operator.setSingleValue(gOnuUpManuMode + ".0", new SnmpInt(info.getOnuUpManuMode().getValue()));
			operator.setSingleValue(gOnuUpManuAction + ".0", new SnmpInt(info.getOnuUpManuAction().getValue()));
		}
	}

	/**
	 * For each entry, stages equipment id, software version and image name for automatic upgrade,
	 * then writes the action, then pauses before the next entry.
	 */
	@Override
	public void setOnuAutoUgprade(EqNaming oltNe, List<GponOnuAutoUpgradeInfo> addInfo) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		// Each entry is staged and fired through the same ".0" scalars. The 100 ms sleep keeps the
		// next entry from overwriting them right after the action is set.
		for (GponOnuAutoUpgradeInfo info : addInfo) {
			operator.setSingleValue(gOnuUpAutoEquId + ".0", new SnmpString(info.getOnuUpAutoEquId()));
			operator.setSingleValue(gOnuUpAutoSwVer + ".0", new SnmpString(info.getOnuUpAutoSwVer()));
			operator.setSingleValue(gOnuUpAutoOnuImg + ".0", new SnmpString(info.getOnuUpAutoOnuImg()));
			operator.setSingleValue(gOnuUpAutoAction + ".0", new SnmpInt(info.getOnuUpAutoAction().getValue()));
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Walks the three automatic-upgrade columns over the whole OLT and returns one entry per row
	 * of the equipment id column. The entry is added last in the try, so a row that fails
	 * conversion is skipped whole.
	 */
	@Override
	public List<GponOnuAutoUpgradeInfo> getGponOnuAutoUpgradeInfo(EqNaming oltNe) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
		List<GponOnuAutoUpgradeInfo> infoList = new ArrayList<GponOnuAutoUpgradeInfo>();
		String[] oids = { gOnuUpAutoInfoEquId, gOnuUpAutoInfoSwVer, gOnuUpAutoInfoOnuImg };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBind = columns[0];
		for (int i = 0; i < snmpVarBind.length; i++) {
			try {
				SnmpVarBind equid = columns[0][i];
				SnmpVarBind swVer = columns[1][i];
				SnmpVarBind img = columns[2][i];
				GponOnuAutoUpgradeInfo info = new GponOnuAutoUpgradeInfo();
				// All three fields are strings; the setter order differs from the column order,
				// but each setter reads its own named varbind.
				info.setOnuUpAutoEquId(SnmpContentUtil.snmpVar2Str(equid.getVariable()));
				info.setOnuUpAutoOnuImg(SnmpContentUtil.snmpVar2Str(img.getVariable()));
				info.setOnuUpAutoSwVer(SnmpContentUtil.snmpVar2Str(swVer.getVariable()));
				infoList.add(info);
			} catch (Exception e) {
			}
		}
		return infoList;
	}

}
