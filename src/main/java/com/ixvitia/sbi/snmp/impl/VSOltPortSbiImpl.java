/*
 * Moves OLT port settings and counters between the device's SNMP tables and the port bean classes,
 * for uplink (SNI) ports, PON ports, mirroring, port-channel groups and a few ONU lookups. Each
 * getter obtains an operator for the network element and walks a table or a set of columns. It
 * then turns each row into one bean, converting raw integers through enum lookups such as
 * Enable.getEnable. Several getters walk two tables in turn: the first builds a HashMap keyed by
 * port index, and the second fills more fields into those same beans, so the first table decides
 * which ports are returned. Setters address a row by appending "." plus the index to a column OID
 * and write one column per call, except two setters that batch a port's values. Nothing is kept
 * between calls, because every method looks up its own operator.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.enums.mdu.DuplexMode;
import com.ixvitia.common.bo.cm.v1600d4.LinkPortFlowInfo;
import com.ixvitia.common.bo.cm.v1600d4.OltPortBasicInfo;
import com.ixvitia.common.bo.cm.v1600d4.PonConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.PonPortConfig;
import com.ixvitia.common.bo.cm.v1600d4.PonPortTransceiver;
import com.ixvitia.common.bo.cm.v1600d4.PortChannelGroupInfo;
import com.ixvitia.common.bo.cm.v1600d4.PortMirrorInfo;
import com.ixvitia.common.bo.cm.v1600d4.SniPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.UplinkCrcThresholdInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.PonAlarmCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.PonOpticalType;
import com.ixvitia.common.bo.cm.v1600d4.appOnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.appOnuOpmDiagInfo;
import com.ixvitia.common.bo.cm.v1600d4.appOnuSnInfo;
import com.ixvitia.common.bo.cm.v1600d4.appPonTransceiverInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.PortChannelBalance;
import com.ixvitia.common.bo.cm.v1600d4.enums.PortSpeed;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.PortLinkState;
import com.ixvitia.common.bo.eqm.enums.PortSpeedType;
import com.ixvitia.common.bo.eqm.enums.SNIAdminMediumType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.model.SnmpOidAndVarPair;
import com.ixvitia.sbi.snmp.VSMIBUtil;
import com.ixvitia.sbi.snmp.interfac.IVSOltPortSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOltPort;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * Implements the port-level SNMP interface and takes its OID prefixes, such as
 * VSMIBOltPort.portMirrorIndex, and its OID-list helpers from the superclass. Some methods get an
 * SnmpOperator from SbiBeanFactory by network element. Others get an SnmpPerform from SnmpOidUtil
 * by the element's name.
 */
public class VSOltPortSbiImpl extends VSMIBOltPort implements IVSOltPortSbi {

	/**
	 * Reads the uplink port configuration table through VSMIBUtil.getAllTableValues, limited to
	 * the columns from getUpLinkPortOids(), and builds one SniPortInfo per returned row, in the
	 * order the rows come back. Every field is looked up in the row map by the same column
	 * constant that names it.
	 */
	public List<SniPortInfo> getUpLinkPortList(EqNaming ne) {
		List<SniPortInfo> infos = new ArrayList<SniPortInfo>();
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(ne);
		// Each list element is one row, as a map from column OID string to value. A column that
		// getUpLinkPortOids() leaves out makes map.get return null for that key.
		List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(
				operator, uplinkPortConfigEntry, getUpLinkPortOids());
		for (Map<String, SnmpVar> map : list) {
			SniPortInfo info = new SniPortInfo();
			info.setNe(ne);

			// The port index is taken from the row's own index column rather than parsed from an
			// OID suffix.
			int index = SnmpContentUtil.snmpVar2Int(map.get(upLinkPortIndex));
			info.setUpLinkPortIndex(index);
			String desc = SnmpContentUtil.snmpVar2Str(map.get(upLinkPortDescr));
			info.setUpLinkPortDescr(desc);
			int type = SnmpContentUtil.snmpVar2Int(map.get(upLinkPortType));
			// Enumerated columns go through lookups such as getSNIAdminMediumType,
			// Enable.getEnable, PortSpeed.getPortSpeed and DuplexMode.getDeplexMode. Priority
			// value, rates, storm-control values and PVID stay plain ints.
			info.setUpLinkPortType(SNIAdminMediumType.getSNIAdminMediumType(type));
			int status = SnmpContentUtil.snmpVar2Int(map
					.get(upLinkPortAdminStatus));
			info.setUpLinkPortAdminStatus(Enable.getEnable(status));

			int auto_nego = SnmpContentUtil.snmpVar2Int(map
					.get(upLinkPortAutoNegotiation));
			info.setUpLinkPortAutoNegotiation(Enable.getEnable(auto_nego));

			int speed = SnmpContentUtil.snmpVar2Int(map.get(upLinkPortSpeed));
			info.setUpLinkPortSpeed(PortSpeed.getPortSpeed(speed));

			int duplex = SnmpContentUtil.snmpVar2Int(map.get(upLinkPortDuplex));
			info.setUpLinkPortDuplex(DuplexMode.getDeplexMode(duplex));

			int fc = SnmpContentUtil.snmpVar2Int(map.get(upLinkPortFlowControl));
			info.setUpLinkPortFlowControl(Enable.getEnable(fc));

			int maclearn = SnmpContentUtil.snmpVar2Int(map
					.get(upLinkPortMacLearnEn));
			info.setUpLinkPortMacLearnEn(Enable.getEnable(maclearn));

			int prien = SnmpContentUtil.snmpVar2Int(map.get(upLinkPortPriEn));
			info.setUpLinkPortPriEn(Enable.getEnable(prien));

			int privalue = SnmpContentUtil.snmpVar2Int(map
					.get(upLinkPortPriValue));
			info.setUpLinkPortPriValue(privalue);

			int ingressRate = SnmpContentUtil.snmpVar2Int(map
					.get(upLinkPortIngressRate));
			info.setUpLinkPortIngressRate(ingressRate);

			int egressRate = SnmpContentUtil.snmpVar2Int(map
					.get(upLinkPortEgressRate));
			info.setUpLinkPortEgressRate(egressRate);

			int bcstrom = SnmpContentUtil.snmpVar2Int(map
					.get(upLinkPortBCStromCtrl));
			info.setUpLinkPortBCStromCtrl(bcstrom);

			int mcstrom = SnmpContentUtil.snmpVar2Int(map
					.get(upLinkPortMCStromCtrl));
			info.setUpLinkPortMCStromCtrl(mcstrom);

			int ucstrom = SnmpContentUtil.snmpVar2Int(map
					.get(upLinkPortUCStromCtrl));
			info.setUpLinkPortUCStromCtrl(ucstrom);

			int isolate = SnmpContentUtil.snmpVar2Int(map
					.get(upLinkPortIsolate));
			info.setUpLinkPortIsolate(Enable.getEnable(isolate));

			int pvid = SnmpContentUtil.snmpVar2Int(map.get(upLinkPortPvid));
			info.setUpLinkPortPvid(pvid);
			infos.add(info);
		}
		return infos;
	}

	/**
	 * Writes uplink port settings with one setSingleValue call per column per port, in the listed
	 * order. A disabled port gets a single write.
	 */
	public void setUplinkPortInfo(EqNaming oltName,List<SniPortInfo> upLinkPorts){
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltName);
		for(SniPortInfo ulkport:upLinkPorts){
			// Builds the instance suffix for the port's row; for example, port index 3 gives ".3",
			// which is appended to each column OID.
			String index = new StringBuilder(".").append(ulkport.getUpLinkPortIndex()).toString();
			// For a disabled port only the admin status is written and the loop moves on. The
			// other getters of that entry are never dereferenced, so they need not hold values.
			if (ulkport.getUpLinkPortAdminStatus() == Enable.DISABLE) { 
				operator.setSingleValue(new StringBuilder(upLinkPortAdminStatus)
						.append(index).toString(), new SnmpInt(ulkport
						.getUpLinkPortAdminStatus().getValue()));
				continue;
			}
			// For an enabled port the admin status is written first, then auto-negotiation, speed,
			// duplex, flow control, rates, storm control, isolation and PVID, each as its own SET.
			operator.setSingleValue(new StringBuilder(upLinkPortAdminStatus)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortAdminStatus().getValue()));
			operator.setSingleValue(new StringBuilder(upLinkPortAutoNegotiation)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortAutoNegotiation().getValue()));
			operator.setSingleValue(new StringBuilder(upLinkPortSpeed).append(
					index).toString(), new SnmpInt(ulkport
					.getUpLinkPortSpeed().getValue()));
			operator.setSingleValue(new StringBuilder(upLinkPortDuplex).append(
					index).toString(), new SnmpInt(ulkport
					.getUpLinkPortDuplex().getValue()));
			operator.setSingleValue(new StringBuilder(upLinkPortFlowControl)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortFlowControl().getValue()));
			// Rates and storm-control values go to the device as raw ints, with no range check in
			// this method.
			operator.setSingleValue(new StringBuilder(upLinkPortIngressRate)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortIngressRate()));
			operator.setSingleValue(new StringBuilder(upLinkPortEgressRate)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortEgressRate()));
			operator.setSingleValue(new StringBuilder(upLinkPortBCStromCtrl)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortBCStromCtrl()));
			operator.setSingleValue(new StringBuilder(upLinkPortMCStromCtrl)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortMCStromCtrl()));
			operator.setSingleValue(new StringBuilder(upLinkPortUCStromCtrl)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortUCStromCtrl()));
			operator.setSingleValue(new StringBuilder(upLinkPortIsolate)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortIsolate().getValue()));
			operator.setSingleValue(new StringBuilder(upLinkPortPvid)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortPvid()));
		}
	}

	/**
	 * Reads only index and link state from the uplink link table, using an SnmpPerform looked up
	 * by element name rather than the factory operator.
	 */
	public List<SniPortInfo> getUplinkPortStatus(EqNaming ne) {
		List<SniPortInfo> infos = new ArrayList<SniPortInfo>();
		SnmpPerform operator =SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(
				operator, uplinkPortLinkEntry, getUpLinkStatusOids());
		for (Map<String, SnmpVar> map : list) {
			SniPortInfo info = new SniPortInfo();
			info.setNe(ne);
			int index = SnmpContentUtil.snmpVar2Int(map.get(portNumIndex));
			info.setUpLinkPortIndex(index);

			int status = SnmpContentUtil.snmpVar2Int(map.get(portLinkStatus));
			// The raw link value is mapped through PortLinkState.getPortLinkState, and the bean
			// stores the enum rather than the number.
			info.setPortLinkStatus(PortLinkState.getPortLinkState(status));
			infos.add(info);
		}
		return infos;
	}
	
	/**
	 * Walks the uplink performance-threshold table and returns one UplinkCrcThresholdInfo per row,
	 * holding the index from the porIndex column and the CRC threshold.
	 */
	public List<UplinkCrcThresholdInfo> getUplinkCrcThresholdInfo(EqNaming ne) {
		SnmpOperator operator= SbiBeanFactory.getSnmpOperatorByNe(ne);
		List<UplinkCrcThresholdInfo> infos = new ArrayList<UplinkCrcThresholdInfo>();
		List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(
				operator, uplinkPortPerfThresholdEntry, getUpLinkThresholdOids());
		for (Map<String, SnmpVar> map : list) {
			UplinkCrcThresholdInfo info = new UplinkCrcThresholdInfo();
			info.setNe(ne);
			int index = SnmpContentUtil.snmpVar2Int(map.get(porIndex));
			info.setPortIndex(index);
			int shold = SnmpContentUtil.snmpVar2Int(map.get(crcThreshold));
			info.setCrcThreshold(shold);
			infos.add(info);
		}
		return infos;
	}
	
	/**
	 * Writes only the crcThreshold column for each entry; for example, port 2 with threshold 100
	 * sets crcThreshold + ".2" to 100.
	 */
	public void setUplinkCrcThresholdInfo(EqNaming ne,List<UplinkCrcThresholdInfo> infos){
		SnmpOperator operator= SbiBeanFactory.getSnmpOperatorByNe(ne);
		for(UplinkCrcThresholdInfo info:infos){
			operator.setSingleValue(new StringBuilder(crcThreshold).append(".")
					.append(info.getPortIndex()).toString(), new SnmpInt(
					info.getCrcThreshold()));	
		}
	}
	
	/**
	 * Reads the PON port configuration table limited to getPonPortOids() and builds one
	 * PonPortConfig per row. Admin status comes from the ponStauts column, and the other ints are
	 * mapped to Enable or kept as numbers.
	 */
	public List<PonPortConfig> getPonPortInfo(EqNaming ne) {
		List<PonPortConfig> infos = new ArrayList<PonPortConfig>();
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(ne);
		List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(
				operator, ponPortConfigEntry, getPonPortOids());
		for (Map<String, SnmpVar> map : list) {
			PonPortConfig info = new PonPortConfig();
			info.setNe(ne);
			int index = SnmpContentUtil.snmpVar2Int(map.get(ponPortIndex));
			info.setPonPortIndex(index);

			String desc = SnmpContentUtil.snmpVar2Str(map.get(ponPortDescr));
			info.setPonPortDescr(desc);
			
			int status = SnmpContentUtil.snmpVar2Int(map
					.get(ponStauts));
			info.setPonPortAdminStatus(Enable.getEnable(status));

			int fc = SnmpContentUtil.snmpVar2Int(map
					.get(ponPortFlowControl));
			info.setPonPortFlowControl(Enable.getEnable(fc));

			int ingressRate = SnmpContentUtil.snmpVar2Int(map
					.get(ponPortIngressRate));
			info.setPonPortIngressRate(ingressRate);

			int egressRate = SnmpContentUtil.snmpVar2Int(map
					.get(ponPortEgressRate));
			info.setPonPortEgressRate(egressRate);

			int bcstrom = SnmpContentUtil.snmpVar2Int(map
					.get(ponPortBCStormCtrl));
			info.setPonPortBCStormCtrl(bcstrom);

			int mcstrom = SnmpContentUtil.snmpVar2Int(map
					.get(ponPortMCStromCtrl));
			info.setPonPortMCStromCtrl(mcstrom);

			int ucstrom = SnmpContentUtil.snmpVar2Int(map
					.get(ponPortUCStromCtrl));
			info.setPonPortUCStromCtrl(ucstrom);

			int isolate = SnmpContentUtil.snmpVar2Int(map
					.get(ponPortIsolate));
			info.setPonPortIsolate(Enable.getEnable(isolate));

			int pvidValue = SnmpContentUtil.snmpVar2Int(map
					.get(ponPortPriValue));
			info.setPonPortPriValue(pvidValue);
			
			int pvid = SnmpContentUtil.snmpVar2Int(map
					.get(ponPortPvid));
			info.setPonPortPvid(pvid);
			infos.add(info);
		}
		return infos;
	}
	
	/**
	 * Writes PON port settings one column per call. CollectionUtils.isEmpty is true for both null
	 * and empty lists, so either returns before any operator is looked up.
	 */
	public void setPonPortInfo(EqNaming ne,List<PonPortConfig> infos){
		if(CollectionUtils.isEmpty(infos)){
			return;
		}
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(ne);
		for(PonPortConfig info:infos){
			String index = new StringBuilder(".").append(info.getPonPortIndex()).toString();			
			// Admin status is written before the disable check, so disabling a port still sends
			// this one SET.
			operator.setSingleValue(new StringBuilder(ponStauts).append(index).toString(), new SnmpInt(info.getPonPortAdminStatus().getValue()));
			if (info.getPonPortAdminStatus() == Enable.DISABLE) { 
				continue;
			}
			// Enabled ports then have their own index rewritten into the index column and the
			// description sent as an SnmpString, followed by the numeric columns and isolation
			// last.
			operator.setSingleValue(new StringBuilder(ponPortIndex)
					.append(index).toString(), new SnmpInt(info.getPonPortIndex()));
			operator.setSingleValue(new StringBuilder(ponPortDescr).append(
					index).toString(), new SnmpString(info
					.getPonPortDescr()));
			operator.setSingleValue(new StringBuilder(ponPortFlowControl)
					.append(index).toString(), new SnmpInt( info
					.getPonPortFlowControl().getValue()));
			
			operator.setSingleValue(new StringBuilder(ponPortIngressRate)
					.append(index).toString(), new SnmpInt(info
					.getPonPortIngressRate()));
			operator.setSingleValue(new StringBuilder(ponPortEgressRate)
					.append(index).toString(), new SnmpInt(info
					.getPonPortEgressRate()));
			operator.setSingleValue(new StringBuilder(ponPortBCStormCtrl)
					.append(index).toString(), new SnmpInt(info
					.getPonPortBCStormCtrl()));
			operator.setSingleValue(new StringBuilder(ponPortMCStromCtrl)
					.append(index).toString(), new SnmpInt(info
					.getPonPortMCStromCtrl()));
			operator.setSingleValue(new StringBuilder(ponPortUCStromCtrl)
					.append(index).toString(), new SnmpInt(info
					.getPonPortUCStromCtrl()));
			
			operator.setSingleValue(new StringBuilder(ponPortPriValue)
			.append(index).toString(), new SnmpInt(info
			.getPonPortPriValue()));
			
			operator.setSingleValue(new StringBuilder(ponPortPvid)
					.append(index).toString(), new SnmpInt(info
					.getPonPortPvid()));
			operator.setSingleValue(new StringBuilder(ponPortIsolate)
					.append(index).toString(), new SnmpInt(info
					.getPonPortIsolate().getValue()));
				
		}
	}
	
	/**
	 * Returns one PonPortConfig per row of the PON link table, with only index and link state
	 * filled. A null result from the table walk yields an empty list instead of an exception.
	 */
	public List<PonPortConfig> getPonPortStatus(EqNaming ne) {
		List<PonPortConfig> infos = new ArrayList<PonPortConfig>();
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(
				operator, ponPortLinkEntry, getPonPortStatusOids());
		if(list!=null){
			for (Map<String, SnmpVar> map : list) {
				PonPortConfig info = new PonPortConfig();
				info.setNe(ne);
				int index = SnmpContentUtil
						.snmpVar2Int(map.get(ponPortLinkIndex));
				info.setPonPortIndex(index);
	
				int status = SnmpContentUtil.snmpVar2Int(map
						.get(ponPortLinkStatus));
				info.setPortPonStatus(PortLinkState.getPortLinkState(status));
				infos.add(info);
			}
		}
		return infos;
	}
	
	/**
	 * Merges two tables into PonConfigInfo beans. The PON link table sets index and an "Up"/"Down"
	 * text, then the PON config table adds the enable status to the matching bean.
	 */
	public List<PonConfigInfo> getPonConfigInfo(EqNaming ne){
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(ne);
		List<PonConfigInfo> infos = new ArrayList<PonConfigInfo>();
        HashMap<Integer, PonConfigInfo> infoMap = new HashMap<Integer, PonConfigInfo>();
        // A raw walk returns rows of varbinds. Inside a row the column is recognised by matching
        // the varbind's OID string against each column prefix.
        SnmpVarBind[][] allTableValues = operator.getAllTableValues(ponPortLinkEntry); 
        // An empty table, or an empty first row, skips the pass entirely. After an empty first
        // pass the map has no keys, so the method returns an empty list.
        if (allTableValues.length > 0 && allTableValues[0].length > 0) {
            for (SnmpVarBind[] row : allTableValues) {
            	PonConfigInfo info = new PonConfigInfo();
            	info.setNe(ne);
                if (row.length > 0) {
                    for (SnmpVarBind svb : row) {
                        String oid = svb.getObjectID().toString();
                        // The "." after the column OID keeps prefixes apart. With a column
                        // constant X.1, an OID X.1.5 matches but X.10.5 does not.
                        if (oid.startsWith(ponPortLinkIndex + ".")) {
                            int portIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setPonIndex(portIndex);
                        } else if (oid.startsWith(ponPortLinkStatus + ".")) {
                        	int link=SnmpContentUtil.snmpVar2Int(svb.getVariable()); 
                        	String linkStates="";
                        	// Only 0 reads as "Down"; every other value, for example 1 or 2,
                        	// becomes "Up".
                        	if(link==0){
                        		linkStates="Down";
                        	}else{
                        		linkStates="Up";	
							}
                        	 info.setPonLinkStatus(linkStates);
                        }
                    }
                }
                // Beans are keyed by port index, so a duplicate index replaces the earlier bean.
                // The keys collected here are the only ports returned.
                infoMap.put(info.getPonIndex(), info);
            }
        }
        
        // The second walk creates no beans. It only looks up first-pass entries by index and sets
        // their ponStatus.
        allTableValues = operator.getAllTableValues(ponConfigEntry);
        if (allTableValues.length > 0 && allTableValues[0].length > 0) {
            for (SnmpVarBind[] row : allTableValues) {
            	PonConfigInfo info = null;
                if (row.length > 0) {
                    for (SnmpVarBind svb : row) {
                        String oid = svb.getObjectID().toString();
                        if (oid.startsWith(ponIndex + ".")) {
                            int portIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            // Later columns of the same row write into the bean fetched here, so
                            // the index column has to come before ponStauts within a row.
                            info= infoMap.get(portIndex);
                        } else if (oid.startsWith(ponStauts + ".")) {
                        	int status=SnmpContentUtil.snmpVar2Int(svb.getVariable());
                        	info.setPonStatus(Enable.getEnable(status));
                        }
                    }
                }
                
            }
        }
        
        // The list follows HashMap iteration order, which Java does not guarantee to match index
        // order.
        for (Integer index : infoMap.keySet()) {
        	PonConfigInfo info = infoMap.get(index);
            infos.add(info);
		}
		return infos;
	}
	
	/**
	 * Writes only the ponStauts column of each entry's row, using the Enable value, one SET per
	 * entry.
	 */
	public void setPonConfigInfo(EqNaming ne,List<PonConfigInfo> infos){
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(ne);
		for(PonConfigInfo info:infos){
			String updateOid = new StringBuilder(".").append(info.getPonIndex()).toString();
			operator.setSingleValue(new StringBuilder(ponStauts).append(updateOid).toString(), new SnmpInt(info.getPonStatus().getValue()));								
		}
	}
	
	
    /**
     * Reads five mirror columns through getColumns and pairs them up by position. Entry j is built
     * from element j of every column.
     */
    public List<PortMirrorInfo> getPortMirrorInfo(EqNaming oltNe){
        SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
        List<PortMirrorInfo> infoList = new ArrayList<PortMirrorInfo>();
        String oid[] = new String[5];
        oid[0] = VSMIBOltPort.portMirrorIndex;
        oid[1] = VSMIBOltPort.portMirrorsession;
        oid[2] = VSMIBOltPort.portMirrorDstPort;	
        oid[3] = VSMIBOltPort.portMirrorSrcPort;	
        oid[4] = VSMIBOltPort.portMirrorType;
        
        // getColumns returns one array per requested OID, in request order. The number of entries
        // is the length of the index column, and the other four columns are read at the same
        // positions.
        SnmpVarBind[][] column = operator.getColumns(oid);
        SnmpVarBind[] snmpVarBind = column[0];
        for(int j=0;j<snmpVarBind.length;j++){

            SnmpVarBind id = column[0][j];//获取其中的id的值
            SnmpVarBind session = column[1][j];
            SnmpVarBind dst = column[2][j];
            SnmpVarBind src = column[3][j];
            SnmpVarBind type = column[4][j];
        	
        	//将OID的值获取后，然后初始化到PortMirrorInfo对象的set语句
            PortMirrorInfo info = new PortMirrorInfo();
            info.setMirrorindex(SnmpContentUtil.snmpVar2Int(id.getVariable()));
            info.setMirrorDstPort(SnmpContentUtil.snmpVar2Int(dst.getVariable()));
            int srvSession=SnmpContentUtil.snmpVar2Int(session.getVariable());
            int srvPort=SnmpContentUtil.snmpVar2Int(src.getVariable());
            info.setMirrorSession(srvSession);
        	info.setSrcPort(srvPort);
        	// The source port is stored twice, as an int and as its decimal text; for example, 3
        	// gives srcPort 3 and mirrorSrcPort "3".
        	info.setMirrorSrcPort(""+srvPort);
            info.setMirrorType(SnmpContentUtil.snmpVar2Int(type.getVariable()));
            infoList.add(info);
        }
        return infoList;
    }
    
    /**
     * 修改端口镜像配置
     */
    public void setPortMirrorInfo(EqNaming ne,List<PortMirrorInfo> infos){
        // Every entry writes the same ".0" scalar instances, so entries are applied one after
        // another and each overwrites the values sent by the one before.
        SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
        for(PortMirrorInfo info:infos){
            operator.setSingleValue(new StringBuilder(VSMIBOltPort.mirrorsession).append(".0").toString(),new SnmpInt(info.getMirrorSession()));
          	operator.setSingleValue(new StringBuilder(VSMIBOltPort.mirrorDstPort).append(".0").toString(),new SnmpInt(info.getMirrorDstPort()));
          	operator.setSingleValue(new StringBuilder(VSMIBOltPort.mirrorSrcPort).append(".0").toString(),new SnmpInt(info.getSrcPort()));
          	operator.setSingleValue(new StringBuilder(VSMIBOltPort.mirrorType).append(".0").toString(),new SnmpInt(info.getMirrorType()));
          	// The action is sent last, after session, destination, source and type have been
          	// written.
          	operator.setSingleValue(new StringBuilder(VSMIBOltPort.mirrorAction).append(".0").toString(),new SnmpInt(info.getAction().getValue()));
        }
    }

    /**
     * Walks the port-channel group table and builds one bean per row: group id, load-balance mode
     * through PortChannelBalance, and four member port ids. A null walk result returns the empty
     * list.
     */
    public List<PortChannelGroupInfo> getPortChannelGroup(EqNaming ne){
        SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
        List<PortChannelGroupInfo> infos = new ArrayList<PortChannelGroupInfo>();
        List<Map<String, SnmpVar>> list = VSMIBUtil.getAllTableValues(operator, portChannelGroupEntry, getPortChannelOids());
        if(list==null){
        	return infos;
        }
        for (Map<String, SnmpVar> map : list) {
        	PortChannelGroupInfo info = new PortChannelGroupInfo();
        	info.setNe(ne);
            int index = SnmpContentUtil.snmpVar2Int(map.get(portChannelGroupId));
            info.setPortChannelGroupIndex(index);
            int balance = SnmpContentUtil.snmpVar2Int(map.get(portChannelGroupLoadBalance));
            info.setPortChannelLoadBalance(PortChannelBalance.getPortChannelBalance(balance));
            int portid1 = SnmpContentUtil.snmpVar2Int(map.get(portChannelGroupPortIdx1));
            info.setPortChannelPortId1(portid1);
            int portid2 = SnmpContentUtil.snmpVar2Int(map.get(portChannelGroupPortIdx2));
            info.setPortChannelPortId2(portid2);
            int portid3 = SnmpContentUtil.snmpVar2Int(map.get(portChannelGroupPortIdx3));
            info.setPortChannelPortId3(portid3);
            int portid4 = SnmpContentUtil.snmpVar2Int(map.get(portChannelGroupPortIdx4));
            info.setPortChannelPortId4(portid4);
            infos.add(info);
        }
        return infos;
    }

    /**
     * Writes each group with a single setValues call holding seven values. The order of the vars
     * array has to line up with the OIDs returned by getPortChannelCfgOids().
     */
    public void setPortChannelGroup(EqNaming ne,List<PortChannelGroupInfo> infos){
        SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
        for(PortChannelGroupInfo info:infos){
        	SnmpVar[] vars = new SnmpVar[]{
        			new SnmpInt(info.getPortChannelGroupIndex()),
        			new SnmpInt(info.getPortChannelLoadBalance().getValue()),
        			new SnmpInt(info.getPortChannelPortId1()),
        			new SnmpInt(info.getPortChannelPortId2()),
        			new SnmpInt(info.getPortChannelPortId3()),
        			new SnmpInt(info.getPortChannelPortId4()),
        			new SnmpInt(info.getPortChannelAction().getValue())
        	};
            // One multi-variable request per group; the OID list is rebuilt by the helper on every
            // iteration.
            operator.setValues(getPortChannelCfgOids(), vars);
        }
    }
    
    
    /**
     * Merges two PON tables into PonPortConfig beans. The config table supplies index, admin
     * status, max RTT, P2P and encryption time, and the port config table then adds flow control,
     * rates, storm control, priority, PVID, isolation, jumbo frames and the second description.
     */
    public List<PonPortConfig> getPonPortConfigInfoListByNe(EqNaming ne){
        SnmpPerform operator =SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
        List<PonPortConfig> infos = new ArrayList<PonPortConfig>();
        HashMap<Integer, PonPortConfig> infoMap = new HashMap<Integer, PonPortConfig>();
        
        SnmpVarBind[][] allTableValues = operator.getAllTableValues(ponConfigEntry);
        if (allTableValues.length > 0 && allTableValues[0].length > 0) {
            for (SnmpVarBind[] row : allTableValues) {
            	PonPortConfig info = new PonPortConfig();
                info.setNe(ne);
                if (row.length > 0) {
                    for (SnmpVarBind svb : row) {
                        String oid = svb.getObjectID().toString();
                        if (oid.startsWith(ponIndex + ".")) {
                            int portNumIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setPonPortIndex(portNumIndex);
                        } else if (oid.startsWith(ponStauts+ ".")) {
                        	 int status = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                             info.setPonPortAdminStatus(Enable.getEnable(status));
                        }else if(oid.startsWith(ponMaxRtt+".")){
                        	int ponMaxRtt = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setPonMaxRtt(ponMaxRtt);
                        }else if(oid.startsWith(ponP2pEnable+".")){
                        	int ponP2pEnable = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setPonOnuP2P(Enable.getEnable(ponP2pEnable));
                        }else if(oid.startsWith(ponEncrytionTime+".")){
                        	int ponTime = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setPonEncrytionTime(ponTime);
                        }
                    }
                }
                // The first pass decides which ports exist, and a repeated index replaces the
                // earlier bean.
                infoMap.put(info.getPonPortIndex(), info);
            }
        }
        
        
        allTableValues = operator.getAllTableValues(ponPortConfigEntry); 
        if (allTableValues.length > 0 && allTableValues[0].length > 0) {
            for (SnmpVarBind[] row : allTableValues) {
            	PonPortConfig info = null;
                if (row.length > 0) {
                    for (SnmpVarBind svb : row) {
                        String oid = svb.getObjectID().toString();
                        // The description is always rebuilt as "PON" plus the index, for example 4
                        // gives "PON4". Device text from the ponPortDescr2 column is kept
                        // separately in descr2.
                        if (oid.startsWith(ponPortIndex + ".")) {
                            int portNumIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            // Columns after the index in this row write into the bean found here,
                            // so the index column has to appear first in the row.
                            info= infoMap.get(portNumIndex);
                            info.setPonPortDescr("PON"+portNumIndex);
                        } else if (oid.startsWith(ponPortFlowControl + ".")) {
                        	int flowControl= SnmpContentUtil.snmpVar2Int(svb.getVariable());
                        	info.setPonPortFlowControl(Enable.getEnable(flowControl));
                        }else if(oid.startsWith(ponPortIngressRate+".")){
                        	int ponPortIngressRate = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setPonPortIngressRate(ponPortIngressRate);
                        }else if(oid.startsWith(ponPortEgressRate+".")){
                        	int ponPortEgressRate = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setPonPortEgressRate(ponPortEgressRate);
                        }
                        else if(oid.startsWith(ponPortBCStormCtrl+".")){
                        	int ponPortBCStormCtrl = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setPonPortBCStormCtrl(ponPortBCStormCtrl);
                        }
                        else if(oid.startsWith(ponPortMCStromCtrl+".")){
                        	int ponPortMCStromCtrl = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setPonPortMCStromCtrl(ponPortMCStromCtrl);
                        }
                        else if(oid.startsWith(ponPortUCStromCtrl+".")){
                        	int ponPortUCStromCtrl = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setPonPortUCStromCtrl(ponPortUCStromCtrl);
                        }
                        else if(oid.startsWith(ponPortPriValue+".")){
                        	int priValue = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setPonPortPriValue(priValue);
                        }
                        else if(oid.startsWith(ponPortPvid+".")){
                        	int loidpwd = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setPonPortPvid(loidpwd);
                        }
                        else if(oid.startsWith(ponPortIsolate+".")){
                        	int Isolate = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setPonPortIsolate(Enable.getEnable(Isolate));
                        }
                        else if(oid.startsWith(ponPortJumboFrameEn+".")){
                        	int jumboFrameEn = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setPonPortJumboFrameEn(Enable.getEnable(jumboFrameEn));
                        }
                        else if(oid.startsWith(ponPortDescr2+".")){
                        	String ponPortDescr2 = SnmpContentUtil.snmpVar2Str(svb.getVariable());
                            info.setPonPortDescr2(ponPortDescr2);
                        }
                    }
                }
            }
        }
        // The returned order comes from HashMap iteration, not from the device's row order.
        for (Integer index : infoMap.keySet()) {
            infos.add(infoMap.get(index));
		}
        return infos;
    }
    

	/**
	 * Builds SniPortInfo beans first from the uplink link table, with index and link state, then
	 * fills configuration fields from the uplink configuration table for the same index.
	 */
	public List<SniPortInfo> getSniPortInfoListByNe(EqNaming ne){
        final HashMap<Integer, SniPortInfo> infoMap = new HashMap<Integer, SniPortInfo>();
        
        SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
        SnmpVarBind[][] allTableValues = operator.getAllTableValues(uplinkPortLinkEntry); 
        if (allTableValues.length > 0 && allTableValues[0].length > 0) {
            for (SnmpVarBind[] row : allTableValues) {
            	SniPortInfo info = new SniPortInfo();
                info.setNe(ne);
                if (row.length > 0) {
                    for (SnmpVarBind svb : row) {
                        String oid = svb.getObjectID().toString();
                        if (oid.startsWith(portNumIndex + ".")) {
                            int portNumIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortIndex(portNumIndex);
                        } else if (oid.startsWith(portLinkStatus + ".")) {
                            int portLinkStatus= SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setPortLinkStatus(PortLinkState.getPortLinkState(portLinkStatus));
                        }
                    }
                }
                // Keyed by uplink index; only ports seen in the link table appear in the result.
                infoMap.put(info.getUpLinkPortIndex(), info);
            }
        }
        

        allTableValues = operator.getAllTableValues(uplinkPortConfigEntry); 
        if (allTableValues.length > 0 && allTableValues[0].length > 0) {
            for (SnmpVarBind[] row : allTableValues) {
            	SniPortInfo info = null;
                if (row.length > 0) {
                    for (SnmpVarBind svb : row) {
                        String oid = svb.getObjectID().toString();
                        if (oid.startsWith(upLinkPortIndex + ".")) {
                            int portNumIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info= infoMap.get(portNumIndex);
                            // The description is replaced with "GE" plus the index, for example
                            // index 2 gives "GE2". Device text from upLinkPortDescr2 goes to
                            // descr2.
                            info.setUpLinkPortDescr("GE"+ portNumIndex);
                        } else if (oid.startsWith(upLinkPortType + ".")) {
                            int upLinkPortType = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortType(SNIAdminMediumType.getSNIAdminMediumType(upLinkPortType));
                        } else if (oid.startsWith(upLinkPortAdminStatus + ".")) {
                            int upLinkPortAdminStatus = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortAdminStatus(Enable.getEnable(upLinkPortAdminStatus));
                        } else if (oid.startsWith(upLinkPortAutoNegotiation + ".")) {
                            int upLinkPortAutoNegotiation = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortAutoNegotiation(Enable.getEnable(upLinkPortAutoNegotiation));
                        } else if (oid.startsWith(upLinkPortSpeed + ".")) {
                            int upLinkPortSpeed = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            PortSpeed ps=PortSpeed.getPortSpeed(upLinkPortSpeed);
                            info.setUpLinkPortSpeed(ps);
                        } else if (oid.startsWith(upLinkPortDuplex + ".")) {
                            int upLinkPortDuplex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortDuplex(DuplexMode.getDeplexMode(upLinkPortDuplex));
                        } else if (oid.startsWith(upLinkPortFlowControl + ".")) {
                            int upLinkPortFlowControl = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortFlowControl(Enable.getEnable(upLinkPortFlowControl));
                        } else if (oid.startsWith(upLinkPortMacLearnEn + ".")) {
                            int upLinkPortMacLearnEn = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortMacLearnEn(Enable.getEnable(upLinkPortMacLearnEn));
                        }else if(oid.startsWith(upLinkPortPriEn+ ".")){
                        	int upLinkPortPriEn = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortPriEn(Enable.getEnable(upLinkPortPriEn));
                        }else if(oid.startsWith(upLinkPortPriValue+ ".")){
                        	int upLinkPortPriValue = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortPriValue(upLinkPortPriValue);
                        }
                        else if(oid.startsWith(upLinkPortIngressRate+ ".")){
                        	int upLinkPortIngressRate = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortIngressRate(upLinkPortIngressRate);
                        }
                        else if(oid.startsWith(upLinkPortEgressRate+ ".")){
                        	int upLinkPortEgressRate = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortEgressRate(upLinkPortEgressRate);
                        }
                        else if(oid.startsWith(upLinkPortBCStromCtrl+ ".")){
                        	int upLinkPortBCStromCtrl = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortBCStromCtrl(upLinkPortBCStromCtrl);
                        }
                        else if(oid.startsWith(upLinkPortMCStromCtrl+ ".")){
                        	int upLinkPortMCStromCtrl = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortMCStromCtrl(upLinkPortMCStromCtrl);
                        }
                        else if(oid.startsWith(upLinkPortUCStromCtrl+ ".")){
                        	int upLinkPortUCStromCtrl = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortUCStromCtrl(upLinkPortUCStromCtrl);
                        }
                        else if(oid.startsWith(upLinkPortIsolate+ ".")){
                        	int upLinkPortIsolate = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortIsolate(Enable.getEnable(upLinkPortIsolate));
                        }
                        else if(oid.startsWith(upLinkPortPvid+ ".")){
                        	int upLinkPortPvid = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortPvid(upLinkPortPvid);
                        }
                        else if(oid.startsWith(uplinkPortJumboFrameEn+ ".")){
                        	int upLinkPortIsolate = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setUpLinkPortJumboFrame(Enable.getEnable(upLinkPortIsolate));
                        }
                        else if(oid.startsWith(upLinkPortDescr2+ ".")){
                        	String upLinkPortPvid = SnmpContentUtil.snmpVar2Str(svb.getVariable());
                            info.setUpLinkPortDescr2(upLinkPortPvid);
                        }
                        else if(oid.startsWith(uplinkPortHardwareSpeed+ ".")){
                        	int speedType = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            // The hardware speed int is passed through PortSpeedType.getName and
                            // stored as the speed type, separate from the configured PortSpeed.
                            info.setUpLinkPortSpeedType(PortSpeedType.getName(speedType));
                        }
                        
                    }
                }
            }
        }      
        List<SniPortInfo> infoList=new ArrayList<SniPortInfo>();
        // The result is copied out in HashMap key order.
        for (Integer index : infoMap.keySet()) {
            infoList.add(infoMap.get(index));
		}
		return infoList;
    }
	
	
	/**
	 * Sends each enabled uplink port's settings as one batch through setValuesWithCompair rather
	 * than one SET per column. An empty or null list returns before any lookup.
	 */
	public void setSniPortInfoListByNe(EqNaming ne,List<SniPortInfo> infos){
		if(CollectionUtils.isEmpty(infos)){
            return;
        }
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(SniPortInfo info:infos){
			String index = new StringBuilder(".").append(info.getUpLinkPortIndex()).toString();	
			// A disabled port gets only its admin status write, and none of its other fields are
			// read.
			if (info.getUpLinkPortAdminStatus() == Enable.DISABLE) { 
				operator.setSingleValue(new StringBuilder(upLinkPortAdminStatus).append(index).toString(), new SnmpInt(
						info.getUpLinkPortAdminStatus().getValue()));
				continue;
			}
			
			// Seventeen fixed slots, each position tied to one column. Slots that are never filled
			// stay null and are dropped before sending.
			String oids[]=new String[17];
			SnmpVar[] vars=new SnmpVar[17];
			oids[0]=new StringBuilder(upLinkPortIndex).append(index).toString();
			vars[0]=new SnmpInt(info.getUpLinkPortIndex());
			oids[1]=new StringBuilder(upLinkPortAdminStatus).append(index).toString();
			vars[1]=new SnmpInt(info.getUpLinkPortAdminStatus().getValue());
			oids[2]=new StringBuilder(upLinkPortPriEn).append(index).toString();
			vars[2]=new SnmpInt(info.getUpLinkPortPriEn().getValue());
			oids[3]=new StringBuilder(upLinkPortPriValue).append(index).toString();
			vars[3]=new SnmpInt(info.getUpLinkPortPriValue());			
			oids[4]=new StringBuilder(upLinkPortMacLearnEn).append(index).toString();
			vars[4]=new SnmpInt(info.getUpLinkPortMacLearnEn().getValue());
			// Auto-negotiation, speed and duplex go into slots 6 to 8 only when a speed is set.
			// Only then are the auto-negotiation and duplex getters dereferenced.
			if(info.getUpLinkPortSpeed()!=null&& !info.getUpLinkPortSpeed().equals("")){	
				oids[6]=new StringBuilder(upLinkPortAutoNegotiation).append(index).toString();
				vars[6]=new SnmpInt(info.getUpLinkPortAutoNegotiation().getValue());
				oids[7]=new StringBuilder(upLinkPortSpeed).append(index).toString();			
				vars[7]=new SnmpInt(info.getUpLinkPortSpeed().getValue());				
				oids[8]=new StringBuilder(upLinkPortDuplex).append(index).toString();
				vars[8]=new SnmpInt(info.getUpLinkPortDuplex().getValue());			
			}
			// Slots 9 to 16, covering flow control, ingress rate, storm control, isolation, PVID
			// and egress rate, are filled only when flow control is set.
			if( info.getUpLinkPortFlowControl()!=null&& !info.getUpLinkPortFlowControl().equals("")){
				
				oids[9]=new StringBuilder(upLinkPortFlowControl).append(index).toString();
				vars[9]=new SnmpInt(info.getUpLinkPortFlowControl().getValue());
				
				oids[10]=new StringBuilder(upLinkPortIngressRate).append(index).toString();
				vars[10]=new SnmpInt(info.getUpLinkPortIngressRate());
				
				oids[11]=new StringBuilder(upLinkPortBCStromCtrl).append(index).toString();
				vars[11]=new SnmpInt(info.getUpLinkPortBCStromCtrl());
				
				oids[12]=new StringBuilder(upLinkPortMCStromCtrl).append(index).toString();
				vars[12]=new SnmpInt(info.getUpLinkPortMCStromCtrl());
				
				oids[13]=new StringBuilder(upLinkPortUCStromCtrl).append(index).toString();
				vars[13]=new SnmpInt(info.getUpLinkPortUCStromCtrl());
				
				oids[14]=new StringBuilder(upLinkPortIsolate).append(index).toString();
				vars[14]=new SnmpInt(info.getUpLinkPortIsolate().getValue());
				
				oids[15]=new StringBuilder(upLinkPortPvid).append(index).toString();
				vars[15]=new SnmpInt(info.getUpLinkPortPvid());
				
				oids[16]=new StringBuilder(upLinkPortEgressRate).append(index).toString();
				vars[16]=new SnmpInt(info.getUpLinkPortEgressRate());
			}						
			// Slots left unset (speed or flow control absent) are not sent.
			List<SnmpOidAndVarPair> pairs = new ArrayList<SnmpOidAndVarPair>();
			// Worked count: an enabled port with no speed but with flow control set fills slots 0
			// to 4 and 9 to 16, so 13 pairs are sent.
			for (int i = 0; i < oids.length; i++) {
				if (oids[i] != null) {
					pairs.add(new SnmpOidAndVarPair(oids[i], vars[i]));
				}
			}
			// One call per port, carrying only the pairs collected for that port.
			operator.setValuesWithCompair(pairs, true);
		}
	}
	
	/**
	 * Writes a reduced uplink setting set: second description, admin status, and for enabled ports
	 * flow control, rates, PVID, isolation and storm control. Auto-negotiation, speed and duplex
	 * are not touched.
	 */
	public void setUplinkPortFeInfo(EqNaming oltName,List<SniPortInfo> upLinkPorts){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltName.getName());
		for(SniPortInfo ulkport:upLinkPorts){
			String index = new StringBuilder(".").append(ulkport.getUpLinkPortIndex()).toString();
			String descr2=ulkport.getUpLinkPortDescr2();
			// A null or empty second description is not sent, so the device's existing text stays
			// as it is.
			if(descr2!=null&& !descr2.isEmpty()){				
				operator.setSingleValue(new StringBuilder(upLinkPortDescr2).append(index).toString(), new SnmpString(descr2));
			}
			// Admin status is written for every port, after the description and before the disable
			// check.
			operator.setSingleValue(new StringBuilder(upLinkPortAdminStatus).append(index).toString(), new SnmpInt(ulkport
							.getUpLinkPortAdminStatus().getValue()));
			// Disabled ports stop here, so their flow-control and isolation getters are never
			// dereferenced.
			if (ulkport.getUpLinkPortAdminStatus() == Enable.DISABLE) { 				
				continue;
			}			
			operator.setSingleValue(new StringBuilder(upLinkPortFlowControl)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortFlowControl().getValue()));
			operator.setSingleValue(new StringBuilder(upLinkPortIngressRate)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortIngressRate()));
			operator.setSingleValue(new StringBuilder(upLinkPortEgressRate)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortEgressRate()));
			operator.setSingleValue(new StringBuilder(upLinkPortPvid)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortPvid()));
			operator.setSingleValue(new StringBuilder(upLinkPortIsolate)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortIsolate().getValue()));
			operator.setSingleValue(new StringBuilder(upLinkPortBCStromCtrl)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortBCStromCtrl()));
			operator.setSingleValue(new StringBuilder(upLinkPortMCStromCtrl)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortMCStromCtrl()));
			operator.setSingleValue(new StringBuilder(upLinkPortUCStromCtrl)
					.append(index).toString(), new SnmpInt(ulkport
					.getUpLinkPortUCStromCtrl()));
		}
	}

	
    /**
     * Writes PON port settings one column per call. Index, admin status and a non-empty second
     * description are written even for disabled ports.
     */
    public void setPonPortConfigInfoListByNe(EqNaming ne,List<PonPortConfig> infos){
    	SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(PonPortConfig info:infos){
			String index = new StringBuilder(".").append(info.getPonPortIndex()).toString();			
			// The port's own index is written into the index column first, ahead of any other
			// column.
			operator.setSingleValue(new StringBuilder(ponPortIndex).append(index).toString(), new SnmpInt(info.getPonPortIndex()));	
			operator.setSingleValue(new StringBuilder(ponStauts).append(index).toString(), new SnmpInt(info.getPonPortAdminStatus().getValue()));
			String descr2=info.getPonPortDescr2();
			if(descr2!=null&& !descr2.isEmpty()){				
				operator.setSingleValue(new StringBuilder(ponPortDescr2).append(index).toString(), new SnmpString(descr2));
			}
			// For a disabled port nothing is written after index, status and descr2.
			if (info.getPonPortAdminStatus() == Enable.DISABLE) { 				
				continue;
			}
			operator.setSingleValue(new StringBuilder(ponPortDescr).append(index).toString(), new SnmpString(info
					.getPonPortDescr()));
			operator.setSingleValue(new StringBuilder(ponPortFlowControl)
					.append(index).toString(), new SnmpInt( info
					.getPonPortFlowControl().getValue()));
			
			operator.setSingleValue(new StringBuilder(ponPortIngressRate)
					.append(index).toString(), new SnmpInt(info
					.getPonPortIngressRate()));
			operator.setSingleValue(new StringBuilder(ponPortEgressRate)
					.append(index).toString(), new SnmpInt(info
					.getPonPortEgressRate()));
			operator.setSingleValue(new StringBuilder(ponPortBCStormCtrl)
					.append(index).toString(), new SnmpInt(info
					.getPonPortBCStormCtrl()));
			operator.setSingleValue(new StringBuilder(ponPortMCStromCtrl)
					.append(index).toString(), new SnmpInt(info
					.getPonPortMCStromCtrl()));
			operator.setSingleValue(new StringBuilder(ponPortUCStromCtrl)
					.append(index).toString(), new SnmpInt(info
					.getPonPortUCStromCtrl()));
			
			operator.setSingleValue(new StringBuilder(ponPortPriValue)
			.append(index).toString(), new SnmpInt(info
			.getPonPortPriValue()));
			
			operator.setSingleValue(new StringBuilder(ponPortPvid)
					.append(index).toString(), new SnmpInt(info
					.getPonPortPvid()));
			operator.setSingleValue(new StringBuilder(ponPortIsolate)
					.append(index).toString(), new SnmpInt(info
					.getPonPortIsolate().getValue()));
			operator.setSingleValue(new StringBuilder(ponPortJumboFrameEn)
					.append(index).toString(), new SnmpInt(info
					.getPonPortJumboFrameEn().getValue()));
			
			// The PON config table's index column is also set to the port index before the
			// encryption-time, RTT and P2P writes that follow.
			operator.setSingleValue(new StringBuilder(ponIndex).append(index).toString(), new SnmpInt(info.getPonPortIndex()));	
			
			int encrytionTime= info.getPonEncrytionTime();
			int maxRtt=info.getPonMaxRtt();
			// Encryption time is written only when it is 0 or lies between 774 and 786426
			// inclusive. For example, 500 is skipped while 0 and 774 are sent, and a skipped value
			// leaves the device unchanged.
			if(encrytionTime==0||(encrytionTime>=774&&encrytionTime<=786426)){
				operator.setSingleValue(new StringBuilder(ponEncrytionTime).append(index).toString(), new SnmpInt(encrytionTime));	
			}
			// Max RTT is written only within 2000 to 32000 inclusive; 0 or 1999 are skipped and
			// 2000 is sent.
			if(maxRtt>=2000&& maxRtt<=32000){
				operator.setSingleValue(new StringBuilder(ponMaxRtt).append(index).toString(), new SnmpInt(maxRtt));
			}
			// P2P enable is always the final write for an enabled port.
			operator.setSingleValue(new StringBuilder(ponP2pEnable).append(index).toString(), new SnmpInt(info.getPonOnuP2P().getValue()));		
		}
    }
    
    
    /**
     * Walks a transceiver table named by an inline OID string. Each row becomes a
     * PonPortTransceiver whose measurements are kept as text.
     */
    public List<PonPortTransceiver> getPonPortTransceiverInfoListByNe(EqNaming ne) {
    	List<PonPortTransceiver> infos = new ArrayList<PonPortTransceiver>();
    	SnmpOperator operator=SbiBeanFactory.getSnmpOperatorByNe(ne);
    	
    	// Column prefixes below are this table OID plus ".1." to ".5."; for example, the ".3."
    	// column is stored with setVoltage.
    	SnmpVarBind[][] allTableValues = operator.getAllTableValues("1.3.6.1.4.1.37950.1.1.5.10.13.1.1"); 
        if (allTableValues.length > 0 && allTableValues[0].length > 0) {
            for (SnmpVarBind[] row : allTableValues) {
            	PonPortTransceiver info = new PonPortTransceiver();
                info.setNe(ne);
                // The bean is added before its columns are parsed, so a row with none of the five
                // columns still yields an entry carrying only the element.
                infos.add(info);
                if (row.length > 0) {
                    for (SnmpVarBind svb : row) {
                    	String oid = svb.getObjectID().toString();
                        if (oid.startsWith("1.3.6.1.4.1.37950.1.1.5.10.13.1.1.1.")) {
                            int ponPortIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setTransceiverPonIndex(ponPortIndex);
                        } else if (oid.startsWith("1.3.6.1.4.1.37950.1.1.5.10.13.1.1.2.")) {                      	
                            String ponPortDescr= SnmpContentUtil.snmpVar2Str(svb.getVariable());
                            info.setTempperature(ponPortDescr);
                        }
                        else if (oid.startsWith("1.3.6.1.4.1.37950.1.1.5.10.13.1.1.3.")) {                      	
                            String voltage= SnmpContentUtil.snmpVar2Str(svb.getVariable());
                            info.setVoltage(voltage);
                        }
                        else if (oid.startsWith("1.3.6.1.4.1.37950.1.1.5.10.13.1.1.4.")) {                      	
                            String biasCurrent= SnmpContentUtil.snmpVar2Str(svb.getVariable());
                            info.setBiasCurrent(biasCurrent);
                        }
                        else if (oid.startsWith("1.3.6.1.4.1.37950.1.1.5.10.13.1.1.5.")) {                      	
                            String transmitPower= SnmpContentUtil.snmpVar2Str(svb.getVariable());
                            info.setTransmitPower(transmitPower);
                        }
                    }
                }
            }
            // Both return paths hand back the same list; it is empty when the walk returned
            // nothing.
            return infos;
        }
    	return infos;    	
    }
    
	/**
	 * Reads five alarm-configuration columns and pairs them by position: PON number, optical type,
	 * alarm enable, alarm threshold and clear threshold.
	 */
	public List<PonAlarmCfgInfo> getPonAlarmCfgInfo(EqNaming oltNe) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		List<PonAlarmCfgInfo> infoList = new ArrayList<PonAlarmCfgInfo>();
		String[] oids = { ".1.3.6.1.4.1.37950.1.1.5.10.13.3.3.1.1", ".1.3.6.1.4.1.37950.1.1.5.10.13.3.3.1.2",
				".1.3.6.1.4.1.37950.1.1.5.10.13.3.3.1.3", ".1.3.6.1.4.1.37950.1.1.5.10.13.3.3.1.4",
				".1.3.6.1.4.1.37950.1.1.5.10.13.3.3.1.5" };
		// Each column array holds one varbind per row, and the loop length comes from the first
		// column.
		SnmpVarBind[][] columns = operator.getColumns(oids);
		
		SnmpVarBind[] snmpVarBinds = columns[0];
		for(int j=0;j<snmpVarBinds.length;j++){
			SnmpVarBind ponAlarmPonIndexSvb = columns[0][j];
			SnmpVarBind ponAlarmTypeSvb = columns[1][j];
			SnmpVarBind ponOpticalAlarmStatusSvb = columns[2][j];
			SnmpVarBind ponOpticalAlarmThldValSvb = columns[3][j];
			SnmpVarBind ponOpticalClearThldValSvb = columns[4][j];
            
			PonAlarmCfgInfo info = new PonAlarmCfgInfo();
			info.setNe(oltNe);
			// The bean is added to the list before its fields are set; since the list holds the
			// reference, the order of these steps does not change the result.
			infoList.add(info);
			info.setPonNo(SnmpContentUtil.snmpVar2Int(ponAlarmPonIndexSvb.getVariable()));
			info.setPonOpticalType(PonOpticalType.getPonOpticalType(SnmpContentUtil.snmpVar2Int(ponAlarmTypeSvb.getVariable())));
			info.setPonOpticalAlarmEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(ponOpticalAlarmStatusSvb.getVariable())));
			String alarmThld = SnmpContentUtil.snmpVar2Str(ponOpticalAlarmThldValSvb.getVariable());
			String clearThld = SnmpContentUtil.snmpVar2Str(ponOpticalClearThldValSvb.getVariable());
			// The literal text "NULL" from the device becomes "0"; any other threshold text is
			// stored unchanged.
			info.setPonOpticalAlarmThld(alarmThld.equals("NULL") ? "0" : alarmThld);
			info.setPonOpticalClearThld(clearThld.equals("NULL") ? "0" : clearThld);
		}
		
		return infoList;
	}
    
    /**
     * Builds uplink traffic beans in two passes. The link table supplies index, "Up"/"Down" and a
     * speed-and-duplex string, then the performance table adds the counters by index.
     */
    public List<LinkPortFlowInfo> getLinkPortFlow(EqNaming ne){
    	List<LinkPortFlowInfo> infos = new ArrayList<LinkPortFlowInfo>();
    	SnmpPerform operator =SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		HashMap<Integer, LinkPortFlowInfo> infoMap = new HashMap<Integer, LinkPortFlowInfo>();
		SnmpVarBind[][] allTableValues = operator.getAllTableValues(uplinkPortLinkEntry);
		if (allTableValues.length > 0 && allTableValues[0].length > 0) {
			for (SnmpVarBind[] row : allTableValues) {
				LinkPortFlowInfo info = new LinkPortFlowInfo();
				info.setNe(ne);
				if (row.length > 0) {
					for (SnmpVarBind svb : row) {
						String oid = svb.getObjectID().toString();
						if (oid.startsWith(portNumIndex + ".")) {
							int portIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setUpLinkPortIndex(portIndex);
						}
						else if (oid.startsWith(portLinkStatus + ".")) {
							// As elsewhere, only a link value of 0 maps to "Down" and any other
							// value maps to "Up".
							int link=SnmpContentUtil.snmpVar2Int(svb.getVariable()); 
                        	String linkStates="";
                        	if(link==0){
                        		linkStates="Down";
                        	}else{
                        		linkStates="Up";	
							}
                        	info.setPortLinkStatus(linkStates);
                        }
						else if (oid.startsWith(uplinkPortLinkSpeed + ".")) {
							String PortSpeedS=SnmpContentUtil.snmpVar2Str(svb.getVariable());
							// Speed and duplex come from one column and are stored as a single
							// text value.
							info.setUpLinkPortSpeedAndDuplex(PortSpeedS);
                        }
					}
				}
				infoMap.put(info.getUpLinkPortIndex(), info);
			}
		}
		
        // The second walk only updates beans already created from the link table, looking each one
        // up by the row's index column.
        allTableValues = operator.getAllTableValues(uplinkportperformancedataEntry);  
        if (allTableValues.length > 0 && allTableValues[0].length > 0) {
            for (SnmpVarBind[] row : allTableValues) {
            	LinkPortFlowInfo info=null;
            	if (row.length > 0) {
            		
				for (SnmpVarBind svb : row) {
					String oid = svb.getObjectID().toString();
					if (oid.startsWith(upLinkPIndex + ".")) {
						int portIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
						info =infoMap.get(portIndex);
						// Sets the description to "GE" plus the index, for example "GE1", on the
						// bean found for this row.
						info.setUpLinkPortDescr("GE" + portIndex);
					}
					else if (oid.startsWith(upLinkPortDownPackets + ".")) {
						// Counters are kept as text from snmpVar2IntStr. Columns named Down fill
						// the Rx fields and columns named Up fill the Tx fields.
						info.setUpLinkPortRxPackets(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
					}
					else if (oid.startsWith(upLinkPortDownMulicastPkts + ".")) {
						info.setUpLinkPortRxMulticast(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
					}
					else if (oid.startsWith(upLinkPortDownBrocastPkts + ".")) {
						info.setUpLinkPortRxBroadcast(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
					}
					else if (oid.startsWith(upLinkPortUpMulicastPkts + ".")) {
						info.setUpLinkPortTxMulticast(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
					}
					else if (oid.startsWith(upLinkPortUpBrocastPkts + ".")) {
						info.setUpLinkPortTxBroadcast(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
					}
					else if (oid.startsWith(upLinkPortUpPackets + ".")) {
						info.setUpLinkPortTxPackets(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
					}
					else if (oid.startsWith(upLinkPortCrcError + ".")) {
						info.setUpLinkPortErrors(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
					}
					else if (oid.startsWith(upLinkPortCollision + ".")) {
						info.setUpLinkPortCollisions(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
					}
					else if (oid.startsWith(uplinkPortDownBytes + ".")) {
						// Byte counters follow the same pairing: the down bytes column becomes
						// rxBytes and the up bytes column becomes txBytes.
						String rxBytes=SnmpContentUtil.snmpVar2IntStr(svb.getVariable());
						info.setRxBytes(rxBytes);
					}
					else if (oid.startsWith(uplinkPortUpBytes + ".")) {
						String txBytes=SnmpContentUtil.snmpVar2IntStr(svb.getVariable());
						info.setTxBytes(txBytes);
					}
				}
			}
			}
        }
		// Every port from the link table is returned, including ones the performance table never
		// touched.
		for (Integer index : infoMap.keySet()) {
			infos.add(infoMap.get(index));
		}
		return infos;
    }
    
    
    /**
     * Builds PON traffic beans, using the same two-pass merge as the uplink version, from the PON
     * link and PON performance tables. It then keeps only ports that appeared in both.
     */
    public List<LinkPortFlowInfo> getPONPortFlow(EqNaming ne){
    	SnmpPerform operator =SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
    	List<LinkPortFlowInfo> infoList = new ArrayList<LinkPortFlowInfo>();
		HashMap<Integer, LinkPortFlowInfo> infoMap = new HashMap<Integer, LinkPortFlowInfo>();
		

		SnmpVarBind[][] allTableValues = operator.getAllTableValues(ponPortLinkEntry);  
        if (allTableValues.length > 0 && allTableValues[0].length > 0) {
            for (SnmpVarBind[] row : allTableValues) {
            	LinkPortFlowInfo info=new LinkPortFlowInfo();
            	info.setNe(ne);
				if (row.length > 0) {
					for (SnmpVarBind svb : row) {
						String oid = svb.getObjectID().toString();
						if (oid.startsWith(ponPortLinkIndex + ".")) {
							int portIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setUpLinkPortIndex(portIndex);
							
						} else if (oid.startsWith(ponPortLinkStatus + ".")) {
							int link=SnmpContentUtil.snmpVar2Int(svb.getVariable());
							String linkStates="";
                        	if(link==0){
                        		linkStates="Down";
                        	}else{
                        		linkStates="Up";	
							}
                        	info.setPortLinkStatus(linkStates);
						}else if (oid.startsWith(ponPortLinkSpeed + ".")) {
							String PortSpeedS=SnmpContentUtil.snmpVar2Str(svb.getVariable());
							info.setUpLinkPortSpeedAndDuplex(PortSpeedS);
									
                        }
					}
				}
				// Beans are keyed by PON index, and a later row with the same index replaces the
				// earlier one.
				infoMap.put(info.getUpLinkPortIndex(), info);
			}
		}
		
		
		
		allTableValues = operator.getAllTableValues(ponPortPerformanceDataEntry); 
        if (allTableValues.length > 0 && allTableValues[0].length > 0) {
            for (SnmpVarBind[] row : allTableValues) {
            	LinkPortFlowInfo info=null;
				if (row.length > 0) {
					for (SnmpVarBind svb : row) {
						String oid = svb.getObjectID().toString();
						if (oid.startsWith(ponPIndex + ".")) {
							int portIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info= infoMap.get(portIndex);
							// Only ports present in the performance table get a description here,
							// as "PON" plus the index.
							info.setUpLinkPortDescr("PON" + portIndex);
							
						}
						else if (oid.startsWith(ponPortTotalFrames + ".")) {
							// Here totals and upstream frames fill the Rx fields and downstream
							// frames fill the Tx fields, so the column-to-field pairing differs
							// from the uplink method.
							info.setUpLinkPortRxPackets(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
						}
						else if (oid.startsWith(ponPortUpMulticastFrames + ".")) {
							info.setUpLinkPortRxMulticast(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
						}
						else if (oid.startsWith(ponPortUpBroadcastFrames + ".")) {
							info.setUpLinkPortRxBroadcast(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
						}
						else if (oid.startsWith(ponPortDownTotalFrames + ".")) {
							info.setUpLinkPortTxPackets(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
						}
						else if (oid.startsWith(ponPortDownMulticastFrames + ".")) {
							info.setUpLinkPortTxMulticast(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
						}
						else if (oid.startsWith(ponPortDownBroadcastFrames + ".")) {
							info.setUpLinkPortTxBroadcast(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
						}
						else if (oid.startsWith(ponPortDownCrc32Errors + ".")) {
							info.setUpLinkPortErrors(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
						}
						else if (oid.startsWith(ponPortDownCollisions + ".")) {
							info.setUpLinkPortCollisions(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
						}
						else if (oid.startsWith(ponPortDownBytes + ".")) {
							 // Down bytes are stored as txBytes and up bytes as rxBytes.
							 info.setTxBytes(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
						}
						else if (oid.startsWith(ponPortUpBytes + ".")) {
							info.setRxBytes(SnmpContentUtil.snmpVar2IntStr(svb.getVariable()));
						}																		
					}
				}
				
			}
		}
        for (Integer index : infoMap.keySet()) {
            LinkPortFlowInfo info = infoMap.get(index);

            // A null description marks a port that the performance table never reached, and such
            // ports are left out.
            if (info.getUpLinkPortDescr() != null) {
                infoList.add(info);
            }

        }
        // When exactly one port remains, its description becomes plain "PON"; for example, a lone
        // "PON1" is renamed, while "PON1" and "PON2" together keep their names.
        if(infoList.size()==1){
        	infoList.get(0).setUpLinkPortDescr("PON");
        }
		return infoList;
    }    
    
    
    /**
     * Reads seven interface columns by position and returns one OltPortBasicInfo per row, until a
     * description containing ":" is met.
     */
    public List<OltPortBasicInfo> getOltPortBasicInfo(EqNaming oltNe){
    	SnmpPerform operator =SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
    	ArrayList<OltPortBasicInfo> infoList=new ArrayList<OltPortBasicInfo>();
        String ifEntryOids[]={".1.3.6.1.2.1.2.2.1.2", ".1.3.6.1.2.1.2.2.1.7", ".1.3.6.1.2.1.2.2.1.8",
                ".1.3.6.1.2.1.31.1.1.1.6", ".1.3.6.1.2.1.31.1.1.1.7", ".1.3.6.1.2.1.31.1.1.1.10",
                ".1.3.6.1.2.1.31.1.1.1.11"};
        // The result is column-major: index 0 holds descriptions, 1 and 2 the two status columns,
        // and 3 to 6 the counters, matching the setters below.
        SnmpVarBind[][] ifEntryAllTableValues = operator.getColumns(ifEntryOids);
        SnmpVarBind[] snmpVarBind = ifEntryAllTableValues[0];
        for (int j = 0; j < snmpVarBind.length; j++) {
            SnmpVarBind descrSnmpVar = ifEntryAllTableValues[0][j];
            SnmpVarBind astatusSnmpVar = ifEntryAllTableValues[1][j];
            SnmpVarBind operStatusSnmpVar = ifEntryAllTableValues[2][j];
            SnmpVarBind HCInOctetsSnmpVar = ifEntryAllTableValues[3][j];
            SnmpVarBind HCInUcastPktsSnmpVar = ifEntryAllTableValues[4][j];
            SnmpVarBind HCOutOctetsSnmpVar = ifEntryAllTableValues[5][j];
            SnmpVarBind HCOutUcastPktsSnmpVar = ifEntryAllTableValues[6][j];
            String descr = SnmpContentUtil.snmpVar2Str(descrSnmpVar.getVariable());
            int astatus = SnmpContentUtil.snmpVar2Int(astatusSnmpVar.getVariable());
            int operStatus = SnmpContentUtil.snmpVar2Int(operStatusSnmpVar.getVariable());
            String HCInOctets = SnmpContentUtil.snmpVar2IntStr(HCInOctetsSnmpVar.getVariable());
            String HCInUcastPkts = SnmpContentUtil.snmpVar2IntStr(HCInUcastPktsSnmpVar.getVariable());
            String HCOutOctets = SnmpContentUtil.snmpVar2IntStr(HCOutOctetsSnmpVar.getVariable());
            String HCOutUcastPkts = SnmpContentUtil.snmpVar2IntStr(HCOutUcastPktsSnmpVar.getVariable());
            // The loop ends at the first description containing ":", dropping that row and every
            // later one. For example, descriptions "a", "b", "x:1", "c" yield two entries.
            if(descr.contains(":")){
            	break;
            }
            //将OID的值获取后，然后初始化到OltPortBasicInfo对象的set语句
            OltPortBasicInfo info = new OltPortBasicInfo();
            infoList.add(info);
            info.setPortName(descr);
            info.setIfAdminStatus(astatus);
            info.setIfOperStatus(operStatus);
            // Counters stay as text from snmpVar2IntStr, so values too large for an int keep their
            // digits.
            info.setIfHCInOctets(String.valueOf(HCInOctets));
            info.setIfHCInUcastPkts(String.valueOf(HCInUcastPkts));
            info.setIfHCOutOctets(String.valueOf(HCOutOctets));
            info.setIfHCOutUcastPkts(String.valueOf(HCOutUcastPkts));
        	
        }
        
        return infoList;
    }  
    
    
    /**
     * Walks an ONU table named by an inline OID with a leading dot and builds one appOnuAuthInfo
     * per row. Columns 1, 2, 4, 5, 6, 9, 12, 13 and 15 are used, and the rest are ignored.
     */
    public List<appOnuAuthInfo> getAppOnuAuthInfo(EqNaming oltNe){
    	ArrayList<appOnuAuthInfo> infoList=new ArrayList<appOnuAuthInfo>();
    	SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
    	SnmpVarBind[][] allTableValues = operator.getAllTableValues(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1"); 
        if (allTableValues.length > 0 && allTableValues[0].length > 0) {
            for (SnmpVarBind[] row : allTableValues) {
            	appOnuAuthInfo info = new appOnuAuthInfo();
				// The bean joins the list before parsing, so every row produces an entry even when
				// none of its columns match.
				infoList.add(info);
				if (row.length > 0) {
					for (SnmpVarBind svb : row) {
						String oid = svb.getObjectID().toString();
						// The trailing "." keeps column ".1." from matching ".12.", ".13." or
						// ".15." OIDs in this row.
						if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.1.")) {
							Integer ponNo = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setPonNo(ponNo);
						} else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.2.")) {
							Integer onuNo = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setOnuNo(onuNo);
						} else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.4.")) {
							Integer lineStatus = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setStatue(lineStatus);
						}else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.5.")) {
							String mac = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							info.setMacAddress(mac);
						}else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.12.")) {
							Integer rtt = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setOnuAuthRtt(rtt);
						}else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.9.")) {
							String des = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							info.setDescription(des);
						}else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.6.")) {
							String onuType = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							info.setOnuDeviceType(onuType);
						}else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.13.")) {
							String onuType2 = SnmpContentUtil.snmpVar2Str(svb.getVariable());
							info.setOnuDeviceType22(onuType2);
						}else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.12.1.25.1.15.")) {
							Integer deregReason = SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setOnuAuthDeregReason(deregReason);
						}
						
					}
				}
			}
		}
        return infoList;
    }

    
    /**
     * Fetches seven columns of one ONU row through separate single GETs and returns a single bean.
     * The row suffix is ".pon.onu", so PON 1 and ONU 5 give ".1.5".
     */
    public appOnuSnInfo getAppOnuSnInfo(EqNaming oltNe,Integer ponNo,Integer onuNo){
    	SnmpPerform snmpOperator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
    	String index=new StringBuilder(".").append(ponNo).append(".").append(onuNo).toString();
    	SnmpVarBind varPonNo=snmpOperator.getSingleValue(new StringBuilder(".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.1").append(index).toString());
    	SnmpVarBind varOnuNo=snmpOperator.getSingleValue(new StringBuilder(".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.2").append(index).toString());
    	SnmpVarBind varVendorId=snmpOperator.getSingleValue(new StringBuilder(".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.3").append(index).toString());
    	SnmpVarBind varModel=snmpOperator.getSingleValue(new StringBuilder(".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.4").append(index).toString());
    	SnmpVarBind varId=snmpOperator.getSingleValue(new StringBuilder(".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.5").append(index).toString());
    	SnmpVarBind varHardwareVer=snmpOperator.getSingleValue(new StringBuilder(".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.6").append(index).toString());
    	SnmpVarBind varSoftwareVer=snmpOperator.getSingleValue(new StringBuilder(".1.3.6.1.4.1.37950.1.1.5.12.2.1.2.1.7").append(index).toString());
    	
        appOnuSnInfo onuSnInfo = new appOnuSnInfo();
        
        // PON and ONU numbers are read back from the device rather than copied from the arguments.
        onuSnInfo.setPonNo(SnmpContentUtil.snmpVar2Int(varPonNo.getVariable()));
        onuSnInfo.setOnuNo(SnmpContentUtil.snmpVar2Int(varOnuNo.getVariable()));
        onuSnInfo.setOnuVendorId(SnmpContentUtil.snmpVar2Str(varVendorId.getVariable()));
        onuSnInfo.setOnuModel(SnmpContentUtil.snmpVar2Str(varModel.getVariable()));
        onuSnInfo.setOnuID(SnmpContentUtil.snmpVar2Str(varId.getVariable()));
        onuSnInfo.setOnuHardwareVersion(SnmpContentUtil.snmpVar2Str(varHardwareVer.getVariable()));
        onuSnInfo.setOnuSoftwareVersion(SnmpContentUtil.snmpVar2Str(varSoftwareVer.getVariable()));
        
        return onuSnInfo;
    }
    
    
    /**
     * Same per-row pattern as the serial lookup, with seven single GETs for the port/ONU pair. The
     * diagnostic readings are returned as text.
     */
    public appOnuOpmDiagInfo getAppOnuOpmDiagInfo(EqNaming oltNe,Integer port,Integer onu){
    	SnmpPerform snmpOperator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
    	String index=new StringBuilder(".").append(port).append(".").append(onu).toString();
    	// Each call is its own request, so the seven values are not fetched together in one
    	// operation.
    	SnmpVarBind varPonNo=snmpOperator.getSingleValue(new StringBuilder(".1.3.6.1.4.1.37950.1.1.5.12.2.1.8.1.1").append(index).toString());
    	SnmpVarBind varOnuNo=snmpOperator.getSingleValue(new StringBuilder(".1.3.6.1.4.1.37950.1.1.5.12.2.1.8.1.2").append(index).toString());
    	SnmpVarBind varTemp=snmpOperator.getSingleValue(new StringBuilder(".1.3.6.1.4.1.37950.1.1.5.12.2.1.8.1.3").append(index).toString());
    	SnmpVarBind varSuppluVol=snmpOperator.getSingleValue(new StringBuilder(".1.3.6.1.4.1.37950.1.1.5.12.2.1.8.1.4").append(index).toString());
    	SnmpVarBind varTxbias=snmpOperator.getSingleValue(new StringBuilder(".1.3.6.1.4.1.37950.1.1.5.12.2.1.8.1.5").append(index).toString());
    	
    	SnmpVarBind varTxpower=snmpOperator.getSingleValue(new StringBuilder(".1.3.6.1.4.1.37950.1.1.5.12.2.1.8.1.6").append(index).toString());
    	SnmpVarBind varRxpower=snmpOperator.getSingleValue(new StringBuilder(".1.3.6.1.4.1.37950.1.1.5.12.2.1.8.1.7").append(index).toString());
    	
    	appOnuOpmDiagInfo onuOpmDiagInfo = new appOnuOpmDiagInfo();
    	onuOpmDiagInfo.setPonNo(SnmpContentUtil.snmpVar2Int(varPonNo.getVariable()));
    	onuOpmDiagInfo.setOnuNo(SnmpContentUtil.snmpVar2Int(varOnuNo.getVariable()));
    	onuOpmDiagInfo.setTemperature(SnmpContentUtil.snmpVar2Str(varTemp.getVariable()));
    	onuOpmDiagInfo.setSupplyVoltage(SnmpContentUtil.snmpVar2Str(varSuppluVol.getVariable()));
    	onuOpmDiagInfo.setTxBias(SnmpContentUtil.snmpVar2Str(varTxbias.getVariable()));
    	onuOpmDiagInfo.setTxPower(SnmpContentUtil.snmpVar2Str(varTxpower.getVariable()));
    	onuOpmDiagInfo.setRxPower(SnmpContentUtil.snmpVar2Str(varRxpower.getVariable()));
    	return onuOpmDiagInfo;
    }
    
    
    /**
     * Walks the transceiver table through an SnmpPerform and returns appPonTransceiverInfo beans.
     * Measurements are kept as text, and the index is parsed from its string form.
     */
    public List<appPonTransceiverInfo> getAppPonTransceiverTable(EqNaming oltNe){ 
    	SnmpPerform snmpOperator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
    	List<appPonTransceiverInfo> infoList=new ArrayList<appPonTransceiverInfo>();
    	SnmpVarBind[][] allTableValues = snmpOperator.getAllTableValues(".1.3.6.1.4.1.37950.1.1.5.10.13.1.1"); 
        if (allTableValues.length > 0 && allTableValues[0].length > 0) {
            for (SnmpVarBind[] row : allTableValues) {
            	appPonTransceiverInfo info = new appPonTransceiverInfo();
            	// Added before its columns are read, so a row without the five columns still gives
            	// an empty entry.
            	infoList.add(info);
            	if (row.length > 0) {
                    for (SnmpVarBind svb : row) {
                    	String oid = svb.getObjectID().toString();
                        if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.10.13.1.1.1.")) {
							String pon = SnmpContentUtil.snmpVar2Str(svb.getVariable());
                            // The index arrives as text and goes through Integer.parseInt.
                            // Non-numeric text throws NumberFormatException out of this method.
                            int ponIndex=Integer.parseInt(pon);
                            info.setTransceiverPonIndex(ponIndex);
                        } else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.10.13.1.1.2.")) {                      	
                        	String temp = SnmpContentUtil.snmpVar2Str(svb.getVariable());
                            info.setTempperature(temp);
                        }
                        else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.10.13.1.1.3.")) {                      	
                        	String voltage = SnmpContentUtil.snmpVar2Str(svb.getVariable());
                            info.setVoltage(voltage);
                        }
                        else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.10.13.1.1.4.")) {                      	
                        	String biasCurrent = SnmpContentUtil.snmpVar2Str(svb.getVariable());
                            info.setBiasCurrent(biasCurrent);
                        }
                        else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.10.13.1.1.5.")) {                      	
                        	String transmitPower = SnmpContentUtil.snmpVar2Str(svb.getVariable());
                            info.setTransmitPower(transmitPower);
                        }
                    }
            	}
            }
            return infoList;
        }
    	return infoList;
    }
    
    /**
     * Issues a single GET on a ".0" scalar instance and returns its text form.
     */
    public String getAppOltDeviceType(EqNaming oltNe){
    	SnmpPerform snmpOperator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
    	SnmpVarBind value = snmpOperator.getSingleValue(".1.3.6.1.4.1.37950.1.1.5.10.14.1.0");
    	String deviceType = SnmpContentUtil.snmpVar2Str(value.getVariable());
    	return deviceType;
    }
    
}
