/*
 * Reads three alarm-related tables from an OLT through the SNMP column facade for the device at a
 * MAC address, and turns each into a list of beans. Each method builds an order string with
 * getOltConfigInfoOrder, fetches the table with getPreTable, and parses only a String first
 * element. That text is split into rows on ';' and fields on ','; row 0 holds the column names,
 * and each field reaches a setter by matching its column name. The methods share no state and can
 * be called in any order. Each returns an empty list when no String reply or no data row arrives.
 */
package com.ixvitia.vsolPreOperation.epon.olt;

import com.ixvitia.common.bo.cm.v1600d4.alarm.AlarmControlInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.AlarmControlThIdInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.PonAlarmCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmControlType;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmCtrlThIdType;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.PonOpticalType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.List;

public class EponOltAlarmPriFacade extends VSEponPriProtocolOrder {
	/**
	 * 获取告警设置信息
	 * @param macAddr
	 * @return
	 */
	public List<AlarmControlInfo> getAlarmControlInfo(String macAddr) {
		// The facade is looked up again on every call from the MAC address; here the order is
		// built from the table name with both numeric arguments 0.
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		
		List<AlarmControlInfo> infoList = new ArrayList<AlarmControlInfo>();
		
		String order = null;
		order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "alarmControlTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		
		// An empty result or a first element of any other type skips parsing and reaches the empty
		// list returned at the end.
		if (result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String) result.get(0);
			
			// With only a header row, resultRow has length 1 and the method returns an empty list.
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				//得到标题栏
				String[] title = resultRow[0].split(",");
				// j counts only the entries actually built, so indexes stay contiguous across the
				// skipped rows: row 29 gets index 29, row 32 gets 30, and row 47 gets 43.
				int j = 1;
				
				for (int i = 1; i < resultRow.length; i++) {
					// 30,31,45,46这4行跳过，不生成告警配置项
					if(i == 30 || i == 31 || i == 46 || i == 45){
					}else{
						AlarmControlInfo info = new AlarmControlInfo();
						String[] item = resultRow[i].split(",");
						
						info.setAlarmIndex(j++);
						String[] titleName = { "alarmControlTypeS", "alarmPrintStatus", "alarmRecordStatus",
								"alarmTrapStatus", "alarmRemoteStatus" };
						// A field's meaning comes from title at the same position, so a row with
						// more fields than the header makes title[k] throw. Columns not named in
						// titleName are ignored.
						for (int k = 0; k < item.length; k++) {
							if (title[k].equals(titleName[0])) {
								// The type column goes to the enum lookup as raw text, while the
								// status columns are parsed with Integer.parseInt first;
								// non-numeric text there throws NumberFormatException.
								info.setAlarmType(AlarmControlType.getAlarmControlType(item[k]));
							} else if (title[k].equals(titleName[1])) {
								info.setAlarmPrintStatus(Enable.getEnable(Integer.parseInt(item[k])));
							} else if (title[k].equals(titleName[2])) {
								info.setAlarmRecordStatus(Enable.getEnable(Integer.parseInt(item[k])));
							} else if (title[k].equals(titleName[3])) {
								info.setAlarmTrapStatus(Enable.getEnable(Integer.parseInt(item[k])));
							} else if (title[k].equals(titleName[4])) {
								info.setAlarmRemoteStatus(Enable.getEnable(Integer.parseInt(item[k])));
							}
						}
						infoList.add(info);
					}
				}
				return infoList;
			}
		}
		return infoList;
	}
	
	/**
	 * 获取告警阈值配置信息
	 * @param macAddr
	 * @return
	 */
	public List<AlarmControlThIdInfo> getAlarmCtrlThidInfo(String macAddr){
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		
		List<AlarmControlThIdInfo> infoList = new ArrayList<AlarmControlThIdInfo>();
		
		String order = null;
		// Same header-then-rows layout as the alarm control table, but every data row becomes an
		// entry.
		order = GetPriOrderValue.getOltConfigInfoOrder(0, 0, "alarmControlThldTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		
		if (result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String) result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				//得到标题栏
				String[] title = resultRow[0].split(",");
				
				for (int i = 1; i < resultRow.length; i++) {
					AlarmControlThIdInfo info = new AlarmControlThIdInfo();
					String[] item = resultRow[i].split(",");
					
					// The index is the row position itself, so the first data row gets 1.
					info.setAlarmThidIndex(i);
					String[] titleName = { "AlarmCtrlThldType", "AlarmPrintThldStatus", "AlarmRecordThldStatus","AlarmTrapThldStatus", 
							                "AlarmRemoteThldStatus", "AlarmCtrlThldAlarm", "AlarmCtrlThldClear"};
					for (int k = 0; k < item.length; k++) {
						if (title[k].equals(titleName[0])) {
							// Unlike the alarm control table, the type arrives here as a number
							// and is parsed before the enum lookup.
							info.setAlarmThidType(AlarmCtrlThIdType.getAlarmCtrlThIdType(Integer.parseInt(item[k])));
						} else if (title[k].equals(titleName[1])) {
							info.setAlarmPrintThidStatus(Enable.getEnable(Integer.parseInt(item[k])));
						} else if (title[k].equals(titleName[2])) {
							info.setAlarmRecordThidStatus(Enable.getEnable(Integer.parseInt(item[k])));
						} else if (title[k].equals(titleName[3])) {
							info.setAlarmTrapThidStatus(Enable.getEnable(Integer.parseInt(item[k])));
						} else if (title[k].equals(titleName[4])) {
							info.setAlarmRemoteThidStatus(Enable.getEnable(Integer.parseInt(item[k])));
						} else if (title[k].equals(titleName[5])) {
							// A NULL alarm threshold becomes the text "0.00"; any other value is
							// stored unchanged as text, not checked as a number.
							if (item[k].equals("NULL")) {
								info.setAlarmThidAlarm("0.00");
							}else {
								info.setAlarmThidAlarm(item[k]);
							}
						} else if (title[k].equals(titleName[6])) {
							if (item[k].equals("NULL")) {
								info.setAlarmThidClear("0.00");
							}else {
								info.setAlarmThidClear(item[k]);
							}	
						}
					}
					infoList.add(info);
				}
				return infoList;
			}
		}
		return infoList;	
	}
	
	/**
	 * 获取Pon口光模块告警配置信息
	 * @param macAddr
	 * @param ponNo
	 * @return
	 */
	public List<PonAlarmCfgInfo> getPonAlarmCfgInfo(String macAddr,int ponNo) {
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		
		List<PonAlarmCfgInfo> infoList = new ArrayList<PonAlarmCfgInfo>();
		
		String order = null;
		// Unlike the other two queries, ponNo is passed as the second order argument, and every
		// bean built below is tagged with that same ponNo.
		order = GetPriOrderValue.getOltConfigInfoOrder(0, ponNo, "ponOpticalAlarmTable");
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		
		if (result.size() > 0 && result.get(0) instanceof String) {
			String resultTable = (String) result.get(0);
			String[] resultRow = resultTable.split(";");
			if (resultRow.length > 1) {
				//得到标题栏
				String[] title = resultRow[0].split(",");
				
				for (int i = 1; i < resultRow.length; i++) {
					PonAlarmCfgInfo info = new PonAlarmCfgInfo();
					String[] item = resultRow[i].split(",");	
					
					// The ponNo argument is stored as the port number.
					info.setPonNo(ponNo);
					String[] titleName = { "PonAlarmType", "PonOpticalAlarmStatus", "PonOpticalAlarmThldVal", 
							                "PonOpticalClearThldVal"};
					for (int k = 0; k < item.length; k++) {
						if (title[k].equals(titleName[0])) {
							info.setPonOpticalType(PonOpticalType.getPonOpticalType(Integer.parseInt(item[k])));
						} else if (title[k].equals(titleName[1])) {
							info.setPonOpticalAlarmEn(Enable.getEnable(Integer.parseInt(item[k])));
						} else if (title[k].equals(titleName[2])) {
							// NULL, 0.000000 and 0 all become "0". Other values longer than seven
							// characters are cut to two digits after the point: "-27.500000" has
							// its point at index 3, so substring(0, 6) gives "-27.50". A
							// seven-character value such as "-3.5000" is kept as is.
							if (item[k].equals("NULL") || item[k].equals("0.000000") || item[k].equals("0")) {
								item[k] =  "0";
							}else {
								if (item[k].length() > 7) {
									int alarmIndex = item[k].indexOf(".")+3;
									item[k] = item[k].substring(0, alarmIndex);
								}
							}
						   info.setPonOpticalAlarmThld(item[k]);
						} else if (title[k].equals(titleName[3])) {
							// The clear threshold gets the same normalisation as the alarm
							// threshold above.
							if (item[k].equals("NULL") || item[k].equals("0.000000") || item[k].equals("0")) {
								item[k] =  "0";
							}else {
								if (item[k].length() > 7) {
									int alarmIndex = item[k].indexOf(".")+3;
									item[k] = item[k].substring(0, alarmIndex);
								}
							}
						   info.setPonOpticalClearThld(item[k]);
						}
					}
					infoList.add(info);
				}
				return infoList;
			}
		}
		return infoList;
	}
}
