/*
 * Reads and writes OLT alarm settings over SNMP in three groups: global alarm output control,
 * alarm threshold control, and per-PON optical-module alarms. Each getter gets an SnmpPerform for
 * the device name and fetches parallel table columns with getColumns. It builds one info object
 * per row j from the j-th entry of every column. Each setter writes scalar ".0" objects in a fixed
 * order and ends every sequence by setting an action object to 1. The two control setters compare
 * the four output statuses to choose between a single "All" write and separate per-output writes.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.v1600d4.alarm.AlarmControlInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.AlarmControlThIdInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.PonAlarmCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmControlType;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmCtrlThIdType;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmOutputType;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.PonOpticalType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.snmp.interfac.IVSOltAlarmSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOltAlarm;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.List;

public class VSOltAlarmSbiImpl extends VSMIBOltAlarm implements IVSOltAlarmSbi {

    /** 获得告警总控信息
     * @param oltNe
     * @return infoList
     */
    @Override
    public List<AlarmControlInfo> getAlarmControlInfo(EqNaming oltNe) {
        // The operator is looked up from the device name, and every read in this method goes
        // through it.
        SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
        
        List<AlarmControlInfo> infoList = new ArrayList<AlarmControlInfo>();
        
        // The order matters: columns[k] below holds the values for oids[k], so indices 0 to 5 in
        // the loop must follow this array. A new column must be appended here and read at the next
        // index.
        String[] oids = { alarmControlId, alarmControlTypeS, alarmPrintStatus,
                alarmRecordStatus, alarmTrapStatus, alarmRemoteStatus };
        
        // The loop reads columns[1..5][j] for every j of column 0. Every column must therefore
        // have at least as many entries as the first, or an ArrayIndexOutOfBoundsException is
        // thrown.
        SnmpVarBind[][] columns = operator.getColumns(oids);
        
        SnmpVarBind[] snmpVarBinds = columns[0];
        // i counts only the rows that are kept, so the index set on each info is its 1-based
        // position in the returned list, not a value read from the device. Example: rows whose
        // types map to X, nothing, Y get indices 1 and 2.
        int i = 1;
        for (int j = 0; j < snmpVarBinds.length; j++) {
            SnmpVarBind alarmControlIdSvb = columns[0][j];// 告警控制信息表索引
            SnmpVarBind alarmControlTypeSvb = columns[1][j];// 告警控制类型
            AlarmControlType alarmType = AlarmControlType
                    .getAlarmControlType(SnmpContentUtil
                            .snmpVar2Str(alarmControlTypeSvb.getVariable()));// 告警控制类型
            // A row whose type text maps to no AlarmControlType is dropped before any other column
            // is read, and i is not advanced for it.
            if (alarmType == null || alarmType.equals("")) {
                continue;
            }
            SnmpVarBind alarmPrintStatusSvb = columns[2][j];// 打印告警使能
            SnmpVarBind alarmRecordStatusSvb = columns[3][j];// 记录告警使能
            SnmpVarBind alarmTrapStatusSvb = columns[4][j];// 上报告警SNMP Trap
            SnmpVarBind alarmRemoteStatusSvb = columns[5][j];// 上报告警远程
            AlarmControlInfo info = new AlarmControlInfo();

            info.setAlarmIndex(i++); //设置Alarm Id
            info.setAlarmType(alarmType); // 设置alarm control info type
            // Each of the four output statuses is read as an integer and converted through
            // Enable.getEnable, in the same way for every column.
            info.setAlarmPrintStatus(Enable.getEnable(SnmpContentUtil
                    .snmpVar2Int(alarmPrintStatusSvb.getVariable()))); // 设置alarm print status
            info.setAlarmRecordStatus(Enable.getEnable(SnmpContentUtil
                    .snmpVar2Int(alarmRecordStatusSvb.getVariable()))); // 设置alarm Record status
            info.setAlarmTrapStatus(Enable.getEnable(SnmpContentUtil
                    .snmpVar2Int(alarmTrapStatusSvb.getVariable()))); // 设置alarm trap status
            info.setAlarmRemoteStatus(Enable.getEnable(SnmpContentUtil
                    .snmpVar2Int(alarmRemoteStatusSvb.getVariable()))); // 设置 alarm remote status
            
            infoList.add(info);
        }
        return infoList;
    }
    
    /**
     * @param oltNe
     * @param infos
     * 设置告警总控信息
     */
    @Override
    public void setAlarmControlInfo(EqNaming oltNe,  List<AlarmControlInfo> infos) {
        // A single operator serves all the writes for every entry in infos.
        SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
        for (AlarmControlInfo info : infos) {
            // 设置告警类型
            int controlType = info.getAlarmType().getValue();
            // 只在所有的出口都相同才设置出口类型为所用出口
            if(info.getAlarmPrintStatus() == info.getAlarmRecordStatus() &&
                    info.getAlarmTrapStatus() == info.getAlarmRemoteStatus() &&
                    info.getAlarmPrintStatus() == info.getAlarmTrapStatus()) {
                // 告警出口类型
                int outPutType = AlarmOutputType.All.getValue();
                // 告警出口控制状态
                int controlEnable = info.getAlarmPrintStatus().getValue();
                // The three comparisons chain print = record, trap = remote and print = trap, so
                // this branch runs only when all four statuses are the same Enable. One sequence
                // with output type All then carries that shared value, and continue skips the
                // per-output edit flags. Example: all four ENABLE leads to one call with All and
                // ENABLE's value.
                setAlarmControlInfoSBI(operator, controlType, outPutType, controlEnable);
                continue;
            }
            // Otherwise only outputs whose edit flag is set are sent, each as its own four-write
            // sequence, in the order Print, Record, Remote, Trap. An output whose status differs
            // but whose flag is false is not written. Example: print ENABLE with only isEditPrint
            // true makes one call with Print.
            if(info.isEditPrint()) {
                // 告警出口类型
                int outPutType = AlarmOutputType.Print.getValue();
                // 告警出口控制状态
                int controlEnable = info.getAlarmPrintStatus().getValue();
                // controlType is the same for every per-output call of one entry; only the output
                // type and the enable value change.
                setAlarmControlInfoSBI(operator, controlType, outPutType, controlEnable);
            }
            if(info.isEditRecord()) {
                // 告警出口类型
                int outPutType = AlarmOutputType.Record.getValue();
                // 告警出口控制状态
                int controlEnable = info.getAlarmRecordStatus().getValue();
                setAlarmControlInfoSBI(operator, controlType, outPutType, controlEnable);
            }
            if(info.isEditRemote()) {
                // 告警出口类型
                int outPutType = AlarmOutputType.Remote.getValue();
                // 告警出口控制状态
                int controlEnable = info.getAlarmRemoteStatus().getValue();
                setAlarmControlInfoSBI(operator, controlType, outPutType, controlEnable);
            }
            if(info.isEditTrap()) {
                // 告警出口类型
                int outPutType = AlarmOutputType.Trap.getValue();
                // 告警出口控制状态
                int controlEnable = info.getAlarmTrapStatus().getValue();
                setAlarmControlInfoSBI(operator, controlType, outPutType, controlEnable);
            }
        }
    }

    /**
     * @param operator
     * @param controlType
     * @param outPutType
     * @param controlEnable 
     * 设置告警总控信息工具函数
     */
    private void setAlarmControlInfoSBI(SnmpPerform operator, int controlType,
            int outPutType, int controlEnable) {
        // All four objects are scalar ".0" instances, so every call writes the same objects again
        // with this call's values.
        String index = ".0";
        operator.setSingleValue(alarmControlType + index, // 告警总开关控制类型
                new SnmpInt(controlType), new int[] { 1 });
        operator.setSingleValue(alarmOutputType + index, // 置已知出口类型
                new SnmpInt(outPutType), new int[] { 1 });
        operator.setSingleValue(alarmControlEnable+index, // 置已知出口控制类型
                new SnmpInt(controlEnable), new int[] { 1 });
        // This is set last in the sequence, after the type, output and enable values for this call
        // have been written.
        operator.setSingleValue(alarmControlAction + index, // 告警门限总控操作
                new SnmpInt(1), new int[] { 1 });
    }

    /**
     * 获得告警门限控制信息
     * 
     * @param oltNe 设备实例
     * @return infoList
     */
    @Override
    public List<AlarmControlThIdInfo> getAlarmCtrlThidInfo(EqNaming oltNe) {
        // The operator is obtained the same way as in getAlarmControlInfo.
        SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
      
        List<AlarmControlThIdInfo> infoList = new ArrayList<AlarmControlThIdInfo>();
      
        // columns[k] follows this order, so indices 0 to 7 in the loop depend on it.
        String[] oids = {        
                alarmCtrlThldId,//告警门限索引
                alarmCtrlThldType,//表示门限的类型
                alarmPrintThldStatus,//该门限阈值的打印使能状态
                alarmRecordThldStatus,//该门限阈值的记录使能状态
                alarmTrapThldStatus,//	该门限阈值的上报snmp trap使能状态
                alarmRemoteThldStatus,//该门限阈值的上报远端使能状态
                alarmCtrlThldAlarm,//表示门限的告警阈值,浮点型
                alarmCtrlThldClear  //表示门限的清除阈值,浮点型
              };
      
        // As in getAlarmControlInfo, every column must hold at least as many entries as column 0.
        SnmpVarBind[][] columns = operator.getColumns(oids);
        SnmpVarBind[] snmpVarBinds = columns[0];
        for (int j = 0; j < snmpVarBinds.length; j++) {
          SnmpVarBind alarmCtrlThldIdSvb = columns[0][j];
          SnmpVarBind alarmCtrlThldTypeSvb = columns[1][j];
          SnmpVarBind alarmPrintThldStatusSvb = columns[2][j];
          SnmpVarBind alarmRecordThldStatusSvb = columns[3][j];
          SnmpVarBind alarmTrapThldStatusSvb = columns[4][j];
          SnmpVarBind alarmRemoteThldStatusSvb = columns[5][j];
          SnmpVarBind alarmCtrlThldAlarmSvb = columns[6][j];
          SnmpVarBind alarmCtrlThldClearSvb = columns[7][j];
          AlarmControlThIdInfo info = new AlarmControlThIdInfo();
          // The info is added before it is filled. The list holds the reference, so the setters
          // that follow still show in the result. Unlike getAlarmControlInfo, no row is filtered
          // out here.
          infoList.add(info);
          // The index comes from the device's index column, not from a local counter.
          info.setAlarmThidIndex(SnmpContentUtil.snmpVar2Int(alarmCtrlThldIdSvb.getVariable())); // 设置alarmThid Index
          info.setAlarmThidType(AlarmCtrlThIdType.getAlarmCtrlThIdType(SnmpContentUtil
                                .snmpVar2Int(alarmCtrlThldTypeSvb.getVariable()))); // 设置alarmThid Type
          info.setAlarmPrintThidStatus(Enable.getEnable(SnmpContentUtil
                                .snmpVar2Int(alarmPrintThldStatusSvb.getVariable()))); // 设置alarmThid Print status
          info.setAlarmRecordThidStatus(Enable.getEnable(SnmpContentUtil
                                .snmpVar2Int(alarmRecordThldStatusSvb.getVariable()))); // 设置alarmThid Record status
          info.setAlarmTrapThidStatus(Enable.getEnable(SnmpContentUtil
                                .snmpVar2Int(alarmTrapThldStatusSvb.getVariable()))); // 设置alarmThid trap status
          info.setAlarmRemoteThidStatus(Enable.getEnable(SnmpContentUtil
                                .snmpVar2Int(alarmRemoteThldStatusSvb.getVariable()))); // 设置alarmThid remote status
          // 特殊字符单独处理
          String alarmThid = SnmpContentUtil.snmpVar2Str(alarmCtrlThldAlarmSvb.getVariable());
          String clearThid = SnmpContentUtil.snmpVar2Str(alarmCtrlThldClearSvb.getVariable());
          // A threshold that reads exactly "NULL" becomes an empty string, and any other text,
          // including "0", is kept as read. setAlarmCtrlThidInfoSBI later sends these strings back
          // unchanged as SnmpString values.
          info.setAlarmThidAlarm(alarmThid.equals("NULL") ? "" : alarmThid);// 设置alarmThid alarm
          info.setAlarmThidClear(clearThid.equals("NULL") ? "" :clearThid); // 设置alarmThid clear
        }
        return infoList;
    }
    
    /**
     * @param oltNe
     * @param infos
     * 设置告警门限信息
     */
    @Override
    public void setAlarmCtrlThidInfo(EqNaming oltNe, List<AlarmControlThIdInfo> infos) {
        // The operator is looked up once per call, not once per entry.
        SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
        for (AlarmControlThIdInfo info : infos) {
            // Same rule as setAlarmControlInfo, with the chain print = record, remote = trap and
            // print = remote. When all four are equal, one All sequence is sent and the edit flags
            // are not consulted.
            if(info.getAlarmPrintThidStatus() == info.getAlarmRecordThidStatus() &&
                    info.getAlarmRemoteThidStatus() == info.getAlarmTrapThidStatus() &&
                    info.getAlarmPrintThidStatus() == info.getAlarmRemoteThidStatus()) {
                // 出口类型
                int outPutType = AlarmOutputType.All.getValue();
                // 控制类型
                int controlEnable = info.getAlarmPrintThidStatus().getValue();
                // The whole info is passed, so the threshold type and both threshold strings are
                // sent along with the All output type.
                setAlarmCtrlThidInfoSBI(operator, info, outPutType, controlEnable);
                continue;
            }
            // Each edited output repeats the full six-write sequence, so the threshold type and
            // both threshold strings are sent again for every flagged output.
            if(info.isEditPrint()) {
                // 出口类型
                int outPutType = AlarmOutputType.Print.getValue();
                // 控制类型
                int controlEnable = info.getAlarmPrintThidStatus().getValue();
                setAlarmCtrlThidInfoSBI(operator, info, outPutType, controlEnable);
            }
            if(info.isEditRecord()) {
                // 出口类型
                int outPutType = AlarmOutputType.Record.getValue();
                // 控制类型
                int controlEnable = info.getAlarmRecordThidStatus().getValue();
                setAlarmCtrlThidInfoSBI(operator, info, outPutType, controlEnable);
            }
            if(info.isEditRemote()) {
                // 出口类型
                int outPutType = AlarmOutputType.Remote.getValue();
                // 控制类型
                int controlEnable = info.getAlarmRemoteThidStatus().getValue();
                setAlarmCtrlThidInfoSBI(operator, info, outPutType, controlEnable);
            }
            if(info.isEditTrap()) {
                // 出口类型
                int outPutType = AlarmOutputType.Trap.getValue();
                // 控制类型
                int controlEnable = info.getAlarmTrapThidStatus().getValue();
                setAlarmCtrlThidInfoSBI(operator, info, outPutType, controlEnable);
            }
        }
    }

    /**
     * @param operator
     * @param info
     * @param outPutType
     * @param controlEnable
     * 设置告警门限信息工具函数
     */
    private void setAlarmCtrlThidInfoSBI(SnmpPerform operator, AlarmControlThIdInfo info,
            int outPutType, int controlEnable) {
        // Order: threshold type, output type, enable value, alarm threshold, clear threshold, and
        // then the action object.
        String index = ".0";
        operator.setSingleValue(alarmControlThldType + index, // 已知门限类型
                new SnmpInt(info.getAlarmThidType().getValue()), new int[] { 1 });
        operator.setSingleValue(alarmOutputThldType + index, // 置已知出口类型
                new SnmpInt(outPutType), new int[] { 1 });
        operator.setSingleValue(alarmControlThldEnable+index, // 置已知出口控制类型
                new SnmpInt(controlEnable), new int[] { 1 });
        operator.setSingleValue(alarmControlThldAlarm + index, // 告警阈值
                new SnmpString(info.getAlarmThidAlarm()), new int[] { 1 });
        operator.setSingleValue(alarmControlThldClear + index, // 清除阈值
                new SnmpString(info.getAlarmThidClear()), new int[] { 1 });
        // The action is written only after the five values above it for this call.
        operator.setSingleValue(alarmControlThldAction + index, // 应用门限控制
                new SnmpInt(1), new int[] { 1 });
    }

    /**
     * 获得Pon 光模块告警信息
     * 
     * @param oltNe 设备实例
     * @return infoList
     */
    @Override
    public List<PonAlarmCfgInfo> getPonAlarmCfgInfo(EqNaming oltNe, int ponNo) {
        SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
        
        List<PonAlarmCfgInfo> infoList = new ArrayList<PonAlarmCfgInfo>();
        
        // Example: ponNo 3 gives ".3", which is appended to every column OID so that each fetched
        // column is narrowed by the PON number.
        String ponOid = new StringBuilder().append(".").append(ponNo).toString();
        
        String[] oids = {        
                ponAlarmPonIndex + ponOid,//说明这个pon口实体的Index
                ponAlarmType + ponOid,//说明这个pon口实体的Type     
                ponOpticalAlarmStatus + ponOid,//	说明这个pon口的光模块告警使能.
                ponOpticalAlarmThldVal + ponOid,//表示这个pon口的光模块告警门限值,浮点型
                ponOpticalClearThldVal + ponOid,//表示这个pon口的光模块告警清除门限值
              };
        
        // columns[k] follows the oids order: index, type, enable, alarm threshold, clear
        // threshold.
        SnmpVarBind[][] columns = operator.getColumns(oids);
        SnmpVarBind[] snmpVarBinds = columns[0];
        // As in the other getters, every column must hold at least as many entries as column 0.
        for (int j = 0; j < snmpVarBinds.length; j++) {
            SnmpVarBind ponAlarmPonIndexSvb = columns[0][j];  
            SnmpVarBind ponAlarmTypeSvb = columns[1][j];
            SnmpVarBind ponOpticalAlarmStatusSvb = columns[2][j];
            SnmpVarBind ponOpticalAlarmThldValSvb = columns[3][j];
            SnmpVarBind ponOpticalClearThldValSvb = columns[4][j];
            PonAlarmCfgInfo info = new PonAlarmCfgInfo();
            // Every row is kept, and the info is added to the list before its fields are set.
            infoList.add(info);
            info.setPonNo(SnmpContentUtil.snmpVar2Int(ponAlarmPonIndexSvb.getVariable())); // 设置alarmPon Index 
            info.setPonOpticalType(PonOpticalType.getPonOpticalType(SnmpContentUtil
                    .snmpVar2Int(ponAlarmTypeSvb.getVariable())));
            info.setPonOpticalAlarmEn(Enable.getEnable(SnmpContentUtil
                    .snmpVar2Int(ponOpticalAlarmStatusSvb.getVariable()))); // 设置alarmPon Aarm status 
            // 解析特殊字符
            String alarmThld = SnmpContentUtil.snmpVar2Str(ponOpticalAlarmThldValSvb.getVariable());
            String clearThld = SnmpContentUtil.snmpVar2Str(ponOpticalClearThldValSvb.getVariable());
            // "NULL", "0.000000" and "0" all become "0". Any other value longer than 7 characters
            // is cut to two decimals, as OltAlarmFacade does: "-8.500000" becomes "-8.50". Values
            // of 7 characters or fewer are kept unchanged.
            if(alarmThld.equals("NULL") || alarmThld.equals("0.000000") || alarmThld.equals("0")) {
                alarmThld = "0";
            }else {
                // The cut keeps everything up to two characters after the first "." in the string.
                // Example: "-12.345678" (length 10) has its "." at 3, so substring(0, 6) gives
                // "-12.34". With no ".", indexOf returns -1 and only the first two characters
                // remain.
                if(alarmThld.length()> 7) {
                    alarmThld = alarmThld.substring(0, alarmThld.indexOf(".") + 3);
                }
            }
            // The clear threshold follows the same rule as the alarm threshold.
            if(clearThld.equals("NULL") || clearThld.equals("0.000000") || clearThld.equals("0")) {
                clearThld = "0";
            }else {
                if(clearThld.length()> 7) {
                    clearThld = clearThld.substring(0, clearThld.indexOf(".") + 3);
                }
            }
            info.setPonOpticalAlarmThld(alarmThld); // 设置alarmThid alarm
            info.setPonOpticalClearThld(clearThld); // 设置alarmThid clear
        }
        return infoList;
    }
    
    /**
     * @param oltNe
     * @param infos
     * 设置Pon信息
     */
    @Override
    public void setPonAlarmCfgInfo(EqNaming oltNe, List<PonAlarmCfgInfo> infos) {
        // Each entry is written by itself, and all of them use this operator.
        SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
        for (PonAlarmCfgInfo info : infos) {
            // All the PON objects written below are scalar ".0" instances. The PON is chosen by
            // the value written to the port-number object, not by the OID suffix.
            String index = ".0";
            // Only DISABLE takes this path, which writes a separate set of objects and sends no
            // thresholds. Every other Enable value takes the else branch.
            if(info.getPonOpticalAlarmEn() == Enable.DISABLE) {//关闭
                operator.setSingleValue(ponAlarmPonNo + index,
                        new SnmpInt(info.getPonNo()), new int[] { 1 });
                operator.setSingleValue(ponOpticalType + index,//说明这个pon口实体的Type     
                        new SnmpInt(info.getPonOpticalType().getValue()), new int[] { 1 });
                operator.setSingleValue(ponOpticalAlarmDis + index,
                        new SnmpInt(Enable.DISABLE.getValue()), new int[] { 1 });
                // The disable action is written last, after the port, type and disable values.
                operator.setSingleValue(ponOpticalDisAction + index,
                        new SnmpInt(1), new int[] { 1 });
            } else {
                // The enable path uses its own port, type and enable objects, separate from those
                // on the disable path.
                operator.setSingleValue(ponOpticalAlarmPonNo + index,
                        new SnmpInt(info.getPonNo()), new int[] { 1 });
                operator.setSingleValue(ponOpticalAlarmType + index,
                        new SnmpInt(info.getPonOpticalType().getValue()), new int[] { 1 });
                operator.setSingleValue(ponOpticalAlarmEn + index,
                        new SnmpInt(info.getPonOpticalAlarmEn().getValue()), new int[] { 1 });
                // The thresholds are sent as text, matching the string form that
                // getPonAlarmCfgInfo produces.
                operator.setSingleValue(ponOpticalAlarmThld + index,
                        new SnmpString(info.getPonOpticalAlarmThld() + ""), new int[] { 1 });
                operator.setSingleValue(ponOpticalClearThld + index,
                        new SnmpString(info.getPonOpticalClearThld() + ""), new int[] { 1 });
                // The enable action is written last, after the port, type, enable and both
                // threshold values.
                operator.setSingleValue(ponOpticalAlarmEnAction + index, // 告警门限总控操作
                        new SnmpInt(1), new int[] { 1 });
            }
        }
    }
}
