/*
 * Reads and writes a network element's storm-control settings as seven SNMP scalar objects at
 * instance ".0", through an SnmpOperator from SbiBeanFactory. The read builds a StormControlCfg
 * from stormCtrPid, three Enable flags for broadcast, multicast and unknown traffic, and three
 * speed values. The write sends the same seven values back as SnmpInt, with one setSingleValue
 * call each.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.v1600d4.StormControlCfg;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOltStormSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOltStorm;
import com.ixvitia.sbi.util.SnmpContentUtil;

public class VSOltStormSbiImpl extends VSMIBOltStorm implements IVSOltStormSbi {

	@Override
	public StormControlCfg getStormControlCfg(EqNaming ne) {
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(ne);
		SnmpVarBind stormCtr = operator.getSingleValue(stormCtrPid + ".0");
		SnmpVarBind broadcastEn =  operator.getSingleValue(broadcastStormCtrEn + ".0");
		SnmpVarBind multicastEn = operator.getSingleValue(multicastStormCtrEn + ".0") ;
		SnmpVarBind unknownEn =  operator.getSingleValue(unknownStormCtrEn + ".0") ;
		SnmpVarBind broadcastSpeedSvb =  operator.getSingleValue(broadcastSpeed + ".0") ;
		SnmpVarBind multicastSpeedSvb =  operator.getSingleValue(multicastSpeed + ".0") ;
		SnmpVarBind unknownSpeedSvb =  operator.getSingleValue(unknownSpeed + ".0") ;
		
		StormControlCfg info = new StormControlCfg();
		info.setNe(ne);
		info.setStormCtrPid(SnmpContentUtil.snmpVar2Int(stormCtr.getVariable()));
		// The three flags pass through Enable.getEnable, while stormCtrPid and the speeds stay raw
		// ints.
		info.setBroadcastStormCtrEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(broadcastEn.getVariable())));
		info.setMulticastStormCtrEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(multicastEn.getVariable())));
		info.setUnknownStormCtrEn(Enable.getEnable(SnmpContentUtil.snmpVar2Int(unknownEn.getVariable())));
		info.setBroadcastSpeed(SnmpContentUtil.snmpVar2Int(broadcastSpeedSvb.getVariable()));
		info.setMulticastSpeed(SnmpContentUtil.snmpVar2Int(multicastSpeedSvb.getVariable()));
		info.setUnknownSpeed(SnmpContentUtil.snmpVar2Int(unknownSpeedSvb.getVariable()));
		// When the new object has no id, it takes the stormCtrPid value read as a long, so both
		// hold the same number, e.g. 5 and 5L.
		if (info.getId() == null) {
			info.setId(SnmpContentUtil.snmpVar2Long(stormCtr.getVariable()));
		}
		return info;
	}

	@Override
	public void setStormControlCfg(EqNaming ne, StormControlCfg info) {
		// A null info writes nothing. The three Enable getters must return non-null values,
		// because getValue() is called on each.
		if (info != null) {
			SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(ne);
			operator.setSingleValue(stormCtrPid + ".0", new SnmpInt(info.getStormCtrPid()));
			operator.setSingleValue(broadcastStormCtrEn + ".0", new SnmpInt(info.getBroadcastStormCtrEn().getValue()));
			operator.setSingleValue(multicastStormCtrEn + ".0", new SnmpInt(info.getMulticastStormCtrEn().getValue()));
			operator.setSingleValue(unknownStormCtrEn + ".0", new SnmpInt(info.getUnknownStormCtrEn().getValue()));
			operator.setSingleValue(broadcastSpeed + ".0", new SnmpInt(info.getBroadcastSpeed()));
			operator.setSingleValue(multicastSpeed + ".0", new SnmpInt(info.getMulticastSpeed()));
			operator.setSingleValue(unknownSpeed + ".0", new SnmpInt(info.getUnknownSpeed()));
		}
	}

}
