/*
 * Reads and writes an OLT's alarm output settings over SNMP, using a facade that
 * FacadeProxyFactory returns for the device's MAC address. The three getters read several parallel
 * table columns and join them row by row into info objects, so row i of every column must describe
 * the same entry. The three setters write scalar objects at instance ".0", one group at a time.
 * Each group ends by writing 1 to an action object, so any new parameter write belongs before that
 * final write.
 */
package com.ixvitia.vsolSnmpMibOperation;

import com.ixvitia.common.bo.cm.v1600d4.alarm.AlarmControlInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.AlarmControlThIdInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.PonAlarmCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmControlType;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmCtrlThIdType;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmOutputType;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.PonOpticalType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOltAlarm;

import java.util.ArrayList;
import java.util.List;

public class OltAlarmFacade extends VSMIBOltAlarm {

	/**
	 * 取出给定设备的告警输出控制参数
	 * 
	 * @param oltMac
	 *            设备的MAC地址
	 * @return AlarmControlInfo告警输出控制参数信息的集合
	 */
	public List<AlarmControlInfo> getAlarmControlInfo(String oltMac) {
		// Every column below is read through this one facade, so all the lists come from the same
		// device.
		SnmpGetColumnFacade sgc = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<AlarmControlInfo> list = new ArrayList<AlarmControlInfo>();
		// The loop runs over the id column's size and reads every other column at the same i, so
		// each of those columns must be at least as long as the id column.
		List<String> alarmControlId = sgc.getTableColumn(
				VSMIBOltAlarm.alarmControlId, "02");
		List<String> alarmControlType = sgc.getTableColumn(
				VSMIBOltAlarm.alarmControlTypeS, "04");
		List<String> alarmPrintStatus = sgc.getTableColumn(
				VSMIBOltAlarm.alarmPrintStatus, "02");
		List<String> alarmRecordStatus = sgc.getTableColumn(
				VSMIBOltAlarm.alarmRecordStatus, "02");
		List<String> alarmTrapStatus = sgc.getTableColumn(
				VSMIBOltAlarm.alarmTrapStatus, "02");
		List<String> alarmRemoteStatus = sgc.getTableColumn(
				VSMIBOltAlarm.alarmRemoteStatus, "02");
		// 告警Index
		int i = 0, j = 1;
		// j is the 1-based alarm index and only increases for rows that are kept, so the indexes
		// stay consecutive; with rows 0..2 where row 1 has an unknown type, rows 0 and 2 get
		// indexes 1 and 2.
		for (i = 0; i < alarmControlId.size(); i++) {
			// Rows whose type text AlarmControlType cannot map, which gives null, are dropped from
			// the result.
			AlarmControlType actx = AlarmControlType
					.getAlarmControlType(alarmControlType.get(i));
			if (actx != null && !actx.equals("")) {
				AlarmControlInfo aci = new AlarmControlInfo();
				aci.setAlarmIndex(j++);
				aci.setAlarmType(actx);
				// Each status cell is parsed with Integer.parseInt before mapping, so a
				// non-numeric cell throws NumberFormatException and the whole read fails.
				aci.setAlarmPrintStatus(Enable.getEnable(Integer
						.parseInt(alarmPrintStatus.get(i))));
				aci.setAlarmRecordStatus(Enable.getEnable(Integer
						.parseInt(alarmRecordStatus.get(i))));
				aci.setAlarmTrapStatus(Enable.getEnable(Integer
						.parseInt(alarmTrapStatus.get(i))));
				aci.setAlarmRemoteStatus(Enable.getEnable(Integer
						.parseInt(alarmRemoteStatus.get(i))));
				list.add(aci);
			}
		}
		return list;
	}

	/**
	 * 修改给定设备的告警输出控制参数
	 * 
	 * @param oltMac
	 *            设备的MAC地址
	 * @param infoList
	 *            AlarmControlInfo告警输出控制参数信息的集合
	 */
	public void setAlarmControlInfo(String oltMac, List<AlarmControlInfo> infoList) {
		SnmpGetColumnFacade sgc = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);

		// Entries whose four statuses are all equal cost one write group; otherwise only the
		// channels flagged as edited are written.
		for (AlarmControlInfo info : infoList) {
			int oidType = info.getAlarmType().getValue();
			// Compares the statuses with ==; with all four ENABLE, a single All write sends the
			// print value, but if trap alone is DISABLE then each edited channel is written
			// separately and an unflagged channel keeps its device value.
			boolean isModifyAll = (info.getAlarmPrintStatus() == info
					.getAlarmRecordStatus() && info.getAlarmTrapStatus() == info
					.getAlarmRemoteStatus())
					&& (info.getAlarmPrintStatus() == info
							.getAlarmTrapStatus());

			if (isModifyAll) {
				int oidOutPutType = AlarmOutputType.All.getValue();
				int oidControlEnable = info.getAlarmPrintStatus().getValue();
				setAlarmControlInfoSBI(sgc, oidType, oidOutPutType,
						oidControlEnable);
			} else {
				// The edit flags are tested independently, so one entry can issue up to four write
				// groups, in the order Print, Record, Remote, Trap.
				if (info.isEditPrint()) {
					int oidOutPutType = AlarmOutputType.Print.getValue();
					int oidControlEnable = info.getAlarmPrintStatus()
							.getValue();
					setAlarmControlInfoSBI(sgc, oidType, oidOutPutType,
							oidControlEnable);
				}
				if (info.isEditRecord()) {
					int oidOutPutType = AlarmOutputType.Record.getValue();
					int oidControlEnable = info.getAlarmRecordStatus()
							.getValue();
					setAlarmControlInfoSBI(sgc, oidType, oidOutPutType,
							oidControlEnable);
				}
				if (info.isEditRemote()) {
					int oidOutPutType = AlarmOutputType.Remote.getValue();
					int oidControlEnable = info.getAlarmRemoteStatus()
							.getValue();
					setAlarmControlInfoSBI(sgc, oidType, oidOutPutType,
							oidControlEnable);
				}
				if (info.isEditTrap()) {
					int oidOutPutType = AlarmOutputType.Trap.getValue();
					int oidControlEnable = info.getAlarmTrapStatus().getValue();
					setAlarmControlInfoSBI(sgc, oidType, oidOutPutType,
							oidControlEnable);
				}
			}
		}
	}

	/**
	 * Sends the alarm type, the output channel and the enable value as separate integer writes,
	 * then writes 1 to the action object as the last step.
	 */
	private void setAlarmControlInfoSBI(SnmpGetColumnFacade sgc, int oidType,
			int oidOutPutType, int oidControlEnable) {
		String INDEX = ".0";
		// alarmControlType here is the OID field inherited from VSMIBOltAlarm; the read path uses
		// alarmControlTypeS for its column instead.
		sgc.SetValueByInt(alarmControlType + INDEX, oidType);
		sgc.SetValueByInt(alarmOutputType + INDEX, oidOutPutType);
		sgc.SetValueByInt(alarmControlEnable + INDEX, oidControlEnable);
		sgc.SetValueByInt(alarmControlAction + INDEX, 1);

	}

	/**
	 * 取出给定设备的门限告警输出控制参数
	 * 
	 * @param oltMac
	 *            设备的MAC地址
	 * @return AlarmControlThIdInfo门限告警输出控制参数信息的集合
	 */
	public List<AlarmControlThIdInfo> getAlarmCtrlThidInfo(String oltMac) {
		SnmpGetColumnFacade sgc = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<AlarmControlThIdInfo> list = new ArrayList<AlarmControlThIdInfo>();
		List<String> alarmCtrlThldIdIndex = sgc.getTableColumn(
				VSMIBOltAlarm.alarmCtrlThldId, "02");
		List<String> alarmCtrlThldType = sgc.getTableColumn(
				VSMIBOltAlarm.alarmCtrlThldType, "02");
		List<String> alarmPrintThldStatus = sgc.getTableColumn(
				VSMIBOltAlarm.alarmPrintThldStatus, "02");
		List<String> alarmRecordThldStatus = sgc.getTableColumn(
				VSMIBOltAlarm.alarmRecordThldStatus, "02");
		List<String> alarmTrapThldStatus = sgc.getTableColumn(
				VSMIBOltAlarm.alarmTrapThldStatus, "02");
		List<String> alarmRemoteThldStatus = sgc.getTableColumn(
				VSMIBOltAlarm.alarmRemoteThldStatus, "02");
		List<String> alarmCtrLThldAlarm = sgc.getTableColumn(
				VSMIBOltAlarm.alarmCtrlThldAlarm, "04");
		List<String> alarmCtrLThldClear = sgc.getTableColumn(
				VSMIBOltAlarm.alarmCtrlThldClear, "04");
		// Every id row yields an info object, which is added to the list before its fields are
		// filled.
		for (int i = 0; i < alarmCtrlThldIdIndex.size(); i++) {
			AlarmControlThIdInfo info = new AlarmControlThIdInfo();
			list.add(info);
			// A column that came back empty leaves that field unset; a non-empty one is still
			// indexed by i, so it must be as long as the id column.
			if (alarmCtrlThldIdIndex.size() > 0) {
				info.setAlarmThidIndex(Integer.parseInt(alarmCtrlThldIdIndex
						.get(i)));
			}
			if (alarmCtrlThldType.size() > 0) {
				info.setAlarmThidType(AlarmCtrlThIdType
						.getAlarmCtrlThIdType(Integer
								.parseInt(alarmCtrlThldType.get(i))));
			}

			if (alarmPrintThldStatus.size() > 0) {
				info.setAlarmPrintThidStatus(Enable.getEnable(Integer
						.parseInt(alarmPrintThldStatus.get(i))));
			}

			if (alarmRecordThldStatus.size() > 0) {
				info.setAlarmRecordThidStatus(Enable.getEnable(Integer
						.parseInt(alarmRecordThldStatus.get(i))));
			}

			if (alarmTrapThldStatus.size() > 0) {
				info.setAlarmTrapThidStatus(Enable.getEnable(Integer
						.parseInt(alarmTrapThldStatus.get(i))));
			}

			if (alarmRemoteThldStatus.size() > 0) {
				info.setAlarmRemoteThidStatus(Enable.getEnable(Integer
						.parseInt(alarmRemoteThldStatus.get(i))));
			}

			// The alarm and clear columns have no size check and are read for every row.
			String tmpTldAlarm = alarmCtrLThldAlarm.get(i);
			String tmpThldClear = alarmCtrLThldClear.get(i);
			// The literal text "NULL" becomes an empty string; any other value is kept as read.
			info.setAlarmThidAlarm(tmpTldAlarm.equals("NULL") ? "" : tmpTldAlarm);
			info.setAlarmThidClear(tmpThldClear.equals("NULL") ? "" : tmpThldClear);
		}
		return list;
	}

	/**
	 * 取出给定设备的PON口告警输出配置参数
	 * 
	 * @param oltMac
	 *            设备的MAC地址
	 * @return PonAlarmCfgInfo告警输出控制参数信息的集合
	 */
	public List<PonAlarmCfgInfo> getPonAlarmCfgInfo(String oltMac, int ponNo) {
		SnmpGetColumnFacade sgc = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		List<PonAlarmCfgInfo> list = new ArrayList<PonAlarmCfgInfo>();
		// For ponNo 3 this gives ".3", which is appended to each of the five column OIDs below.
		String ponOid = new StringBuilder().append('.').append(ponNo).toString();
		String[] oids = {
				new StringBuilder().append(ponAlarmPonIndex).append(ponOid)
						.toString(),
				new StringBuilder().append(ponAlarmType).append(ponOid).toString(),
				new StringBuilder().append(ponOpticalAlarmStatus).append(ponOid)
						.toString(),
				new StringBuilder().append(ponOpticalAlarmThldVal).append(ponOid)
						.toString(),
				new StringBuilder().append(ponOpticalClearThldVal).append(ponOid)
						.toString() };

		// The index column is read first; if it is empty or its first cell is "closed", an empty
		// list is returned and the other four columns are never read.
		List<String> pon = sgc.getTableColumn(oids[0], "02");
		int count = pon.size();
		if (count <= 0 || pon.get(0).equals("closed")) {
			return list;
		}
		List<String> portType = sgc.getTableColumn(oids[1], "02");
		List<String> enable = sgc.getTableColumn(oids[2], "02");
		List<String> alarmThld = sgc.getTableColumn(oids[3], "04");
		List<String> clearThld = sgc.getTableColumn(oids[4], "04");

		// Port type, enable and both thresholds are indexed by the PON column's position, so they
		// must be at least as long as it.
		for (int i = 0; i < pon.size(); i++) {
			PonAlarmCfgInfo info = new PonAlarmCfgInfo();
			list.add(info);

			info.setPonNo(Integer.parseInt(pon.get(i)));
			info.setPonOpticalType(PonOpticalType.getPonOpticalType(Integer
					.parseInt(portType.get(i))));
			info.setPonOpticalAlarmEn(Enable.getEnable(Integer.parseInt(enable
					.get(i))));

			String tmpAlarmThld = alarmThld.get(i);
			String tmpClearThld = clearThld.get(i);

			// "NULL", "0.000000" and "0" all become "0"; a value longer than 7 characters is cut
			// two digits after the point, so "-12.345678" (point at index 3) becomes substring(0,
			// 6) = "-12.34", while "-28.000" (7 characters) is kept unchanged.
			if (tmpAlarmThld.equals("NULL") || tmpAlarmThld.equals("0.000000")
					|| tmpAlarmThld.equals("0")) { // if is null or 0.000000
				tmpAlarmThld = "0";
			} else if (tmpAlarmThld.length() > 7) {
				int index = tmpAlarmThld.indexOf(".");
				tmpAlarmThld = tmpAlarmThld.substring(0, index + 3);
			}

			// The clear threshold is normalised by the same rule as the alarm threshold.
			if (tmpClearThld.equals("NULL") || tmpClearThld.equals("0.000000")
					|| tmpClearThld.equals("0")) {
				tmpClearThld = "0";
			} else if (tmpClearThld.length() > 7) {
				int index = tmpClearThld.indexOf(".");
				tmpClearThld = tmpClearThld.substring(0, index + 3);
			}
			info.setPonOpticalAlarmThld(tmpAlarmThld);
			info.setPonOpticalClearThld(tmpClearThld);
		}
		return list;
	}

	public void setAlarmCtrlThidInfo(String oltMac,
			List<AlarmControlThIdInfo> infoList) {
		SnmpGetColumnFacade sgc = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		for (AlarmControlThIdInfo info : infoList) {
			// Pairs the statuses differently from setAlarmControlInfo (print=record, remote=trap,
			// print=remote), but this still means all four are equal.
			boolean isModifyAll = (info.getAlarmPrintThidStatus() == info
					.getAlarmRecordThidStatus() && info
					.getAlarmRemoteThidStatus() == info.getAlarmTrapThidStatus())
					&& (info.getAlarmPrintThidStatus() == info
							.getAlarmRemoteThidStatus());

			if (isModifyAll) {
				int oidOutPutType = AlarmOutputType.All.getValue();
				int controlEnable = info.getAlarmPrintThidStatus().getValue();
				setAlarmCtrlThidInfoSBI(sgc, info, oidOutPutType,
						controlEnable);
			} else {
				// As in setAlarmControlInfo, each edited channel triggers its own write group, and
				// every group also resends the type and both thresholds.
				if (info.isEditPrint()) {
					int oidOutPutType = AlarmOutputType.Print.getValue();
					int controlEnable = info.getAlarmPrintThidStatus()
							.getValue();
					setAlarmCtrlThidInfoSBI(sgc, info,
							oidOutPutType, controlEnable);
				}
				if (info.isEditRecord()) {
					int oidOutPutType = AlarmOutputType.Record.getValue();
					int controlEnable = info.getAlarmRecordThidStatus()
							.getValue();
					setAlarmCtrlThidInfoSBI(sgc, info,
							oidOutPutType, controlEnable);
				}
				if (info.isEditRemote()) {
					int oidOutPutType = AlarmOutputType.Remote.getValue();
					int controlEnable = info.getAlarmRemoteThidStatus()
							.getValue();
					setAlarmCtrlThidInfoSBI(sgc, info,
							oidOutPutType, controlEnable);
				}
				if (info.isEditTrap()) {
					int oidOutPutType = AlarmOutputType.Trap.getValue();
					int controlEnable = info.getAlarmTrapThidStatus()
							.getValue();
					setAlarmCtrlThidInfoSBI(sgc, info,
							oidOutPutType, controlEnable);
				}
			}
		}
	}

	/**
	 * Six writes: type, output channel, enable, alarm and clear threshold text, then action 1
	 * last. The entry's threshold type must be non-null because getValue is called on it.
	 */
	private void setAlarmCtrlThidInfoSBI(SnmpGetColumnFacade sgc,
			AlarmControlThIdInfo info, int oidOutPutType,
			int oidControlEnable) {
		String INDEX = ".0";
		sgc.SetValueByInt(alarmControlThldType + INDEX, info
				.getAlarmThidType().getValue());
		sgc.SetValueByInt(alarmOutputThldType + INDEX, oidOutPutType);
		sgc.SetValueByInt(alarmControlThldEnable + INDEX, oidControlEnable);
		sgc.SetValueByString(alarmControlThldAlarm + INDEX, info
				.getAlarmThidAlarm());
		sgc.SetValueByString(alarmControlThldClear + INDEX, info
				.getAlarmThidClear());
		sgc.SetValueByInt(alarmControlThldAction + INDEX, 1);

	}

	public void setPonAlarmCfgInfo(String oltMac,
			List<PonAlarmCfgInfo> infoList) {
		SnmpGetColumnFacade sgc = FacadeProxyFactory
				.getSnmpGetColumnFacade(oltMac);
		// Each entry goes to one of two object groups depending on whether its optical alarm is
		// disabled, and each group ends with its own action write.
		for (PonAlarmCfgInfo info : infoList) {
			final String INDEX = ".0";
			// A disabled entry sends only the port number, optical type and the disable value; its
			// thresholds are not written.
			if (info.getPonOpticalAlarmEn() == Enable.DISABLE) {
				sgc
						.SetValueByInt(ponAlarmPonNo + INDEX, info.getPonNo());
				sgc.SetValueByInt(ponOpticalType + INDEX, info
						.getPonOpticalType().getValue());
				sgc.SetValueByInt(ponOpticalAlarmDis + INDEX,
						Enable.DISABLE.getValue());
				sgc.SetValueByInt(ponOpticalDisAction + INDEX, 1);
			} else {
				// An enabled entry uses a separate set of OIDs and sends both threshold strings
				// exactly as they are stored in the info object.
				sgc.SetValueByInt(ponOpticalAlarmPonNo + INDEX, info
						.getPonNo());
				sgc.SetValueByInt(ponOpticalAlarmType + INDEX, info
						.getPonOpticalType().getValue());
				sgc.SetValueByInt(ponOpticalAlarmEn + INDEX, info
						.getPonOpticalAlarmEn().getValue());
				sgc.SetValueByString(ponOpticalAlarmThld + INDEX, info
						.getPonOpticalAlarmThld());
				sgc.SetValueByString(ponOpticalClearThld + INDEX, info
						.getPonOpticalClearThld());
				sgc.SetValueByInt(ponOpticalAlarmEnAction + INDEX, 1);
			}
		}
	}
}
