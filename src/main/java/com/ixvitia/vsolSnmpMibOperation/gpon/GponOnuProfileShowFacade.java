/*
 * Reads GPON ONU profile tables from an OLT over SNMP and turns each table row into a display
 * object, using OID constants the class gets from its supertypes. Two access paths are used.
 * Methods taking a MAC address fetch each table column separately through a SnmpGetColumnFacade
 * and join the columns by list position. Methods taking an EqNaming fetch rows as maps keyed by
 * column OID through an SnmpOperator and VSMIBUtil.getAllTableValues. Many numeric codes become
 * display text, with "N/A" standing for zero, out-of-range or unset values, and each call opens
 * its own facade or operator and returns a fresh list or map.
 */
package com.ixvitia.vsolSnmpMibOperation.gpon;

import com.adventnet.snmp.snmp2.SnmpVar;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuDbaProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.ProfileMBind;
import com.ixvitia.common.bo.cm.v1600d4.gpon.ProfileManualBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.TrafficProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.alarmProfile.GponAPInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPGemportInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPMulVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPNameInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPServicePortInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPTcontInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.privateProfile.GponPrivateInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponIpHostConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPMulVlanStrip;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPPortVlanInfo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.snmp.VSMIBUtil;
import com.ixvitia.sbi.snmp.oid.gpon.VSMIBProfileShow;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.vsolSnmpMibOperation.gpon.interfac.IVSGponOnuProfileShowSbi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 显示OLT 的Gpon Onu Profile相关信息
 **/

public class GponOnuProfileShowFacade extends VSMIBProfileShow implements IVSGponOnuProfileShowSbi {

    /**
     * 获取Gpon Onu Profile 信息
     **/
    @Override
    public List<OnuProfileCfgInfo> getGponOnuProfile(String macAddr) {

        // Each column of the ONU profile table is fetched as its own list, and the loop rebuilds
        // row i from the i-th entry of every list, so all columns must come back in the same row
        // order. Columns requested with "02" are parsed as integers below and those requested with
        // "04" are stored as strings.
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        // The ID column sets the row count. The loop runs once per entry here, so every other
        // column must hold at least as many entries or get(i) throws IndexOutOfBoundsException.
        // Its size is read directly, so this query must return a list rather than null.
        List<String> onuPIdShowList = snmpGetColumnFacade.getTableColumn(onuPIdShow, "02"); // profile ID

        List<String> onuPNameShowList = snmpGetColumnFacade.getTableColumn(onuPNameShow, "04"); // profile name

        List<String> onuPDescShowList = snmpGetColumnFacade.getTableColumn(onuPDescShow, "04"); // profile description

        List<String> onuPMaxTcontShowList = snmpGetColumnFacade.getTableColumn(onuPMaxTcontShow, "02"); // Max Tcont number

        List<String> onuPMaxGemportShowList = snmpGetColumnFacade.getTableColumn(onuPMaxGemportShow, "02"); // Max Gemport number

        List<String> onuPMaxEthShowList = snmpGetColumnFacade.getTableColumn(onuPMaxEthShow, "02"); // Ethernet port number

        List<String> onuPMaxPotsShowList = snmpGetColumnFacade.getTableColumn(onuPMaxPotsShow, "02"); // POTS port number

        List<String> onuPMaxIphostShowList = snmpGetColumnFacade.getTableColumn(onuPMaxIphostShow, "02"); // IPHOST port number

        List<String> onuPMaxIpv6hostShowList = snmpGetColumnFacade.getTableColumn(onuPMaxIpv6hostShow, "02"); // IPV6HOST port number

        List<String> onuPMaxVeipShowList = snmpGetColumnFacade.getTableColumn(onuPMaxVeipShow, "02"); // VEIP port number

        // These three service columns and the OMCI column below are parsed as raw integers and
        // stored as read, with no range check or text mapping.
        List<String> onuPSrvN1ShowList = snmpGetColumnFacade.getTableColumn(onuPSrvN1Show, "02");

        List<String> onuPSrv1MShowList = snmpGetColumnFacade.getTableColumn(onuPSrv1MShow, "02");

        List<String> onuPSrv1PShowList = snmpGetColumnFacade.getTableColumn(onuPSrv1PShow, "02");

        List<String> onuPWMNOmciShowList = snmpGetColumnFacade.getTableColumn(onuPWMNOmciShow, "02");

        List<String> onuPOmciSendModeShowList = snmpGetColumnFacade.getTableColumn(onuPOmciSendModeShow, "02"); // Omci Send Mode

        List<String> onuPDMRangeShowList = snmpGetColumnFacade.getTableColumn(onuPDMRangeShow, "02"); // Measured Distance Range

        // This column is optional. The loop copies it only when the query returns a non-null,
        // non-empty list, so rows are still built when the device gives nothing for it.
        List<String> v1600gOnuPSrvAbilityShowList = snmpGetColumnFacade.getTableColumn(v1600gOnuPSrvAbilityShow, "02");


        List<OnuProfileCfgInfo> infoList = new ArrayList<OnuProfileCfgInfo>();
        // The object is added to the list before its fields are filled. Because a parse failure on
        // any later field throws out of the method, the caller never receives a partly built list.
        for (int i = 0; i < onuPIdShowList.size(); i++) {
            OnuProfileCfgInfo info = new OnuProfileCfgInfo();
            infoList.add(info);
            // Integer.parseInt throws NumberFormatException on any non-numeric entry, for example
            // an empty string. That ends the whole call rather than skipping the row.
            info.setOnuPIdShow(Integer.parseInt(onuPIdShowList.get(i)));
            info.setOnuPNameShow(onuPNameShowList.get(i));
            info.setOnuPDescShow(onuPDescShowList.get(i));
            info.setOnuPMaxTcontShow(Integer.parseInt(onuPMaxTcontShowList.get(i)));
            info.setOnuPMaxGemportShow(Integer.parseInt(onuPMaxGemportShowList.get(i)));
            info.setOnuPMaxEthShow(Integer.parseInt(onuPMaxEthShowList.get(i)));
            info.setOnuPMaxPotsShow(Integer.parseInt(onuPMaxPotsShowList.get(i)));
            info.setOnuPMaxIphostShow(Integer.parseInt(onuPMaxIphostShowList.get(i)));
            info.setOnuPMaxIpv6hostShow(Integer.parseInt(onuPMaxIpv6hostShowList.get(i)));
            info.setOnuPMaxVeipShow(Integer.parseInt(onuPMaxVeipShowList.get(i)));
            info.setOnuPSrvN1Show(Integer.parseInt(onuPSrvN1ShowList.get(i)));
            info.setOnuPSrv1MShow(Integer.parseInt(onuPSrv1MShowList.get(i)));
            info.setOnuPSrv1PShow(Integer.parseInt(onuPSrv1PShowList.get(i)));
            info.setOnuPWMNOmciShow(Integer.parseInt(onuPWMNOmciShowList.get(i)));
            info.setOnuPOmciSendModeShow(Integer.parseInt(onuPOmciSendModeShowList.get(i)));
            info.setOnuPDMRangeShow(Integer.parseInt(onuPDMRangeShowList.get(i)));
            // With three profiles and an empty ability column, all three rows are built and
            // setV1600gOnuPSrvAbility is never called. With a three-entry column, row i takes
            // entry i. A non-empty column shorter than the ID column still fails on get(i).
            if (v1600gOnuPSrvAbilityShowList != null && v1600gOnuPSrvAbilityShowList.size() > 0) {
                info.setV1600gOnuPSrvAbility(Integer.parseInt(v1600gOnuPSrvAbilityShowList.get(i)));
            }
        }
        return infoList;
    }

    /**
     * 获取Gpon Dba Profile信息
     **/
    @Override
    public List<OnuDbaProfileCfgInfo> getGponOnuDbaProfile(String macAddr) {

        // Reads the DBA profile table as six columns joined by position into one
        // OnuDbaProfileCfgInfo per entry of the ID column. The name is the only string field. Type
        // and the three bandwidth values are parsed as integers with no unit conversion.
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        // The size of this ID list drives the loop, so the query must return a non-null list at
        // least as short as each of the other five columns.
        List<String> dbaPIdShowList = snmpGetColumnFacade.getTableColumn(dbaPIdShow, "02");

        List<String> dbaPNameShowList = snmpGetColumnFacade.getTableColumn(dbaPNameShow, "04");

        List<String> dbaPTypeShowList = snmpGetColumnFacade.getTableColumn(dbaPTypeShow, "02");

        List<String> dbaPFixedShowList = snmpGetColumnFacade.getTableColumn(dbaPFixedShow, "02");

        List<String> dbaPAssuredShowList = snmpGetColumnFacade.getTableColumn(dbaPAssuredShow, "02");

        List<String> dbaPMaximumShowList = snmpGetColumnFacade.getTableColumn(dbaPMaximumShow, "02");

        List<OnuDbaProfileCfgInfo> infoList = new ArrayList<OnuDbaProfileCfgInfo>();
        // Row i takes entry i from each column, so every column must list profiles in the same
        // order as the ID column.
        for (int i = 0; i < dbaPIdShowList.size(); i++) {
            OnuDbaProfileCfgInfo info = new OnuDbaProfileCfgInfo();
            infoList.add(info);
            info.setDbaPIdShow(Integer.parseInt(dbaPIdShowList.get(i)));
            info.setDbaPNameShow(dbaPNameShowList.get(i));
            info.setDbaPTypeShow(Integer.parseInt(dbaPTypeShowList.get(i)));
            info.setDbaPFixedShow(Integer.parseInt(dbaPFixedShowList.get(i)));
            info.setDbaPAssuredShow(Integer.parseInt(dbaPAssuredShowList.get(i)));
            info.setDbaPMaximumShow(Integer.parseInt(dbaPMaximumShowList.get(i)));
        }
        return infoList;
    }


    /**
     * 获取Gpon Traffic Profile信息
     **/
    @Override
    public List<TrafficProfileCfgInfo> getGponTrafficProfile(String macAddr) {

        // Reads the traffic profile table as six columns joined by position: an integer ID, a
        // string name and four integer values (Sir, Pir, Cbs, Pbs) stored unchanged.
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        List<String> trafficPidShowList = snmpGetColumnFacade.getTableColumn(trafficPidShow, "02");

        List<String> trafficPNameShowList = snmpGetColumnFacade.getTableColumn(trafficPNameShow, "04");

        List<String> trafficPSirShowList = snmpGetColumnFacade.getTableColumn(trafficPSirShow, "02");

        List<String> trafficPPirShowList = snmpGetColumnFacade.getTableColumn(trafficPPirShow, "02");

        List<String> trafficPCbsShowList = snmpGetColumnFacade.getTableColumn(trafficPCbsShow, "02");

        List<String> trafficPPbsShowList = snmpGetColumnFacade.getTableColumn(trafficPPbsShow, "02");

        List<TrafficProfileCfgInfo> infoList = new ArrayList<TrafficProfileCfgInfo>();

        // A null ID column returns the empty list built above, so callers get an empty result
        // rather than null. Only the ID column is tested, so each value column still has to be
        // indexable up to the ID column's size.
        if (trafficPidShowList == null) {
            return infoList;
        }

        // The row is added only after all six fields are set. A parse failure on any of them
        // throws out of the method like the other readers.
        for (int i = 0; i < trafficPidShowList.size(); i++) {
            TrafficProfileCfgInfo info = new TrafficProfileCfgInfo();
            info.setTrafficPidShow(Integer.parseInt(trafficPidShowList.get(i)));
            info.setTrafficPNameShow(trafficPNameShowList.get(i));
            info.setTrafficPSirShow(Integer.parseInt(trafficPSirShowList.get(i)));
            info.setTrafficPPirShow(Integer.parseInt(trafficPPirShowList.get(i)));
            info.setTrafficPCbsShow(Integer.parseInt(trafficPCbsShowList.get(i)));
            info.setTrafficPPbsShow(Integer.parseInt(trafficPPbsShowList.get(i)));
            infoList.add(info);
        }
        return infoList;
    }

    /**
     * Reads manual profile bindings as rows. getAllTableValues is given ProfileBindEntry and the
     * six column OIDs, and returns one map per row keyed by those same OID strings. That is why
     * each m.get below uses a constant that appears in the oids array. PON and ONU are converted
     * with snmpVar2Int and the four profile names with snmpVar2Str.
     */
    @Override
    public List<ProfileManualBindCfgInfo> getGponProfileMBind(EqNaming oltNe) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        // Every key read with m.get below must appear in this array. A column read below but
        // missing here would be looked up in a map that never held it.
        String[] oids = {profileBindShowPon, profileBindShowOnu, profileBindShowOPN, profileBindShowLPN, profileBindShowSPN, profileBindShowAPN};
        List<ProfileManualBindCfgInfo> infoList = new ArrayList<ProfileManualBindCfgInfo>();
        // Both branches below return the same list, so a null result from the table read gives an
        // empty list rather than null.
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, ProfileBindEntry, oids);
        if (list != null) {
            for (Map<String, SnmpVar> m : list) {
                ProfileManualBindCfgInfo info = new ProfileManualBindCfgInfo();
                info.setProfileBindShowPon(SnmpContentUtil.snmpVar2Int(m.get(profileBindShowPon)));
                info.setProfileBindShowOnu(SnmpContentUtil.snmpVar2Int(m.get(profileBindShowOnu)));
                info.setProfileBindShowOPN(SnmpContentUtil.snmpVar2Str(m.get(profileBindShowOPN)));
                info.setProfileBindShowLPN(SnmpContentUtil.snmpVar2Str(m.get(profileBindShowLPN)));
                info.setProfileBindShowSPN(SnmpContentUtil.snmpVar2Str(m.get(profileBindShowSPN)));
                info.setProfileBindShowAPN(SnmpContentUtil.snmpVar2Str(m.get(profileBindShowAPN)));
                infoList.add(info);
            }
            return infoList;
        }
        else {
            return infoList;
        }
    }

    /**
     * Collects the ID/name pairs of three profile kinds into one map under the fixed keys "Line",
     * "Srv" and "Alarm". All three keys are always present: a table read that returns null leaves
     * its list empty rather than dropping the key. Each ProfileMBind fills only the pair for its
     * own kind, so a "Line" entry has the line number and name set but not the service or alarm
     * fields.
     */
    @Override
    public Map<String, List<ProfileMBind>> getGponLSAProfile(EqNaming oltNe) {
        Map<String, List<ProfileMBind>> map = new HashMap<String, List<ProfileMBind>>();

        List<ProfileMBind> lineInfoList = new ArrayList<ProfileMBind>();
        List<ProfileMBind> srvInfoList = new ArrayList<ProfileMBind>();
        List<ProfileMBind> alarmInfoList = new ArrayList<ProfileMBind>();

        // One operator is reused for all three table reads below, which run one after another.
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String[] lineoids = {linePNamePId, linePNameTableName};
        List<Map<String, SnmpVar>> linelist = VSMIBUtil.getAllTableValues(operator, linePNameEntry, lineoids);
        if (linelist != null) {
            for (Map<String, SnmpVar> m : linelist) {
                ProfileMBind info = new ProfileMBind();
                info.setLineBindNo(SnmpContentUtil.snmpVar2Int(m.get(linePNamePId)));
                info.setLineBindName(SnmpContentUtil.snmpVar2Str(m.get(linePNameTableName)));
                lineInfoList.add(info);
            }
        }

        // Service profile names come from the service name table, just as the line profile names
        // above come from the line name table.
        String[] srvoids = {srvPNamePId, srvPNameTableName};
        List<Map<String, SnmpVar>> srvlist = VSMIBUtil.getAllTableValues(operator, srvPNameEntry, srvoids);
        if (srvlist != null) {
            for (Map<String, SnmpVar> m : srvlist) {
                ProfileMBind info = new ProfileMBind();
                info.setSrvBindNo(SnmpContentUtil.snmpVar2Int(m.get(srvPNamePId)));
                info.setSrvBindName(SnmpContentUtil.snmpVar2Str(m.get(srvPNameTableName)));
                srvInfoList.add(info);
            }
        }

        // Alarm profile names are read from the alarm profile table itself (AlarmPEntry), whose ID
        // and name columns are also used by getGponAPList.
        String[] alarmoids = {alarmPIdShow, alarmPNameShow};
        List<Map<String, SnmpVar>> alarmlist = VSMIBUtil.getAllTableValues(operator, AlarmPEntry, alarmoids);
        if (alarmlist != null) {
            for (Map<String, SnmpVar> m : alarmlist) {
                ProfileMBind info = new ProfileMBind();
                info.setAlarmBindNo(SnmpContentUtil.snmpVar2Int(m.get(alarmPIdShow)));
                info.setAlarmBindName(SnmpContentUtil.snmpVar2Str(m.get(alarmPNameShow)));
                alarmInfoList.add(info);
            }
        }
        // The keys are case-sensitive literals, and callers must look up exactly "Line", "Srv" and
        // "Alarm".
        map.put("Line", lineInfoList);
        map.put("Srv", srvInfoList);
        map.put("Alarm", alarmInfoList);
        return map;
    }

    /**
     * Returns the name columns of five profile tables under the keys "onu", "line", "srv", "pri"
     * and "ala". It returns an empty map when the probe below finds no ONU profile names.
     */
    public Map<String, List<String>> getGponAutoFindProfile(String oltMac, int ponNos) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);

        Map<String, List<String>> map = new HashMap<String, List<String>>();

        String[] oids = {onuPNameShow, linePNameTableName, srvPNameTableName, priPNameTableName, alarmPNameShow};
        // Probe: the ONU profile name column is read once with getStringColumn, and only its first
        // entry is checked. For example, an empty list or a first entry of "0" returns the empty
        // map with no further queries. A first entry such as "p1" leads to the five column reads.
        // The probe list must be non-null since its size is read directly.
        List<String> index = snmpGetColumnFacade.getStringColumn(oids[0], "04");
        int ponSize = index.size();
        if ((ponSize > 0) && !("0".equals(index.get(0)))) {
            // The ONU name column is read again with getTableColumn. The "onu" list therefore
            // comes from the same method as the other four lists rather than from the probe.
            List<String> onu = snmpGetColumnFacade.getTableColumn(oids[0], "04");
            List<String> line = snmpGetColumnFacade.getTableColumn(oids[1], "04");
            List<String> srv = snmpGetColumnFacade.getTableColumn(oids[2], "04");
            List<String> pri = snmpGetColumnFacade.getTableColumn(oids[3], "04");
            List<String> ala = snmpGetColumnFacade.getTableColumn(oids[4], "04");
            // The five lists are stored as returned, with no length check against each other. Each
            // table can have its own row count, and this method does not link entries at the same
            // index in different lists.
            map.put("onu", onu);
            map.put("line", line);
            map.put("srv", srv);
            map.put("pri", pri);
            map.put("ala", ala);
            return map;
        }
        else {
            return map;
        }
    }


    /**
     * Reads line profile names by position: the ID column is parsed to int and paired with the
     * name column at the same index. A null ID column gives an empty list.
     */
    @Override
    public List<GponLPNameInfo> getGponLineNameProfileList(String macAddr, boolean fromDevice) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        List<String> linePNamePIdList = snmpGetColumnFacade.getTableColumn(linePNamePId, "02");

        List<String> linePNameTableNameList = snmpGetColumnFacade.getTableColumn(linePNameTableName, "04");

        List<GponLPNameInfo> infoList = new ArrayList<GponLPNameInfo>();

        if (linePNamePIdList == null) {
            return infoList;
        }

        // The name column must have at least as many entries as the ID column, since it is read
        // with the same index.
        for (int i = 0; i < linePNamePIdList.size(); i++) {
            GponLPNameInfo info = new GponLPNameInfo();
            info.setLinePNameId(Integer.parseInt(linePNamePIdList.get(i)));
            info.setLinePName(linePNameTableNameList.get(i));
            infoList.add(info);
        }
        return infoList;
    }

    /**
     * Reads T-CONT rows of line profiles. Each row carries a line profile ID, a T-CONT ID, a
     * T-CONT name and a DBA name column, all joined by list position. Only the profile ID column
     * is null-checked, and it sets the loop bound.
     */
    @Override
    public List<GponLPTcontInfo> getGponLPTcont(String macAddr, boolean fromDevice) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        List<String> linePTcontPIdList = snmpGetColumnFacade.getTableColumn(linePTcontPId, "02");

        List<String> linePTcontTIdList = snmpGetColumnFacade.getTableColumn(linePTcontTId, "02");

        List<String> linePTcontTNameList = snmpGetColumnFacade.getTableColumn(linePTcontTName, "04");

        List<String> linePTcontTDbaNameList = snmpGetColumnFacade.getTableColumn(linePTcontTDbaName, "04");

        List<GponLPTcontInfo> infoList = new ArrayList<GponLPTcontInfo>();

        if (linePTcontPIdList == null) {
            return infoList;
        }

        // The two ID columns are parsed as integers, while the two name columns are copied as
        // strings.
        for (int i = 0; i < linePTcontPIdList.size(); i++) {
            GponLPTcontInfo info = new GponLPTcontInfo();
            infoList.add(info);
            info.setLinePNameId(Integer.parseInt(linePTcontPIdList.get(i)));
            info.setTcontId(Integer.parseInt(linePTcontTIdList.get(i)));
            info.setTcontName(linePTcontTNameList.get(i));
            info.setTcontDbaName(linePTcontTDbaNameList.get(i));
        }
        return infoList;
    }

    /**
     * Reads GEM port rows of line profiles from ten columns joined by position. The profile ID,
     * GEM ID and T-CONT ID are ints, and the name and two traffic columns stay strings. The CoS
     * and two queue-map columns are range-checked into display strings before they are stored.
     */
    @Override
    public List<GponLPGemportInfo> getGponLPGemportList(String macAddr, boolean fromDevice) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        List<String> linePGemPIdList = snmpGetColumnFacade.getTableColumn(linePGemPId, "02");

        List<String> linePGemGIdList = snmpGetColumnFacade.getTableColumn(linePGemGId, "02");

        List<String> linePGemGNameList = snmpGetColumnFacade.getTableColumn(linePGemGName, "04");

        List<String> linePGemGTcontIdList = snmpGetColumnFacade.getTableColumn(linePGemGTcontId, "02");

        List<String> linePGemGCosList = snmpGetColumnFacade.getTableColumn(linePGemGCos, "02");

        List<String> linePGemGUpTrafficList = snmpGetColumnFacade.getTableColumn(linePGemGUpTraffic, "04");

        List<String> linePGemGDnTrafficList = snmpGetColumnFacade.getTableColumn(linePGemGDnTraffic, "04");

        List<String> linePGemGUpQIdList = snmpGetColumnFacade.getTableColumn(linePGemGUpQId, "02");

        List<String> linePGemGDnQIdList = snmpGetColumnFacade.getTableColumn(linePGemGDnQId, "02");

        List<String> linePGemGStateList = snmpGetColumnFacade.getTableColumn(linePGemGState, "02");

        List<GponLPGemportInfo> infoList = new ArrayList<GponLPGemportInfo>();

        if (linePGemPIdList == null) {
            return infoList;
        }

        // The profile ID column sets both the null check and the loop bound, so the other nine
        // columns must each be at least as long.
        for (int i = 0; i < linePGemPIdList.size(); i++) {
            GponLPGemportInfo info = new GponLPGemportInfo();
            infoList.add(info);
            info.setGemPId(Integer.parseInt(linePGemPIdList.get(i)));
            info.setGemGId(Integer.parseInt(linePGemGIdList.get(i)));
            info.setGemTcontId(Integer.parseInt(linePGemGTcontIdList.get(i)));
            info.setGemName(linePGemGNameList.get(i));
            // CoS is shown only in 0..7, and anything from 8 upward or below 0 becomes "N/A". For
            // example, 3 gives "3", 8 gives "N/A" and -1 gives "N/A".
            int gemCos = Integer.parseInt(linePGemGCosList.get(i));
            if ((gemCos >= 8) || (gemCos <= -1)) {
                info.setGemCos("N/A");
            }
            else {
                info.setGemCos(String.valueOf(gemCos));
            }
            info.setUpTraffic(linePGemGUpTrafficList.get(i));
            info.setDnTraffic(linePGemGDnTrafficList.get(i));
            // The upstream queue map has a narrower accepted range than the downstream one. Only
            // 0..3 is shown as a number here, so 4 gives "N/A" upstream while 4 gives "4"
            // downstream.
            int upqmap = Integer.parseInt(linePGemGUpQIdList.get(i));
            if ((upqmap >= 4) || (upqmap <= -1)) {
                info.setUpQmap("N/A");
            }
            else {
                info.setUpQmap(String.valueOf(upqmap));
            }
            // The downstream queue map accepts 0..7, the same range as CoS.
            int dnqmap = Integer.parseInt(linePGemGDnQIdList.get(i));
            if ((dnqmap >= 8) || (dnqmap <= -1)) {
                info.setDnQmap("N/A");
            }
            else {
                info.setDnQmap(String.valueOf(dnqmap));
            }
            // The state integer is converted by Enable.getEnable into the enum stored on the row.
            // The mapping from numbers to enum values is defined in Enable.
            info.setState(Enable.getEnable(Integer.parseInt(linePGemGStateList.get(i))));

        }
        return infoList;
    }


    /**
     * Reads service rows of line profiles. Every row gets its profile ID, but the other fields are
     * filled only when the service name is non-empty. Rows for unnamed services therefore come
     * back with just the ID set. VLAN mode and port-type codes are translated to text.
     */
    @Override
    public List<GponLPServiceInfo> getGponLPServiceList(String macAddr, boolean fromDevice) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        List<String> linePSrvPIdList = snmpGetColumnFacade.getTableColumn(linePSrvPId, "02");

        List<String> linePSrvSNameList = snmpGetColumnFacade.getTableColumn(linePSrvSName, "04");

        List<String> linePSrvSGemIdList = snmpGetColumnFacade.getTableColumn(linePSrvSGemId, "02");

        List<String> linePSrvSVlanModeList = snmpGetColumnFacade.getTableColumn(linePSrvSVlanMode, "02");

        List<String> linePSrvSVlan = snmpGetColumnFacade.getTableColumn(linePSrvSVlanList, "04");

        List<String> linePSrvSCos = snmpGetColumnFacade.getTableColumn(linePSrvSCosList, "04");

        List<String> linePSrvSPortTypeList = snmpGetColumnFacade.getTableColumn(linePSrvSPortType, "02");

        List<String> linePSrvSEthuniList = snmpGetColumnFacade.getTableColumn(linePSrvSEthuni, "02");

        List<String> linePSrvSIphostList = snmpGetColumnFacade.getTableColumn(linePSrvSIphost, "02");


        List<GponLPServiceInfo> infoList = new ArrayList<GponLPServiceInfo>();

        if (linePSrvPIdList == null) {
            return infoList;
        }

        // Each row is added before its fields are filled, so an unnamed service still appears in
        // the result with only its profile ID.
        for (int i = 0; i < linePSrvPIdList.size(); i++) {
            GponLPServiceInfo info = new GponLPServiceInfo();
            infoList.add(info);
            info.setLinePSrvPId(Integer.parseInt(linePSrvPIdList.get(i)));

            String srvName = linePSrvSNameList.get(i);
            // When the name is "", the GEM ID, VLAN mode, VLAN list, CoS list and port are all
            // skipped, including their parses. Non-numeric values in those columns on an unnamed
            // row therefore raise no exception.
            if (!srvName.equals("")) {
                info.setSrvName(srvName);
                info.setSrvGemId(Integer.parseInt(linePSrvSGemIdList.get(i)));

                // VLAN mode codes: 0 gives "N/A", 1 gives "Tag" and 2 gives "Untag". Any other
                // code leaves the VLAN mode unset by this method.
                int vlanmodevalue = Integer.parseInt(linePSrvSVlanModeList.get(i));
                if (vlanmodevalue == 0) {
                    info.setSrvVlanMode("N/A");
                }
                else if (vlanmodevalue == 1) {
                    info.setSrvVlanMode("Tag");
                }
                else if (vlanmodevalue == 2) {
                    info.setSrvVlanMode("Untag");
                }

                info.setSrvVlanList(linePSrvSVlan.get(i));

                // An empty CoS list string is shown as "N/A", and any other text is copied
                // unchanged.
                String coslist = linePSrvSCos.get(i);
                if (coslist.equals(""))
                    info.setSrvCosList("N/A");
                else
                    info.setSrvCosList(coslist);

                // The port type decides which port column is read. Type 1 reads the Ethernet
                // column and gives, for example, "eth 2". Type 2 reads the IP host column and
                // gives, for example, "iphost 1". Type 0 gives "N/A". The column not selected is
                // never parsed, and any other type leaves the port unset.
                int porttype = Integer.parseInt(linePSrvSPortTypeList.get(i));
                if (porttype == 0)
                    info.setPortNum("N/A");
                else if (porttype == 1) {
                    int ethnum = Integer.parseInt(linePSrvSEthuniList.get(i));
                    info.setPortNum("eth " + ethnum);
                }
                else if (porttype == 2) {
                    int iphost = Integer.parseInt(linePSrvSIphostList.get(i));
                    info.setPortNum("iphost " + iphost);
                }
            }
        }
        return infoList;
    }


    /**
     * Reads service-port rows of line profiles from sixteen columns joined by position. Integer
     * fields where 0 means not set become "N/A", and mode and state codes become text. Each row is
     * added to the list only once all its fields are set.
     */
    @Override
    public List<GponLPServicePortInfo> getGponLPServicePortList(String macAddr, boolean fromDevice) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        List<String> linePSrvPortPIdList = snmpGetColumnFacade.getTableColumn(linePSrvPortPId, "02");

        List<String> linePSrvPortSPIdList = snmpGetColumnFacade.getTableColumn(linePSrvPortSPId, "02");

        List<String> linePSrvPortSPGemIdList = snmpGetColumnFacade.getTableColumn(linePSrvPortSPGemId, "02");

        List<String> linePSrvPortSPBVidList = snmpGetColumnFacade.getTableColumn(linePSrvPortSPBVid, "02");

        List<String> linePSrvPortSPEVidList = snmpGetColumnFacade.getTableColumn(linePSrvPortSPEVid, "02");

        List<String> linePSrvPortSPOVidList = snmpGetColumnFacade.getTableColumn(linePSrvPortSPOVid, "02");

        List<String> linePSrvPortSPIVidList = snmpGetColumnFacade.getTableColumn(linePSrvPortSPIVid, "02");

        List<String> linePSrvPortSPUPriList = snmpGetColumnFacade.getTableColumn(linePSrvPortSPUPri, "02");

        List<String> linePSrvPortSPETypeList = snmpGetColumnFacade.getTableColumn(linePSrvPortSPEType, "04");

        List<String> linePSrvPortSPVidList = snmpGetColumnFacade.getTableColumn(linePSrvPortSPVid, "02");

        List<String> linePSrvPortSPCosList = snmpGetColumnFacade.getTableColumn(linePSrvPortSPCos, "02");

        List<String> linePSrvPortSPSVidList = snmpGetColumnFacade.getTableColumn(linePSrvPortSPSVid, "02");

        List<String> linePSrvPortSPSCosList = snmpGetColumnFacade.getTableColumn(linePSrvPortSPSCos, "02");

        List<String> linePSrvPortSPModeList = snmpGetColumnFacade.getTableColumn(linePSrvPortSPMode, "02");

        List<String> linePSrvPortSPStateList = snmpGetColumnFacade.getTableColumn(linePSrvPortSPState, "02");

        List<String> linePSrvPortSPDescList = snmpGetColumnFacade.getTableColumn(linePSrvPortSPDesc, "04");

        List<GponLPServicePortInfo> infoList = new ArrayList<GponLPServicePortInfo>();

        if (linePSrvPortPIdList == null) {
            return infoList;
        }

        // The profile ID column is the only one null-checked and sets the loop bound for all
        // sixteen columns.
        for (int i = 0; i < linePSrvPortPIdList.size(); i++) {
            GponLPServicePortInfo info = new GponLPServicePortInfo();
            info.setLinePSrvPortPId(Integer.parseInt(linePSrvPortPIdList.get(i)));
            info.setLinePSrvPortSPId(Integer.parseInt(linePSrvPortSPIdList.get(i)));
            info.setLinePSrvPortSPGemId(Integer.parseInt(linePSrvPortSPGemIdList.get(i)));
            // The begin and end VLAN IDs use 0 as "not set": 0 gives "N/A", and any other value,
            // including a negative one, is shown as decimal text, for example 100 gives "100".
            int beginvid = Integer.parseInt(linePSrvPortSPBVidList.get(i));
            if (beginvid == 0) {
                info.setLinePSrvPortSPBVid("N/A");
            }
            else {
                info.setLinePSrvPortSPBVid(String.valueOf(beginvid));
            }

            int endvid = Integer.parseInt(linePSrvPortSPEVidList.get(i));
            if (endvid == 0) {
                info.setLinePSrvPortSPEVid("N/A");
            }
            else {
                info.setLinePSrvPortSPEVid(String.valueOf(endvid));
            }

            info.setLinePSrvPortSPOVid("N/A");
            info.setLinePSrvPortSPIVid("N/A");

            // The same zero-means-"N/A" rule applies to the user priority here and to the Vid,
            // Cos, SVid and SCos values below.
            int userPri = Integer.parseInt(linePSrvPortSPUPriList.get(i));
            if (userPri == 0) {
                info.setLinePSrvPortSPUPri("N/A");
            }
            else {
                info.setLinePSrvPortSPUPri(String.valueOf(userPri));
            }

            // The E-type column is requested as a string and copied without translation.
            info.setLinePSrvPortSPEType(linePSrvPortSPETypeList.get(i));

            int vlan = Integer.parseInt(linePSrvPortSPVidList.get(i));
            if (vlan == 0) {
                info.setLinePSrvPortSPVid("N/A");
            }
            else {
                info.setLinePSrvPortSPVid(String.valueOf(vlan));
            }

            int cos = Integer.parseInt(linePSrvPortSPCosList.get(i));
            if (cos == 0) {
                info.setLinePSrvPortSPCos("N/A");
            }
            else {
                info.setLinePSrvPortSPCos(String.valueOf(cos));
            }

            int svlan = Integer.parseInt(linePSrvPortSPSVidList.get(i));
            if (svlan == 0) {
                info.setLinePSrvPortSPSVid("N/A");
            }
            else {
                info.setLinePSrvPortSPSVid(String.valueOf(svlan));
            }

            int scos = Integer.parseInt(linePSrvPortSPSCosList.get(i));
            if (scos == 0) {
                info.setLinePSrvPortSPSCos("N/A");
            }
            else {
                info.setLinePSrvPortSPSCos(String.valueOf(scos));
            }

            // Port mode codes 1 to 8 map to the eight text forms below. Any other code, including
            // 0, leaves portModeStr as the empty string, which is still stored on the row.
            int portmode = Integer.parseInt(linePSrvPortSPModeList.get(i));
            String portModeStr = "";
            if (portmode == 1) {
                portModeStr = "CVlan";
            }
            else if (portmode == 2) {
                portModeStr = "CVlan+Etype";
            }
            else if (portmode == 3) {
                portModeStr = "CVlan+Userdefined Etype";
            }
            else if (portmode == 4) {
                portModeStr = "CVlan+Priority";
            }
            else if (portmode == 5) {
                portModeStr = "CVlan Range Transparent";
            }
            else if (portmode == 6) {
                portModeStr = "Untagged";
            }
            else if (portmode == 7) {
                portModeStr = "Untagged+Etype";
            }
            else if (portmode == 8) {
                portModeStr = "Untagged+Userdefined Etype";
            }
            info.setLinePSrvPortSPMode(portModeStr);

            // Only state 1 is translated, to "Enable". Every other value leaves the state unset by
            // this method.
            int state = Integer.parseInt(linePSrvPortSPStateList.get(i));
            if (state == 1) {
                info.setLinePSrvPortSPState("Enable");
            }

            // The description is copied as read from its string column.
            info.setSrvPortDesc(linePSrvPortSPDescList.get(i));

            infoList.add(info);
        }
        return infoList;
    }

    /**
     * Reads multicast VLAN rows of line profiles: the profile ID and the VLAN list string, joined
     * by position. A null ID column gives an empty list.
     */
    @Override
    public List<GponLPMulVlanInfo> getGponLPMulVlanList(String macAddr, boolean fromDevice) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        List<String> linePMVlanPidList = snmpGetColumnFacade.getTableColumn(linePMVlanPid, "02");

        List<String> linePMVVlan = snmpGetColumnFacade.getTableColumn(linePMVVlanList, "04");

        List<GponLPMulVlanInfo> infoList = new ArrayList<GponLPMulVlanInfo>();

        if (linePMVlanPidList == null) {
            return infoList;
        }

        for (int i = 0; i < linePMVlanPidList.size(); i++) {
            GponLPMulVlanInfo info = new GponLPMulVlanInfo();
            info.setLinePMVlanPid(Integer.parseInt(linePMVlanPidList.get(i)));
            info.setPmVlanList(linePMVVlan.get(i));

            infoList.add(info);
        }
        return infoList;
    }

    /**
     * Reads service profile port VLAN settings as row maps. Every mode-dependent field is first
     * set to "N/A" and then overwritten only for the port modes that use it, so a row shows values
     * only for the fields its mode fills. Mode codes are 1 transparent, 2 trunk, 3 tag, 4 hybrid
     * and 5 translate. Other codes leave the mode text unset while the other fields stay "N/A".
     */
    @Override
    public List<GponSPPortVlanInfo> getGponSPPortVlanList(EqNaming oltNe, boolean fromDevice) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String[] oids = {srvPPortVlanPId, srvPPortVlanPortName, srvPPortVlanPortMode, srvPPortVlanVlanTbl,
                srvPPortVlanVlanList, srvPPortVlanTagPri, srvPPortVlanDVid, srvPPortVlanDPri, srvPPortVlanTslCVid, srvPPortVlanTslCPri, srvPPortVlanTslSVid, srvPPortVlanTslSPri};

        List<GponSPPortVlanInfo> infoList = new ArrayList<GponSPPortVlanInfo>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, srvPPortVlanEntry, oids);
        if (list != null) {
            for (Map<String, SnmpVar> m : list) {
                GponSPPortVlanInfo info = new GponSPPortVlanInfo();
                info.setSrvPPortVlanPId(SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanPId)));
                info.setSrvPPortVlanPortName(SnmpContentUtil.snmpVar2Str(m.get(srvPPortVlanPortName)));
                int portMode = SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanPortMode));

                // 设置为N/A
                info.setSrvPPortVlanVlanList("N/A");
                info.setSrvPPortVlanTagPri("N/A");
                info.setSrvPPortVlanDVid("N/A");
                info.setSrvPPortVlanDPri("N/A");
                info.setSrvPPortVlanTslCVid("N/A");
                info.setSrvPPortVlanTslCPri("N/A");
                info.setSrvPPortVlanTslSVid("N/A");
                info.setSrvPPortVlanTslSPri("N/A");
                // Transparent mode fills no optional field, so all eight stay "N/A".
                if (portMode == 1) {
                    info.setSrvPPortVlanPortMode("transparent");
                }
                else if (portMode == 2) {
                    info.setSrvPPortVlanPortMode("trunk");
                    // Trunk and hybrid take the VLAN list from the VlanList column, while tag and
                    // translate take it from the VlanTbl column. Both end up in the same VlanList
                    // field.
                    info.setSrvPPortVlanVlanList(SnmpContentUtil.snmpVar2Str(m.get(srvPPortVlanVlanList)));
                }
                else if (portMode == 3) {
                    info.setSrvPPortVlanPortMode("tag");
                    info.setSrvPPortVlanVlanList(SnmpContentUtil.snmpVar2Str(m.get(srvPPortVlanVlanTbl)));
                    // A priority of 8 leaves the field at "N/A". For example, tag mode with
                    // priority 5 shows "5", while priority 8 shows "N/A". The same test applies to
                    // the default, TslC and TslS priorities below.
                    int vlanPri = SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanTagPri));
                    if (vlanPri != 8) {
                        info.setSrvPPortVlanTagPri(String.valueOf(vlanPri));
                    }
                }
                else if (portMode == 4) {
                    info.setSrvPPortVlanPortMode("hybrid");
                    info.setSrvPPortVlanVlanList(SnmpContentUtil.snmpVar2Str(m.get(srvPPortVlanVlanList)));
                    // In hybrid mode the default VID is shown as its number whatever its value,
                    // including 0, unlike the priority beside it.
                    info.setSrvPPortVlanDVid(String.valueOf(SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanDVid))));
                    int defPri = SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanDPri));
                    if (defPri != 8) {
                        info.setSrvPPortVlanDPri(String.valueOf(defPri));
                    }
                }
                else if (portMode == 5) {
                    info.setSrvPPortVlanPortMode("translate");
                    info.setSrvPPortVlanVlanList(SnmpContentUtil.snmpVar2Str(m.get(srvPPortVlanVlanTbl)));
                    int vlanPri = SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanTagPri));
                    if (vlanPri != 8) {
                        info.setSrvPPortVlanTagPri(String.valueOf(vlanPri));
                    }
                    // Translate mode always fills both translated VLAN IDs, and fills each
                    // translated priority only when it is not 8.
                    int cvlan = SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanTslCVid));
                    info.setSrvPPortVlanTslCVid(String.valueOf(cvlan));
                    int svlan = SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanTslSVid));
                    info.setSrvPPortVlanTslSVid(String.valueOf(svlan));
                    int cpri = SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanTslCPri));
                    if (cpri != 8) {
                        info.setSrvPPortVlanTslCPri(String.valueOf(cpri));
                    }
                    int spri = SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanTslSPri));
                    if (spri != 8) {
                        info.setSrvPPortVlanTslSPri(String.valueOf(spri));
                    }
                }
                infoList.add(info);
            }
            return infoList;
        }
        else {
            return infoList;
        }
    }

    /**
     * Reads multicast VLAN strip rows from the row maps: a profile ID and a port ID per row. A
     * null table read gives an empty list.
     */
    @Override
    public List<GponSPMulVlanStrip> getGponSPMulVlanStripList(EqNaming oltNe, boolean fromDevice) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String[] oids = {srvPMVlanStripPId, srvPMVStripPortId};

        List<GponSPMulVlanStrip> infoList = new ArrayList<GponSPMulVlanStrip>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, srvPMVlanStripEntry, oids);
        if (list != null) {
            for (Map<String, SnmpVar> m : list) {
                GponSPMulVlanStrip info = new GponSPMulVlanStrip();
                info.setSrvPMVlanStripPortId(SnmpContentUtil.snmpVar2Int(m.get(srvPMVStripPortId)));
                info.setSrvPMVlanStripPId(SnmpContentUtil.snmpVar2Int(m.get(srvPMVlanStripPId)));
                infoList.add(info);
            }
            return infoList;
        }
        else {
            return infoList;
        }
    }

    /**
     * Reads alarm profile rows as maps. The state goes through Enable.getEnable, and the Rx, Tx
     * and SfSd columns are kept as strings. getGponAlarmProfileList builds the same objects from
     * the same columns by position.
     */
    @Override
    public List<GponAPInfo> getGponAPList(EqNaming oltNe, boolean fromDevice) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String[] oids = {alarmPIdShow, alarmPNameShow, alarmPStateShow, alarmPRxShow, alarmPTxShow, alarmPSfSdShow};
        List<GponAPInfo> infoList = new ArrayList<GponAPInfo>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, AlarmPEntry, oids);
        if (list != null) {
            for (Map<String, SnmpVar> m : list) {
                GponAPInfo info = new GponAPInfo();
                info.setAlarmPIdShow(SnmpContentUtil.snmpVar2Int(m.get(alarmPIdShow)));
                info.setAlarmPNameShow(SnmpContentUtil.snmpVar2Str(m.get(alarmPNameShow)));
                info.setAlarmPState(Enable.getEnable(SnmpContentUtil.snmpVar2Int(m.get(alarmPStateShow))));
                info.setAlarmPRxShow(SnmpContentUtil.snmpVar2Str(m.get(alarmPRxShow)));
                info.setAlarmPTxShow(SnmpContentUtil.snmpVar2Str(m.get(alarmPTxShow)));
                info.setAlarmPSfSdShow(SnmpContentUtil.snmpVar2Str(m.get(alarmPSfSdShow)));
                infoList.add(info);
            }
            return infoList;
        }
        else {
            return infoList;
        }
    }

    /**
     * Reads service profile IDs and names as row maps. getGponServiceProfileList below builds the
     * same objects through column reads keyed by MAC address.
     */
    @Override
    public List<GponSPInfo> getGponSPList(EqNaming oltNe, boolean fromDevice) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String[] oids = {srvPNamePId, srvPNameTableName};
        List<GponSPInfo> infoList = new ArrayList<GponSPInfo>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, srvPNameEntry, oids);
        if (list != null) {
            for (Map<String, SnmpVar> m : list) {
                GponSPInfo info = new GponSPInfo();
                info.setSrvPNamePId(SnmpContentUtil.snmpVar2Int(m.get(srvPNamePId)));
                info.setSrvPNameTableName(SnmpContentUtil.snmpVar2Str(m.get(srvPNameTableName)));
                infoList.add(info);
            }
            return infoList;
        }
        else {
            return infoList;
        }
    }

    /**
     * Column-based counterpart of getGponSPList: it uses the same two columns and the same object
     * type, joined by position. A null ID column gives an empty list.
     */
    @Override
    public List<GponSPInfo> getGponServiceProfileList(String macAddr, boolean fromDevice) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        List<String> servicePNamePIdList = snmpGetColumnFacade.getTableColumn(srvPNamePId, "02"); // srvPNamePId

        List<String> servicePNameTableNameList = snmpGetColumnFacade.getTableColumn(srvPNameTableName, "04"); // srvPNameTableName

        List<GponSPInfo> infoList = new ArrayList<GponSPInfo>();

        if (servicePNamePIdList == null) {
            return infoList;
        }

        // The name column is indexed with the ID column's positions, so both must list profiles in
        // the same order.
        for (int i = 0; i < servicePNamePIdList.size(); i++) {
            GponSPInfo info = new GponSPInfo();
            info.setSrvPNamePId(Integer.parseInt(servicePNamePIdList.get(i)));
            info.setSrvPNameTableName(servicePNameTableNameList.get(i));
            infoList.add(info);
        }
        return infoList;
    }

    /**
     * Reads private profile IDs and names by position. The ID column is parsed to int and sets the
     * loop bound, and a null ID column gives an empty list.
     */
    @Override
    public List<GponPrivateInfo> getGponPrivateProfileList(String macAddr, boolean fromDevice) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        List<String> privatePNamePIdList = snmpGetColumnFacade.getTableColumn(priPNamePId, "02");

        List<String> privatePNameTableNameList = snmpGetColumnFacade.getTableColumn(priPNameTableName, "04");

        List<GponPrivateInfo> infoList = new ArrayList<GponPrivateInfo>();

        if (privatePNamePIdList == null) {
            return infoList;
        }

        for (int i = 0; i < privatePNamePIdList.size(); i++) {
            GponPrivateInfo info = new GponPrivateInfo();
            info.setPrivateProId(Integer.parseInt(privatePNamePIdList.get(i)));
            info.setPrivateProName(privatePNameTableNameList.get(i));
            infoList.add(info);
        }
        return infoList;
    }

    /**
     * Column-based counterpart of getGponAPList. The six alarm profile columns are joined by
     * position, the state is parsed and passed to Enable.getEnable, and the Rx, Tx and SfSd values
     * are kept as strings.
     */
    @Override
    public List<GponAPInfo> getGponAlarmProfileList(String macAddr, boolean fromDevice) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        List<String> alarmPNamePIdList = snmpGetColumnFacade.getTableColumn(alarmPIdShow, "02");

        List<String> alarmPNameTableNameList = snmpGetColumnFacade.getTableColumn(alarmPNameShow, "04");

        List<String> alarmPStateList = snmpGetColumnFacade.getTableColumn(alarmPStateShow, "02");

        List<String> alarmRxList = snmpGetColumnFacade.getTableColumn(alarmPRxShow, "04");

        List<String> alarmPTxList = snmpGetColumnFacade.getTableColumn(alarmPTxShow, "04");

        List<String> alarmPSfSdList = snmpGetColumnFacade.getTableColumn(alarmPSfSdShow, "04");

        List<GponAPInfo> infoList = new ArrayList<GponAPInfo>();

        if (alarmPNamePIdList == null) {
            return infoList;
        }

        // The ID column is both the null check and the loop bound, so the five other columns must
        // each have at least as many entries.
        for (int i = 0; i < alarmPNamePIdList.size(); i++) {
            GponAPInfo info = new GponAPInfo();
            info.setAlarmPIdShow(Integer.parseInt(alarmPNamePIdList.get(i)));
            info.setAlarmPNameShow(alarmPNameTableNameList.get(i));
            info.setAlarmPState(Enable.getEnable(Integer.parseInt(alarmPStateList.get(i))));
            info.setAlarmPRxShow(alarmRxList.get(i));
            info.setAlarmPTxShow(alarmPTxList.get(i));
            info.setAlarmPSfSdShow(alarmPSfSdList.get(i));
            infoList.add(info);
        }
        return infoList;
    }

    /**
     * Reads profile bindings per ONU, optionally narrowed by a PON number. Six binding columns are
     * read with the same OID suffix and joined by position. The ONU ID column drives the loop and
     * must be non-null. Any profile name that reads as the text "null" is shown as "N/A".
     */
    @Override
    public List<OnuAutoBindCfgInfo> getProfileBinding(String macAddr, int ponNos) {

        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        List<OnuAutoBindCfgInfo> infoList = new ArrayList<OnuAutoBindCfgInfo>();

        // Suffix rule: ponNos 0 keeps the column OIDs unchanged. Any other value appends "." and
        // the number, so ponNos 3 turns each column OID into that OID followed by ".3", and all
        // six queries use the same narrowed OID.
        String oid = "";
        if ((ponNos == 0)) {
            oid = "";
        }
        else {
            oid = "." + ponNos;
        }

        List<String> profileBindOnuIdSList = snmpGetColumnFacade.getTableColumn(profileBindShowOnu + oid, "02");

        List<String> profileBindOnuProfileSList = snmpGetColumnFacade.getTableColumn(profileBindShowOPN + oid, "04");

        List<String> profileBindLineProfileList = snmpGetColumnFacade.getTableColumn(profileBindShowLPN + oid, "04");

        List<String> profileBindServiceProfileSList = snmpGetColumnFacade.getTableColumn(profileBindShowSPN + oid, "04");

        List<String> profileBindAlarmProfileList = snmpGetColumnFacade.getTableColumn(profileBindShowAPN + oid, "04");

        List<String> profileBindPrivateProfileSList = snmpGetColumnFacade.getTableColumn(profileBindShowPPN + oid, "04");

        for (int i = 0; i < profileBindOnuIdSList.size(); i++) {
            OnuAutoBindCfgInfo info = new OnuAutoBindCfgInfo();
            infoList.add(info);
            // Every row is tagged with the requested ponNos. A call with 0 therefore gives rows
            // whose PON index is 0 even though the columns were read without a suffix.
            info.setPonIndex(ponNos);
            // The ONU ID is stored as the raw string from the column, not as a parsed number.
            info.setGOnuAutoBindEquId(profileBindOnuIdSList.get(i));
            // The comparison is with the literal four-letter text "null", not a null reference. A
            // null reference in the list makes equals throw NullPointerException. The same rule
            // applies to the line, service, alarm and private names below.
            if (profileBindOnuProfileSList.get(i).equals("null")) {
                info.setGOnuAutoBindOnuProfile("N/A");
            }
            else {
                info.setGOnuAutoBindOnuProfile(profileBindOnuProfileSList.get(i));
            }
            if (profileBindLineProfileList.get(i).equals("null")) {
                info.setGOnuAutoBindLineProfile("N/A");
            }
            else {
                info.setGOnuAutoBindLineProfile(profileBindLineProfileList.get(i));
            }
            if (profileBindServiceProfileSList.get(i).equals("null")) {
                info.setGOnuAutoBindSrvProfile("N/A");
            }
            else {
                info.setGOnuAutoBindSrvProfile(profileBindServiceProfileSList.get(i));
            }
            if (profileBindAlarmProfileList.get(i).equals("null")) {
                info.setGOnuAutoBindAlarmProfile("N/A");
            }
            else {
                info.setGOnuAutoBindAlarmProfile(profileBindAlarmProfileList.get(i));
            }
            if (profileBindPrivateProfileSList.get(i).equals("null")) {
                info.setGOnuAutoBindPriProfile("N/A");
            }
            else {
                info.setGOnuAutoBindPriProfile(profileBindPrivateProfileSList.get(i));
            }
            int index = Integer.parseInt(profileBindOnuIdSList.get(i));
        }
        return infoList;
    }

    /**
     * Performs the same binding read as getProfileBinding, but without a PON suffix and without
     * setting the PON index. The ONU ID column drives the loop, and each "null" name becomes
     * "N/A".
     */
    public List<OnuAutoBindCfgInfo> getBindAlarmPro(String macAddr) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

        List<OnuAutoBindCfgInfo> infoList = new ArrayList<OnuAutoBindCfgInfo>();

        List<String> profileBindOnuIdSList = snmpGetColumnFacade.getTableColumn(profileBindShowOnu, "02");

        List<String> profileBindOnuProfileSList = snmpGetColumnFacade.getTableColumn(profileBindShowOPN, "04");

        List<String> profileBindLineProfileList = snmpGetColumnFacade.getTableColumn(profileBindShowLPN, "04");

        List<String> profileBindServiceProfileSList = snmpGetColumnFacade.getTableColumn(profileBindShowSPN, "04");

        List<String> profileBindAlarmProfileList = snmpGetColumnFacade.getTableColumn(profileBindShowAPN, "04");

        List<String> profileBindPrivateProfileSList = snmpGetColumnFacade.getTableColumn(profileBindShowPPN, "04");

        // Each of the five name columns must have at least as many entries as the ONU ID column,
        // since all are read at index i.
        for (int i = 0; i < profileBindOnuIdSList.size(); i++) {
            OnuAutoBindCfgInfo info = new OnuAutoBindCfgInfo();
            infoList.add(info);
            info.setGOnuAutoBindEquId(profileBindOnuIdSList.get(i));
            if (profileBindOnuProfileSList.get(i).equals("null")) {
                info.setGOnuAutoBindOnuProfile("N/A");
            }
            else {
                info.setGOnuAutoBindOnuProfile(profileBindOnuProfileSList.get(i));
            }
            if (profileBindLineProfileList.get(i).equals("null")) {
                info.setGOnuAutoBindLineProfile("N/A");
            }
            else {
                info.setGOnuAutoBindLineProfile(profileBindLineProfileList.get(i));
            }
            if (profileBindServiceProfileSList.get(i).equals("null")) {
                info.setGOnuAutoBindSrvProfile("N/A");
            }
            else {
                info.setGOnuAutoBindSrvProfile(profileBindServiceProfileSList.get(i));
            }
            if (profileBindAlarmProfileList.get(i).equals("null")) {
                info.setGOnuAutoBindAlarmProfile("N/A");
            }
            else {
                info.setGOnuAutoBindAlarmProfile(profileBindAlarmProfileList.get(i));
            }
            if (profileBindPrivateProfileSList.get(i).equals("null")) {
                info.setGOnuAutoBindPriProfile("N/A");
            }
            else {
                info.setGOnuAutoBindPriProfile(profileBindPrivateProfileSList.get(i));
            }
            int index = Integer.parseInt(profileBindOnuIdSList.get(i));
        }
        return infoList;
    }

    /**
     * Reads the port VLAN table by columns and copies the values as raw strings, without the mode
     * or priority translation done by getGponSPPortVlanList. Only the first column is converted,
     * with Integer.valueOf, and it is stored in the port ID field. The VlanTbl column is requested
     * with "02" here and stored in the separate VlanVlan field.
     */
    @Override
    public List<GponSPPortVlanInfo> getPortVlanTable(final String oltMac) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        List<String> srvPPortVlanPIdList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPPortVlanPId, "02"); //srvPPortVlanPId
        List<String> srvPPortVlanPortNameList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPPortVlanPortName, "04"); //srvPPortVlanPortName
        List<String> srvPPortVlanPortModeList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPPortVlanPortMode, "02"); //srvPPortVlanPortMode
        List<String> srvPPortVlanVlanTblList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPPortVlanVlanTbl, "02"); //srvPPortVlanVlanTbl
        List<String> srvPPortVlanVlanListList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPPortVlanVlanList, "04"); //srvPPortVlanVlanList
        List<String> srvPPortVlanTagPriList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPPortVlanTagPri, "02"); //srvPPortVlanTagPri
        List<String> srvPPortVlanDVidList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPPortVlanDVid, "02"); //srvPPortVlanDVid
        List<String> srvPPortVlanDPriList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPPortVlanDPri, "02"); //srvPPortVlanDPri
        List<String> srvPPortVlanTslCVidList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPPortVlanTslCVid, "02"); //srvPPortVlanTslCVid
        List<String> srvPPortVlanTslCPriList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPPortVlanTslCPri, "02"); //srvPPortVlanTslCPri
        List<String> srvPPortVlanTslSVidList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPPortVlanTslSVid, "02"); //srvPPortVlanTslSVid
        List<String> srvPPortVlanTslSPriList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPPortVlanTslSPri, "02"); //srvPPortVlanTslSPri

        List<GponSPPortVlanInfo> infoList = new ArrayList<GponSPPortVlanInfo>();
        // Only the first column is null-checked. The other eleven are indexed by the loop and must
        // each be at least as long as it.
        if (srvPPortVlanPIdList == null) {
            return infoList;
        }

        for (int i = 0; i < srvPPortVlanPIdList.size(); i++) {
            GponSPPortVlanInfo info = new GponSPPortVlanInfo();
            // Integer.valueOf throws NumberFormatException on non-numeric text, which ends the
            // call.
            info.setSrvPPortVlanPortId(Integer.valueOf(srvPPortVlanPIdList.get(i)));
            info.setSrvPPortVlanPortName(srvPPortVlanPortNameList.get(i));
            info.setSrvPPortVlanPortMode(srvPPortVlanPortModeList.get(i));
            info.setSrvPPortVlanVlan(srvPPortVlanVlanTblList.get(i));
            info.setSrvPPortVlanVlanList(srvPPortVlanVlanListList.get(i));
            info.setSrvPPortVlanTagPri(srvPPortVlanTagPriList.get(i));
            info.setSrvPPortVlanDVid(srvPPortVlanDVidList.get(i));
            info.setSrvPPortVlanDPri(srvPPortVlanDPriList.get(i));
            info.setSrvPPortVlanTslCVid(srvPPortVlanTslCVidList.get(i));
            info.setSrvPPortVlanTslCPri(srvPPortVlanTslCPriList.get(i));
            info.setSrvPPortVlanTslSVid(srvPPortVlanTslSVidList.get(i));
            info.setSrvPPortVlanTslSPri(srvPPortVlanTslSPriList.get(i));
            infoList.add(info);
        }
        return infoList;
    }

    /**
     * Reads the multicast VLAN strip table by columns. The port ID column is both the null check
     * and the loop bound, so the profile ID column must have at least as many entries.
     */
    @Override
    public List<GponSPMulVlanStrip> getMulticastVlanStripTable(final String oltMac) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        List<String> srvSPMulVlansrvPMVlanStripPIdList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPMVlanStripPId, "02"); //srvPMVlanStripPId
        List<String> srvSPMulVlanStripPortIdList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPMVStripPortId, "02"); //srvPMVStripPortId

        List<GponSPMulVlanStrip> infoList = new ArrayList<GponSPMulVlanStrip>();
        if (srvSPMulVlanStripPortIdList == null) {
            return infoList;
        }

        for (int i = 0; i < srvSPMulVlanStripPortIdList.size(); i++) {
            GponSPMulVlanStrip info = new GponSPMulVlanStrip();
            info.setSrvPMVlanStripPId(Integer.valueOf(srvSPMulVlansrvPMVlanStripPIdList.get(i)));
            info.setSrvPMVlanStripPortId(Integer.valueOf(srvSPMulVlanStripPortIdList.get(i)));
            infoList.add(info);
        }
        return infoList;
    }

    /**
     * Reads IP host configuration rows by columns. The two IDs and the mode are converted with
     * Integer.valueOf, and the description and five address columns are stored as strings. The
     * address columns are requested with "40" rather than "04".
     */
    @Override
    public List<GponIpHostConfigInfo> getIphostConfigTable(final String oltMac) {
        SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
        List<String> srvPIphostPIdList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPIphostPId, "02"); //srvPIphostPId
        List<String> srvPIphostTIdList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPIphostTId, "02"); //srvPIphostTId
        List<String> srvPIphostTDescList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPIphostTDesc, "04"); //srvPIphostTDesc
        List<String> srvPIphostTModeList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPIphostTMode, "02"); //srvPIphostTMode
        List<String> srvPIphostTIpaddrList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPIphostTIpaddr, "40"); //srvPIphostTIpaddr
        List<String> srvPIphostTMaskList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPIphostTMask, "40"); //srvPIphostTMask
        List<String> srvPIphostTGatewayList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPIphostTGateway, "40"); //srvPIphostTGateway
        List<String> srvPIphostTPriDnsList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPIphostTPriDns, "40"); //srvPIphostTPriDns
        List<String> srvPIphostTSecDnsList = snmpGetColumnFacade.getTableColumn(VSMIBProfileShow.srvPIphostTSecDns, "40"); //srvPIphostTSecDns

        List<GponIpHostConfigInfo> infoList = new ArrayList<GponIpHostConfigInfo>();
        // The TId column drives the null check and the loop bound, while the PId column is read at
        // the same index and must be at least as long.
        if (srvPIphostTIdList == null) {
            return infoList;
        }

        for (int i = 0; i < srvPIphostTIdList.size(); i++) {
            GponIpHostConfigInfo info = new GponIpHostConfigInfo();
            info.setSrvPIphostPId(Integer.valueOf(srvPIphostPIdList.get(i)));
            info.setSrvPIphostId(Integer.valueOf(srvPIphostTIdList.get(i)));
            info.setSrvPIphostDesc(srvPIphostTDescList.get(i));
            info.setSrvPIphostMode(Integer.valueOf(srvPIphostTModeList.get(i)));
            info.setSrvPIphostIpaddr(srvPIphostTIpaddrList.get(i));
            info.setSrvPIphostMask(srvPIphostTMaskList.get(i));
            info.setSrvPIphostGateway(srvPIphostTGatewayList.get(i));
            info.setSrvPIphostPriDns(srvPIphostTPriDnsList.get(i));
            info.setSrvPIphostSecDns(srvPIphostTSecDnsList.get(i));
            infoList.add(info);
        }
        return infoList;
    }
}
