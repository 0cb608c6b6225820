/*
 * Reads and writes GPON ONU settings and status on one OLT over SNMP, each method asking
 * FacadeProxyFactory for the SnmpGetColumnFacade bound to the given oltMac. Reads fetch whole
 * columns with getTableColumn or single values with getStringColumn, using identifiers inherited
 * from VSMIBGponONUGlobal plus an optional ".pon" or ".pon.onu" suffix, and zip the parallel
 * column lists by position into beans. Most writes set a group of ".0" scalar objects and then an
 * action object, so the parameter writes have to come before the action write. Placeholders such
 * as "N/A" produced by the getters are turned back into numeric codes by the matching setters, for
 * example an absent gem cos becomes 8 and an absent upstream queue becomes 4.
 */
package com.ixvitia.vsolSnmpMibOperation.gpon;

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
import com.ixvitia.common.bo.cm.v1600d4.gpon.RogueOnuInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.RogueOnuListTable;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgGemInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgIpHostInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgMVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgMVlanStripInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgSrvInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgSrvPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg.GOnuCfgTcontInfo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.gpon.VSMIBGponONUGlobal;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses VSMIBGponONUGlobal so the identifier strings can be used by their bare names; it
 * declares no fields, so every method works only from its arguments and what the facade returns.
 */
public class GponOnuGlobalFacade extends VSMIBGponONUGlobal {
	/**
	 * Returns the detail record of one ONU. The pon column is read first as a presence check; when
	 * it comes back empty an untouched DetailInfo is returned and no other column is read.
	 * Otherwise the first value of every column is copied, integer fields through
	 * Integer.parseInt, so a non-numeric value or an empty later column throws out of the method,
	 * since nothing here catches it.
	 */
	public DetailInfo getGponOnuGlobalDtail(String oltMac, int ponInx,
			int onuInx) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		DetailInfo info = new DetailInfo();
		// For pon 2 and onu 5 this builds ".2.5", which is appended to each column identifier
		// below.
		String index = new StringBuilder(".").append(ponInx).append(".")
				.append(onuInx).toString();
		// The 0/0 pair is replaced by ".0" rather than dropped, so each read still targets a
		// single instance.
		if (ponInx == 0 && onuInx == 0) {
			index = ".0";
		}
		List<String> PonInx = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoPonInx + index, "02");

		int ponSize = PonInx.size();
		if (ponSize <= 0)
			return info;

		List<String> OnuInx = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoOnuInx + index, "02");
		List<String> VendorId = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoVendorId + index, "04");
		List<String> Version = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoVersion + index, "04");
		List<String> Sn = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoSn + index, "04");
		List<String> AdminSta = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoAdminSta + index, "02");
		List<String> BatMonitor = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoBatMonitor + index, "02");
		List<String> SecMode = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoSecMode + index, "02");
		List<String> ProductCode = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoProductCode + index, "02");
		List<String> TotalPriQ = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoTotalPriQ + index, "02");
		List<String> TotalTraQ = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoTotalTraQ + index, "02");
		List<String> TraMngOpt = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoTraMngOpt + index, "02");
		List<String> OpSta = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoOpSta + index, "02");
		List<String> EquipmentId = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoEquipmentId + index, "04");
		List<String> OmccVer = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoOmccVer + index, "02");
		List<String> SecCap = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoSecCap + index, "02");
		List<String> Model = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoModel + index, "04");
		List<String> SurTime = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoSurTime + index, "04");
		List<String> TotalGem = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoTotalGem + index, "04");
		List<String> SysUpTime = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoSysUpTime + index, "04");
		List<String> RegionCode = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoRegionCode + index, "04");
		List<String> ProductSn = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoProductSn + index, "04");
		List<String> ChipInfo = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoChipInfo + index, "02");
		List<String> OnuDesc = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoOnuDesc + index, "04");
		List<String> MainVer = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoMainVer + index, "04");
		List<String> StandbyVer = snmpGetColumnFacade.getStringColumn(
				gOnuDetailInfoStandbyVer + index, "04");

		// Only element 0 of each list is used; any further values returned by the facade are
		// ignored.
		info.setgOnuDetailInfoPonInx(Integer.parseInt(PonInx.get(0)));
		info.setgOnuDetailInfoOnuInx(Integer.parseInt(OnuInx.get(0)));
		info.setgOnuDetailInfoVendorId(VendorId.get(0));
		info.setgOnuDetailInfoVersion(Version.get(0));
		info.setgOnuDetailInfoSn(Sn.get(0));
		info.setgOnuDetailInfoAdminSta(Integer.parseInt(AdminSta.get(0)));
		info.setgOnuDetailInfoBatMonitor(Integer.parseInt(BatMonitor.get(0)));
		info.setgOnuDetailInfoSecMode(Integer.parseInt(SecMode.get(0)));
		info.setgOnuDetailInfoProductCode(Integer.parseInt(ProductCode.get(0)));
		info.setgOnuDetailInfoTotalPriQ(Integer.parseInt(TotalPriQ.get(0)));
		info.setgOnuDetailInfoTotalTraQ(Integer.parseInt(TotalTraQ.get(0)));
		info.setgOnuDetailInfoTraMngOpt(Integer.parseInt(TraMngOpt.get(0)));
		info.setgOnuDetailInfoOpSta(Integer.parseInt(OpSta.get(0)));
		info.setgOnuDetailInfoEquipmentId(EquipmentId.get(0));
		info.setgOnuDetailInfoOmccVer(OmccVer.get(0));
		info.setgOnuDetailInfoSecCap(Integer.parseInt(SecCap.get(0)));
		info.setgOnuDetailInfoModel(Model.get(0));
		info.setgOnuDetailInfoSurTime(SurTime.get(0));
		info.setgOnuDetailInfoTotalGem(TotalGem.get(0));
		info.setgOnuDetailInfoSysUpTime(SysUpTime.get(0));
		info.setgOnuDetailInfoRegionCode(RegionCode.get(0));
		info.setgOnuDetailInfoProductSn(ProductSn.get(0));
		info.setgOnuDetailInfoChipInfo(Integer.parseInt(ChipInfo.get(0)));
		info.setgOnuDetailInfoOnuDesc(OnuDesc.get(0));
		info.setgOnuDetailInfoMainVer(MainVer.get(0));
		info.setgOnuDetailInfoStandbyVer(StandbyVer.get(0));

		return info;
	}

	/**
	 * Returns optical readings for one ONU, one PON or the whole table. Rows are built by
	 * position: the i-th value of every column belongs to the same ONU, and the pon column's
	 * length sets the row count, so every other column must be at least that long or get(i)
	 * throws. Temperature, voltage, bias and power values are kept as the strings the facade
	 * returns.
	 */
	public List<OpticalInfo> getGponOnuGlobalOptical(String oltMac, int ponNo,
			int onuNo) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<OpticalInfo> infos = new ArrayList<OpticalInfo>();

		// 查询条件
		String oidIndex = "";
		// The suffix grows with the filters given: pon 3, onu 7 gives ".3.7"; pon 3, onu 0 gives
		// ".3" and reads every ONU on that PON; pon 0 gives "" and reads the whole table, and an
		// onu number given without a pon is then ignored.
		if (ponNo > 0) {
			oidIndex = new StringBuilder(".").append(ponNo).toString();
			if (onuNo > 0) {
				oidIndex = new StringBuilder(oidIndex).append(".").append(onuNo)
						.toString();
			}
		}

		// 读取表信息
		List<String> PonInx = snmpGetColumnFacade.getTableColumn(
				gOnuOpticalInfoPonInx + oidIndex, "02");
		int ponSize = PonInx.size();
		// No rows means the later columns are not read at all and an empty list is returned.
		if (ponSize <= 0)
			return infos;

		List<String> OnuInx = snmpGetColumnFacade.getTableColumn(
				gOnuOpticalInfoOnuInx + oidIndex, "02");
		List<String> Temp = snmpGetColumnFacade.getTableColumn(
				gOnuOpticalInfoTemp + oidIndex, "04");
		List<String> Volt = snmpGetColumnFacade.getTableColumn(
				gOnuOpticalInfoVolt + oidIndex, "04");
		List<String> Bias = snmpGetColumnFacade.getTableColumn(
				gOnuOpticalInfoBias + oidIndex, "04");
		List<String> TxPwr = snmpGetColumnFacade.getTableColumn(
				gOnuOpticalInfoTxPwr + oidIndex, "04");
		List<String> RxPwr = snmpGetColumnFacade.getTableColumn(
				gOnuOpticalInfoRxPwr + oidIndex, "04");

		// 信息存list
		for (int i = 0; i < ponSize; i++) {

			// The bean is added to the list before its fields are set; since the list holds the
			// reference, the filled values are what the caller sees.
			OpticalInfo info = new OpticalInfo();
			infos.add(info);

			info.setgOnuOpticalInfoPonInx(Integer.parseInt(PonInx.get(i)));
			info.setgOnuOpticalInfoOnuInx(Integer.parseInt(OnuInx.get(i)));
			info.setgOnuOpticalInfoTemp(Temp.get(i));
			info.setgOnuOpticalInfoVolt(Volt.get(i));
			info.setgOnuOpticalInfoBias(Bias.get(i));
			info.setgOnuOpticalInfoTxPwr(TxPwr.get(i));
			info.setgOnuOpticalInfoRxPwr(RxPwr.get(i));
		}

		return infos;
	}

	/**
	 * Returns the capability record of one ONU. Unlike getGponOnuGlobalDtail, the index is
	 * ".pon.onu" with no special case, so 0/0 becomes ".0.0". An empty pon column gives back an
	 * unfilled CapabilityInfo; otherwise element 0 of every column is copied, parsing the columns
	 * read with "02" as integers and keeping those read with "04" as strings.
	 */
	public CapabilityInfo getGponOnuCapability(String oltMac, int ponInx,
			int onuInx) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		CapabilityInfo info = new CapabilityInfo();
		String index = new StringBuilder(".").append(ponInx).append(".")
				.append(onuInx).toString();
		List<String> PonInx = snmpGetColumnFacade.getStringColumn(
				gOnuCapabilityPon + index, "02");

		int ponSize = PonInx.size();
		if (ponSize <= 0)
			return info;

		List<String> OnuInx = snmpGetColumnFacade.getStringColumn(
				gOnuCapabilityOnu + index, "02");
		List<String> TcontNum = snmpGetColumnFacade.getStringColumn(
				gOnuCapabilityTcontNum + index, "02");
		List<String> GemNum = snmpGetColumnFacade.getStringColumn(
				gOnuCapabilityGemNum + index, "02");
		List<String> TpqNum = snmpGetColumnFacade.getStringColumn(
				gOnuCapabilityTpqNum + index, "02");
		List<String> UpqNum = snmpGetColumnFacade.getStringColumn(
				gOnuCapabilityUpqNum + index, "02");
		List<String> DpqNum = snmpGetColumnFacade.getStringColumn(
				gOnuCapabilityDpqNum + index, "02");
		List<String> TraNum = snmpGetColumnFacade.getStringColumn(
				gOnuCapabilityTraNum + index, "02");
		List<String> Option = snmpGetColumnFacade.getStringColumn(
				gOnuCapabilityOption + index, "04");
		List<String> TUniNum = snmpGetColumnFacade
				.getStringColumn(gOnuCapabilityTUniNum + index, "02");
		List<String> EUniNum = snmpGetColumnFacade
				.getStringColumn(gOnuCapabilityEUniNum + index, "02");
		List<String> GE10Num = snmpGetColumnFacade
				.getStringColumn(gOnuCapability10GENum + index, "02");
		List<String> GENum = snmpGetColumnFacade
				.getStringColumn(gOnuCapabilityGENum + index, "02");
		List<String> FENum = snmpGetColumnFacade
				.getStringColumn(gOnuCapabilityFENum + index, "02");
		List<String> CESNum = snmpGetColumnFacade
				.getStringColumn(gOnuCapabilityCESNum + index, "02");
		List<String> POTSNum = snmpGetColumnFacade
				.getStringColumn(gOnuCapabilityPOTSNum + index, "02");
		List<String> VideoNum = snmpGetColumnFacade
				.getStringColumn(gOnuCapabilityVideoNum + index, "02");
		List<String> WifiNum = snmpGetColumnFacade
				.getStringColumn(gOnuCapabilityWifiNum + index, "02");
		List<String> XDSLNum = snmpGetColumnFacade
				.getStringColumn(gOnuCapabilityXDSLNum + index, "02");
		List<String> IPHostNum = snmpGetColumnFacade
				.getStringColumn(gOnuCapabilityIPHostNum + index, "02");
		List<String> IPv6HostNum = snmpGetColumnFacade.getStringColumn(
				gOnuCapabilityIPv6HostNum + index, "02");
		List<String> VeipNum = snmpGetColumnFacade
				.getStringColumn(gOnuCapabilityVeipNum + index, "02");
		List<String> OpId = snmpGetColumnFacade
				.getStringColumn(gOnuCapabilityOpId + index, "04");
		List<String> CtcVer = snmpGetColumnFacade
				.getStringColumn(gOnuCapabilityCtcVer + index, "04");
		List<String> CucVer = snmpGetColumnFacade
				.getStringColumn(gOnuCapabilityCucVer + index, "04");
		List<String> OnuType = snmpGetColumnFacade
				.getStringColumn(gOnuCapabilityOnuType + index, "04");
		List<String> TxControl = snmpGetColumnFacade
				.getStringColumn(gOnuCapabilityTxControl + index, "04");

		// A parse failure here propagates to the caller, because this method has no try block.
		info.setgOnuCapabilityPon(Integer.parseInt(PonInx.get(0)));
		info.setgOnuCapabilityOnu(Integer.parseInt(OnuInx.get(0)));
		info.setgOnuCapabilityTcontNum(Integer.parseInt(TcontNum.get(0)));
		info.setgOnuCapabilityGemNum(Integer.parseInt(GemNum.get(0)));
		info.setgOnuCapabilityTpqNum(Integer.parseInt(TpqNum.get(0)));
		info.setgOnuCapabilityUpqNum(Integer.parseInt(UpqNum.get(0)));
		info.setgOnuCapabilityDpqNum(Integer.parseInt(DpqNum.get(0)));
		info.setgOnuCapabilityTraNum(Integer.parseInt(TraNum.get(0)));
		info.setgOnuCapabilityOption(Option.get(0));
		info.setgOnuCapabilityTUniNum(Integer.parseInt(TUniNum.get(0)));
		info.setgOnuCapabilityEUniNum(Integer.parseInt(EUniNum.get(0)));
		info.setgOnuCapability10GENum(Integer.parseInt(GE10Num.get(0)));
		info.setgOnuCapabilityGENum(Integer.parseInt(GENum.get(0)));
		info.setgOnuCapabilityFENum(Integer.parseInt(FENum.get(0)));
		info.setgOnuCapabilityCESNum(Integer.parseInt(CESNum.get(0)));
		info.setgOnuCapabilityPOTSNum(Integer.parseInt(POTSNum.get(0)));
		info.setgOnuCapabilityVideoNum(Integer.parseInt(VideoNum.get(0)));
		info.setgOnuCapabilityWifiNum(Integer.parseInt(WifiNum.get(0)));
		info.setgOnuCapabilityXDSLNum(Integer.parseInt(XDSLNum.get(0)));
		info.setgOnuCapabilityIPHostNum(Integer.parseInt(IPHostNum.get(0)));
		info.setgOnuCapabilityIPv6HostNum(Integer.parseInt(IPv6HostNum.get(0)));
		info.setgOnuCapabilityVeipNum(Integer.parseInt(VeipNum.get(0)));
		info.setgOnuCapabilityOpId(OpId.get(0));
		info.setgOnuCapabilityCtcVer(CtcVer.get(0));
		info.setgOnuCapabilityCucVer(CucVer.get(0));
		info.setgOnuCapabilityOnuType(OnuType.get(0));
		info.setgOnuCapabilityTxControl(TxControl.get(0));

		return info;
	}

	/**
	 * Lists ONUs reported by auto-find for one PON, or for all PONs when ponNos is 0. Before any
	 * read, ponNos itself is written to a fixed scalar object through SetValueByInt; that write
	 * sits outside the try block, so a failure there reaches the caller while read failures do
	 * not. Rows are zipped by position from four columns, driven by the pon column's length.
	 */
	public List<OnuAutoFindBaseInfo> getOnuFindBaseInfo(String oltMac,
			int ponNos) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<OnuAutoFindBaseInfo> infoList = new ArrayList<OnuAutoFindBaseInfo>();
		String oid = "";
		// Any non-zero value, negatives included, becomes a ".pon" suffix; for ponNos 4 the
		// columns are read under ".4".
		if (ponNos != 0) {
			oid = new StringBuilder(".").append(ponNos).toString();
		}
		snmpGetColumnFacade.SetValueByInt(
				"1.3.6.1.4.1.37950.1.1.5.12.5.3.1" + ".0", ponNos);
		String[] oids = {
				gOnuAutoFindBasePonInx + oid, // pon口
				gOnuAutoFindBaseOnuInx + oid, // onu端口序号
				gOnuAutoFindBaseSn + oid, // sn
				gOnuAutoFindBaseState + oid // 状态
		};
		// Any exception, including a NumberFormatException from the parses below, returns the list
		// built so far instead of failing.
		try {
			List<String> ponIndex = snmpGetColumnFacade.getTableColumn(
					oids[0], "02");
			int ponSize = ponIndex.size();
			if (ponSize <= 0)
				return infoList;

			List<String> onuIndex = snmpGetColumnFacade.getTableColumn(
					oids[1], "02");
			List<String> sn = snmpGetColumnFacade.getTableColumn(oids[2], "04");
			List<String> status = snmpGetColumnFacade.getTableColumn(oids[3],
					"02");
			for (int i = 0; i < ponSize; i++) {
				OnuAutoFindBaseInfo info = new OnuAutoFindBaseInfo();
				// The bean is added before its setters run, so if a parse fails midway the
				// returned list ends with a partly filled row.
				infoList.add(info);
				// The id is the PON number, so two ONUs found on the same PON carry the same id.
				info.setId(Long.valueOf(ponIndex.get(i)));
				info.setFindPon(Integer.parseInt(ponIndex.get(i)));
				info.setFindOnu(Integer.parseInt(onuIndex.get(i)));
				info.setFindBaseSn(sn.get(i));
				info.setFindBaseState(status.get(i));
			}

			return infoList;

		} catch (Exception e) {
			return infoList;
		}
	}

	/**
	 * ONU自动发现细节信息
	 * 
	 * @param oltMac
	 * @param ponNos
	 * @return
	 */
	public List<OnuAutoFindDetailInfo> getOnuFindDetailInfo(String oltMac,
			int ponNos) {
		// Same scheme as getOnuFindBaseInfo but with eight detail columns and without the scalar
		// write first: ponNos 0 reads the whole table, any other value reads under ".pon". Each
		// text value is trimmed before it is stored.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<OnuAutoFindDetailInfo> infoList = new ArrayList<OnuAutoFindDetailInfo>();
		String oid = "";
		if (ponNos != 0) {
			oid = new StringBuilder(".").append(ponNos).toString();
		}
		String[] oids = { gOnuAutoFindDetailPonInx + oid, // pon口
				gOnuAutoFindDetailOnuInx + oid, // onu端口序号
				gOnuAutoFindDetailSn + oid, // sn
				gOnuAutoFindDetailHpw + oid, // 注册口令
				gOnuAutoFindDetailLoid + oid, // Loid信息
				gOnuAutoFindDetailPw + oid, // PW
				gOnuAutoFindDetailModel + oid, // model
				gOnuAutoFindDetailVersion + oid // Version
		};

		// Exceptions, including a NullPointerException from trim on a null value, end the loop and
		// return the rows collected so far, the last of which may be only partly filled.
		try {
			List<String> ponIndex = snmpGetColumnFacade.getTableColumn(
					oids[0], "02");
			int ponSize = ponIndex.size();
			if (ponSize <= 0)
				return infoList;

			List<String> onuIndex = snmpGetColumnFacade.getTableColumn(
					oids[1], "02");
			List<String> sn = snmpGetColumnFacade.getTableColumn(oids[2], "04");
			List<String> hpw = snmpGetColumnFacade.getTableColumn(oids[3],
					"04");
			List<String> loid = snmpGetColumnFacade.getTableColumn(oids[4],
					"04");
			List<String> pw = snmpGetColumnFacade.getTableColumn(oids[5], "04");
			List<String> model = snmpGetColumnFacade.getTableColumn(oids[6],
					"04");
			List<String> version = snmpGetColumnFacade.getTableColumn(oids[7],
					"04");
			for (int i = 0; i < ponSize; i++) {
				OnuAutoFindDetailInfo info = new OnuAutoFindDetailInfo();
				infoList.add(info);

				// As in the base list, the id repeats the PON number.
				info.setId(Long.valueOf(ponIndex.get(i)));
				info.setFindPon(Integer.parseInt(ponIndex.get(i)));
				info.setFindOnu(Integer.parseInt(onuIndex.get(i)));
				info.setFindDetailSn(sn.get(i).trim());
				info.setFindDetailHpw(hpw.get(i).trim());
				info.setFindDetailLoid(loid.get(i).trim());
				info.setFindDetailPw(pw.get(i).trim());
				info.setFindDetailModel(model.get(i).trim());
				info.setFindDetailVersion(version.get(i).trim());
			}

			return infoList;

		} catch (Exception e) {
			return infoList;
		}
	}

	/**
	 * gpon ONU认证状态显示
	 *
	 * @param oltMac
	 * @param ponNos
	 * @param onuNo
	 * @return
	 */
	public List<OnuAuthStatusInfo> getOnuAuthStatusInfo(String oltMac,
			int ponNos, int onuNo) {
		// Returns authentication status rows. With both pon and onu above 0 the work goes to
		// getOnuAuthInfo and the list holds exactly that one bean; with only pon above 0 all ONUs
		// of that PON are read under ".pon"; otherwise the whole table is read. Rows from the
		// table path carry no RTT distance, which only getOnuAuthInfo and getDelOnuAuthInfos fill
		// in.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<OnuAuthStatusInfo> infoList = new ArrayList<OnuAuthStatusInfo>();
		String oid = "";
		if (ponNos > 0) {
			oid = new StringBuilder(".").append(ponNos).toString();
			// Returning here means a single-ONU request never reaches the table reads below, even
			// when getOnuAuthInfo hands back an empty bean.
			if (onuNo > 0) {
				infoList.add(getOnuAuthInfo(oltMac, ponNos, onuNo));
				return infoList;
			}
		}
		String[] oids = { gOnuStaInfoPonInx + oid, // pon
				gOnuStaInfoOnuInx + oid, // onu
				gOnuStaInfoAdminSta + oid, // admin状态
				gOnuStaInfoOmccSta + oid, // Omcc状态
				gOnuStaInfoPhaseSta + oid, // 状态
				gOnuAuthInfoOnuPName + oid, gOnuAuthInfoAuthMode + oid,
				gOnuAuthInfoAuthInfo + oid, gOnuRttDistance + oid };
		// The onu column is read first and sets the row count; the pon column is only read after
		// the guard.
		List<String> onuIndex = snmpGetColumnFacade.getTableColumn(oids[1],
				"02");
		int ponSize = onuIndex.size();
		// An empty column, or one whose first value is "0", is taken as no ONUs, so nothing else
		// is read. The || short-circuits, so get(0) is never called on an empty list.
		if (ponSize <= 0 || "0".equals(onuIndex.get(0)))
			return infoList;
		List<String> ponIndex = snmpGetColumnFacade.getTableColumn(oids[0],
				"02");
		List<String> adminStatus = snmpGetColumnFacade.getTableColumn(oids[2],
				"02");
		List<String> omccstatus = snmpGetColumnFacade.getTableColumn(oids[3],
				"02");
		List<String> phaseSta = snmpGetColumnFacade.getTableColumn(oids[4],
				"02");
		List<String> profileName = snmpGetColumnFacade.getTableColumn(oids[5],
				"04");
		List<String> authMode = snmpGetColumnFacade.getTableColumn(oids[6],
				"02");
		List<String> authInfo = snmpGetColumnFacade.getTableColumn(oids[7],
				"04");
		for (int i = 0; i < ponSize; i++) {
			OnuAuthStatusInfo info = new OnuAuthStatusInfo();
			infoList.add(info);
			// Ids are 1-based positions, and every row takes its pon from the pon column.
			info.setId((long) (i + 1));
			info.setAuthPon(Integer.parseInt(ponIndex.get(i)));
			info.setAuthOnu(Integer.parseInt(onuIndex.get(i)));
			// Numeric status codes are turned into enums through Enable.getEnable,
			// GponOnuStatus.getOnuAuthMode and GponOnuAuthMode.getOnuAuthMode; a non-numeric code
			// throws, and nothing in this method catches it.
			info.setAdminStatus(Enable.getEnable(Integer.parseInt(adminStatus
					.get(i))));
			info.setOmccStatus(Enable.getEnable(Integer.parseInt(omccstatus
					.get(i))));
			info.setPhaseStatus(GponOnuStatus.getOnuAuthMode(Integer
					.parseInt(phaseSta.get(i))));
			info.setOnuProfileName(profileName.get(i));
			info.setAuthMode(GponOnuAuthMode.getOnuAuthMode(Integer
					.parseInt(authMode.get(i))));
			info.setAuthInfo(authInfo.get(i));
		}
		return infoList;
	}

	/**
	 * onu删除
	 * 
	 * @param oltMac
	 * @param onuNo
	 * @return
	 */
	public List<OnuAuthStatusInfo> getDelOnuAuthInfos(String oltMac, int onuNo) {
		// Reads the whole authentication table with no index, filling the RTT distance as well,
		// and returns one bean per pon value. The guard mirrors getOnuAuthStatusInfo but tests the
		// pon column's first value for "0" instead of the onu column's.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<OnuAuthStatusInfo> infoList = new ArrayList<OnuAuthStatusInfo>();
		String[] oids = { gOnuStaInfoPonInx, // pon
				gOnuStaInfoOnuInx, // onu
				gOnuStaInfoAdminSta, // admin状态
				gOnuStaInfoOmccSta, // Omcc状态
				gOnuStaInfoPhaseSta, // 状态
				gOnuAuthInfoOnuPName, gOnuAuthInfoAuthMode, gOnuAuthInfoAuthInfo,
				gOnuRttDistance };

		List<String> ponIndex = snmpGetColumnFacade
				.getTableColumn(oids[0], "02");
		int ponSize = ponIndex.size();
		if (ponSize <= 0 || "0".equals(ponIndex.get(0)))
			return infoList;

		List<String> onuIndex = snmpGetColumnFacade.getTableColumn(oids[1],
				"02");
		List<String> adminStatus = snmpGetColumnFacade.getTableColumn(oids[2],
				"02");
		List<String> omccstatus = snmpGetColumnFacade.getTableColumn(oids[3],
				"02");
		List<String> phaseSta = snmpGetColumnFacade.getTableColumn(oids[4],
				"02");
		List<String> profileName = snmpGetColumnFacade.getTableColumn(oids[5],
				"04");
		List<String> authMode = snmpGetColumnFacade.getTableColumn(oids[6],
				"02");
		List<String> authInfo = snmpGetColumnFacade.getTableColumn(oids[7],
				"04");
		List<String> onuRtt = snmpGetColumnFacade.getTableColumn(oids[8], "02");
		for (int i = 0; i < ponSize; i++) {
			OnuAuthStatusInfo info = new OnuAuthStatusInfo();
			infoList.add(info);
			// Unlike the status list, the id here is the PON number, so ONUs on one PON share an
			// id.
			info.setId(Long.valueOf(ponIndex.get(i)));
			info.setAuthPon(Integer.parseInt(ponIndex.get(i)));
			info.setAuthOnu(Integer.parseInt(onuIndex.get(i)));
			info.setAdminStatus(Enable.getEnable(Integer.parseInt(adminStatus
					.get(i))));
			info.setOmccStatus(Enable.getEnable(Integer.parseInt(omccstatus
					.get(i))));
			info.setPhaseStatus(GponOnuStatus.getOnuAuthMode(Integer
					.parseInt(phaseSta.get(i))));
			info.setOnuProfileName(profileName.get(i));
			info.setAuthMode(GponOnuAuthMode.getOnuAuthMode(Integer
					.parseInt(authMode.get(i))));
			info.setAuthInfo(authInfo.get(i));
			info.setOnuRttDistance(Integer.parseInt(onuRtt.get(i)));
		}
		return infoList;
	}

	/**
	 * Reads one ONU's authentication row under ".pon.onu". If the pon value is missing or "0" an
	 * empty OnuAuthStatusInfo is returned, which getOnuAuthStatusInfo still adds to its list.
	 * Otherwise element 0 of each column is copied, and parse errors propagate to the caller.
	 */
	private OnuAuthStatusInfo getOnuAuthInfo(String oltMac, int ponNos,
			int onuNo) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		OnuAuthStatusInfo info = new OnuAuthStatusInfo();
		String oid = new StringBuilder(".").append(ponNos).append(".")
				.append(onuNo).toString();
		List<String> ponIndex = snmpGetColumnFacade.getStringColumn(
				gOnuStaInfoPonInx + oid, "02");
		int ponSize = ponIndex.size();
		if (ponSize <= 0 || "0".equals(ponIndex.get(0)))
			return info;

		List<String> onuIndex = snmpGetColumnFacade.getStringColumn(
				gOnuStaInfoOnuInx + oid, "02");
		List<String> adminStatus = snmpGetColumnFacade.getStringColumn(
				gOnuStaInfoAdminSta + oid, "02");
		List<String> omccstatus = snmpGetColumnFacade.getStringColumn(
				gOnuStaInfoOmccSta + oid, "02");
		List<String> phaseSta = snmpGetColumnFacade.getStringColumn(
				gOnuStaInfoPhaseSta + oid, "02");
		List<String> profileName = snmpGetColumnFacade.getStringColumn(
				gOnuAuthInfoOnuPName + oid, "04");
		List<String> authMode = snmpGetColumnFacade.getStringColumn(
				gOnuAuthInfoAuthMode + oid, "02");
		List<String> authInfo = snmpGetColumnFacade.getStringColumn(
				gOnuAuthInfoAuthInfo + oid, "04");
		List<String> onuRtt = snmpGetColumnFacade.getStringColumn(
				gOnuRttDistance + oid, "02");
		// The id is the PON number, as in getDelOnuAuthInfos.
		info.setId(Long.valueOf(ponIndex.get(0)));
		info.setAuthPon(Integer.parseInt(ponIndex.get(0)));
		info.setAuthOnu(Integer.parseInt(onuIndex.get(0)));
		info.setAdminStatus(Enable.getEnable(Integer.parseInt(adminStatus
				.get(0))));
		info.setOmccStatus(Enable.getEnable(Integer.parseInt(omccstatus.get(0))));
		info.setPhaseStatus(GponOnuStatus.getOnuAuthMode(Integer
				.parseInt(phaseSta.get(0))));
		info.setOnuProfileName(profileName.get(0));
		info.setAuthMode(GponOnuAuthMode.getOnuAuthMode(Integer
				.parseInt(authMode.get(0))));
		info.setAuthInfo(authInfo.get(0));
		info.setOnuRttDistance(Integer.parseInt(onuRtt.get(0)));
		return info;
	}

	/**
	 * Gpon Onu manual认证
	 * 
	 * @param oltMac
	 * @param info
	 */
	public void setOnuManual(String oltMac, OnuManualInfo info) {
		// Adds or authenticates one ONU by writing scalar objects. The action enum's numeric value
		// picks the branch: 2 runs the add sequence, 1 runs the authenticate sequence, and any
		// other value writes nothing.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		int action = info.getAction().getValue();
		if (action == 2) {
			// Add path: pon, onu, auth mode, profile and serial are written first; loid and
			// password follow only when not null; the add action object is set to 1 last.
			snmpGetColumnFacade.SetValueByInt(gOnuAddPonInx + ".0",
					info.getAuthPon());
			snmpGetColumnFacade.SetValueByInt(gOnuAddOnuInx + ".0",
					info.getAuthOnu());
			snmpGetColumnFacade.SetValueByInt(gOnuAddAuthMode + ".0",
					info.getAuthMode());
			snmpGetColumnFacade.SetValueByString(gOnuAddOnuProfile + ".0",
					info.getOnuProfileName());
			snmpGetColumnFacade.SetValueByString(gOnuAddSn + ".0",
					info.getAddSn());
			// A null loid or password is skipped, so no write is issued for that object.
			if (info.getAddLoid() != null) {
				snmpGetColumnFacade.SetValueByString(gOnuAddLoid + ".0",
						info.getAddLoid());
			}
			if (info.getAddPw() != null) {
				snmpGetColumnFacade.SetValueByString(gOnuAddPw + ".0",
						info.getAddPw());
			}
			snmpGetColumnFacade.SetValueByInt(gOnuAddAction + ".0", 1);
		} else if (action == 1) {
			snmpGetColumnFacade.SetValueByInt(gOnuAuthPonInx + ".0",
					info.getAuthPon());
			snmpGetColumnFacade.SetValueByInt(gOnuAuthOnuInx + ".0",
					info.getAuthOnu());
			snmpGetColumnFacade.SetValueByInt(gOnuAuthMode + ".0",
					info.getAuthMode());
			String OnuAuthInfo = "";
			// The auth info comes from the serial when the auth mode is 1 and from the loid for
			// any other mode; for mode 1 with serial "ABC" the string "ABC" is written.
			if (info.getAuthMode() == 1) {
				OnuAuthInfo = info.getAddSn();
			} else {
				OnuAuthInfo = info.getAddLoid();
			}
			snmpGetColumnFacade.SetValueByString(gOnuAuthInfo + ".0",
					OnuAuthInfo);
			// The authenticate action is set to 1 only after pon, onu, mode and info are in place.
			snmpGetColumnFacade.SetValueByInt(gOnuAuthAction + ".0", 1);
		}
	}

	/**
	 * Gpon onu register, unregister
	 *
	 * @param ponNo
	 * @param onuNo
	 * @param action
	 */
	public void setGponOnuGlobalRegisterOrUnAuth(String oltMac, int ponNo,
			int onuNo, int action) {
		// Writes pon, onu and the action code to the operation objects, in that order. Action
		// codes above 4 are dropped silently with no write at all; there is no lower bound, so 0
		// or a negative code is passed through.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		if (action <= 4) {
			snmpGetColumnFacade.SetValueByInt(gOnuOpPonInx + ".0", ponNo);
			snmpGetColumnFacade.SetValueByInt(gOnuOpOnuInx + ".0", onuNo);
			snmpGetColumnFacade.SetValueByInt(gOnuOpAction + ".0", action);
		}
	}

	/**
	 * 获取ONU自动绑定配置信息
	 * 
	 * @param oltMac
	 * @param ponNos
	 * @return
	 */
	public List<OnuAutoBindCfgInfo> getGponOnuAutoBindCfg(String oltMac,
			int ponNos) {
		// Lists auto-bind rules. The columns are read without any suffix, so every rule in the
		// table is returned whatever ponNos is. The equipment-id column sets the row count; the
		// five profile columns are matched to it by position and stored as strings.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<OnuAutoBindCfgInfo> infoList = new ArrayList<OnuAutoBindCfgInfo>();
		String oid = "";
		if (ponNos != 0) {
			oid = new StringBuilder(".").append(ponNos).toString();
		}
		String[] oids = { gOnuAutoBindTEquId, gOnuAutoBindTOnuProfile,
				gOnuAutoBindTLineProfile, gOnuAutoBindTSrvProfile,
				gOnuAutoBindTAlarmProfile, gOnuAutoBindTPriProfile };
		List<String> TEquId = snmpGetColumnFacade
				.getTableColumn(oids[0], "04");
		// An empty equipment-id column ends the method before the profile columns are read.
		if (TEquId.size() <= 0)
			return infoList;
		List<String> onuProfile = snmpGetColumnFacade.getTableColumn(oids[1],
				"04");
		List<String> lineProfile = snmpGetColumnFacade.getTableColumn(oids[2],
				"04");
		List<String> srvProfile = snmpGetColumnFacade.getTableColumn(oids[3],
				"04");
		List<String> alarmProfile = snmpGetColumnFacade.getTableColumn(oids[4],
				"04");
		List<String> priProfile = snmpGetColumnFacade.getTableColumn(oids[5],
				"04");
		for (int i = 0; i < TEquId.size(); i++) {
			OnuAutoBindCfgInfo info = new OnuAutoBindCfgInfo();
			info.setGOnuAutoBindEquId(TEquId.get(i));
			info.setGOnuAutoBindOnuProfile(onuProfile.get(i));
			info.setGOnuAutoBindLineProfile(lineProfile.get(i));
			info.setGOnuAutoBindSrvProfile(srvProfile.get(i));
			info.setGOnuAutoBindAlarmProfile(alarmProfile.get(i));
			info.setGOnuAutoBindPriProfile(priProfile.get(i));
			infoList.add(info);
		}
		return infoList;
	}

	/***
	 * 获取RogueOnu检测配置
	 * 
	 * @return
	 */
	public List<RogueOnuInfo> getRogueOnuDetectConfig(String oltMac) {
		// Reads the rogue-ONU detection settings, one bean per value in the detect-state column,
		// with locate state, auto shutdown and control mode matched by position. All four are
		// parsed as integers, so a non-numeric value throws out of the method.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<RogueOnuInfo> list = new ArrayList<RogueOnuInfo>();
		String[] oids = { gRogueOnuInfoDetectState, gRogueOnuInfoLocateState,
				gRogueOnuInfoAutoShutDown, gRogueOnuInfoControlMode };
		List<String> detectState = snmpGetColumnFacade.getTableColumn(oids[0], "02");
		if(detectState.size() <= 0)
			return list;
		List<String> locateState = snmpGetColumnFacade.getTableColumn(oids[1], "02");
		List<String> shutDown = snmpGetColumnFacade.getTableColumn(oids[2], "02");
		List<String> controlMode = snmpGetColumnFacade.getTableColumn(oids[3], "02");
		
		for (int i = 0; i < detectState.size(); i++) {
			RogueOnuInfo info = new RogueOnuInfo();
			info.setgRogueOnuInfoDetectState(Integer.parseInt(detectState.get(i)));
			info.setgRogueOnuInfoLocateState(Integer.parseInt(locateState.get(i)));
			info.setgRogueOnuInfoAutoShutDown(Integer.parseInt(shutDown.get(i)));
			info.setgRogueOnuInfoControlMode(Integer.parseInt(controlMode.get(i)));
			list.add(info);
		}
				
		return list;
	}	

	public List<RogueOnuListTable> getRogueOnuList(String oltMac) {
		// Lists rogue ONUs found by the device. The pon column sets the row count; pon and onu are
		// parsed as integers, while keywords, time and state stay strings as read.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<RogueOnuListTable> list = new ArrayList<RogueOnuListTable>();
		String[] oids = { gRogueOnuListPonInx, gRogueOnuListOnuInx,
				gRogueOnuListKeywords, gRogueOnuListTime, gRogueOnuListState};
		List<String> rogueOnuListPonIndex = snmpGetColumnFacade.getTableColumn(oids[0], "02");
		if(rogueOnuListPonIndex.size() <= 0)
			return list;
		List<String> rogueOnuListOnuIndex = snmpGetColumnFacade.getTableColumn(oids[1], "02");
		List<String> rogueOnuListkeyWords = snmpGetColumnFacade.getTableColumn(oids[2], "04");
		List<String> rogueOnuListTime = snmpGetColumnFacade.getTableColumn(oids[3], "04");
		List<String> rogueOnuListState = snmpGetColumnFacade.getTableColumn(oids[4], "04");
		for (int i = 0; i < rogueOnuListPonIndex.size(); i++) {
			RogueOnuListTable info = new RogueOnuListTable();		
			info.setgRogueOnuListPonInx(Integer.parseInt(rogueOnuListPonIndex.get(i)));
			info.setgRogueOnuListOnuInx(Integer.parseInt(rogueOnuListOnuIndex.get(i)));
			info.setgRogueOnuListKeywords(rogueOnuListkeyWords.get(i));
			info.setgRogueOnuListTime(rogueOnuListTime.get(i));
			info.setgRogueOnuListState(rogueOnuListState.get(i));
			list.add(info);
		}
				
		return list;
	}	
	
	/**
	 * 保存ROGUEONU检测配置
	 * @param oltMac
	 * @param rogueOnu
	 */
	public void saveDetectConfig(String oltMac, RogueOnuInfo rogueOnu){
		// Writes the detection settings from the bean's public fields in the fixed order detect,
		// locate, shutdown, control mode, with the action object last, so the settings are in
		// place before the action value is set.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);		
		
		String[] oids = {
				gRogueOnuDetectState + ".0", 
				gRogueOnuLocateState + ".0",
				gRogueOnuAutoShutdown + ".0",
				gRogueOnuControlMode + ".0",	
				gRogueOnuAction + ".0"
			 };		
		
		snmpGetColumnFacade.SetValueByInt(oids[0], rogueOnu.gRogueOnuInfoDetectState);
		snmpGetColumnFacade.SetValueByInt(oids[1], rogueOnu.gRogueOnuInfoLocateState);
		snmpGetColumnFacade.SetValueByInt(oids[2], rogueOnu.gRogueOnuInfoAutoShutDown);
		snmpGetColumnFacade.SetValueByInt(oids[3], rogueOnu.gRogueOnuInfoControlMode);
		snmpGetColumnFacade.SetValueByInt(oids[4], rogueOnu.gRogueOnuAction);
		
	}
	
	/**
	 * ONU自动学习信息
	 *
	 * @param oltMac
	 * @return
	 */
	public List<OnuAutoMaticLearnCfgInfo> getGponOnuGlobalAutoLearn(
			String oltMac) {
		// Reads per-PON auto-learn settings. There is no empty guard: an empty pon column just
		// skips the loop. Any exception returns the list as built so far; beans are added only
		// after all their setters run, so no partly filled row is returned.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		String[] oids = { gOnuAutoLearnPonInx, gOnuAutoLearnSta,
				gOnuAutoLearnDefaultProfile };
		List<OnuAutoMaticLearnCfgInfo> infoList = new ArrayList<OnuAutoMaticLearnCfgInfo>();
		try {
			List<String> ponIndex = snmpGetColumnFacade.getTableColumn(
					oids[0], "02");
			List<String> LearnSta = snmpGetColumnFacade.getTableColumn(oids[1],
					"02");
			List<String> DefaultProfile = snmpGetColumnFacade.getTableColumn(
					oids[2], "04");
			for (int i = 0; i < ponIndex.size(); i++) {
				OnuAutoMaticLearnCfgInfo info = new OnuAutoMaticLearnCfgInfo();
				info.setGOnuAutoLearnSetPonInx(Integer.parseInt(ponIndex.get(i)));
				// The learn state code goes through Enable.getEnable, the mapping that
				// setGponOnuGlobalAutoLearn reverses with getValue().
				info.setGOnuAutoLearnSta(Enable.getEnable(Integer.parseInt(LearnSta.get(i))));
				info.setGOnuAutoLearnDefaultProfile(DefaultProfile.get(i));
				infoList.add(info);
			}
			return infoList;
		} catch (Exception e) {
			return infoList;
		}
	}

	/**
	 * 设置自动学习信息
	 * 
	 * @param oltMac
	 * @param datas
	 */
	public void setGponOnuGlobalAutoLearn(String oltMac,
			List<OnuAutoMaticLearnCfgInfo> datas) {
		// Writes auto-learn settings straight into the per-PON column instances instead of ".0"
		// scalars, and sets no action object. For a bean with pon 3 the state goes to
		// gOnuAutoLearnSta + ".3" and the profile to gOnuAutoLearnDefaultProfile + ".3".
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		for (OnuAutoMaticLearnCfgInfo info : datas) {
			snmpGetColumnFacade.SetValueByInt(gOnuAutoLearnSta + "."
					+ info.getGOnuAutoLearnSetPonInx(), info.getGOnuAutoLearnSta().getValue());
			snmpGetColumnFacade.SetValueByString(gOnuAutoLearnDefaultProfile
					+ "." + info.getGOnuAutoLearnSetPonInx(),
					info.getGOnuAutoLearnDefaultProfile());
		}
	}

	/**
	 * 设置ONU自动绑定信息信息
	 * 
	 * @param oltMac
	 * @param datas
	 */
	public void setGponOnuAutoBindCfg(String oltMac,
			List<OnuAutoBindCfgInfo> datas) {
		// Writes one auto-bind rule or auto-find confirmation per bean, choosing by getPonIndex().
		// A value of -2 writes only the equipment id and the action; -1 writes the equipment id,
		// all five profiles and the action; any other value confirms a found ONU on that PON.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		for (OnuAutoBindCfgInfo info : datas) {
			int ponNO = info.getPonIndex();
			if (ponNO == -2) {
				snmpGetColumnFacade.SetValueByString(gOnuAutoBindEquId + ".0",
						info.getGOnuAutoBindEquId());
				snmpGetColumnFacade.SetValueByInt(gOnuAutoBindAction + ".0",
						info.getAction().getValue());
			} else if (ponNO == -1) {
				// For -1 the rule is keyed by equipment id and carries the onu, line, service,
				// alarm and pri profiles, all written before the action.
				snmpGetColumnFacade.SetValueByString(gOnuAutoBindEquId + ".0",
						info.getGOnuAutoBindEquId());
				snmpGetColumnFacade.SetValueByString(
						gOnuAutoBindOnuProfile + ".0",
						info.getGOnuAutoBindOnuProfile());
				snmpGetColumnFacade.SetValueByString(gOnuAutoBindLineProfile
						+ ".0", info.getGOnuAutoBindLineProfile());
				snmpGetColumnFacade.SetValueByString(gOnuAutoBindSrvProfile
						+ ".0", info.getGOnuAutoBindSrvProfile());
				snmpGetColumnFacade.SetValueByString(gOnuAutoBindAlarmProfile
						+ ".0", info.getGOnuAutoBindAlarmProfile());
				snmpGetColumnFacade.SetValueByString(gOnuAutoBindPriProfile
						+ ".0", info.getGOnuAutoBindPriProfile());
				snmpGetColumnFacade.SetValueByInt(gOnuAutoBindAction + ".0",
						info.getAction().getValue());
			} else {
				// Confirmation path: the pon number itself is written as the PON id, so for
				// ponIndex 4 the value 4 goes to the confirm PON object, followed by auth mode,
				// the five profiles and the action.
				snmpGetColumnFacade.SetValueByInt(gOnuAutoFindOnuConfirmPonId
						+ ".0", ponNO);
				snmpGetColumnFacade.SetValueByInt(
						gOnuAutoFindOnuConfirmAuthMode + ".0",
						info.getAuthMode());
				snmpGetColumnFacade.SetValueByString(
						gOnuAutoFindOnuConfirmOnuProfile + ".0",
						info.getGOnuAutoBindOnuProfile());
				snmpGetColumnFacade.SetValueByString(
						gOnuAutoFindOnuConfirmLineProfile + ".0",
						info.getGOnuAutoBindLineProfile());
				snmpGetColumnFacade.SetValueByString(
						gOnuAutoFindOnuConfirmSrvProfile + ".0",
						info.getGOnuAutoBindSrvProfile());
				snmpGetColumnFacade.SetValueByString(
						gOnuAutoFindOnuConfirmAlarmProfile + ".0",
						info.getGOnuAutoBindAlarmProfile());
				snmpGetColumnFacade.SetValueByString(
						gOnuAutoFindOnuConfirmPriProfile + ".0",
						info.getGOnuAutoBindPriProfile());
				snmpGetColumnFacade.SetValueByInt(
						gOnuAutoFindOnuConfirmAction + ".0",
						info.getAction().getValue());
			}
		}
	}

	/**
	 * ONU的TCONT信息管理配置
	 * 
	 * @param oltMac
	 * @param ponInx
	 * @param onuInx
	 * @return
	 */
	public List<GOnuCfgTcontInfo> getGponOnuCfgTcont(String oltMac, int ponInx,
			int onuInx) {
		// Lists the tcont rows of one ONU, or of every ONU. The ".pon.onu" suffix is added only
		// when both numbers are non-zero, so pon 2 with onu 0 reads the whole table, unlike the
		// gem and service getters, which fall back to the whole table only for 0/0.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<GOnuCfgTcontInfo> infoList = new ArrayList<GOnuCfgTcontInfo>();
		String oidIndex = "";
		if (ponInx != 0 && onuInx != 0) {
			oidIndex = new StringBuilder(".").append(ponInx).append(".")
					.append(onuInx).toString();
		}
		String[] oids = { gOnuSrvInfoTcontPonInx + oidIndex,
				gOnuSrvInfoTcontOnuInx + oidIndex,
				gOnuSrvInfoTcontId + oidIndex,
				gOnuSrvInfoTcontName + oidIndex,
				gOnuSrvInfoTcontDbaName + oidIndex, };
		List<String> tcontPonId = snmpGetColumnFacade.getTableColumn(
				oids[0], "02");
		if (tcontPonId.size() <= 0)
			return infoList;
		List<String> tcontOnuId = snmpGetColumnFacade.getTableColumn(
				oids[1], "02");
		List<String> tcontId = snmpGetColumnFacade.getTableColumn(oids[2],
				"02");
		List<String> tcontName = snmpGetColumnFacade.getTableColumn(oids[3],
				"04");
		List<String> tcontDbaName = snmpGetColumnFacade.getTableColumn(
				oids[4], "04");
		// Each row takes pon, onu and tcont id from its own columns, so a whole-table read still
		// reports where each row belongs.
		for (int i = 0; i < tcontPonId.size(); i++) {
			GOnuCfgTcontInfo info = new GOnuCfgTcontInfo();
			info.setPonIndex(Integer.parseInt(tcontPonId.get(i)));
			info.setOnuIndex(Integer.parseInt(tcontOnuId.get(i)));
			info.setTcontID(Integer.parseInt(tcontId.get(i)));
			info.setTcontName(tcontName.get(i));
			info.setTcontDbaName(tcontDbaName.get(i));
			infoList.add(info);
		}
		return infoList;
	}

	/**
	 * 设置onu的tcont信息
	 * 
	 * @param oltMac
	 * @param datas
	 * @return
	 */
	public boolean setGponOnuCfgTcont(String oltMac,
			List<GOnuCfgTcontInfo> datas) {
		// Applies tcont changes one bean at a time. Before each write it reads the tcont ids used
		// by that ONU's gem ports, and a delete (action 2) of an id still in that list is skipped.
		// The method returns true whether or not any bean was skipped.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		for (GOnuCfgTcontInfo info : datas) {
			// Starts as true, meaning no gem port uses this tcont; the loop below clears it on the
			// first match. For gem tcont ids ["1","2"], tcont 2 is kept from deletion while tcont
			// 3 would be deleted.
			boolean isDelTcont = true;
			int pon = info.getPonIndex();
			int onu = info.getOnuIndex();
			String gemTcontOid = new StringBuilder(String.valueOf(gOnuSrvInfoGemTcontId))
					.append(".").append(pon).append(".").append(onu).toString();
			// The suffix is the bean's own ".pon.onu", so only gem ports of the same ONU are
			// checked. Integer.valueOf on a non-numeric value throws out of the method.
			List<String> gemTcont = snmpGetColumnFacade.getStringColumn(
					gemTcontOid, "02");
			for (String item : gemTcont) {
				int gemTcontid = Integer.valueOf(item);
				if (gemTcontid == info.getTcontID()) {
					isDelTcont = false;
					break;
				}
			}
			// a tcont still used by a gem port is not deleted
			if (info.getAction() == 2 && !isDelTcont)
				continue;

			// Every other action, and a delete that passed the check, writes the same six objects
			// with the action last.
			snmpGetColumnFacade.SetValueByInt(gOnuCfgTcontPonInx + ".0",
					info.getPonIndex());
			snmpGetColumnFacade.SetValueByInt(gOnuCfgTcontOnuInx + ".0",
					info.getOnuIndex());
			snmpGetColumnFacade.SetValueByInt(gOnuCfgTcontId + ".0",
					info.getTcontID());
			snmpGetColumnFacade.SetValueByString(gOnuCfgTcontName + ".0",
					info.getTcontName());
			snmpGetColumnFacade.SetValueByString(gOnuCfgTcontDba + ".0",
					info.getTcontDbaName());
			snmpGetColumnFacade.SetValueByInt(gOnuCfgTcontAction + ".0",
					info.getAction());
		}
		return true;
	}

	/**
	 * ONU的GEMPORT信息管理配置
	 * 
	 * @param oltMac
	 * @param ponInx
	 * @param onuInx
	 * @return
	 */
	public List<GOnuCfgGemInfo> getGponOnuCfgGem(String oltMac, int ponInx,
			int onuInx) {
		// Lists gem ports of one ONU, or all of them for 0/0. Two option lists, every tcont id and
		// every traffic profile name from an unsuffixed column, are read up front and attached to
		// every bean. Raw codes and empty strings are turned into display text here;
		// setGponOnuCfgGem turns that text back into codes.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		// 查询条件
		String oidIndex = new StringBuilder(".").append(ponInx).append(".")
				.append(onuInx).toString();
		if (ponInx == 0 && onuInx == 0) {
			oidIndex = "";
		}
		// oid
		String[] oids = { gOnuSrvInfoGemPonInx + oidIndex,
				gOnuSrvInfoGemOnuInx + oidIndex, gOnuSrvInfoGemId + oidIndex,
				gOnuSrvInfoGemName + oidIndex, gOnuSrvInfoGemTcontId + oidIndex,
				gOnuSrvInfoGemCos + oidIndex,
				gOnuSrvInfoGemUpTraffic + oidIndex,
				gOnuSrvInfoGemDnTraffic + oidIndex,
				gOnuSrvInfoGemUpQId + oidIndex,
				gOnuSrvInfoGemDnQId + oidIndex,
				gOnuSrvInfoGemState + oidIndex, gOnuSrvInfoTcontId + oidIndex,
				trafficPNameShow };

		List<GOnuCfgGemInfo> infoList = new ArrayList<GOnuCfgGemInfo>();
		List<String> gemPonId = snmpGetColumnFacade.getTableColumn(oids[0],
				"02");

		// These lists are read before the emptiness check so that even an ONU with no gem ports
		// gets choices to offer.
		List<String> tcontIdList = snmpGetColumnFacade.getTableColumn(
				oids[11], "02");
		List<String> trafficPNameList = snmpGetColumnFacade
				.getTableColumn(oids[12], "04");
		// With no gem ports the result still holds one placeholder bean carrying only the two
		// option lists, so a normal return from this method is never an empty list.
		if (gemPonId.size() <= 0) {
			GOnuCfgGemInfo info = new GOnuCfgGemInfo();
			info.setTcontIDList(tcontIdList);
			info.setTrafficPNameList(trafficPNameList);
			infoList.add(info);
			return infoList;

		}

		List<String> gemOnuId = snmpGetColumnFacade.getTableColumn(oids[1],
				"02");
		List<String> gemId = snmpGetColumnFacade.getTableColumn(oids[2], "02");
		List<String> gemName = snmpGetColumnFacade.getTableColumn(oids[3],
				"04");
		List<String> gemTcontId = snmpGetColumnFacade.getTableColumn(oids[4],
				"02");
		List<String> gemCos = snmpGetColumnFacade.getTableColumn(oids[5], "02");
		List<String> gemUpTraffic = snmpGetColumnFacade.getTableColumn(
				oids[6], "04");
		List<String> gemDnTraffic = snmpGetColumnFacade.getTableColumn(
				oids[7], "04");
		List<String> gemUpQId = snmpGetColumnFacade
				.getTableColumn(oids[8], "02");
		List<String> gemDnQId = snmpGetColumnFacade
				.getTableColumn(oids[9], "02");
		List<String> gemState = snmpGetColumnFacade.getTableColumn(oids[10],
				"02");

		for (int i = 0; i < gemPonId.size(); i++) {
			GOnuCfgGemInfo info = new GOnuCfgGemInfo();
			info.setTcontIDList(tcontIdList);
			info.setTrafficPNameList(trafficPNameList);
			// Pon and ONU come from the table columns of each row.
			info.setPonIndex(Integer.parseInt(gemPonId.get(i)));
			info.setOnuIndex(Integer.parseInt(gemOnuId.get(i)));
			info.setGemID(Integer.parseInt(gemId.get(i)));
			info.setGemName(gemName.get(i));
			info.setGemTcontID(Integer.parseInt(gemTcontId.get(i)));
			// Cos: an empty string or code 8 becomes "N/A", any other number is kept as its
			// string, and a null leaves the field unset. Code "8" shows "N/A", code "3" shows "3".
			String cosStr = gemCos.get(i);
			if (cosStr != null) {
				if (cosStr.equals("")) {
					info.setGemCos("N/A");
				} else {
					int cos = Integer.valueOf(cosStr);
					if (cos == 8) {
						info.setGemCos("N/A");
					} else {
						info.setGemCos(gemCos.get(i));
					}
				}
			}
			// Traffic values only map the empty string to "N/A"; there is no null check here, so a
			// null value throws.
			String upTra = gemUpTraffic.get(i);
			if (upTra.equals("")) {
				info.setUpTra("N/A");
			} else {
				info.setUpTra(gemUpTraffic.get(i));
			}
			String dnTra = gemDnTraffic.get(i);
			if (dnTra.equals("")) {
				info.setDnTra("N/A");
			} else {
				info.setDnTra(gemDnTraffic.get(i));
			}
			// The upstream queue uses 4 as its "N/A" code, while the downstream queue below uses
			// 8; setGponOnuCfgGem writes those same numbers back.
			String upQueldStr = gemUpQId.get(i);
			if (upQueldStr != null) {
				if (!upQueldStr.equals("")) {
					int upQueld = Integer.valueOf(upQueldStr);
					if (upQueld == 4) {
						info.setUpQueld("N/A");
					} else {
						info.setUpQueld(gemUpQId.get(i));
					}
				} else {
					info.setUpQueld("N/A");
				}

			}
			String dnQueldStr = gemDnQId.get(i);
			if (dnQueldStr != null) {
				if (dnQueldStr.equals("")) {
					info.setDnQueld("N/A");
				} else {
					int dnQueld = Integer.valueOf(dnQueldStr);
					if (dnQueld == 8) {
						info.setDnQueld("N/A");
					} else {
						info.setDnQueld(gemDnQId.get(i));
					}
				}
			}
			// Only codes 0 and 1 go through Enable.getEnable; any other code is shown as
			// Enable.DISABLE.
			int statevalue = Integer.parseInt(gemState.get(i));
			if (statevalue == 0 || statevalue == 1) {
				info.setGemSta(Enable.getEnable(Integer.parseInt(gemState.get(i))));
			} else {
				info.setGemSta(Enable.DISABLE);
			}
			infoList.add(info);
		}
		return infoList;
	}

	/**
	 * 设置onu的GEM信息
	 * 
	 * @param oltMac
	 * @param datas
	 * @return
	 */
	public boolean setGponOnuCfgGem(String oltMac, List<GOnuCfgGemInfo> datas) {
		// Writes gem ports from the beans. A delete (action 2) sends only pon, onu, gem id and the
		// action; any other action sends the full row with the action last. Returns true once
		// every bean is written.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		for (GOnuCfgGemInfo info : datas) {
			if (info.getAction() == 2) {
				snmpGetColumnFacade.SetValueByInt(gOnuCfgGemPonInx + ".0",
						info.getPonIndex());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgGemOnuInx + ".0",
						info.getOnuIndex());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgGemId + ".0",
						info.getGemID());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgGemAction + ".0",
						info.getAction());
			} else {
				snmpGetColumnFacade.SetValueByInt(gOnuCfgGemPonInx + ".0",
						info.getPonIndex());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgGemOnuInx + ".0",
						info.getOnuIndex());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgGemId + ".0",
						info.getGemID());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgGemTcont + ".0",
						info.getGemTcontID());
				snmpGetColumnFacade.SetValueByString(gOnuCfgGemName + ".0",
						info.getGemName());
				// The reverse of the display mapping: an empty or "N/A" cos becomes 8, so a row
				// read back as "N/A" is written with the code it came from.
				String gemCos = info.getGemCos();
				if (gemCos.isEmpty() || gemCos.equals("N/A")) {
					gemCos = "8";
				}
				
				snmpGetColumnFacade.SetValueByInt(gOnuCfgGemCos + ".0",
						Integer.parseInt(gemCos));

				String UpTra = info.getUpTra();
				String DnTra = info.getDnTra();
				snmpGetColumnFacade
						.SetValueByString(gOnuCfgGemUpTra + ".0", UpTra);
				snmpGetColumnFacade
						.SetValueByString(gOnuCfgGemDnTra + ".0", DnTra);
				String UpQueld = info.getUpQueld();
				String DnQueld = info.getDnQueld();
				// Empty or "N/A" upstream queue becomes 4 and downstream queue becomes 8, matching
				// the codes getGponOnuCfgGem hides. Any other text must be numeric, or
				// Integer.parseInt throws.
				if (UpQueld.isEmpty() || UpQueld.equals("N/A")) {
					UpQueld = "4";
				}
				if (DnQueld.isEmpty() || DnQueld.equals("N/A")) {
					DnQueld = "8";
				}
				snmpGetColumnFacade.SetValueByInt(gOnuCfgGemUpQueId + ".0",
						Integer.parseInt(UpQueld));
				snmpGetColumnFacade.SetValueByInt(gOnuCfgGemDnQueId + ".0",
						Integer.parseInt(DnQueld));
				// The enum's numeric value is written, so getGemSta() has to be non-null.
				snmpGetColumnFacade.SetValueByInt(gOnuCfgGemSta + ".0",
						info.getGemSta().getValue());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgGemAction + ".0",
						info.getAction());

			}

		}
		return true;
	}

	/**
	 * ONU的Service信息管理配置
	 * 
	 * @param oltMac
	 * @param ponInx
	 * @param onuInx
	 * @return
	 */
	public List<GOnuCfgSrvInfo> getGponOnuCfgSrv(String oltMac, int ponInx,
			int onuInx) {
		// Lists services of one ONU, or all for 0/0. The gem id column under the same suffix is
		// read as the option list for every bean. A placeholder holding only that list is returned
		// when the name column is empty or holds the single value "null".
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		String oidIndex = new StringBuilder(".").append(ponInx).append(".")
				.append(onuInx).toString();
		if (ponInx == 0 && onuInx == 0) {
			oidIndex = "";
		}
		String[] oids = { gOnuSrvInfoSrvPonInx + oidIndex,
				gOnuSrvInfoSrvOnuInx + oidIndex,
				gOnuSrvInfoSrvName + oidIndex,
				gOnuSrvInfoSrvGemId + oidIndex,
				gOnuSrvInfoSrvVlanMode + oidIndex,
				gOnuSrvInfoSrvVlanList + oidIndex,
				gOnuSrvInfoSrvCosList + oidIndex, gOnuSrvInfoSrvPort + oidIndex,
				gOnuSrvInfoGemId + oidIndex };
		List<GOnuCfgSrvInfo> infoList = new ArrayList<GOnuCfgSrvInfo>();
		List<String> srvPonId = snmpGetColumnFacade
				.getTableColumn(oids[0], "02");
		List<String> srvNameSV = snmpGetColumnFacade.getTableColumn(oids[2],
				"04");
		List<String> srvGemList = snmpGetColumnFacade.getTableColumn(oids[8],
				"02");

		// && binds tighter than ||, so this reads as (one value that is "null") or (no values).
		if (srvNameSV.size() == 1
				&& srvNameSV.get(0).equalsIgnoreCase("null")
				|| srvNameSV.size() == 0) {
			GOnuCfgSrvInfo info = new GOnuCfgSrvInfo();
			info.setSrvGemIdList(srvGemList);
			infoList.add(info);

			return infoList;
		}
		List<String> srvOnuId = snmpGetColumnFacade
				.getTableColumn(oids[1], "02");

		List<String> srvGemId = snmpGetColumnFacade.getTableColumn(oids[3],
				"02");
		List<String> srvVlanModeSV = snmpGetColumnFacade.getTableColumn(
				oids[4], "02");
		List<String> srvVlanList = snmpGetColumnFacade.getTableColumn(oids[5],
				"04");
		List<String> srvCosList = snmpGetColumnFacade.getTableColumn(oids[6],
				"04");
		List<String> srvPortType = snmpGetColumnFacade.getTableColumn(oids[7],
				"04");

		// The loop runs over the pon column, but rows whose name is empty or "null" are left out
		// of the result, so the list can be shorter than the table. Pon and onu come from each
		// row's own columns.
		for (int i = 0; i < srvPonId.size(); i++) {
			GOnuCfgSrvInfo info = new GOnuCfgSrvInfo();
			info.setSrvGemIdList(srvGemList);
			info.setPonIndex(Integer.parseInt(srvPonId.get(i)));
			info.setOnuIndex(Integer.parseInt(srvOnuId.get(i)));
			String srvName = srvNameSV.get(i);
			if (srvName.equals("") || srvName.equalsIgnoreCase("null")) {
				srvName = "N/A";
			} else {
				info.setSrvName(srvName);
				info.setSrvGemID(Integer.parseInt(srvGemId.get(i)));
				int srvVlanMode = Integer.parseInt(srvVlanModeSV.get(i));
				info.setSrvMode(srvVlanMode);
				// Vlan mode 2 shows the vlan list as "N/A"; any other mode keeps the listed value.
				if (srvVlanMode == 2) {
					info.setSrvVlanList("N/A");
				} else {
					info.setSrvVlanList(srvVlanList.get(i));
				}
				String srvCos = srvCosList.get(i);
				if (srvCos.equals("") || srvCos.equalsIgnoreCase("null")) {
					srvCos = "N/A";
				}
				info.setSrvCosList(srvCos);
				info.setSrvPortType(srvPortType.get(i));
				infoList.add(info);
			}
		}
		return infoList;
	}

	/**
	 * 设置service
	 * 
	 * @param oltMac
	 * @param datas
	 */
	public void setGponOnuCfgSrv(String oltMac, List<GOnuCfgSrvInfo> datas) {
		// Writes services. Actions 1 and 2 send almost the same sequence, pon, onu, name, mode,
		// gem id, the vlan and cos lists when the mode is 1, the port number and finally the
		// action; only action 1 also sends the port type. Any other action writes nothing.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		for (GOnuCfgSrvInfo info : datas) {
			if (info.getAction() == 1) {
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPonInx + ".0",
						info.getPonIndex());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvOnuInx + ".0",
						info.getOnuIndex());
				snmpGetColumnFacade.SetValueByString(gOnuCfgSrvName + ".0",
						info.getSrvName());
				int srvmodevalue = info.getSrvMode();
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvMode + ".0",
						srvmodevalue);
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvGemId + ".0",
						info.getSrvGemID());
				// Vlan and cos lists are sent only in mode 1; other modes leave those objects
				// unwritten.
				if (srvmodevalue == 1) {
					snmpGetColumnFacade.SetValueByString(gOnuCfgSrvVlanList
							+ ".0", info.getSrvVlanList());
					snmpGetColumnFacade.SetValueByString(gOnuCfgSrvCosList
							+ ".0", info.getSrvCosList());
				}
				// The port type must be a numeric string, since Integer.valueOf parses it. Type
				// "0" forces port number 0 whatever getSrvPort() holds; for type "1" with port 3,
				// the value 3 is sent.
				String portType = info.getSrvPortType();
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortType + ".0",
						Integer.valueOf(portType));
				if (portType.equals("0")) {
					snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortNum + ".0",
							0);
				} else {
					snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortNum + ".0",
							info.getSrvPort());
				}
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvAction + ".0",
						info.getAction());

			} else if (info.getAction() == 2) {
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPonInx + ".0",
						info.getPonIndex());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvOnuInx + ".0",
						info.getOnuIndex());
				snmpGetColumnFacade.SetValueByString(gOnuCfgSrvName + ".0",
						info.getSrvName());
				int srvmodevalue = info.getSrvMode();
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvMode + ".0",
						srvmodevalue);
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvGemId + ".0",
						info.getSrvGemID());
				if (srvmodevalue == 1) {
					snmpGetColumnFacade.SetValueByString(gOnuCfgSrvVlanList
							+ ".0", info.getSrvVlanList());
					snmpGetColumnFacade.SetValueByString(gOnuCfgSrvCosList
							+ ".0", info.getSrvCosList());
				}
				String portType = info.getSrvPortType();
				if (portType.equals("0")) {
					snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortNum + ".0",
							0);
				} else {
					snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortNum + ".0",
							info.getSrvPort());
				}
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvAction + ".0",
						info.getAction());
			}
		}
	}

	/**
	 * ONU的ServicePort信息管理配置
	 * 
	 * @param oltMac
	 * @param ponInx
	 * @param onuInx
	 * @return
	 */
	public List<GOnuCfgSrvPortInfo> getGponOnuCfgSrvPort(String oltMac,
			int ponInx, int onuInx) {
		// Lists service ports of one ONU, or all for 0/0, turning raw codes into display text.
		// Rows take pon and onu from the arguments, not from the table, so a whole-table read with
		// 0/0 yields rows marked pon 0 and onu 0. The gem id column is attached to every bean as
		// the option list.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		String oidIndex = new StringBuilder(".").append(ponInx).append(".")
				.append(onuInx).toString();
		if (ponInx == 0 && onuInx == 0) {
			oidIndex = "";
		}
		// oid
		String[] oids = { gOnuSrvInfoSrvPortPonInx + oidIndex,
				gOnuSrvInfoSrvPortOnuInx + oidIndex,
				gOnuSrvInfoSrvPortId + oidIndex,
				gOnuSrvInfoSrvPortGemId + oidIndex,
				gOnuSrvInfoSrvPortSetMode + oidIndex,
				gOnuSrvInfoSrvPortDesc + oidIndex,
				gOnuSrvInfoSrvPortBVid + oidIndex,
				gOnuSrvInfoSrvPortEVid + oidIndex,
				gOnuSrvInfoSrvPortUPri + oidIndex,
				gOnuSrvInfoSrvPortEType + oidIndex,
				gOnuSrvInfoSrvPortVid + oidIndex,
				gOnuSrvInfoSrvPortCos + oidIndex,
				gOnuSrvInfoSrvPortSVid + oidIndex,
				gOnuSrvInfoSrvPortSCos + oidIndex, gOnuSrvInfoGemId + oidIndex };
		List<GOnuCfgSrvPortInfo> infoList = new ArrayList<GOnuCfgSrvPortInfo>();
		List<String> srvPortPonId = snmpGetColumnFacade.getTableColumn(
				oids[0], "02");
		List<String> srvGemList = snmpGetColumnFacade.getTableColumn(oids[14],
				"02");
		// No service ports still yields one placeholder bean holding the gem id list.
		if (srvPortPonId.size() <= 0) {
			GOnuCfgSrvPortInfo info = new GOnuCfgSrvPortInfo();
			info.setSrvGemIdList(srvGemList);
			infoList.add(info);
			return infoList;

		}

		snmpGetColumnFacade.getTableColumn(oids[1], "02");
		List<String> srvPortId = snmpGetColumnFacade
				.getTableColumn(oids[2], "02");
		List<String> srvPortGemId = snmpGetColumnFacade.getTableColumn(
				oids[3], "02");
		List<String> srvPortSetMode = snmpGetColumnFacade.getTableColumn(
				oids[4], "02");
		List<String> srvPortDesc = snmpGetColumnFacade.getTableColumn(oids[5],
				"04");
		List<String> srvPortBVid = snmpGetColumnFacade.getTableColumn(oids[6],
				"02");
		List<String> srvPortEVid = snmpGetColumnFacade.getTableColumn(oids[7],
				"02");
		List<String> srvPortUPri = snmpGetColumnFacade.getTableColumn(oids[8],
				"02");
		List<String> srvPortEType = snmpGetColumnFacade.getTableColumn(
				oids[9], "04");
		List<String> srvPortVid = snmpGetColumnFacade.getTableColumn(oids[10],
				"02");
		List<String> srvPortCos = snmpGetColumnFacade.getTableColumn(oids[11],
				"02");
		List<String> srvPortSVid = snmpGetColumnFacade.getTableColumn(
				oids[12], "02");
		List<String> srvPortSCos = snmpGetColumnFacade.getTableColumn(
				oids[13], "02");

		for (int i = 0; i < srvPortPonId.size(); i++) {
			GOnuCfgSrvPortInfo info = new GOnuCfgSrvPortInfo();
			info.setSrvGemIdList(srvGemList);
			info.setPonIndex(ponInx);
			info.setOnuIndex(onuInx);
			info.setSrvPortID(Integer.parseInt(srvPortId.get(i)));
			info.setOnuSrvInfoSrvPortGemId(Integer.parseInt(srvPortGemId.get(i)));
			// Mode codes 1 to 8 map to fixed labels and any other code gives an empty label;
			// setGponOnuCfgSrvPort expects a numeric mode string, not one of these labels.
			int portmode = Integer.parseInt(srvPortSetMode.get(i));
			String portModeStr = "";
			if (portmode == 1) {
				portModeStr = "CVlan";
			} else if (portmode == 2) {
				portModeStr = "CVlan+Etype";
			} else if (portmode == 3) {
				portModeStr = "CVlan+Userdefined Etype";
			} else if (portmode == 4) {
				portModeStr = "CVlan+Priority";
			} else if (portmode == 5) {
				portModeStr = "CVlan Range Transparent";
			} else if (portmode == 6) {
				portModeStr = "Untagged";
			} else if (portmode == 7) {
				portModeStr = "Untagged+Etype";
			} else if (portmode == 8) {
				portModeStr = "Untagged+Userdefined Etype";
			}
			info.setOnuCfgSrvPortSetMode(portModeStr);
			info.setOnuCfgSrvPortDesc(srvPortDesc.get(i));
			// Vlan ids and the user priority use 0 as "not set" and show "N/A"; the cos fields
			// below use any value of -1 or lower instead.
			int bvid = Integer.parseInt(srvPortBVid.get(i));
			if (bvid == 0) {
				info.setOnuCfgSrvPortBVid("N/A");
			} else {
				info.setOnuCfgSrvPortBVid(String.valueOf(bvid));
			}
			int evid = Integer.parseInt(srvPortEVid.get(i));
			if (evid == 0) {
				info.setOnuCfgSrvPortEVid("N/A");
			} else {
				info.setOnuCfgSrvPortEVid(String.valueOf(evid));
			}
			int upri = Integer.parseInt(srvPortUPri.get(i));
			if (upri == 0) {
				info.setOnuCfgSrvPortUPri("N/A");
			} else {
				info.setOnuCfgSrvPortUPri(String.valueOf(upri));
			}
			// A null or empty user-defined etype also shows "N/A".
			String etypeStr = srvPortEType.get(i);
			if (etypeStr == null || etypeStr.isEmpty()) {
				info.setOnuCfgSrvPortUserEtype("N/A");
			} else {
				info.setOnuCfgSrvPortUserEtype(srvPortEType.get(i));
			}
			int portvid = Integer.parseInt(srvPortVid.get(i));
			if (portvid == 0) {
				info.setOnuCfgSrvPortVid("N/A");
			} else {
				info.setOnuCfgSrvPortVid(String.valueOf(portvid));
			}
			int cos = Integer.parseInt(srvPortCos.get(i));
			if (cos <= -1) {
				info.setOnuCfgSrvPortCos("N/A");
			} else {
				info.setOnuCfgSrvPortCos(String.valueOf(cos));
			}
			int svid = Integer.parseInt(srvPortSVid.get(i));
			if (svid == 0) {
				info.setOnuCfgSrvPortSVid("N/A");
			} else {
				info.setOnuCfgSrvPortSVid(String.valueOf(svid));
			}
			int scos = Integer.parseInt(srvPortSCos.get(i));
			if (scos <= -1) {
				info.setOnuCfgSrvPortSCos("N/A");
			} else {
				info.setOnuCfgSrvPortSCos(String.valueOf(scos));
			}
			infoList.add(info);
		}
		return infoList;
	}

	/**
	 * 设置serviceport
	 * 
	 * @param oltMac
	 * @param datas
	 */
	public void setGponOnuCfgSrvPort(String oltMac,
			List<GOnuCfgSrvPortInfo> datas) {
		// Writes service ports. A delete (action 2) sends only pon, onu, port id, gem id and the
		// action. Any other action sends the identity fields, the set mode, the description, the
		// fields the mode needs, a common tail for most modes, and the action last.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		for (GOnuCfgSrvPortInfo info : datas) {
			if (info.getAction() == 2) {
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortPonInx + ".0",
						info.getPonIndex());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortOnuInx + ".0",
						info.getOnuIndex());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortId + ".0",
						info.getSrvPortID());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortGemId + ".0",
						info.getOnuSrvInfoSrvPortGemId());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortAction + ".0",
						info.getAction());
			} else {
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortPonInx + ".0",
						info.getPonIndex());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortOnuInx + ".0",
						info.getOnuIndex());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortId + ".0",
						info.getSrvPortID());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortGemId + ".0",
						info.getOnuSrvInfoSrvPortGemId());

				// The set mode has to be a numeric string such as "2"; a display label from
				// getGponOnuCfgSrvPort such as "CVlan" makes Integer.valueOf throw.
				int setmode = Integer.valueOf(info.getOnuCfgSrvPortSetMode());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortSetMode + ".0",
						setmode);

				snmpGetColumnFacade.SetValueByString(gOnuCfgSrvPortDesc + ".0",
						info.getOnuCfgSrvPortDesc());
				// For modes 2 and 7 an etype of exactly "PPPoE" is sent as 1 and any other string
				// as 2; in mode 2 a null etype throws, while mode 7 skips the write.
				if (setmode == 2) {
					String portEtype = info.getOnuCfgSrvPortEtype();
					if (portEtype.equals("PPPoE")) {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortEtype
								+ ".0", 1);
					} else {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortEtype
								+ ".0", 2);
					}
				} else if (setmode == 3) {
					snmpGetColumnFacade.SetValueByString(
							gOnuCfgSrvPortUserEtype + ".0",
							info.getOnuCfgSrvPortUserEtype());
				} else if (setmode == 4) {
					// An "N/A" field is skipped, leaving that object unwritten; any other value
					// must parse as an integer.
					if (!(info.getOnuCfgSrvPortUPri().equals("N/A"))) {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortUPri
								+ ".0", Integer.valueOf(info
								.getOnuCfgSrvPortUPri()));
					}
				} else if (setmode == 5) {
					if (!(info.getOnuCfgSrvPortBVid().equals("N/A"))) {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortBVid
								+ ".0", Integer.valueOf(info
								.getOnuCfgSrvPortBVid()));
					}
					if (!(info.getOnuCfgSrvPortEVid().equals("N/A"))) {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortEVid
								+ ".0", Integer.valueOf(info
								.getOnuCfgSrvPortEVid()));
					}
				} else if (setmode == 6) {
					// untagged: no extra fields
				} else if (setmode == 7) {
					String etypeStr = info.getOnuCfgSrvPortEtype();
					if (etypeStr != null) {
						if (etypeStr.equals("PPPoE")) {
							snmpGetColumnFacade.SetValueByInt(
									gOnuCfgSrvPortEtype + ".0", 1);
						} else {
							snmpGetColumnFacade.SetValueByInt(
									gOnuCfgSrvPortEtype + ".0", 2);
						}
					}
				} else if (setmode == 8) {
					snmpGetColumnFacade.SetValueByString(
							gOnuCfgSrvPortUserEtype + ".0",
							info.getOnuCfgSrvPortUserEtype());
				}
				// 以下固定
				if (setmode != 5) {
					// The tail runs for every mode except 5. The user vlan goes only for modes
					// outside 6, 7 and 8, the vid only when not "N/A", and the svid every time
					// with "N/A" turned into 0. Cos and scos are parsed as they stand, so they
					// must hold numbers.
					if (setmode != 6 && setmode != 7 && setmode != 8) {
						if (!(info.getOnuCfgSrvPortUserVlan().equals("N/A"))){
							snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortUserVlan
									+ ".0", Integer.valueOf(info
										.getOnuCfgSrvPortUserVlan()));
						}
					}
					if (!(info.getOnuCfgSrvPortVid().equals("N/A"))) {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortVid
								+ ".0", Integer
								.valueOf(info.getOnuCfgSrvPortVid()));
					}
					int svlan = 0;
					if (!(info.getOnuCfgSrvPortSVid().equals("N/A"))) {
						svlan = Integer.valueOf(info.getOnuCfgSrvPortSVid());
					}
					snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortSVid + ".0",
							svlan);
					snmpGetColumnFacade
							.SetValueByInt(gOnuCfgSrvPortCos + ".0", Integer
									.valueOf(info.getOnuCfgSrvPortCos()));
					snmpGetColumnFacade
							.SetValueByInt(gOnuCfgSrvPortSCos + ".0", Integer
									.valueOf(info.getOnuCfgSrvPortSCos()));
				}

				snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortAction + ".0",
						info.getAction());
			}
		}
	}

	/**
	 * ONU的PortVlan信息管理配置
	 * 
	 * @param oltMac
	 * @param ponInx
	 * @param onuInx
	 * @return
	 */
	public List<GOnuCfgPortVlanInfo> getGponOnuCfgPortVlan(String oltMac,
			int ponInx, int onuInx) {
		// Lists port vlan settings of one ONU, or all for 0/0, with pon and onu taken from the
		// arguments. Each row's mode picks which columns fill the display fields; everything else
		// stays "N/A", and a priority of 8 also stays "N/A".
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		String oidIndex = new StringBuilder(".").append(ponInx).append(".")
				.append(onuInx).toString();
		if (ponInx == 0 && onuInx == 0) {
			oidIndex = "";
		}
		String[] oids = { gOnuSrvInfoPortVlanPonInx + oidIndex,
				gOnuSrvInfoPortVlanOnuInx + oidIndex,
				gOnuSrvInfoPortVlanName + oidIndex,
				gOnuSrvInfoPortVlanMode + oidIndex,
				gOnuSrvInfoPortVlanTPri + oidIndex,
				gOnuSrvInfoPortVlanList + oidIndex,
				gOnuSrvInfoPortVlanVid + oidIndex,
				gOnuSrvInfoPortVlanPri + oidIndex,
				gOnuSrvInfoPortVlanTslCVid + oidIndex,
				gOnuSrvInfoPortVlanTslCPri + oidIndex,
				gOnuSrvInfoPortVlanTslSVid + oidIndex,
				gOnuSrvInfoPortVlanTslSPri + oidIndex };
		List<GOnuCfgPortVlanInfo> infoList = new ArrayList<GOnuCfgPortVlanInfo>();
		List<String> portVlanPonId = snmpGetColumnFacade.getTableColumn(
				oids[0], "02");
		if (portVlanPonId.size() <= 0)
			return infoList;

		snmpGetColumnFacade.getTableColumn(oids[1], "02");
		List<String> portVlanName = snmpGetColumnFacade.getTableColumn(oids[2],
				"04");
		List<String> portVlanMode = snmpGetColumnFacade.getTableColumn(oids[3],
				"02");
		List<String> portVlanTPri = snmpGetColumnFacade.getTableColumn(
				oids[4], "02");
		List<String> portVlanVList = snmpGetColumnFacade.getTableColumn(
				oids[5], "04");
		List<String> portVlanVid = snmpGetColumnFacade.getTableColumn(oids[6],
				"02");
		List<String> portVlanDefPri = snmpGetColumnFacade.getTableColumn(
				oids[7], "02");
		List<String> portVlanTslCVid = snmpGetColumnFacade.getTableColumn(
				oids[8], "02");
		List<String> portVlanTslCPri = snmpGetColumnFacade.getTableColumn(
				oids[9], "02");
		List<String> portVlanTslSVid = snmpGetColumnFacade.getTableColumn(
				oids[10], "02");
		List<String> portVlanTslSPri = snmpGetColumnFacade.getTableColumn(
				oids[11], "02");

		for (int i = 0; i < portVlanPonId.size(); i++) {
			GOnuCfgPortVlanInfo info = new GOnuCfgPortVlanInfo();
			info.setPonIndex(ponInx);
			info.setOnuIndex(onuInx);
			info.setSrvPPortVlanPortName(portVlanName.get(i));
			int portMode = Integer.parseInt(portVlanMode.get(i));
			info.setSrvPPortVlanType(portMode);

			String[] portIdSplit = null;
			// The port id is the last piece of the name. Names holding "eth" are split on "/" and
			// tested first; names holding "veip" are split on "_". A name ending in "/4" gives 4.
			// A name with neither word leaves the port id unset.
			if (portVlanName.get(i).indexOf("eth") != -1) {
				portIdSplit = portVlanName.get(i).split("/");
			} else if (portVlanName.get(i).indexOf("veip") != -1) {
				portIdSplit = portVlanName.get(i).split("_");
			}
			if (portIdSplit != null) {
				info.setSrvPPortVlanPortId(Integer
						.valueOf(portIdSplit[portIdSplit.length - 1]));
			}

			// All eight display fields start as "N/A" so modes that use few of them, such as
			// transparent, leave the rest in a defined state.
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
				info.setSrvPPortVlanVlanList(portVlanVList.get(i));
			} else if (portMode == 3) {
				info.setSrvPPortVlanPortMode("tag");
				info.setSrvPPortVlanVlanList(portVlanVid.get(i));
				// Tag mode shows the single vid as its vlan list; priority 8 leaves "N/A", so a
				// tag priority of 3 shows "3".
				int vlanPri = Integer.parseInt(portVlanTPri.get(i));
				if (vlanPri != 8) {
					info.setSrvPPortVlanTagPri(String.valueOf(vlanPri));
				}
			} else if (portMode == 4) {
				info.setSrvPPortVlanPortMode("hybrid");
				info.setSrvPPortVlanVlanList(portVlanVList.get(i));
				info.setSrvPPortVlanDVid(portVlanVid.get(i));
				int defPri = Integer.parseInt(portVlanDefPri.get(i));
				if (defPri != 8) {
					info.setSrvPPortVlanDPri(String.valueOf(defPri));
				}
			} else if (portMode == 5) {
				info.setSrvPPortVlanPortMode("translate");
				info.setSrvPPortVlanVlanList(portVlanVList.get(i));
				// Translate mode reads the default-priority column as its tag priority. The two
				// translate vids are shown as plain numbers even when 0, while their priorities
				// hide 8.
				int vlanPri = Integer.parseInt(portVlanDefPri.get(i));
				if (vlanPri != 8) {
					info.setSrvPPortVlanTagPri(String.valueOf(vlanPri));
				}
				int cvlan = Integer.parseInt(portVlanTslCVid.get(i));
				info.setSrvPPortVlanTslCVid(String.valueOf(cvlan));
				int svlan = Integer.parseInt(portVlanTslSVid.get(i));
				info.setSrvPPortVlanTslSVid(String.valueOf(svlan));
				int cpri = Integer.parseInt(portVlanTslCPri.get(i));
				if (cpri != 8) {
					info.setSrvPPortVlanTslCPri(String.valueOf(cpri));
				}
				int spri = Integer.parseInt(portVlanTslSPri.get(i));
				if (spri != 8) {
					info.setSrvPPortVlanTslSPri(String.valueOf(spri));
				}
			}
			infoList.add(info);
		}

		return infoList;
	}

	/**
	 * gOnuSrvInfoPortVlan
	 * 
	 * @param oltMac
	 * @param datas
	 */
	public void setGponOnuCfgPortVlan(String oltMac,
			List<GOnuCfgPortVlanInfo> datas) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		for (GOnuCfgPortVlanInfo collectData : datas) {
			// Pon and onu are written first for every bean, before either branch.
			snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortVlanPonInx + ".0",
					collectData.getPonIndex());
			snmpGetColumnFacade.SetValueByInt(gOnuCfgSrvPortVlanOnuInx + ".0",
					collectData.getOnuIndex());
			// Delete path (action 2): the vlan type, a port type code derived from the port name,
			// the port id from the bean, then the action.
			if (collectData.getAction() == 2) {
				snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanVlanSetType
						+ ".0", collectData.getSrvPPortVlanType());
				String vlanPortName = collectData.getSrvPPortVlanPortName();
				int vlanPortType = 0;
				// "veip" is tested before "eth" and "wifi"; a null name or one with none of these
				// words sends type 0, and a name containing "veip" sends 3.
				if (vlanPortName != null) {
					if (vlanPortName.indexOf("veip") != -1) {
						vlanPortType = 3;
					} else if (vlanPortName.indexOf("eth") != -1) {
						vlanPortType = 1;
					} else if (vlanPortName.indexOf("wifi") != -1) {
						vlanPortType = 2;
					}
				}
				snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanPortType
						+ ".0", vlanPortType);
				snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanPortId + ".0",
						collectData.getSrvPPortVlanPortId());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanAction + ".0",
						collectData.getAction());
			} else {
				int vlanType = collectData.getSrvPPortVlanType();
				snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanVlanSetType
						+ ".0", vlanType);
				// On this path the port type comes from getSrvPPortVlanPort() as given rather than
				// from the name.
				snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanPortType
						+ ".0", collectData.getSrvPPortVlanPort());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanPortId + ".0",
						collectData.getSrvPPortVlanPortId());
				if (vlanType == 1) {
					// transparent: no vlan fields
				} else if (vlanType == 2) {
					snmpGetColumnFacade.SetValueByString(
							gOnuCfgPortVlanVlanList + ".0",
							collectData.getSrvPPortVlanVlanList());
				} else if (vlanType == 3) {
					String portVlan_VlanStr = collectData
							.getSrvPPortVlanVlan();
					// An empty vlan string sends 0 as the default vlan; anything else must parse
					// as an integer.
					if ("".equals(portVlan_VlanStr)) {

						snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanDefVlan
								+ ".0", 0);

					} else {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanDefVlan
								+ ".0", Integer.valueOf(collectData
								.getSrvPPortVlanVlan()));
					}

					String vlanPri = collectData.getSrvPPortVlanTagPri();
					// Empty or "N/A" priorities go out as 8, the code getGponOnuCfgPortVlan shows
					// as "N/A", so a value read and written back unchanged keeps its code.
					if (vlanPri.isEmpty() || vlanPri.equals("N/A")) {
						snmpGetColumnFacade
								.SetValueByInt(gOnuCfgPortVlanTPri
										+ ".0", 8);
					} else {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanTPri
								+ ".0", Integer.valueOf(vlanPri));
					}
				} else if (vlanType == 4) {
					snmpGetColumnFacade.SetValueByString(
							gOnuCfgPortVlanVlanList + ".0",
							collectData.getSrvPPortVlanVlanList());
					if ("".equals(collectData.getSrvPPortVlanDVid())) {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanDefVlan
								+ ".0", 0);
					} else {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanDefVlan
								+ ".0", Integer.valueOf(collectData
								.getSrvPPortVlanDVid()));
					}

					String defPri = collectData.getSrvPPortVlanDPri();
					if (defPri.isEmpty() || defPri.equals("N/A")) {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanDefPri
								+ ".0", 8);
					} else {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanDefPri
								+ ".0", Integer.valueOf(defPri));
					}

				} else if (vlanType == 5) {
					snmpGetColumnFacade.SetValueByString(
							gOnuCfgPortVlanVlanList + ".0",
							collectData.getSrvPPortVlanVlan());
					// The tag priority goes to the default-priority object, the column that
					// getGponOnuCfgPortVlan reads it from in translate mode.
					String tagPri = collectData.getSrvPPortVlanTagPri();
					if (tagPri == null || tagPri.isEmpty() || tagPri.equals("N/A")) {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanDefPri
								+ ".0", 8);
					} else {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanDefPri
								+ ".0", Integer.valueOf(tagPri));
					}
					// Translate vids are parsed with no "N/A" check, so they have to hold numbers;
					// the getter fills them with numbers for this mode.
					snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanCVlan
							+ ".0", Integer.valueOf(collectData
							.getSrvPPortVlanTslCVid()));
					snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanSVlan
							+ ".0", Integer.valueOf(collectData
							.getSrvPPortVlanTslSVid()));

					// Both translate priorities use 8 for "none", matching what the getter hides.
					String cvlanPri = collectData.getSrvPPortVlanTslCPri();
					if (cvlanPri.isEmpty() || cvlanPri.equals("N/A")) {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanCPri
								+ ".0", 8);
					} else {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanCPri
								+ ".0", Integer.valueOf(cvlanPri));
					}

					String svlanPri = collectData.getSrvPPortVlanTslSPri();
					if (svlanPri == null || svlanPri.isEmpty() || svlanPri.equals("N/A")) {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanSPri
								+ ".0", 8);
					} else {
						snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanSPri
								+ ".0", Integer.valueOf(svlanPri));
					}

				}

				// The action is written last on this path; the delete path writes its own action
				// earlier.
				snmpGetColumnFacade.SetValueByInt(gOnuCfgPortVlanAction + ".0",
						collectData.getAction());
			}
		}
	}

	/**
	 * ONU的MVlan信息管理配置
	 * 
	 * @param oltMac
	 * @param ponInx
	 * @param onuInx
	 * @return
	 */
	public List<GOnuCfgMVlanInfo> getGponOnuCfgMulVlan(String oltMac,
			int ponInx, int onuInx) {
		// Reads the mvlan list of one ONU with getStringColumn under ".pon.onu", or unsuffixed for
		// 0/0, and wraps it in one bean carrying the argument pon and onu.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		// 查询条件
		String oidIndex = new StringBuilder(".").append(ponInx).append(".")
				.append(onuInx).toString();
		if (ponInx == 0 && onuInx == 0) {
			oidIndex = "";
		}
		List<String> vlanListstr = snmpGetColumnFacade.getStringColumn(
				gOnuSrvInfoMVlanList + oidIndex, "04");
		List<GOnuCfgMVlanInfo> infoList = new ArrayList<GOnuCfgMVlanInfo>();
		GOnuCfgMVlanInfo info = new GOnuCfgMVlanInfo();
		info.setPonIndex(ponInx);
		info.setOnuIndex(onuInx);
		// Only the first value is used, and an empty column or the string "null" becomes an empty
		// list. Spaces turn into commas: "10 20 30" becomes "10,20,30". The result always holds
		// exactly one entry.
		if (vlanListstr.isEmpty() || vlanListstr.get(0).equalsIgnoreCase("null")) {
			info.setOnuCfgMVlanList("");
		} else {
			info.setOnuCfgMVlanList(vlanListstr.get(0).replace(" ", ","));
		}
		infoList.add(info);
		return infoList;

	}

	/**
	 * 设置MulVlan
	 * 
	 * @param oltMac
	 * @param datas
	 */
	public void setGponOnuCfgMulVlan(String oltMac,
			List<GOnuCfgMVlanInfo> datas) {
		// Writes each bean's list string unchanged, so the comma-joined form produced by
		// getGponOnuCfgMulVlan goes back with commas, followed by the action.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		for (GOnuCfgMVlanInfo info : datas) {
			snmpGetColumnFacade.SetValueByInt(gOnuCfgMVlanPonInx + ".0",
					info.getPonIndex());
			snmpGetColumnFacade.SetValueByInt(gOnuCfgMVlanOnuInx + ".0",
					info.getOnuIndex());
			snmpGetColumnFacade.SetValueByString(gOnuCfgMVlanList + ".0",
					info.getOnuCfgMVlanList());
			snmpGetColumnFacade.SetValueByInt(gOnuCfgMVlanAction + ".0",
					info.getAction());
		}
	}

	/**
	 * ONU的MVlanStrip信息管理配置
	 * 
	 * @param oltMac
	 * @param ponInx
	 * @param onuInx
	 * @return
	 */
	public List<GOnuCfgMVlanStripInfo> getGponOnuCfgMulVlanStrip(
			String oltMac, int ponInx, int onuInx) {
		// Lists mvlan strip rows of one ONU, or all for 0/0, taking pon and onu from each row's
		// own columns.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		// 查询条件
		String oidIndex = new StringBuilder(".").append(ponInx).append(".")
				.append(onuInx).toString();
		if (ponInx == 0 && onuInx == 0) {
			oidIndex = "";
		}
		String[] oids = {

				gOnuSrvInfoMVlanStripPonInx + oidIndex,
				gOnuSrvInfoMVlanStripOnuInx + oidIndex,
				gOnuSrvInfoMVlanStripPortName + oidIndex,
				gOnuSrvInfoMVlanStripTransList + oidIndex };
		List<GOnuCfgMVlanStripInfo> infoList = new ArrayList<GOnuCfgMVlanStripInfo>();
		List<String> mVlanStripPonId = snmpGetColumnFacade.getTableColumn(
				oids[0], "02");
		if (mVlanStripPonId.size() <= 0)
			return infoList;
		List<String> mVlanStripOnuId = snmpGetColumnFacade.getTableColumn(
				oids[1], "02");
		List<String> mVlanStripPortName = snmpGetColumnFacade.getTableColumn(
				oids[2], "04");
		List<String> mVlanStripTList = snmpGetColumnFacade.getTableColumn(
				oids[3], "04");

		for (int i = 0; i < mVlanStripPonId.size(); i++) {

			GOnuCfgMVlanStripInfo info = new GOnuCfgMVlanStripInfo();
			info.setPonIndex(Integer.parseInt(mVlanStripPonId.get(i)));
			info.setOnuIndex(Integer.parseInt(mVlanStripOnuId.get(i)));
			info.setOnuCfgMVlanStripTransList(mVlanStripTList.get(i));
			info.setOnuSrvInfoMVlanStripPortName(mVlanStripPortName.get(i));

			// The port id is the text after the last "/" in the port name; a name ending in "/2"
			// gives 2, a name with no "/" is parsed whole, and non-numeric text throws out of the
			// method.
			String[] portIdSplit = mVlanStripPortName.get(i).split("/");
			info.setOnuCfgMVlanStripPortId(Integer
					.valueOf(portIdSplit[portIdSplit.length - 1]));

			infoList.add(info);
		}

		return infoList;
	}

	/**
	 * 设置vlanstrip
	 * 
	 * @param oltMac
	 * @param datas
	 */
	public void setGponOnuCfgMulVlanStrip(String oltMac,
			List<GOnuCfgMVlanStripInfo> datas) {
		// Writes only pon, onu, port id and action per bean; the port name and trans list are not
		// sent.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		for (GOnuCfgMVlanStripInfo info : datas) {
			snmpGetColumnFacade.SetValueByInt(gOnuCfgMVlanStripPonInx + ".0",
					info.getPonIndex());
			snmpGetColumnFacade.SetValueByInt(gOnuCfgMVlanStripOnuInx + ".0",
					info.getOnuIndex());
			snmpGetColumnFacade.SetValueByInt(gOnuCfgMVlanStripPortId + ".0",
					info.getOnuCfgMVlanStripPortId());
			snmpGetColumnFacade.SetValueByInt(gOnuCfgMVlanStripAction + ".0",
					info.getAction());
		}
	}

	/**
	 * 获取升级状态显示
	 *
	 * @param oltMac
	 * @return
	 */
	public List<GponOnuBatchUpgradeStatus> getGponOnuBatchUpgradeStatus(String oltMac) {
		// Reads batch upgrade status rows for every ONU in the table. The pon column sets the row
		// count; action codes go through OnuUpgradeAction.getCtcUpgrade and the other fields stay
		// strings. Any exception returns the rows completed so far; beans are added after all
		// setters, so no partial row is included.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<GponOnuBatchUpgradeStatus> infoList = new ArrayList<GponOnuBatchUpgradeStatus>();
		String[] oids = { gOnuUpStatusPonInx, // pon
				gOnuUpStatusOnuInx, // onu
				gOnuUpStatusAction, gOnuUpStatusSta, gOnuUpStatusProgress, gOnuUpStatusFailreason,
				gOnuUpStatusCommitTime };
		try {
			List<String> ponNo = snmpGetColumnFacade.getTableColumn(oids[0], "02");
			List<String> onuNo = snmpGetColumnFacade.getTableColumn(oids[1], "02");
			List<String> action = snmpGetColumnFacade.getTableColumn(oids[2], "02");
			List<String> statues = snmpGetColumnFacade.getTableColumn(oids[3], "04");
			List<String> progress = snmpGetColumnFacade.getTableColumn(oids[4], "04");
			List<String> failreason = snmpGetColumnFacade.getTableColumn(oids[5], "04");
			List<String> time = snmpGetColumnFacade.getTableColumn(oids[6], "04");
			for (int i = 0; i < ponNo.size(); i++) {
				GponOnuBatchUpgradeStatus info = new GponOnuBatchUpgradeStatus();
				info.setPon(Integer.parseInt(ponNo.get(i)));
				info.setOnu(Integer.parseInt(onuNo.get(i)));
				info.setOnuUpStatusAction(OnuUpgradeAction.getCtcUpgrade(Integer.parseInt(action.get(i))));
				info.setOnuStatusProcess(progress.get(i));
				info.setOnuUpStatusCommitTime(time.get(i));
				info.setOnuUpStatusSta(statues.get(i));
				info.setOnuUpStatusFailreason(failreason.get(i));
				infoList.add(info);
			}
			return infoList;
		} catch (Exception e) {
			return infoList;
		}
	}

	/**
	 * onu升级选择信息
	 *
	 * @param oltMac
	 * @param fromDevice
	 * @return
	 */
	public List<GponOnuBatchUpgrade> getOnuBatchUpgradeSelect(String oltMac,boolean fromDevice) {
		// Lists manual upgrade entries, one per image value, with pon and onu list matched by
		// position. Entries whose onu list is null or empty are left out, so the result can be
		// shorter than the table.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<GponOnuBatchUpgrade> infoList = new ArrayList<GponOnuBatchUpgrade>();
		String[] oids = new String[]{gOnuUpManuInfoImg,
				gOnuUpManuInfoPonInx,
				gOnuUpManuInfoOnuList,};

		try {
			List<String> img = snmpGetColumnFacade.getTableColumn(oids[0], "04");
			if (img.size() <= 0)
				return infoList;
			List<String> ponNo = snmpGetColumnFacade.getTableColumn(oids[1], "02");
			List<String> onuList = snmpGetColumnFacade.getTableColumn(oids[2], "04");
			for (int i = 0; i < img.size(); i++) {
				GponOnuBatchUpgrade info = new GponOnuBatchUpgrade();
				info.setOnuUpManuImg(img.get(i));
				info.setOnuUpManuPonInx(Integer.parseInt(ponNo.get(i)));
				info.setOnuUpManuOnuList(onuList.get(i));
				if (info.getOnuUpManuOnuList() != null && !info.getOnuUpManuOnuList().equals(""))
					infoList.add(info);
			}
			return infoList;
		} catch (Exception e) {
			return infoList;
		}

	}

	/**
	 * 
	 * @param oltMac
	 * @param info
	 * @return
	 */
	public List<GponOnuBatchUpgrade> setOrgetOnuUpgradeLoadFile(String oltMac, GponOnuBatchUpgrade info) {
		// Either starts an image load from a TFTP server or lists the images on the device, chosen
		// by isUpgradeLoadFile().
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<GponOnuBatchUpgrade> infoList = new ArrayList<GponOnuBatchUpgrade>();
		List<String> list = new ArrayList<String>();
		// Load path: file name and server are written before the action object is set to 1, and an
		// empty list is returned without reading anything.
		if (info.isUpgradeLoadFile()) {
			snmpGetColumnFacade.SetValueByString(gOnuUpTftpLoadFileName + ".0", info.getImageName());
			snmpGetColumnFacade.SetValueByString(gOnuUpTftpLoadFileServer + ".0", info.getServerIp());
			snmpGetColumnFacade.SetValueByInt(gOnuUpTftpLoadFileAction + ".0", 1);
			return infoList;
		}
		List<String> onuImg = snmpGetColumnFacade.getTableColumn(gOnuUpOnuImg, "04");
		// The image column may repeat names; each name is kept once, in first-seen order.
		// ["a","b","a"] gives a and b, one bean each.
		for (int i = 0; i < onuImg.size(); i++) {
			if (!list.contains(onuImg.get(i))) {
				list.add(onuImg.get(i));
			}
		}
		for (int j = 0; j < list.size(); j++) {
			GponOnuBatchUpgrade newInfo = new GponOnuBatchUpgrade();
			newInfo.setOnuUpOnuImg(list.get(j));
			infoList.add(newInfo);
		}
		return infoList;
	}

	/**
	 * 添加onu手动升级
	 *
	 * @param oltMac
	 * @param addInfo
	 */
	public void setOnuBatchUgprade(String oltMac, List<GponOnuBatchUpgrade> addInfo) {
		// Writes one manual upgrade request per bean: image, pon, onu list, mode and finally the
		// action. Mode and action enums are sent by their numeric values.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		for (GponOnuBatchUpgrade info : addInfo) {
			snmpGetColumnFacade.SetValueByString(gOnuUpManuImg + ".0", info.getOnuUpManuImg());
			snmpGetColumnFacade.SetValueByInt(gOnuUpManuPonInx + ".0", info.getOnuUpManuPonInx());
			snmpGetColumnFacade.SetValueByString(gOnuUpManuOnuList + ".0", info.getOnuUpManuOnuList());
			snmpGetColumnFacade.SetValueByInt(gOnuUpManuMode + ".0", info.getOnuUpManuMode().getValue());
			snmpGetColumnFacade.SetValueByInt(gOnuUpManuAction + ".0", info.getOnuUpManuAction().getValue());
		}
	}

	/**
	 * 设置onu自动升级配置
	 *
	 * @param oltMac
	 * @param addInfo
	 */
	public void setOnuAutoUgprade(String oltMac, List<GponOnuAutoUpgradeInfo> addInfo) {
		// Writes one auto-upgrade rule per bean, equipment id, software version and image, then
		// the action, and pauses 100 ms after each, the last one included, so 5 beans take at
		// least 500 ms.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		for (GponOnuAutoUpgradeInfo info : addInfo) {
			snmpGetColumnFacade.SetValueByString(gOnuUpAutoEquId + ".0", info.getOnuUpAutoEquId());
			snmpGetColumnFacade.SetValueByString(gOnuUpAutoSwVer + ".0", info.getOnuUpAutoSwVer());
			snmpGetColumnFacade.SetValueByString(gOnuUpAutoOnuImg + ".0", info.getOnuUpAutoOnuImg());
			snmpGetColumnFacade.SetValueByInt(gOnuUpAutoAction + ".0", info.getOnuUpAutoAction().getValue());
			// An interrupt during the pause only prints the stack trace; the loop goes on with the
			// next bean.
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 获取自动升级显示
	 *
	 * @param oltMac
	 * @return
	 */
	public List<GponOnuAutoUpgradeInfo> getGponOnuAutoUpgradeInfo(String oltMac) {
		// Reads auto-upgrade rules; the equipment-id column sets the row count and software
		// version and image are matched by position. Exceptions return the rows completed so far.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<GponOnuAutoUpgradeInfo> infoList = new ArrayList<GponOnuAutoUpgradeInfo>();
		String[] oids = { gOnuUpAutoInfoEquId,
				gOnuUpAutoInfoSwVer,
				gOnuUpAutoInfoOnuImg,
		};

		try {
			List<String> equid = snmpGetColumnFacade.getTableColumn(oids[0], "04");
			List<String> swVer = snmpGetColumnFacade.getTableColumn(oids[1], "04");
			List<String> img = snmpGetColumnFacade.getTableColumn(oids[2], "04");
			for (int i = 0; i < equid.size(); i++) {
				GponOnuAutoUpgradeInfo info = new GponOnuAutoUpgradeInfo();
				info.setOnuUpAutoEquId(equid.get(i));
				info.setOnuUpAutoOnuImg(img.get(i));
				info.setOnuUpAutoSwVer(swVer.get(i));
				infoList.add(info);
			}
			return infoList;
		} catch (Exception e) {
			return infoList;
		}
	}


	/**
	 * Copies every value of the onu profile name column, in the order the facade returns them,
	 * into a new list.
	 */
	public List<String> getGOnuProfileName(String oltMac){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
		List<String> nameList = new ArrayList<String>();
		List<String> profileName = snmpGetColumnFacade.getTableColumn(onuPNameShow, "04");
		for (int i = 0; i < profileName.size(); i++) {
			nameList.add(profileName.get(i));
		}
		return nameList;
	}


	/**
	 * 获取Port信息
	 * 
	 * @param oltMac
	 * @param ponNo
	 * @param onuNo
	 * @param onuPortIndex
	 * @return
	 */
	public GOnuCfgPortInfo getGponOnuPortInfo(String oltMac, int ponNo,
			int onuNo, int onuPortIndex) {
		// Reads one ONU port's state under ".pon.onu.port". The bean's indices are set from the
		// arguments first, so an absent port still returns a bean that names the port asked for.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		GOnuCfgPortInfo info = new GOnuCfgPortInfo();
		info.setPonIndex(ponNo);
		info.setOnuIndex(onuNo);
		info.setOnuPortIndex(onuPortIndex);
		// For pon 1, onu 2, port 3 the suffix is ".1.2.3".
		String oids = new StringBuilder(".").append(ponNo).append(".")
				.append(onuNo).append(".").append(onuPortIndex).toString();
		List<String> ponIndex = snmpGetColumnFacade.getStringColumn(
				gOnuSrvInfoPortPonInx + oids, "02");
		// A null or "null" pon value means no such port, and only the index fields are returned.
		// get(0) needs at least one value in the list.
		String ponVal = ponIndex.get(0);
		if (ponVal == null || ponVal.equalsIgnoreCase("null")) {
			return info;
		}

		List<String> state = snmpGetColumnFacade.getStringColumn(
				gOnuSrvInfoPortState + oids, "02");
		List<String> loop = snmpGetColumnFacade.getStringColumn(
				gOnuSrvInfoPortLoopDetect + oids, "02");
		List<String> speed = snmpGetColumnFacade.getStringColumn(
				gOnuSrvInfoPortSpeed + oids, "02");
		info.setOnuPortIndex(ponNo);
		info.setOnuIndex(onuNo);
		info.setOnuPortIndex(onuPortIndex);
		info.setAdminStauts(Integer.parseInt(state.get(0)));
		info.setLoopDetect(Integer.parseInt(loop.get(0)));
		// A negative speed code replaces the three read values: speed becomes 1 and admin state
		// and loop detect become 0. Speed "-1" gives speed 1, admin 0, loop 0.
		int speedInt = Integer.parseInt(speed.get(0));
		if (speedInt < 0) {
			speedInt = 1;
			info.setAdminStauts(0);
			info.setLoopDetect(0);
		}
		info.setPortSpeed(speedInt);
		return info;
	}

	/**
	 * 设置Port信息
	 * 
	 * @param oltMac
	 * @param info
	 */
	public void setGponOnuPortInfo(String oltMac, GOnuCfgPortInfo info) {
		// Writes one port's settings as ".0" scalars: pon, onu, port index, enable, loop detect
		// and speed, then the action.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		String oids = ".0";
		snmpGetColumnFacade.SetValueByInt(gOnuCfgPortPonInx + oids,
				info.getPonIndex());
		snmpGetColumnFacade.SetValueByInt(gOnuCfgPortOnuInx + oids,
				info.getOnuIndex());
		snmpGetColumnFacade.SetValueByInt(gOnuCfgPortId + oids,
				info.getOnuPortIndex());
		snmpGetColumnFacade.SetValueByInt(gOnuCfgPortEnable + oids,
				info.getAdminStauts());
		snmpGetColumnFacade.SetValueByInt(gOnuCfgPortLoopDetect + oids,
				info.getLoopDetect());
		snmpGetColumnFacade.SetValueByInt(gOnuCfgPortSpeed + oids,
				info.getPortSpeed());
		snmpGetColumnFacade.SetValueByInt(gOnuCfgPortAction + oids,
				info.getAction());
	}

	/**
	 * onu的iphost信息管理
	 * 
	 * @param oltMac
	 * @param ponNo
	 * @param onuNo
	 * @param action
	 * @return
	 */
	public List<GOnuCfgIpHostInfo> getGOnuCfgIpHostInfo(String oltMac,
			int ponNo, int onuNo, int action) {
		// Reads ip host data of one ONU, or of the whole table when either number is 0 or less.
		// With action 0 it returns one bean holding the current max ip host id; any other action
		// returns one bean per ip host row.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<GOnuCfgIpHostInfo> infos = new ArrayList<GOnuCfgIpHostInfo>();
		// 查询条件
		String oidIndex = "";
		if (ponNo > 0 && onuNo > 0) {
			oidIndex = new StringBuilder(".").append(ponNo).append(".")
					.append(onuNo).toString();
		}
		if (action == 0) {
			List<String> maxId = snmpGetColumnFacade.getStringColumn(
					gOnuSrvInfoiphostMaxIdValue + oidIndex, "02");
			GOnuCfgIpHostInfo info = new GOnuCfgIpHostInfo();
			info.setPonNo(ponNo);
			info.setOnuNo(onuNo);
			// The max id is the first returned value parsed as an integer; an empty list or
			// non-numeric value throws, since this branch has no try block.
			int ipMaxId = Integer.parseInt(maxId.get(0));
			info.setIphostId(ipMaxId);
			infos.add(info);

		} else {

			String[] oids = { gOnuSrvInfoIphostId + oidIndex,
					gOnuSrvInfoIphostDesc + oidIndex,
					gOnuSrvInfoIphostIpMode + oidIndex,
					gOnuSrvInfoIphostIpAddr + oidIndex,
					gOnuSrvInfoIphostMask + oidIndex,
					gOnuSrvInfoIphostGateway + oidIndex,
					gOnuSrvInfoIphostdns1 + oidIndex,
					gOnuSrvInfoIphostdns2 + oidIndex

			};
			// 读取表信息
			try {

				// The three address columns and the two dns columns are read with "40" instead of
				// "04", and their values are compared below as dotted strings.
				List<String> ipHostId = snmpGetColumnFacade.getTableColumn(
						oids[0], "02");

				List<String> desc = snmpGetColumnFacade.getTableColumn(oids[1],
						"04");
				List<String> ipMode = snmpGetColumnFacade.getTableColumn(
						oids[2], "02");
				List<String> IpAddre = snmpGetColumnFacade.getTableColumn(
						oids[3], "40");
				List<String> mask = snmpGetColumnFacade.getTableColumn(oids[4],
						"40");
				List<String> gateway = snmpGetColumnFacade.getTableColumn(
						oids[5], "40");
				List<String> dns1 = snmpGetColumnFacade.getTableColumn(oids[6],
						"40");
				List<String> dns2 = snmpGetColumnFacade.getTableColumn(oids[7],
						"40");

				for (int i = 0; i < ipHostId.size(); i++) {
					GOnuCfgIpHostInfo info = new GOnuCfgIpHostInfo();
					// Pon and onu come from the arguments, so rows of a whole-table read carry the
					// numbers passed in.
					info.setPonNo(ponNo);
					info.setOnuNo(onuNo);
					info.setIphostId(Integer.parseInt(ipHostId.get(i)));
					// A description of "null" leaves the field unset.
					if (!(desc.get(i).equalsIgnoreCase("null"))) {
						info.setIphostDesc(desc.get(i));
					}
					// Mode 1 shows "DHCP" and every other code "Static_IP"; the raw code is kept
					// as well for setGOnuCfgIpHostInfo.
					int ipModeInt = Integer.parseInt(ipMode.get(i));
					if(ipModeInt == 1){
						info.setModeStr("DHCP");
					}else{
						info.setModeStr("Static_IP");
					}
					info.setIpMode(ipModeInt);
					if (!(IpAddre.get(i).equals("0.0.0.0"))
							) {
						info.setIpAddress(IpAddre.get(i));
					}
					if (!(mask.get(i).equals("0.0.0.0"))) {
						info.setIpMask(mask.get(i));
					}
					if (!(gateway.get(i).equals("0.0.0.0"))) {
						info.setGateway(gateway.get(i));
					}
					if (!(dns1.get(i).equals("0.0.0.0"))) {
						info.setDns1(dns1.get(i));
					}
					if (!(dns2.get(i).equals("0.0.0.0"))) {
						info.setDns2(dns2.get(i));
					}
					infos.add(info);
				}
				return infos;
			} catch (Exception e) {
				return infos;
			}
		}
		return infos;
	}

	public void setGOnuCfgIpHostInfo(String oltMac,
			List<GOnuCfgIpHostInfo> newInfos) {
		// Writes ip host entries. Pon, onu and ip host id go first for every bean. A bean action
		// of 0 sends the full entry and then device action 0; any other bean action sends device
		// action 1 with nothing else.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		for (GOnuCfgIpHostInfo info : newInfos) {
			new StringBuilder(".").append(info.getPonNo())
					.append(".").append(info.getOnuNo()).toString();
			snmpGetColumnFacade.SetValueByInt(gOnuCfgIphostPonInx + ".0",
					info.getPonNo());
			snmpGetColumnFacade.SetValueByInt(gOnuCfgIphostOnuInx + ".0",
					info.getOnuNo());
			snmpGetColumnFacade.SetValueByInt(gOnuCfgIphostId + ".0",
					info.getIphostId());

			if (info.getAction() == 0) {
				snmpGetColumnFacade.SetValueByString(gOnuCfgIphostDesc + ".0",
						info.getIphostDesc());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgIphostIpMode + ".0",
						info.getIpMode());
				// Address, mask and gateway are sent only in mode 2; the dns servers are sent in
				// every mode. These objects are written with SetValueByIpString rather than as
				// plain strings.
				if (info.getIpMode() == 2) {
					snmpGetColumnFacade.SetValueByIpString(gOnuCfgIphostIpAddr
							+ ".0", info.getIpAddress());
					snmpGetColumnFacade.SetValueByIpString(gOnuCfgIphostMask
							+ ".0", info.getIpMask());
					snmpGetColumnFacade
							.SetValueByIpString(gOnuSrvIphostGateway + ".0",
									info.getGateway());

				}
				snmpGetColumnFacade.SetValueByIpString(gOnuSrvIphostdns1
						+ ".0", info.getDns1());
				snmpGetColumnFacade.SetValueByIpString(gOnuSrvIphostdns2
						+ ".0", info.getDns2());
				snmpGetColumnFacade.SetValueByInt(gOnuCfgIphostAction + ".0",
						0);

			} else {

				snmpGetColumnFacade.SetValueByInt(gOnuCfgIphostAction + ".0",
						1);

			}

		}

	}
	
	/**
	 * gpon whitelist add / delete
	 * 
	 * @param oltMac
	 * @param info
	 */
	public void setGonuWhitelistInfo(String oltMac, OnuManualInfo info) {
		// Adds or removes a whitelist range. The device action is the enum value minus one, so
		// enum value 1 sends 0 and value 3 sends 2.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		int action = info.getAction().getValue() - 1;
		// For device action 2 only the action object is written; for any other action the start
		// serial and the end serial, both trimmed, are written first. The end serial is carried in
		// the addLoid field.
		if(action != 2){
			snmpGetColumnFacade.SetValueByString(gOnuWhitelistsn+".0", info.getAddSn().trim());
			snmpGetColumnFacade.SetValueByString(gOnuWhitelistendsn+".0", info.getAddLoid().trim());
		}
		snmpGetColumnFacade.SetValueByInt(gOnuWhitelistaction+".0", action);
	}
	
	public List<OnuManualInfo> getGonuWhitelistInfo(String oltMac) {
		// Lists whitelist entries. The index column sets the row count and becomes each bean's id;
		// the serial and end-serial columns are matched by position, and a value of "null" leaves
		// that field unset.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<OnuManualInfo> infos = new ArrayList<OnuManualInfo>();

		List<String> whiteIndexList = snmpGetColumnFacade.getTableColumn(gOnuWhitelistIndex, "02");
		if(whiteIndexList.size() <= 0)
			return infos;
		List<String> whiteSnList = snmpGetColumnFacade.getTableColumn(gOnuWhitelistsnS, "04");
		List<String> whiteEndSnList = snmpGetColumnFacade.getTableColumn(gOnuWhitelistendsnS, "04");
		
		for (int i = 0; i < whiteIndexList.size(); i++) {
			OnuManualInfo info = new OnuManualInfo();
			infos.add(info);

			info.setId(Long.parseLong(whiteIndexList.get(i)));
			if(!(whiteSnList.get(i).equals("null"))){
				info.setAddSn(whiteSnList.get(i));
			}
			// The end serial goes into addLoid, the field setGonuWhitelistInfo sends as the end
			// serial.
			if(!(whiteEndSnList.get(i).equals("null"))){
				info.setAddLoid(whiteEndSnList.get(i));
			}
		}

		return infos;
	}
}
