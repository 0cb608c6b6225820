/*
 * Lays out the OID subtree for OLT alarm handling, rooted at a literal equal to
 * VSMIB.V_SOLUTION_DEVICE_V1600D_SWITCH_ALARM, with scalar configuration groups and table columns
 * beneath it. The root and group fields are not final, so nothing here is a compile-time constant:
 * every value is computed once at class initialization, in declaration order, and each field reads
 * only fields declared above it.
 */
package com.ixvitia.sbi.snmp.oid;

public class VSMIBOltAlarm
{
    /**
     * Typed as a literal rather than derived from VSMIB, so editing the alarm arc in VSMIB does
     * not move this subtree.
     */
    private static String alarmOid = "1.3.6.1.4.1.37950.1.1.5.10.13";
    public static String ponTransceiverTable = VSMIBOltAlarm.alarmOid + ".1";
    public static String alarmMsg = VSMIBOltAlarm.alarmOid + ".2";
    public static String ponOpticalAlarmControl = VSMIBOltAlarm.alarmOid + ".3";
    /**
     * String.valueOf on a String gives the same text as plain concatenation; a parent still null
     * at this point would yield "null.1". Moving a field above its parent still compiles, because
     * the reference is qualified by the class name, but produces exactly that.
     */
    public static String ponOpticalAlarmDisCfg = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmControl) + ".1";
    public static String ponOpticalAlarmEnCfg = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmControl) + ".2";
    public static String ponOpticalAlarmTable = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmControl) + ".3";
    public static String alarmCtrl = VSMIBOltAlarm.alarmOid + ".4";
    /**
     * Values are fixed at class initialization: assigning a new string to alarmCtrl afterwards
     * would not update its children.
     */
    public static String alarmControlCfg = String.valueOf(VSMIBOltAlarm.alarmCtrl) + ".1";
    public static String alarmControlTable = String.valueOf(VSMIBOltAlarm.alarmCtrl) + ".2";
    public static String alarmControlThldCfg = String.valueOf(VSMIBOltAlarm.alarmCtrl) + ".3";
    public static String alarmControlThldTable = String.valueOf(VSMIBOltAlarm.alarmCtrl) + ".4";
    /**
     * Differs from the private alarmOid only by letter case and is a separate field, the fifth
     * child of the alarm root.
     */
    public static String alarmOID = VSMIBOltAlarm.alarmOid + ".5";
    public static String alarmTrap = VSMIBOltAlarm.alarmOid + ".6";
    /**
     * Table columns go through the entry arc ".1" and then the column number, e.g.
     * "1.3.6.1.4.1.37950.1.1.5.10.13.4.4.1.1" here; a cell is addressed by appending the row
     * index.
     */
    public static final String alarmCtrlThldId = String.valueOf(VSMIBOltAlarm.alarmControlThldTable) + ".1.1";
    public static final String alarmCtrlThldType = String.valueOf(VSMIBOltAlarm.alarmControlThldTable) + ".1.2";
    public static final String alarmPrintThldStatus = String.valueOf(VSMIBOltAlarm.alarmControlThldTable) + ".1.3";
    public static final String alarmRecordThldStatus = String.valueOf(VSMIBOltAlarm.alarmControlThldTable) + ".1.4";
    public static final String alarmTrapThldStatus = String.valueOf(VSMIBOltAlarm.alarmControlThldTable) + ".1.5";
    public static final String alarmRemoteThldStatus = String.valueOf(VSMIBOltAlarm.alarmControlThldTable) + ".1.6";
    public static final String alarmCtrlThldAlarm = String.valueOf(VSMIBOltAlarm.alarmControlThldTable) + ".1.7";
    public static final String alarmCtrlThldClear = String.valueOf(VSMIBOltAlarm.alarmControlThldTable) + ".1.8";
    public static final String alarmControlId = String.valueOf(VSMIBOltAlarm.alarmControlTable) + ".1.1";
    /**
     * Table column paired with the scalar alarmControlType below; the names differ only by the
     * trailing S, and the OIDs sit under different parents.
     */
    public static final String alarmControlTypeS = String.valueOf(VSMIBOltAlarm.alarmControlTable) + ".1.2";
    public static final String alarmPrintStatus = String.valueOf(VSMIBOltAlarm.alarmControlTable) + ".1.3";
    public static final String alarmRecordStatus = String.valueOf(VSMIBOltAlarm.alarmControlTable) + ".1.4";
    public static final String alarmTrapStatus = String.valueOf(VSMIBOltAlarm.alarmControlTable) + ".1.5";
    public static final String alarmRemoteStatus = String.valueOf(VSMIBOltAlarm.alarmControlTable) + ".1.6";
    /**
     * Members of a configuration group take a single arc directly under the group, with no entry
     * arc, e.g. "1.3.6.1.4.1.37950.1.1.5.10.13.4.1.1" here.
     */
    public static final String alarmControlType = String.valueOf(VSMIBOltAlarm.alarmControlCfg) + ".1";
    public static final String alarmOutputType = String.valueOf(VSMIBOltAlarm.alarmControlCfg) + ".2";
    public static final String alarmControlEnable = String.valueOf(VSMIBOltAlarm.alarmControlCfg) + ".3";
    public static final String alarmControlAction = String.valueOf(VSMIBOltAlarm.alarmControlCfg) + ".4";
    public static final String alarmControlThldType = String.valueOf(VSMIBOltAlarm.alarmControlThldCfg) + ".1";
    public static final String alarmOutputThldType = String.valueOf(VSMIBOltAlarm.alarmControlThldCfg) + ".2";
    public static final String alarmControlThldEnable = String.valueOf(VSMIBOltAlarm.alarmControlThldCfg) + ".3";
    public static final String alarmControlThldAlarm = String.valueOf(VSMIBOltAlarm.alarmControlThldCfg) + ".4";
    public static final String alarmControlThldClear = String.valueOf(VSMIBOltAlarm.alarmControlThldCfg) + ".5";
    public static final String alarmControlThldAction = String.valueOf(VSMIBOltAlarm.alarmControlThldCfg) + ".6";
    /**
     * Resolves to "1.3.6.1.4.1.37950.1.1.5.10.13.3.3.1.1": the root, ".3" for optical control,
     * ".3" for the table, then the entry and column arcs.
     */
    public static final String ponAlarmPonIndex = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmTable) + ".1.1";
    public static final String ponAlarmType = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmTable) + ".1.2";
    public static final String ponOpticalAlarmStatus = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmTable) + ".1.3";
    public static final String ponOpticalAlarmThldVal = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmTable) + ".1.4";
    public static final String ponOpticalClearThldVal = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmTable) + ".1.5";
    /**
     * The disable group has four members and the enable group six, each numbered from ".1" under
     * its own parent.
     */
    public static final String ponAlarmPonNo = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmDisCfg) + ".1";
    public static final String ponOpticalType = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmDisCfg) + ".2";
    public static final String ponOpticalAlarmDis = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmDisCfg) + ".3";
    public static final String ponOpticalDisAction = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmDisCfg) + ".4";
    public static final String ponOpticalAlarmPonNo = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmEnCfg) + ".1";
    public static final String ponOpticalAlarmType = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmEnCfg) + ".2";
    public static final String ponOpticalAlarmEn = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmEnCfg) + ".3";
    public static final String ponOpticalAlarmThld = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmEnCfg) + ".4";
    public static final String ponOpticalClearThld = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmEnCfg) + ".5";
    public static final String ponOpticalAlarmEnAction = String.valueOf(VSMIBOltAlarm.ponOpticalAlarmEnCfg) + ".6";
}
