/*
 * Reads the GPON ONU, DBA, traffic, binding, line, service and alarm profile tables from an OLT
 * over SNMP and turns each table row into a config bean. Every method first gets an SnmpOperator
 * for the given network element from SbiBeanFactory, then reads a fixed set of column OIDs
 * inherited from VSMIBProfileShow. getGponOnuProfile reads columns positionally with getColumns.
 * The other methods use VSMIBUtil.getAllTableValues, which yields one map per row keyed by column
 * OID, and return an empty list when that call gives null. No state is shared between calls, and
 * several methods turn raw device codes into display strings such as "N/A".
 */
package com.ixvitia.sbi.snmp.impl.gpon;

import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;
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
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPMulVlanStrip;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPPortVlanInfo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.snmp.VSMIBUtil;
import com.ixvitia.sbi.snmp.interfac.gpon.IVSGponOnuProfileShowSbi;
import com.ixvitia.sbi.snmp.oid.gpon.VSMIBProfileShow;
import com.ixvitia.sbi.util.SnmpContentUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All OID strings used below, both the column OIDs and the table entry OIDs such as DbaPEntry, are
 * inherited fields of VSMIBProfileShow, so the methods refer to them by bare name.
 */
public class VSGponOnuProfileShowSbiImpl extends VSMIBProfileShow implements IVSGponOnuProfileShowSbi
{
    /**
     * Builds one OnuProfileCfgInfo per ONU profile row from sixteen columns that are read side by
     * side. The number of rows is the length of the first (profile id) column. Every other column
     * is indexed with the same position i, so the code requires each column to have at least that
     * many entries in the same row order.
     */
    @Override
    public List<OnuProfileCfgInfo> getGponOnuProfile(EqNaming oltNe)
    {
        // The operator is resolved per call from the network element, so each call talks to the
        // device named by oltNe.
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String oidIndex = "";
        // The order of this array matters here: getColumns returns the columns in the same order,
        // and the loop below reads column k as oids[k]. Adding or moving an OID means shifting
        // every columns[k] index to match.
        String[] oids =
            new String[] { onuPIdShow + oidIndex, onuPNameShow + oidIndex, onuPDescShow + oidIndex,
                onuPMaxTcontShow + oidIndex, onuPMaxGemportShow + oidIndex, onuPMaxEthShow + oidIndex,
                onuPMaxPotsShow + oidIndex, onuPMaxIphostShow + oidIndex, onuPMaxIpv6hostShow + oidIndex,
                onuPMaxVeipShow + oidIndex, onuPSrvN1Show + oidIndex, onuPSrv1MShow + oidIndex,
                onuPSrv1PShow + oidIndex, onuPWMNOmciShow + oidIndex, onuPOmciSendModeShow + oidIndex,
                onuPDMRangeShow + oidIndex };
        List<OnuProfileCfgInfo> infoList = new ArrayList<OnuProfileCfgInfo>();
        SnmpVarBind[][] columns = operator.getColumns(oids);
        // Only the first column's length drives the loop, so row i of every column is assumed to
        // describe the same profile as row i of the id column.
        SnmpVarBind[] snmpVarBind = columns[0];
        for (int i = 0; i < snmpVarBind.length; i++)
        {
            OnuProfileCfgInfo info = new OnuProfileCfgInfo();
            // These locals reuse the names of the inherited OID fields and shadow them for the
            // rest of the loop body, so inside the loop onuPIdShow is a varbind, not an OID
            // string.
            SnmpVarBind onuPIdShow = columns[0][i];
            SnmpVarBind onuPNameShow = columns[1][i];
            SnmpVarBind onuPDescShow = columns[2][i];
            SnmpVarBind onuPMaxTcontShow = columns[3][i];
            SnmpVarBind onuPMaxGemportShow = columns[4][i];
            SnmpVarBind onuPMaxEthShow = columns[5][i];
            SnmpVarBind onuPMaxPotsShow = columns[6][i];
            SnmpVarBind onuPMaxIphostShow = columns[7][i];
            SnmpVarBind onuPMaxIpv6hostShow = columns[8][i];
            SnmpVarBind onuPMaxVeipShow = columns[9][i];
            SnmpVarBind onuPSrvN1Show = columns[10][i];
            SnmpVarBind onuPSrv1MShow = columns[11][i];
            SnmpVarBind onuPSrv1PShow = columns[12][i];
            SnmpVarBind onuPWMNOmciShow = columns[13][i];
            SnmpVarBind onuPOmciSendModeShow = columns[14][i];
            SnmpVarBind onuPDMRangeShow = columns[15][i];
            // Columns 1 and 2 (name and description) are converted as strings; every other column
            // is converted as an int.
            info.setOnuPIdShow(SnmpContentUtil.snmpVar2Int(onuPIdShow.getVariable()));
            info.setOnuPNameShow(SnmpContentUtil.snmpVar2Str(onuPNameShow.getVariable()));
            info.setOnuPDescShow(SnmpContentUtil.snmpVar2Str(onuPDescShow.getVariable()));
            info.setOnuPMaxTcontShow(SnmpContentUtil.snmpVar2Int(onuPMaxTcontShow.getVariable()));
            info.setOnuPMaxGemportShow(SnmpContentUtil.snmpVar2Int(onuPMaxGemportShow.getVariable()));
            info.setOnuPMaxEthShow(SnmpContentUtil.snmpVar2Int(onuPMaxEthShow.getVariable()));
            info.setOnuPMaxPotsShow(SnmpContentUtil.snmpVar2Int(onuPMaxPotsShow.getVariable()));
            info.setOnuPMaxIphostShow(SnmpContentUtil.snmpVar2Int(onuPMaxIphostShow.getVariable()));
            info.setOnuPMaxIpv6hostShow(SnmpContentUtil.snmpVar2Int(onuPMaxIpv6hostShow.getVariable()));
            info.setOnuPMaxVeipShow(SnmpContentUtil.snmpVar2Int(onuPMaxVeipShow.getVariable()));
            info.setOnuPSrvN1Show(SnmpContentUtil.snmpVar2Int(onuPSrvN1Show.getVariable()));
            info.setOnuPSrv1MShow(SnmpContentUtil.snmpVar2Int(onuPSrv1MShow.getVariable()));
            info.setOnuPSrv1PShow(SnmpContentUtil.snmpVar2Int(onuPSrv1PShow.getVariable()));
            info.setOnuPWMNOmciShow(SnmpContentUtil.snmpVar2Int(onuPWMNOmciShow.getVariable()));
            info.setOnuPOmciSendModeShow(SnmpContentUtil.snmpVar2Int(onuPOmciSendModeShow.getVariable()));
            info.setOnuPDMRangeShow(SnmpContentUtil.snmpVar2Int(onuPDMRangeShow.getVariable()));
            infoList.add(info);
        }
        return infoList;
    }

    /**
     * Builds one OnuDbaProfileCfgInfo per row of the DBA profile table. It walks DbaPEntry for the
     * six listed columns and reads each value back from the row map using the same OID constant it
     * requested.
     */
    @Override
    public List<OnuDbaProfileCfgInfo> getGponOnuDbaProfile(EqNaming oltNe)
    {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String oidIndex = "";
        String[] oids =
            new String[] { dbaPIdShow + oidIndex, dbaPNameShow + oidIndex,  dbaPTypeShow + oidIndex,
                dbaPFixedShow + oidIndex, dbaPAssuredShow + oidIndex, dbaPMaximumShow + oidIndex };
        List<OnuDbaProfileCfgInfo> infoList = new ArrayList<OnuDbaProfileCfgInfo>();
        // Each returned map is keyed by the column OID strings passed in oids, which is why
        // m.get(dbaPIdShow) finds the id cell of that row. Unlike getColumns, the order of oids
        // does not matter for the lookups.
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, DbaPEntry, oids);
        // A null result from the walk still yields an empty list, so callers never receive null
        // from this method. The same holds for every list-returning method that follows.
        if(list != null)
        {
            for (Map<String, SnmpVar>  m : list)
            {
                OnuDbaProfileCfgInfo info = new OnuDbaProfileCfgInfo();
                // Name is the only string column; type, fixed, assured and maximum are read as
                // ints and stored unchanged.
                info.setDbaPIdShow(SnmpContentUtil.snmpVar2Int(m.get(dbaPIdShow)));
                info.setDbaPNameShow(SnmpContentUtil.snmpVar2Str(m.get(dbaPNameShow)));
                info.setDbaPTypeShow(SnmpContentUtil.snmpVar2Int(m.get(dbaPTypeShow)));
                info.setDbaPFixedShow(SnmpContentUtil.snmpVar2Int(m.get(dbaPFixedShow)));
                info.setDbaPAssuredShow(SnmpContentUtil.snmpVar2Int(m.get(dbaPAssuredShow)));
                info.setDbaPMaximumShow(SnmpContentUtil.snmpVar2Int(m.get(dbaPMaximumShow)));
                infoList.add(info);
            }
            return infoList;
        }
        return infoList;
    }

    /**
     * Builds one TrafficProfileCfgInfo per row of the traffic profile table, following the same
     * walk-and-map pattern as the DBA method.
     */
    @Override
    public List<TrafficProfileCfgInfo> getGponTrafficProfile(EqNaming oltNe)
    {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String oidIndex = "";
        String[] oids =
            new String[] { trafficPidShow + oidIndex, trafficPNameShow + oidIndex, trafficPSirShow + oidIndex,
                trafficPPirShow + oidIndex, trafficPCbsShow + oidIndex, trafficPPbsShow + oidIndex };
        List<TrafficProfileCfgInfo> infoList = new ArrayList<TrafficProfileCfgInfo>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, TrafficPEntry, oids);
        if(list != null)
        {
            for (Map<String, SnmpVar>  m : list)
            {
                TrafficProfileCfgInfo info = new TrafficProfileCfgInfo();
                // Id, SIR, PIR, CBS and PBS are copied as ints with no range check or unit
                // conversion; only the name column is a string.
                info.setTrafficPidShow(SnmpContentUtil.snmpVar2Int(m.get(trafficPidShow)));
                info.setTrafficPNameShow(SnmpContentUtil.snmpVar2Str(m.get(trafficPNameShow)));
                info.setTrafficPSirShow(SnmpContentUtil.snmpVar2Int(m.get(trafficPSirShow)));
                info.setTrafficPPirShow(SnmpContentUtil.snmpVar2Int(m.get(trafficPPirShow)));
                info.setTrafficPCbsShow(SnmpContentUtil.snmpVar2Int(m.get(trafficPCbsShow)));
                info.setTrafficPPbsShow(SnmpContentUtil.snmpVar2Int(m.get(trafficPPbsShow)));
                infoList.add(info);

            }
            return infoList;
        }
        return infoList;
    }

    /**
     * Lists the profile bindings as one ProfileManualBindCfgInfo per row of ProfileBindEntry. PON
     * and ONU numbers are read as ints, and the four bound profile names are read as strings.
     */
    @Override
    public List<ProfileManualBindCfgInfo> getGponProfileMBind(EqNaming oltNe)
    {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String[] oids =
            new String[] { profileBindShowPon, profileBindShowOnu, profileBindShowOPN, profileBindShowLPN,
            		profileBindShowSPN, profileBindShowAPN };
        List<ProfileManualBindCfgInfo> infoList = new ArrayList<ProfileManualBindCfgInfo>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, ProfileBindEntry, oids);
        if(list != null)
        {
            for (Map<String, SnmpVar>  m : list)
            {
                ProfileManualBindCfgInfo info = new ProfileManualBindCfgInfo();
                // The PON and ONU numbers come from table columns rather than from the row index,
                // so the bean carries its own key.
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
        return infoList;
    }
    
    /**
     * Gathers the line, service and alarm profile names in one result. It makes three separate
     * table walks on the same operator and returns a map with the keys "Line", "Srv" and "Alarm".
     * Each ProfileMBind sets only the number and name pair of its own kind, so the other fields of
     * that bean stay at their defaults.
     */
    @Override
    public Map<String, List<ProfileMBind>> getGponLSAProfile(EqNaming oltNe)
    {
    	// All three lists are created up front so that each key is always present in the result,
    	// with an empty list when its walk returns null or has no rows.
    	Map<String, List<ProfileMBind>> map = new HashMap<String, List<ProfileMBind>>();
    	List<ProfileMBind> lineInfoList = new ArrayList<ProfileMBind>();
    	List<ProfileMBind> srvInfoList = new ArrayList<ProfileMBind>();
    	List<ProfileMBind> alarmInfoList = new ArrayList<ProfileMBind>();
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String[] lineoids = new String[] {linePNamePId, linePNameTableName};
        // Reads the same two columns of linePNameEntry that getGponLineNameProfileList reads, but
        // wraps them in ProfileMBind as line number and line name.
        List<Map<String, SnmpVar>> linelist = VSMIBUtil.getAllTableValues(operator, linePNameEntry, lineoids);
        if (linelist != null)
        { 
            for (Map<String, SnmpVar>  m : linelist)
            {
            	ProfileMBind info = new ProfileMBind();
            	info.setLineBindNo(SnmpContentUtil.snmpVar2Int(m.get(linePNamePId)));
            	info.setLineBindName(SnmpContentUtil.snmpVar2Str(m.get(linePNameTableName)));
                lineInfoList.add(info);
            }
        }
        
        String[] srvoids = new String[] {srvPNamePId, srvPNameTableName};
        // Service profile names come from srvPNameEntry, the same columns that getGponSPList
        // reads.
        List<Map<String, SnmpVar>> srvlist = VSMIBUtil.getAllTableValues(operator, srvPNameEntry, srvoids);
        if (srvlist != null)
        { 
            for (Map<String, SnmpVar>  m : srvlist)
            {
            	ProfileMBind info = new ProfileMBind();
            	info.setSrvBindNo(SnmpContentUtil.snmpVar2Int(m.get(srvPNamePId)));
            	info.setSrvBindName(SnmpContentUtil.snmpVar2Str(m.get(srvPNameTableName)));
                srvInfoList.add(info);
            }
        }
        
        String[] alarmoids = new String[] {alarmPIdShow, alarmPNameShow};
        // Alarm profile id and name come from AlarmPEntry, the first two columns that
        // getGponAPList also reads.
        List<Map<String, SnmpVar>> alarmlist = VSMIBUtil.getAllTableValues(operator, AlarmPEntry, alarmoids);
        if (alarmlist != null)
        { 
            for (Map<String, SnmpVar>  m : alarmlist)
            {
            	ProfileMBind info = new ProfileMBind();
            	info.setAlarmBindNo(SnmpContentUtil.snmpVar2Int(m.get(alarmPIdShow)));
            	info.setAlarmBindName(SnmpContentUtil.snmpVar2Str(m.get(alarmPNameShow)));
            	alarmInfoList.add(info);
            }
        }
        
        // Callers must use these exact keys. For example, two line rows, one service row and a
        // null alarm walk give Line with 2 entries, Srv with 1 entry and Alarm as an empty list.
        map.put("Line", lineInfoList);
        map.put("Srv", srvInfoList);
        map.put("Alarm", alarmInfoList);
        return map;
    }

	/**
	 * Returns one GponLPNameInfo per line profile, holding its numeric id and its name from
	 * linePNameEntry.
	 */
	@Override
	public List<GponLPNameInfo> getGponLineNameProfileList(EqNaming oltNe,
			boolean fromDevice) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String[] oids = new String[] {linePNamePId, linePNameTableName};
        List<GponLPNameInfo> infoList = new ArrayList<GponLPNameInfo>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, linePNameEntry, oids);
        if (list != null)
        { 
            for (Map<String, SnmpVar>  m : list)
            {
            	GponLPNameInfo info = new GponLPNameInfo();
            	info.setLinePNameId(SnmpContentUtil.snmpVar2Int(m.get(linePNamePId)));
            	info.setLinePName(SnmpContentUtil.snmpVar2Str(m.get(linePNameTableName)));
                infoList.add(info);
            }
            return infoList;
        }
        return infoList;
	}

	/**
	 * Returns one GponLPTcontInfo per T-CONT row of the line profile T-CONT table.
	 */
	@Override
	public List<GponLPTcontInfo> getGponLPTcont(EqNaming oltNe, boolean fromDevice) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String oidIndex = "";
        String[] oids =
            new String[] { linePTcontPId, linePTcontTId,
        		linePTcontTName, linePTcontTDbaName };
        List<GponLPTcontInfo> infoList = new ArrayList<GponLPTcontInfo>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, linePTcontEntry, oids);
        if(list != null)
        {
            for (Map<String, SnmpVar>  m : list)
            {
            	GponLPTcontInfo info = new GponLPTcontInfo();
                // The profile id column is stored as the line profile id, which ties each T-CONT
                // back to the GponLPNameInfo with that id.
                info.setLinePNameId(SnmpContentUtil.snmpVar2Int(m.get(linePTcontPId)));
                info.setTcontId(SnmpContentUtil.snmpVar2Int(m.get(linePTcontTId)));
                // The T-CONT name and the name of its DBA profile are both read as strings. The
                // DBA name matches a name from getGponOnuDbaProfile by text, not by number.
                info.setTcontName(SnmpContentUtil.snmpVar2Str(m.get(linePTcontTName)));
                info.setTcontDbaName(SnmpContentUtil.snmpVar2Str(m.get(linePTcontTDbaName)));
                infoList.add(info);
            }
            return infoList;
        }
        return infoList;
	}

	/**
	 * Returns one GponLPGemportInfo per GEM port row of a line profile. It range-checks the COS
	 * and queue-map columns so that out-of-range codes show as "N/A" instead of a number.
	 */
	@Override
	public List<GponLPGemportInfo> getGponLPGemportList(EqNaming oltNe,
			boolean fromDevice) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String[] oids = new String[] {linePGemPId, linePGemGId, linePGemGName,
        		linePGemGTcontId, linePGemGCos, linePGemGUpTraffic, linePGemGDnTraffic,
        		linePGemGUpQId, linePGemGDnQId, linePGemGState};
        List<GponLPGemportInfo> infoList = new ArrayList<GponLPGemportInfo>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, linePGemEntry, oids);
        if (list != null)
        { 
            for (Map<String, SnmpVar>  m : list)
            {
            	GponLPGemportInfo info = new GponLPGemportInfo();
            	info.setGemPId(SnmpContentUtil.snmpVar2Int(m.get(linePGemPId)));
            	info.setGemGId(SnmpContentUtil.snmpVar2Int(m.get(linePGemGId)));
            	// The T-CONT id links this GEM port to a row from getGponLPTcont within the same
            	// profile.
            	info.setGemTcontId(SnmpContentUtil.snmpVar2Int(m.get(linePGemGTcontId)));
            	info.setGemName(SnmpContentUtil.snmpVar2Str(m.get(linePGemGName)));
            	int gemCos = SnmpContentUtil.snmpVar2Int(m.get(linePGemGCos));
            	// COS is shown only when it lies in 0 to 7. For example, 5 becomes "5", while 8 or
            	// -1 becomes "N/A".
            	if (gemCos < 8 && gemCos > -1){
            		info.setGemCos(String.valueOf(gemCos));
            	} else {
            		info.setGemCos("N/A");
            	}
            	
            	// Upstream and downstream traffic are kept as the device's strings and are not
            	// parsed.
            	info.setUpTraffic(SnmpContentUtil.snmpVar2Str(m.get(linePGemGUpTraffic)));
            	info.setDnTraffic(SnmpContentUtil.snmpVar2Str(m.get(linePGemGDnTraffic)));
            	
            	int upqmap = SnmpContentUtil.snmpVar2Int(m.get(linePGemGUpQId));
            	// The upstream queue map has a narrower valid range, 0 to 3. A value of 4 is
            	// therefore "N/A" upstream, yet it would be shown as "4" for the downstream queue
            	// below.
            	if (upqmap < 4 && upqmap > -1){
            		info.setUpQmap(String.valueOf(upqmap));
            	} else {
            		info.setUpQmap("N/A");
            	}
            	
            	int dnqmap = SnmpContentUtil.snmpVar2Int(m.get(linePGemGDnQId));
            	// The downstream queue map is accepted in 0 to 7, the same range as COS.
            	if (dnqmap < 8 && dnqmap > -1){
            		info.setDnQmap(String.valueOf(dnqmap));
            	} else {
            		info.setDnQmap("N/A");
            	}
            	
            	// The numeric state is turned into the Enable value by Enable.getEnable.
            	info.setState(Enable.getEnable(SnmpContentUtil.snmpVar2Int(m.get(linePGemGState))));
                infoList.add(info);
            }
            return infoList;
        }
        return infoList;
	}

	/**
	 * Returns one GponLPServiceInfo per named service of a line profile. It turns the VLAN mode
	 * and port type codes into display strings and picks which UNI column to read from the port
	 * type.
	 */
	@Override
	public List<GponLPServiceInfo> getGponLPServiceList(EqNaming oltNe,
			boolean fromDevice) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String[] oids = new String[] {linePSrvPId, linePSrvSName, linePSrvSGemId,
        		linePSrvSVlanMode, linePSrvSVlanList, linePSrvSCosList,
        		linePSrvSPortType, linePSrvSEthuni, linePSrvSIphost
        		};
        List<GponLPServiceInfo> infoList = new ArrayList<GponLPServiceInfo>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, linePSrvEntry, oids);
        if (list != null)
        { 
            for (Map<String, SnmpVar>  m : list)
            {
            	GponLPServiceInfo info = new GponLPServiceInfo();
            	info.setLinePSrvPId(SnmpContentUtil.snmpVar2Int(m.get(linePSrvPId)));
            	
            	String srvName = SnmpContentUtil.snmpVar2Str(m.get(linePSrvSName));
            	// Skipping with continue means a row with an empty name never reaches infoList, so
            	// the result can hold fewer entries than the table has rows.
            	if (srvName.equals("")){
            		// rows without a service name are skipped
            		continue;
            	} else {
            		info.setSrvName(srvName);
            	}
            	info.setSrvGemId(SnmpContentUtil.snmpVar2Int(m.get(linePSrvSGemId)));
            	int vlanmodevalue = SnmpContentUtil.snmpVar2Int(m.get(linePSrvSVlanMode));
            	// Codes 0, 1 and 2 map to "N/A", "Tag" and "Untag". Any other code leaves the VLAN
            	// mode unset on the bean.
            	if (vlanmodevalue == 0){
            		info.setSrvVlanMode("N/A");
            	} else if (vlanmodevalue == 1){
            		info.setSrvVlanMode("Tag");
            	} else if (vlanmodevalue == 2){
            		info.setSrvVlanMode("Untag");
            	}
            	// The VLAN list is stored as the raw string, while an empty COS list is replaced
            	// by "N/A" below.
            	info.setSrvVlanList(SnmpContentUtil.snmpVar2Str(m.get(linePSrvSVlanList)));
            	String coslist = SnmpContentUtil.snmpVar2Str(m.get(linePSrvSCosList));
            	if (coslist.equals("")){
            		info.setSrvCosList("N/A");
            	} else {
            		info.setSrvCosList(coslist);
            	}
            	
            	int porttype = SnmpContentUtil.snmpVar2Int(m.get(linePSrvSPortType));
            	// Port type decides which column is read: 1 reads the Ethernet UNI and 2 reads the
            	// IP host. For example, type 1 with ethuni 2 gives "eth 2", and type 2 with iphost
            	// 0 gives "iphost 0". Any other type leaves the port number unset.
            	if (porttype == 0){
            		info.setPortNum("N/A");
            	} else if (porttype == 1){
            		int ethnum = SnmpContentUtil.snmpVar2Int(m.get(linePSrvSEthuni));
            		info.setPortNum("eth "+ethnum);
            	} else if (porttype == 2){
            		int iphost = SnmpContentUtil.snmpVar2Int(m.get(linePSrvSIphost));
            		info.setPortNum("iphost "+iphost);
            	}
                infoList.add(info);
            }
            return infoList;
        }
        return infoList;
	}

	/**
	 * Returns one GponLPServicePortInfo per service port of a line profile. Most numeric columns
	 * are rendered as text, with 0 shown as "N/A", and the port mode code is mapped to a
	 * descriptive name.
	 */
	@Override
	public List<GponLPServicePortInfo> getGponLPServicePortList(EqNaming oltNe,
			boolean fromDevice) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String[] oids = new String[] {linePSrvPortPId, linePSrvPortSPId, linePSrvPortSPGemId,
        		linePSrvPortSPBVid, linePSrvPortSPEVid, linePSrvPortSPOVid,
        		linePSrvPortSPIVid, linePSrvPortSPUPri, linePSrvPortSPEType,
        		linePSrvPortSPVid, linePSrvPortSPCos, linePSrvPortSPSVid,
        		linePSrvPortSPSCos, linePSrvPortSPMode, linePSrvPortSPState,
        		linePSrvPortSPDesc
        		};
        List<GponLPServicePortInfo> infoList = new ArrayList<GponLPServicePortInfo>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, linePSrvPortEntry, oids);
        if (list != null)
        { 
            for (Map<String, SnmpVar>  m : list)
            {
            	GponLPServicePortInfo info = new GponLPServicePortInfo();
            	info.setLinePSrvPortPId(SnmpContentUtil.snmpVar2Int(m.get(linePSrvPortPId)));
            	info.setLinePSrvPortSPId(SnmpContentUtil.snmpVar2Int(m.get(linePSrvPortSPId)));
            	info.setLinePSrvPortSPGemId(SnmpContentUtil.snmpVar2Int(m.get(linePSrvPortSPGemId)));
            	// For the begin VID and the other numeric columns handled the same way below, 0 is
            	// shown as "N/A" and any other value as its decimal text. For example, VID 100
            	// gives "100", and VID 0 gives "N/A".
            	int beginvid = SnmpContentUtil.snmpVar2Int(m.get(linePSrvPortSPBVid));
            	if (beginvid == 0){
            		info.setLinePSrvPortSPBVid("N/A");
            	} else {
            		info.setLinePSrvPortSPBVid(String.valueOf(beginvid));
            	}
            	
            	int endvid = SnmpContentUtil.snmpVar2Int(m.get(linePSrvPortSPEVid));
            	if (endvid == 0){
            		info.setLinePSrvPortSPEVid("N/A");
            	} else {
            		info.setLinePSrvPortSPEVid(String.valueOf(endvid));
            	}
            	// The outer and inner VID columns are not among the requested OIDs, so these two
            	// fields are always "N/A".
            	info.setLinePSrvPortSPOVid("N/A");
            	info.setLinePSrvPortSPIVid("N/A");
            	int userPri = SnmpContentUtil.snmpVar2Int(m.get(linePSrvPortSPUPri));
            	if (userPri == 0){
            		info.setLinePSrvPortSPUPri("N/A");
            	} else {
            		info.setLinePSrvPortSPUPri(String.valueOf(userPri));
            	}
            	// The Ethernet type is copied as the device string, with no zero check.
            	info.setLinePSrvPortSPEType(SnmpContentUtil.snmpVar2Str(m.get(linePSrvPortSPEType)));
            	int vlan = SnmpContentUtil.snmpVar2Int(m.get(linePSrvPortSPVid));
            	if (vlan == 0){
            		info.setLinePSrvPortSPVid("N/A");
            	} else {
            		info.setLinePSrvPortSPVid(String.valueOf(vlan));
            	}
            	
            	// Because of the zero rule, a COS or SCOS value of 0 is shown as "N/A", not "0".
            	int cos = SnmpContentUtil.snmpVar2Int(m.get(linePSrvPortSPCos));
            	if (cos == 0){
            		info.setLinePSrvPortSPCos("N/A");
            	} else {
            		info.setLinePSrvPortSPCos(String.valueOf(cos));
            	}
            	
            	int svlan = SnmpContentUtil.snmpVar2Int(m.get(linePSrvPortSPSVid));
            	if (svlan == 0){
            		info.setLinePSrvPortSPSVid("N/A");
            	} else {
            		info.setLinePSrvPortSPSVid(String.valueOf(svlan));
            	}
            	
            	int scos = SnmpContentUtil.snmpVar2Int(m.get(linePSrvPortSPSCos));
            	if (scos == 0){
            		info.setLinePSrvPortSPSCos("N/A");
            	} else {
            		info.setLinePSrvPortSPSCos(String.valueOf(scos));
            	}
            	
            	int portmode = SnmpContentUtil.snmpVar2Int(m.get(linePSrvPortSPMode));
            	// Modes 1 to 8 map to names. Any other code keeps this empty string, so the bean
            	// gets "" rather than "N/A".
            	String portModeStr = "";
            	if (portmode == 1){
            		portModeStr = "CVlan";
            	} else if (portmode == 2){
            		portModeStr = "CVlan+Etype";
            	} else if (portmode == 3){
            		portModeStr = "CVlan+Userdefined Etype";
            	} else if (portmode == 4){
            		portModeStr = "CVlan+Priority";
            	} else if (portmode == 5){
            		portModeStr = "CVlan Range Transparent";
            	} else if (portmode == 6){
            		portModeStr = "Untagged";
            	} else if (portmode == 7){
            		portModeStr = "Untagged+Etype";
            	} else if (portmode == 8){
            		portModeStr = "Untagged+Userdefined Etype";
            	}
            	info.setLinePSrvPortSPMode(portModeStr);
            	
            	int state = SnmpContentUtil.snmpVar2Int(m.get(linePSrvPortSPState));
            	// Only state 1 is recorded, as "Enable"; any other value leaves the state field
            	// unset.
            	if (state == 1){
            		info.setLinePSrvPortSPState("Enable");
            	}
            	info.setSrvPortDesc(SnmpContentUtil.snmpVar2Str(m.get(linePSrvPortSPDesc)));
                infoList.add(info);
            }
            return infoList;
        }
        return infoList;
	}

	/**
	 * Returns one GponLPMulVlanInfo per row of the line profile multicast VLAN table. It holds the
	 * profile id and the VLAN list string as read.
	 */
	@Override
	public List<GponLPMulVlanInfo> getGponLPMulVlanList(EqNaming oltNe,
			boolean fromDevice) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String[] oids = new String[] {linePMVlanPid, linePMVVlanList};
        List<GponLPMulVlanInfo> infoList = new ArrayList<GponLPMulVlanInfo>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, linePMVlanEntry, oids);
        if (list != null)
        { 
            for (Map<String, SnmpVar>  m : list)
            {
            	GponLPMulVlanInfo info = new GponLPMulVlanInfo();
            	info.setLinePMVlanPid(SnmpContentUtil.snmpVar2Int(m.get(linePMVlanPid)));
            	info.setPmVlanList(SnmpContentUtil.snmpVar2Str(m.get(linePMVVlanList)));
                infoList.add(info);
            }
            return infoList;
        }
        return infoList;
	}

	/**
	 * Returns one GponSPPortVlanInfo per port VLAN row of a service profile. It starts every
	 * optional field at "N/A" and then fills only the fields that the port mode uses, so unused
	 * fields stay "N/A" whatever their columns hold.
	 */
	@Override
	public List<GponSPPortVlanInfo> getGponSPPortVlanList(EqNaming oltNe,
			boolean fromDevice) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String[] oids = new String[] {srvPPortVlanPId, srvPPortVlanPortName, srvPPortVlanPortMode,
        		srvPPortVlanVlanTbl, srvPPortVlanVlanList, srvPPortVlanTagPri,
        		srvPPortVlanDVid, srvPPortVlanDPri, srvPPortVlanTslCVid,
        		srvPPortVlanTslCPri, srvPPortVlanTslSVid, srvPPortVlanTslSPri
        		};
        List<GponSPPortVlanInfo> infoList = new ArrayList<GponSPPortVlanInfo>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, srvPPortVlanEntry, oids);
        if (list != null)
        { 
            for (Map<String, SnmpVar>  m : list)
            {
            	GponSPPortVlanInfo info = new GponSPPortVlanInfo();
            	info.setSrvPPortVlanPId(SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanPId)));
            	info.setSrvPPortVlanPortName(SnmpContentUtil.snmpVar2Str(m.get(srvPPortVlanPortName)));
            	// The mode is read before the defaults are set, but it is applied only after them,
            	// so each branch can overwrite just the fields it needs.
            	int portMode = SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanPortMode));
            	info.setSrvPPortVlanVlanList("N/A");
            	info.setSrvPPortVlanTagPri("N/A");
            	info.setSrvPPortVlanDVid("N/A");
            	info.setSrvPPortVlanDPri("N/A");
            	info.setSrvPPortVlanTslCVid("N/A");
            	info.setSrvPPortVlanTslCPri("N/A");
            	info.setSrvPPortVlanTslSVid("N/A");
            	info.setSrvPPortVlanTslSPri("N/A");
            	// Mode 1 (transparent) sets only the mode name, so every other field stays "N/A".
            	if (portMode == 1){
            		info.setSrvPPortVlanPortMode("transparent");
            	} else if (portMode == 2){
            		info.setSrvPPortVlanPortMode("trunk");
            		// Trunk and hybrid read the VLAN list column, while tag and translate read the
            		// VLAN table column. Both end up in the same VlanList field.
            		info.setSrvPPortVlanVlanList(SnmpContentUtil.snmpVar2Str(m.get(srvPPortVlanVlanList)));
            	} else if (portMode == 3){
            		info.setSrvPPortVlanPortMode("tag");
            		info.setSrvPPortVlanVlanList(SnmpContentUtil.snmpVar2Str(m.get(srvPPortVlanVlanTbl)));
            		int vlanPri = SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanTagPri));
            		// A priority of 8 is treated as none and leaves "N/A". For example, tag
            		// priority 5 gives "5", and 8 keeps "N/A". The same rule applies to the
            		// default, C-VLAN and S-VLAN priorities below.
            		if (vlanPri != 8){
            			info.setSrvPPortVlanTagPri(String.valueOf(vlanPri));
            		}
            	} else if (portMode == 4){
            		info.setSrvPPortVlanPortMode("hybrid");
            		info.setSrvPPortVlanVlanList(SnmpContentUtil.snmpVar2Str(m.get(srvPPortVlanVlanList)));
            		// In hybrid mode the default VID is always written as a number, with no zero
            		// or sentinel check.
            		info.setSrvPPortVlanDVid(String.valueOf(SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanDVid))));
            		int defPri = SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanDPri));
            		if (defPri != 8){
            			info.setSrvPPortVlanDPri(String.valueOf(defPri));
            		}
            	} else if (portMode == 5){
            		info.setSrvPPortVlanPortMode("translate");
            		info.setSrvPPortVlanVlanList(SnmpContentUtil.snmpVar2Str(m.get(srvPPortVlanVlanTbl)));
            		int vlanPri = SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanTagPri));
            		if (vlanPri != 8){
            			info.setSrvPPortVlanTagPri(String.valueOf(vlanPri));
            		}
            		// In translate mode the C-VLAN and S-VLAN ids are always written, even when 0,
            		// while their priorities still follow the rule that 8 means none.
            		int cvlan = SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanTslCVid));
            		info.setSrvPPortVlanTslCVid(String.valueOf(cvlan));
            		int svlan = SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanTslSVid));
            		info.setSrvPPortVlanTslSVid(String.valueOf(svlan));
            		
            		int cpri = SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanTslCPri));
            		if (cpri != 8){
            			info.setSrvPPortVlanTslCPri(String.valueOf(cpri));
            		}
            		int spri = SnmpContentUtil.snmpVar2Int(m.get(srvPPortVlanTslSPri));
            		if (spri != 8){
            			info.setSrvPPortVlanTslSPri(String.valueOf(spri));
            		}
            	}
            	
                // A mode outside 1 to 5 leaves the mode field unset but still adds the row, with
                // every optional field "N/A".
                infoList.add(info);
            }
            return infoList;
        }
        return infoList;
	}

	/**
	 * Returns one GponSPMulVlanStrip per row of the service profile multicast VLAN strip table,
	 * pairing a profile id with a port id.
	 */
	@Override
	public List<GponSPMulVlanStrip> getGponSPMulVlanStripList(EqNaming oltNe,
			boolean fromDevice) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String[] oids = new String[] {srvPMVlanStripPId, srvPMVStripPortId};
        List<GponSPMulVlanStrip> infoList = new ArrayList<GponSPMulVlanStrip>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, srvPMVlanStripEntry, oids);
        if (list != null)
        { 
            for (Map<String, SnmpVar>  m : list)
            {
            	GponSPMulVlanStrip info = new GponSPMulVlanStrip();
            	info.setSrvPMVlanStripPortId(SnmpContentUtil.snmpVar2Int(m.get(srvPMVStripPortId)));
            	info.setSrvPMVlanStripPId(SnmpContentUtil.snmpVar2Int(m.get(srvPMVlanStripPId)));
                infoList.add(info);
            }
            return infoList;
        }
        return infoList;
	}

	/**
	 * Returns one GponAPInfo per alarm profile. It reads the id, name, state and three
	 * threshold-related columns from AlarmPEntry.
	 */
	@Override
	public List<GponAPInfo> getGponAPList(EqNaming oltNe, boolean fromDevice) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String[] oids = new String[] {alarmPIdShow, alarmPNameShow, alarmPStateShow,
        		alarmPRxShow, alarmPTxShow, alarmPSfSdShow};
        List<GponAPInfo> infoList = new ArrayList<GponAPInfo>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, AlarmPEntry, oids);
        if (list != null)
        { 
            for (Map<String, SnmpVar>  m : list)
            {
            	GponAPInfo info = new GponAPInfo();
            	info.setAlarmPIdShow(SnmpContentUtil.snmpVar2Int(m.get(alarmPIdShow)));
            	info.setAlarmPNameShow(SnmpContentUtil.snmpVar2Str(m.get(alarmPNameShow)));
            	
            	// State is converted through Enable.getEnable, as with the GEM port state.
            	info.setAlarmPState(Enable.getEnable(SnmpContentUtil.snmpVar2Int(m.get(alarmPStateShow))));
            	// The Rx, Tx and SF/SD columns are kept as device strings and are not parsed into
            	// numbers.
            	info.setAlarmPRxShow(SnmpContentUtil.snmpVar2Str(m.get(alarmPRxShow)));
            	info.setAlarmPTxShow(SnmpContentUtil.snmpVar2Str(m.get(alarmPTxShow)));
            	info.setAlarmPSfSdShow(SnmpContentUtil.snmpVar2Str(m.get(alarmPSfSdShow)));
                infoList.add(info);
            }
            return infoList;
        }
        return infoList;
	}

	/**
	 * Returns one GponSPInfo per service profile, with its numeric id and name from srvPNameEntry.
	 * These are the same columns that fill the "Srv" list of getGponLSAProfile.
	 */
	@Override
	public List<GponSPInfo> getGponSPList(EqNaming oltNe, boolean fromDevice) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        String[] oids = new String[] {srvPNamePId, srvPNameTableName};
        List<GponSPInfo> infoList = new ArrayList<GponSPInfo>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, srvPNameEntry, oids);
        if (list != null)
        { 
            for (Map<String, SnmpVar>  m : list)
            {
            	GponSPInfo info = new GponSPInfo();
            	info.setSrvPNamePId(SnmpContentUtil.snmpVar2Int(m.get(srvPNamePId)));
            	info.setSrvPNameTableName(SnmpContentUtil.snmpVar2Str(m.get(srvPNameTableName)));
                infoList.add(info);
            }
            return infoList;
        }
        return infoList;
	}

}
