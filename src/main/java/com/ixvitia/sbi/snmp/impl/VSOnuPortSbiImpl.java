/*
 * Reads and writes the configuration, status and statistics of ONU ports on an OLT over SNMP,
 * converting between SNMP variable bindings and the ONU port business objects. Every method first
 * resolves an SnmpPerform operator from the OLT naming's name, then either issues GETs and column
 * walks or sends SETs. Reads build the instance suffix from the PON, ONU and port numbers, or walk
 * whole columns and rebuild each row from the same position in every column. Most writes put the
 * PON, ONU and port numbers into scalars at instance .0, then the values, then an action scalar
 * last. No state is kept between calls.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpIpAddress;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.enums.mdu.TagStripMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.EqualType;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortClassifyAction;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortAdminCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortClassifyInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpMaxVal;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpVlanTransInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortInfoDisplay;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortStatCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortStatClearInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortStatDisplay;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanAgg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanTranslate;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanTrunk;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.PortLinkState;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.naming.EqNamingFactory;
import com.ixvitia.common.bo.eqm.vo.OnuParam;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.snmp.interfac.IVSOnuPortSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuPort;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no fields of its own: the OID prefixes come from the inherited VSMIBOnuPort, and each
 * method fetches a fresh operator. So calls do not depend on one another through this object, and
 * the order of calls is only what each method does within itself.
 */
public class VSOnuPortSbiImpl extends VSMIBOnuPort implements IVSOnuPortSbi {

	/**
	 * 获取onu绑定端口信息
	 */
	@Override
	public OnuPortInfo getOnuPortInfo(EqNaming oltNe, int pon, int onu, int onuPort) {
		// Each getSingleValue below is its own request to the OLT, so this method makes one round
		// trip per attribute rather than walking the table.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Builds the table instance suffix from the three numbers; for pon 1, onu 2 and port 3 it
		// is ".1.2.3", appended to each column OID.
		String index = new StringBuilder(".").append(pon).append(".").append(onu).append(".").append(onuPort)
				.toString();
		// The PON, ONU and port numbers are copied from the arguments, not read back from the
		// device.
		OnuPortInfo info = new OnuPortInfo();
		info.setPonNo(pon);
		info.setOnuNo(onu);
		info.setOnuPortNo(onuPort);
		operator.getSingleValue(onuPortBasicPon + index);
		operator.getSingleValue(onuPortBasicOnu + index);
		operator.getSingleValue(onuPortBasicPort + index);
		// Link state is mapped through PortLinkState, while the admin value just below is kept as
		// the raw integer and the three switches after it go through Enable.getEnable.
		SnmpVarBind onuPortLinkstateValSvb = operator.getSingleValue(onuPortBasicLinkeStatus + index);
		info.setOnuPortLinkstateVal(
				PortLinkState.getPortLinkState(SnmpContentUtil.snmpVar2Int(onuPortLinkstateValSvb.getVariable())));
		SnmpVarBind onuPortAdminValSvb = operator.getSingleValue(onuPortBasicAdminStatus + index);
		info.setOnuPortAdminVal(SnmpContentUtil.snmpVar2Int(onuPortAdminValSvb.getVariable()));

		SnmpVarBind onuPortAutoNegValSvb = operator.getSingleValue(onuPortBasicAutoNgt + index);
		info.setOnuPortAutoNegVal(Enable.getEnable(SnmpContentUtil.snmpVar2Int(onuPortAutoNegValSvb.getVariable())));

		SnmpVarBind onuPortFcValSvb = operator.getSingleValue(onuPortBasicFlowCtl + index);
		info.setOnuPortFcVal(Enable.getEnable(SnmpContentUtil.snmpVar2Int(onuPortFcValSvb.getVariable())));

		SnmpVarBind portLoopdetectValSvb = operator.getSingleValue(onuPortBasicLookback + index);
		info.setPortLoopdetectVal(Enable.getEnable(SnmpContentUtil.snmpVar2Int(portLoopdetectValSvb.getVariable())));

		// The policy group reads its state plus CIR, CBS and EBS and stores them as the upstream
		// limit; the rate group below reads its state plus CIR and PIR and stores them as the
		// downstream limit.
		SnmpVarBind policyState = operator.getSingleValue(onuPortBasicPolicyState + index);
		SnmpVarBind onuPortUpstreamLimitCirSvb = operator.getSingleValue(onuPortBasicPolicyCir + index);
		SnmpVarBind onuPortUpstreamLimitCbsSvb = operator.getSingleValue(onuPortBasicPolicyCbs + index);
		SnmpVarBind onuPortUpstreamLimitEbsSvb = operator.getSingleValue(onuPortBasicPolicyEbs + index);
		info.setPolicyState(Enable.getEnable(SnmpContentUtil.snmpVar2Int(policyState.getVariable())));
		info.setOnuPortUpstreamLimitCir(SnmpContentUtil.snmpVar2Int(onuPortUpstreamLimitCirSvb.getVariable()));
		info.setOnuPortUpstreamLimitCbs(SnmpContentUtil.snmpVar2Int(onuPortUpstreamLimitCbsSvb.getVariable()));
		info.setOnuPortUpstreamLimitEbs(SnmpContentUtil.snmpVar2Int(onuPortUpstreamLimitEbsSvb.getVariable()));

		SnmpVarBind rateState = operator.getSingleValue(onuPortBasicRateState + index);
		SnmpVarBind onuPortDownstreamLimitCirSvb = operator.getSingleValue(onuPortBasicRateCir + index);
		SnmpVarBind onuPortDownstreamLimitPirSvb = operator.getSingleValue(onuPortBasicRatePir + index);
		info.setRateState(Enable.getEnable(SnmpContentUtil.snmpVar2Int(rateState.getVariable())));
		info.setOnuPortDownstreamLimitCir(SnmpContentUtil.snmpVar2Int(onuPortDownstreamLimitCirSvb.getVariable()));
		info.setOnuPortDownstreamLimitPir(SnmpContentUtil.snmpVar2Int(onuPortDownstreamLimitPirSvb.getVariable()));
		// Any failed GET that returns no binding would surface here as an exception from
		// getVariable rather than as a partly filled object, since every binding is dereferenced
		// before the return.
		return info;

	}

	/**
	 * Walks ten columns of the port display table and returns one OnuPortInfoDisplay per row, each
	 * tagged with the OLT naming passed in. An empty first column gives an empty list.
	 */
	@Override
	public List<OnuPortInfoDisplay> getOnuPortInfoDisplay(EqNaming oltNe) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		List<OnuPortInfoDisplay> infoList = new ArrayList<OnuPortInfoDisplay>();
		// The order of this array fixes the column indices used in the loop: index 0 is the port
		// number and index 9 the rate limit PIR, so an OID added here must be matched by a shifted
		// index below.
		String[] oids = { displayPortNo, linkState, flowControl, policyState, policyCir, policyCbs, policyEbs,
				rateLimitState, rateLimitCir, rateLimitPir };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		// The row count is taken from the first column, and row j is read from position j of every
		// other column, so the columns are expected to line up row by row and be no shorter than
		// the first.
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind displayPortNoSvb = columns[0][j];
			SnmpVarBind linkStateSvb = columns[1][j];
			SnmpVarBind flowControlSvb = columns[2][j];
			SnmpVarBind policyStateSvb = columns[3][j];
			SnmpVarBind policyCirSvb = columns[4][j];
			SnmpVarBind policyCbsSvb = columns[5][j];
			SnmpVarBind policyEbsSvb = columns[6][j];
			SnmpVarBind rateLimitStateSvb = columns[7][j];
			SnmpVarBind rateLimitCirSvb = columns[8][j];
			SnmpVarBind rateLimitPirSvb = columns[9][j];
			OnuPortInfoDisplay info = new OnuPortInfoDisplay();
			info.setNe(oltNe);
			// The object is added to the list before its fields are set; since the list holds the
			// reference, the later setters still show up in the returned result.
			infoList.add(info);
			info.setOnuPortNo(SnmpContentUtil.snmpVar2Int(displayPortNoSvb.getVariable()));
			info.setLinkState(
					PortLinkState.getPortLinkState(SnmpContentUtil.snmpVar2Int(linkStateSvb.getVariable())));
			info.setFlowControl(Enable.getEnable(SnmpContentUtil.snmpVar2Int(flowControlSvb.getVariable())));
			info.setPolicyState(Enable.getEnable(SnmpContentUtil.snmpVar2Int(policyStateSvb.getVariable())));
			info.setPolicyCir(SnmpContentUtil.snmpVar2Int(policyCirSvb.getVariable()));
			info.setPolicyCbs(SnmpContentUtil.snmpVar2Int(policyCbsSvb.getVariable()));
			info.setPolicyEbs(SnmpContentUtil.snmpVar2Int(policyEbsSvb.getVariable()));
			info.setRateLimitState(Enable.getEnable(SnmpContentUtil.snmpVar2Int(rateLimitStateSvb.getVariable())));
			info.setRateLimitCir(SnmpContentUtil.snmpVar2Int(rateLimitCirSvb.getVariable()));
			info.setRateLimitPir(SnmpContentUtil.snmpVar2Int(rateLimitPirSvb.getVariable()));
		}
		return infoList;
	}

	/**
	 * Walks the admin columns limited to one ONU and returns one OnuPortInfo per port, each with a
	 * port naming built from the device name in onuParam. The map filled in the loop is keyed by
	 * "pon.onu.port" but is not returned.
	 */
	@Override
	public List<OnuPortInfo> getOnuPortBiz(EqNaming oltNe, OnuParam onuParam) {
		SnmpPerform operator= SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		HashMap<String, OnuPortInfo> map=new HashMap<String,OnuPortInfo>();
		// Appending ".pon.auth" to each column OID narrows the walk to that ONU's rows; for PON
		// port 2 and auth number 5 the suffix is ".2.5".
		String indexes="."+onuParam.getPonPortNo()+"."+onuParam.getAuthNo();
		List<OnuPortInfo> infoList=new ArrayList<OnuPortInfo>();
		String[] oids={onuPortAdminPonIndex+indexes,onuPortAdminOnuIndex+indexes,onuPortAdminPortIndex+indexes,
				onuPortAdminVal+indexes};
		// The four columns are walked together and read by the same row index, so they must return
		// the same number of rows.
		SnmpVarBind[][] columns=operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind onuPortAdminPonIndexSvb=columns[0][j];
			SnmpVarBind onuPortAdminOnuIndexSvb=columns[1][j];
			SnmpVarBind onuPortAdminPortIndexSvb=columns[2][j];
			SnmpVarBind onuPortAdminValSvb=columns[3][j];
			// The port naming is built from the port number read from the device, with 1 as the
			// fixed second argument.
			EqNaming portName=EqNamingFactory.createPortNaming(onuParam.getDeviceName(), 1, 
					SnmpContentUtil.snmpVar2Int(onuPortAdminPortIndexSvb.getVariable()));
			OnuPortInfo info=new OnuPortInfo();
			info.setOnuPortName(portName);
			infoList.add(info);
			// Unlike getOnuPortInfo, the PON, ONU and port numbers are taken from the returned
			// bindings rather than from the arguments.
			info.setPonNo(SnmpContentUtil.snmpVar2Int(onuPortAdminPonIndexSvb.getVariable()));
			info.setOnuNo(SnmpContentUtil.snmpVar2Int(onuPortAdminOnuIndexSvb.getVariable()));
			info.setOnuPortNo(SnmpContentUtil.snmpVar2Int(onuPortAdminPortIndexSvb.getVariable()));
			info.setOnuPortAdminVal(SnmpContentUtil.snmpVar2Int(onuPortAdminValSvb.getVariable()));
			map.put(info.getPonNo()+"."+info.getOnuNo()+"."+info.getOnuPortNo(),info);
		}
		return infoList;
	}

	/**
	 * Reads the admin and link state of a single ONU port and returns it with a port naming. The
	 * PON and ONU come from onuParam and the port from the argument, but the stored numbers are
	 * the ones the device returns.
	 */
	@Override
	public OnuPortInfo getOnuPortBizInfo(EqNaming oltNe, int port,OnuParam onuParam) {
		SnmpPerform operator= SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		OnuPortInfo info=new OnuPortInfo();
		// For PON port 2, auth number 5 and port 3 this suffix is ".2.5.3", one instance in each
		// admin column.
		String name="."+onuParam.getPonPortNo()+"."+onuParam.getAuthNo()+"."+port;
		SnmpVarBind onuPortAdminPonIndexSvb=operator.getSingleValue(onuPortAdminPonIndex+name);
		SnmpVarBind onuPortAdminOnuIndexSvb=operator.getSingleValue(onuPortAdminOnuIndex+name);
		SnmpVarBind onuPortAdminPortIndexSvb=operator.getSingleValue(onuPortAdminPortIndex+name);
		SnmpVarBind onuPortAdminValSvb=operator.getSingleValue(onuPortAdminVal+name);
		SnmpVarBind onuPortLinkstateValSvb=operator.getSingleValue(onuPortLinkstateVal+name);
		info.setOnuPortLinkstateVal(PortLinkState.getPortLinkState(SnmpContentUtil.snmpVar2Int(onuPortLinkstateValSvb.getVariable())));
		// These numbers come back from the device for the requested instance, so they normally
		// equal the requested ones; the port naming below is also built from the returned port
		// number.
		info.setPonNo(SnmpContentUtil.snmpVar2Int(onuPortAdminPonIndexSvb.getVariable()));
		info.setOnuNo(SnmpContentUtil.snmpVar2Int(onuPortAdminOnuIndexSvb.getVariable()));
		info.setOnuPortNo(SnmpContentUtil.snmpVar2Int(onuPortAdminPortIndexSvb.getVariable()));
		info.setOnuPortAdminVal(SnmpContentUtil.snmpVar2Int(onuPortAdminValSvb.getVariable()));
		EqNaming portName=EqNamingFactory.createPortNaming(onuParam.getDeviceName(), 1, SnmpContentUtil.snmpVar2Int(onuPortAdminPortIndexSvb.getVariable()));
		info.setOnuPortName(portName);
		return info;
	}

	/**
	 * Reads the VLAN mode, PVID and VLAN list of one port by separate GETs on the instance built
	 * from the arguments, and stores the numbers the device returns.
	 */
	@Override
	public OnuPortVlanInfo getOnuPortVlanInfo(EqNaming oltNe, int pon, int onu, int onuPort) {

		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String index = new StringBuilder(".").append(pon).append(".").append(onu).append(".").append(onuPort)
				.toString();

		SnmpVarBind onuVlanPonIndexSvb = operator.getSingleValue(onuVlanPonIndex + index);
		SnmpVarBind onuVlanOnuIndexSvb = operator.getSingleValue(onuVlanOnuIndex + index);
		SnmpVarBind onuVlanPortIndexSvb = operator.getSingleValue(onuVlanPortIndex + index);
		SnmpVarBind onuVlanPortModeSvb = operator.getSingleValue(onuVlanPortMode + index);
		SnmpVarBind onuVlanPortPvidSvb = operator.getSingleValue(onuVlanPortPvid + index);
		SnmpVarBind onuVlanPortVlanSvb = operator.getSingleValue(onuVlanPortVlan + index);
		OnuPortVlanInfo info = new OnuPortVlanInfo();
		info.setPonNo(SnmpContentUtil.snmpVar2Int(onuVlanPonIndexSvb.getVariable()));
		info.setOnuNo(SnmpContentUtil.snmpVar2Int(onuVlanOnuIndexSvb.getVariable()));
		info.setOnuPortNo(SnmpContentUtil.snmpVar2Int(onuVlanPortIndexSvb.getVariable()));
		info.setVlanMode(SnmpContentUtil.snmpVar2Int(onuVlanPortModeSvb.getVariable()));
		info.setPortPvidValue(SnmpContentUtil.snmpVar2Int(onuVlanPortPvidSvb.getVariable()));
		// The VLAN membership is kept as the string SnmpContentUtil produces from the binding; it
		// is not split into individual VLAN IDs here.
		String vlanStr = SnmpContentUtil.snmpVar2Str(onuVlanPortVlanSvb.getVariable());
		info.setOnuVlanPortVlan(vlanStr);

		return info;
	}

	/**
	 * Walks the port admin table for every port on the OLT and returns one OnuPortAdminCfg per
	 * row, tagged with the OLT naming. Used as the read counterpart of setOnuPortAdmin, which
	 * writes through the same four column prefixes at instance .0.
	 */
	@Override
	public List<OnuPortAdminCfg> getOnuPortAdminCfg(EqNaming oltNe) {

		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		List<OnuPortAdminCfg> infoList = new ArrayList<OnuPortAdminCfg>();
		// Column 0 is the PON number and column 3 the admin value, which is converted through
		// Enable.getEnable in the loop.
		String[] oids = { portAdminPonNo, portAdminOnuNo, portAdminPortNo, portAdmin };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		// Row count comes from the first column, and each row reads position j of all four
		// columns.
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind portAdminPonNoSvb = columns[0][j];
			SnmpVarBind portAdminOnuNoSvb = columns[1][j];
			SnmpVarBind portAdminPortNoSvb = columns[2][j];
			SnmpVarBind portAdminSvb = columns[3][j];
			OnuPortAdminCfg info = new OnuPortAdminCfg();
			info.setNe(oltNe);
			infoList.add(info);
			info.setPortAdminPonNo(SnmpContentUtil.snmpVar2Int(portAdminPonNoSvb.getVariable()));
			info.setPortAdminOnuNo(SnmpContentUtil.snmpVar2Int(portAdminOnuNoSvb.getVariable()));
			info.setPortAdminPortNo(SnmpContentUtil.snmpVar2Int(portAdminPortNoSvb.getVariable()));
			info.setPortAdmin(Enable.getEnable(SnmpContentUtil.snmpVar2Int(portAdminSvb.getVariable())));
		}
		return infoList;
	}

	/**
	 * Sets a port's admin state in one setValues call: PON, ONU and port at instance .0 followed
	 * by the admin value. The admin value is sent as the raw integer from OnuPortInfo, with no
	 * enum conversion.
	 */
	@Override
	public void setOnuPortAdmin(EqNaming oltNe, OnuPortInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Here ".0" addresses the scalar instance of each object, so these are single values
		// shared by every port rather than table rows; the first three select the port the last
		// one applies to.
		String[] oids = { portAdminPonNo + ".0", portAdminOnuNo + ".0", portAdminPortNo + ".0", portAdmin + ".0" };
		// The values must stay in the same order as the OIDs, since setValues pairs them by
		// position.
		SnmpVar[] vars = { new SnmpInt(info.getPonNo()), new SnmpInt(info.getOnuNo()),
				new SnmpInt(info.getOnuPortNo()), new SnmpInt(info.getOnuPortAdminVal()) };
		operator.setValues(oids, vars);
	}

	/**
	 * Writes the auto-negotiation switch for one port. All four values are built before any
	 * request is sent, so a null auto-negotiation value throws NullPointerException with nothing
	 * written.
	 */
	@Override
	public void setOnuPortAutoNeg(EqNaming oltNe, OnuPortInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String[] autoNegOids = { autoNegPonNo + ".0", autoNegOnuNo + ".0", autoNegPortNo + ".0",
				portAutoNeg + ".0" };
		SnmpVar[] autoVars = { new SnmpInt(info.getPonNo()), new SnmpInt(info.getOnuNo()),
				new SnmpInt(info.getOnuPortNo()), new SnmpInt(info.getOnuPortAutoNegVal().getValue()) };
		// Unlike setOnuPortAdmin, an int array holding 1 is passed as a third argument to
		// setValues; its effect is decided inside SnmpPerform.
		operator.setValues(autoNegOids, autoVars, new int[] { 1 });
	}

	/**
	 * Writes the auto-negotiation restart value for one port through its own set of index scalars.
	 * The enum value is read while the array is built, so a null restart value stops the call
	 * before anything is sent.
	 */
	@Override
	public void setOnuPortAutoNegRst(EqNaming oltNe, OnuPortInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String[] oids = { autoNegRstPonNo + ".0", autoNegRstOnuNo + ".0", autoNegRstPortNo + ".0",
				portAutoNegRestart + ".0" };
		SnmpVar[] vars = { new SnmpInt(info.getPonNo()), new SnmpInt(info.getOnuNo()),
				new SnmpInt(info.getOnuPortNo()), new SnmpInt(info.getPortAutoNegRestart().getValue()) };
		operator.setValues(oids, vars);
	}

	/**
	 * Writes the flow control switch for one port in one setValues call, using the flow control
	 * group's own PON, ONU and port scalars.
	 */
	@Override
	public void setOnuPortFc(EqNaming oltNe, OnuPortInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String[] oids = { fcPonNo + ".0", fcOnuNo + ".0", fcPortNo + ".0", portFlowControl + ".0" };
		SnmpVar[] vars = { new SnmpInt(info.getPonNo()), new SnmpInt(info.getOnuNo()),
				new SnmpInt(info.getOnuPortNo()), new SnmpInt(info.getOnuPortFcVal().getValue()) };
		operator.setValues(oids, vars);
	}

	/**
	 * Writes the loop detection switch for one port through the loop group's index scalars, in the
	 * same pon, onu, port, value order as the other single-request setters.
	 */
	@Override
	public void setOnuPortLoopDetect(EqNaming oltNe, OnuPortInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String[] oids = { loopPonNo + ".0", loopOnuNo + ".0", loopPortNo + ".0", portLoopdetect + ".0" };
		SnmpVar[] vars = { new SnmpInt(info.getPonNo()), new SnmpInt(info.getOnuNo()),
				new SnmpInt(info.getOnuPortNo()), new SnmpInt(info.getPortLoopdetectVal().getValue()) };
		operator.setValues(oids, vars);
	}

	/**
	 * Writes the value from getPortDisableLoopEn for one port, indexed through the disLoop group's
	 * own scalars.
	 */
	@Override
	public void setOnuPortDisLoop(EqNaming oltNe, OnuPortInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		String[] oids = { disLoopPonNo + ".0", disLoopOnuNo + ".0", disLoopPortNo + ".0", portDisableLoopEn + ".0" };
		SnmpVar[] vars = { new SnmpInt(info.getPonNo()), new SnmpInt(info.getOnuNo()),
				new SnmpInt(info.getOnuPortNo()), new SnmpInt(info.getPortDisableLoopEn().getValue()) };
		operator.setValues(oids, vars);
	}

	/**
	 * Writes the upstream limit as seven separate SETs in the order PON, ONU, port, CIR, CBS, EBS,
	 * action. Because each value goes out on its own, the action enum is read only after the first
	 * six have been sent.
	 */
	@Override
	public void setOnuPortUpLimit(EqNaming oltNe, OnuPortInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// These targets are literal OID strings rather than inherited constants; they differ only
		// in the last arc before the .0 instance, one through seven, matching the order of the
		// writes.
		operator.setSingleValue(".1.3.6.1.4.1.37950.1.1.5.12.5.2.8.1.0", new SnmpInt(info.getPonNo()));
		operator.setSingleValue(".1.3.6.1.4.1.37950.1.1.5.12.5.2.8.2.0", new SnmpInt(info.getOnuNo()));
		operator.setSingleValue(".1.3.6.1.4.1.37950.1.1.5.12.5.2.8.3.0", new SnmpInt(info.getOnuPortNo()));
		operator.setSingleValue(".1.3.6.1.4.1.37950.1.1.5.12.5.2.8.4.0", new SnmpInt(info.getOnuPortUpstreamLimitCir()));
		operator.setSingleValue(".1.3.6.1.4.1.37950.1.1.5.12.5.2.8.5.0", new SnmpInt(info.getOnuPortUpstreamLimitCbs()));
		operator.setSingleValue(".1.3.6.1.4.1.37950.1.1.5.12.5.2.8.6.0", new SnmpInt(info.getOnuPortUpstreamLimitEbs()));
		// The action is written last, after the index and rate values it applies to.
		operator.setSingleValue(".1.3.6.1.4.1.37950.1.1.5.12.5.2.8.7.0", new SnmpInt(info.getUpLimitAction().getValue()));
	}

	/**
	 * Writes the downstream limit in a single setValues call with six values: the three index
	 * numbers, CIR, PIR and the action taken from the OnuPortInfo.
	 */
	@Override
	public void setOnuPortDnLimit(EqNaming oltNe, OnuPortInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// The action sits last in both arrays, after CIR and PIR, the same place it takes in the
		// upstream sequence.
		String[] oids = { downLimitPonNo + ".0", downLimitOnuNo + ".0", downLimitPortNo + ".0", downLimitCir + ".0",
				downLimitPir + ".0", downLimitAction + ".0" };
		SnmpVar[] vars = { new SnmpInt(info.getPonNo()), new SnmpInt(info.getOnuNo()),
				new SnmpInt(info.getOnuPortNo()), new SnmpInt(info.getOnuPortDownstreamLimitCir()),
				new SnmpInt(info.getOnuPortDownstreamLimitPir()), new SnmpInt(info.getDownLimitAction().getValue()) };
		operator.setValues(oids, vars);
	}

	/**
	 * 接口VLAN模式配置
	 */
	@Override
	public void setOnuPortVlanMode(EqNaming oltNe, OnuPortVlanInfo info) {
		// Each of the three index writes is its own SET, so if one of them throws, the later ones
		// and the mode write are not sent.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		int ponNo = info.getPonNo();
		int onuNo = info.getOnuNo();
		int onuPortNo = info.getOnuPortNo();
		int mode = info.getVlanMode();
		// The index scalars are written before the mode. Only the mode write and the 100 ms pause
		// are inside the try, so a failure of the mode write is passed to the caller.
		operator.setSingleValue(vlanModePonNo + ".0", new SnmpInt(ponNo));
		operator.setSingleValue(vlanModeOnuNo + ".0", new SnmpInt(onuNo));
		operator.setSingleValue(vlanModePortNo + ".0", new SnmpInt(onuPortNo));
		try {
			operator.setSingleValue(vlanMode + ".0", new SnmpInt(mode));
			Thread.sleep(100);
		} catch (InterruptedException e) {
			// An interrupt during the pause restores the thread's interrupt status and the method
			// returns normally, since the mode has already been written by then.
			Thread.currentThread().interrupt();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * PVID配置
	 */
	@Override
	public void setOnuPortPVID(EqNaming oltNe, OnuPortVlanInfo info) {
		// Writes PON, ONU and port, then the PVID and the priority, as five separate SETs before
		// the action; the priority comes from getPortPriValue on the same object.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		operator.setSingleValue(portPvidPonNo + ".0", new SnmpInt(info.getPonNo()));
		operator.setSingleValue(portPvidOnuNo + ".0", new SnmpInt(info.getOnuNo()));
		operator.setSingleValue(portPvidPortNo + ".0", new SnmpInt(info.getOnuPortNo()));
		operator.setSingleValue(portPvidValue + ".0", new SnmpInt(info.getPortPvidValue()));
		operator.setSingleValue(portPriValue + ".0", new SnmpInt(info.getPortPriValue()));
		// The action scalar is always written with 1, after the PVID and priority. As in
		// setOnuPortVlanMode, a failure of this write is passed to the caller, and a
		// successful write is followed by a 100 ms pause.
		try {
			operator.setSingleValue(pvidAction + ".0", new SnmpInt(1));
			Thread.sleep(100);
		} catch (InterruptedException e) {
			// As in setOnuPortVlanMode, an interrupt during the pause only re-sets the interrupt
			// flag, and the method returns normally.
			Thread.currentThread().interrupt();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * 端口VLAN转换命令传递
	 */
	@Override
	public void setOnuPortVlanTranslate(EqNaming oltNe, List<OnuPortVlanTranslate> infos) {
		// Sends one VLAN translation per list entry, each as six SETs ending with that entry's
		// action. An empty list sends nothing; a null entry or a null action throws and stops the
		// remaining entries.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// The index and VLAN scalars are shared across entries, so each entry must rewrite all of
		// them before its action; the loop keeps that order for every entry.
		for (OnuPortVlanTranslate info : infos) {

			operator.setSingleValue(translatePonNo + ".0", new SnmpInt(info.getPonNo()));
			operator.setSingleValue(translateOnuNo + ".0", new SnmpInt(info.getOnuNo()));
			operator.setSingleValue(translatePortNo + ".0", new SnmpInt(info.getOnuPortNo()));
			operator.setSingleValue(translateOldVlan + ".0", new SnmpInt(info.getTranslateOldVlan()));
			operator.setSingleValue(translateNewVlan + ".0", new SnmpInt(info.getTranslateNewVlan()));
			operator.setSingleValue(translateAction + ".0", new SnmpInt(info.getTranslateAction().getValue()));
		}

	}

	/**
	 * Writes the same translation scalars as setOnuPortVlanTranslate, in the same order, but
	 * pauses one second after each entry's action before the next entry is written.
	 */
	@Override
	public void setOnuPortTranslate(EqNaming oltNe, List<OnuPortVlanTranslate> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for (OnuPortVlanTranslate info : infos) {
			// Concatenating "." and the int 0 gives ".0", the same instance suffix the other
			// methods write as a literal.
			operator.setSingleValue(translatePonNo + "." + 0, new SnmpInt(info.getPonNo()));
			operator.setSingleValue(translateOnuNo + "." + 0, new SnmpInt(info.getOnuNo()));
			operator.setSingleValue(translatePortNo + "." + 0, new SnmpInt(info.getOnuPortNo()));
			operator.setSingleValue(translateOldVlan + "." + 0, new SnmpInt(info.getTranslateOldVlan()));
			operator.setSingleValue(translateNewVlan + "." + 0, new SnmpInt(info.getTranslateNewVlan()));
			operator.setSingleValue(translateAction + "." + 0, new SnmpInt(info.getTranslateAction().getValue()));
			try {
				// On an interruption during this pause the stack trace is printed and the loop
				// goes on to the next entry.
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

		}

	}

	/**
	 * 端口VLAN trunk配置
	 */
	@Override
	public void setOnuPortVlanTrunk(EqNaming oltNe, List<OnuPortVlanTrunk> infos) {
		// Sends one trunk VLAN change per list entry: PON, ONU, port, the VLAN ID, then the
		// entry's action, each as its own SET.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// An empty list sends nothing; entries are written in list order, each overwriting the
		// shared index scalars.
		for (OnuPortVlanTrunk info : infos) {
			operator.setSingleValue(trunkPonNo + ".0", new SnmpInt(info.getPonNo()));
			operator.setSingleValue(trunkOnuNo + ".0", new SnmpInt(info.getOnuNo()));
			operator.setSingleValue(trunkPortNo + ".0", new SnmpInt(info.getOnuPortNo()));
			operator.setSingleValue(trunkPortVid + ".0", new SnmpInt(info.getTrunkPortVid()));
			operator.setSingleValue(trunkPortVidAction + ".0", new SnmpInt(info.getTrunkPortVidAction().getValue()));
		}
	}

	/**
	 * 端口VLAN trunk查询
	 */
	@Override
	public List<OnuPortVlanTrunk> getOnuPortVlanTrunk(EqNaming oltNe) {
		// Walks the trunk table and returns one OnuPortVlanTrunk per row for the whole OLT, each
		// tagged with the OLT naming and carrying its item number.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		List<OnuPortVlanTrunk> infoList = new ArrayList<OnuPortVlanTrunk>();
		// Column 0 is the item number, not the PON; the PON, ONU and port follow at 1, 2 and 3,
		// and the VLAN ID at 4.
		String[] oids = { vlanTrunkItem, vlanTrunkPonNo, vlanTrunkOnuNo, vlanTrunkPortNo, vlanTrunkVid };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind vlanTrunkItemSvb = columns[0][j];
			SnmpVarBind vlanTrunkPonNoSvb = columns[1][j];
			SnmpVarBind vlanTrunkOnuNoSvb = columns[2][j];
			SnmpVarBind vlanTrunkPortNoSvb = columns[3][j];
			SnmpVarBind vlanTrunkVidSvb = columns[4][j];
			OnuPortVlanTrunk info = new OnuPortVlanTrunk();
			info.setNe(oltNe);
			infoList.add(info);
			info.setPonNo(SnmpContentUtil.snmpVar2Int(vlanTrunkPonNoSvb.getVariable()));
			info.setOnuNo(SnmpContentUtil.snmpVar2Int(vlanTrunkOnuNoSvb.getVariable()));
			info.setOnuPortNo(SnmpContentUtil.snmpVar2Int(vlanTrunkPortNoSvb.getVariable()));
			info.setVlanTrunkItem(SnmpContentUtil.snmpVar2Int(vlanTrunkItemSvb.getVariable()));
			info.setTrunkPortVid(SnmpContentUtil.snmpVar2Int(vlanTrunkVidSvb.getVariable()));
		}
		return infoList;
	}

	/**
	 * 端口VLAN 聚合配置
	 */
	@Override
	public void setOnuPortVlanAgg(EqNaming oltNe, List<OnuPortVlanAgg> infos) {
		// Sends one VLAN aggregation per list entry: PON, ONU, port, the new VLAN, eight old VLANs
		// and the action, thirteen SETs in all per entry.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for (OnuPortVlanAgg info : infos) {
			operator.setSingleValue(onuVlanAggPonNo + ".0", new SnmpInt(info.getPonNo()));
			operator.setSingleValue(onuVlanAggOnuNo + ".0", new SnmpInt(info.getOnuNo()));
			operator.setSingleValue(onuVlanAggPortNo + ".0", new SnmpInt(info.getOnuPortNo()));
			// The new VLAN is written before the eight old ones it aggregates; each old slot is
			// written every time, whatever value the entry holds for it.
			operator.setSingleValue(onuAggNewVlan + ".0", new SnmpInt(info.getOnuAggNewVlan()));
			operator.setSingleValue(onuAggOldVlan1 + ".0", new SnmpInt(info.getOnuAggOldVlan1()));
			operator.setSingleValue(onuAggOldVlan2 + ".0", new SnmpInt(info.getOnuAggOldVlan2()));
			operator.setSingleValue(onuAggOldVlan3 + ".0", new SnmpInt(info.getOnuAggOldVlan3()));
			operator.setSingleValue(onuAggOldVlan4 + ".0", new SnmpInt(info.getOnuAggOldVlan4()));
			operator.setSingleValue(onuAggOldVlan5 + ".0", new SnmpInt(info.getOnuAggOldVlan5()));
			operator.setSingleValue(onuAggOldVlan6 + ".0", new SnmpInt(info.getOnuAggOldVlan6()));
			operator.setSingleValue(onuAggOldVlan7 + ".0", new SnmpInt(info.getOnuAggOldVlan7()));
			operator.setSingleValue(onuAggOldVlan8 + ".0", new SnmpInt(info.getOnuAggOldVlan8()));
			// The action comes last, after every VLAN slot for this entry has been written.
			operator.setSingleValue(onuAggAction + ".0", new SnmpInt(info.getAggAction().getValue()));
		}
	}

	/**
	 * 设置模块
	 */
	@Override
	public void setOnuPortGlobalView(EqNaming oltNe, int ponNum, int onuNum, int portNum) {
		// Returns without any request when any of the three numbers is negative; zero passes the
		// check and is written.
		if (ponNum < 0 || onuNum < 0 || portNum < 0) {
			return;
		}
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		operator.setSingleValue(globalViewPonNum + ".0", new SnmpInt(ponNum));
		operator.setSingleValue(globalViewOnuNum + ".0", new SnmpInt(onuNum));
		operator.setSingleValue(globalViewPortNum + ".0", new SnmpInt(portNum));
	}

	@Override
	public void setOnuClassifyInfo(EqNaming oltNe, List<OnuPortClassifyInfo> Classifyinfo) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		// Each entry first sets the global view to its own PON, ONU and port, then either adds a
		// rule through the class scalars or removes one through the classDel scalars.
		for (OnuPortClassifyInfo info : Classifyinfo) {
			OnuPortClassifyAction action = info.getAction();
			// If any of the three numbers is negative the view write is skipped but the add or
			// delete below still runs.
			this.setOnuPortGlobalView(oltNe, info.getPonNo(), info.getOnuNo(), info.getOnuPortNo());
			// Only the Add action takes this path; every other action falls to the delete branch.
			if (action == OnuPortClassifyAction.Add) {
				operator.setSingleValue(classPonNo + "." + 0, new SnmpInt(info.getPonNo()));
				operator.setSingleValue(classOnuNo + "." + 0, new SnmpInt(info.getOnuNo()));
				operator.setSingleValue(classPortNo + "." + 0, new SnmpInt(info.getOnuPortNo()));
				operator.setSingleValue(classPrecedence + "." + 0, new SnmpInt(info.getClassPrecedence()));
				operator.setSingleValue(classPri + "." + 0, new SnmpInt(info.getClassPri()));
				operator.setSingleValue(classQueue + "." + 0, new SnmpInt(info.getClassQueue()));
				// Each of the eleven match selectors is read and reset to 0 when it is non-zero,
				// so a selector left over from an earlier rule does not carry into this one; a
				// selector already at 0 costs only the read.
				if (SnmpContentUtil.snmpVar2Int(operator.getSingleValue(dstMacEqualSel + ".0").getVariable()) != 0) {
					operator.setSingleValue(dstMacEqualSel + "." + 0, new SnmpInt(0));
				}
				if (SnmpContentUtil.snmpVar2Int(operator.getSingleValue(srcMacEqualSel + ".0").getVariable()) != 0) {
					operator.setSingleValue(srcMacEqualSel + "." + 0, new SnmpInt(0));
				}
				if (SnmpContentUtil.snmpVar2Int(operator.getSingleValue(vlanEqualSel + ".0").getVariable()) != 0)
					operator.setSingleValue(vlanEqualSel + "." + 0, new SnmpInt(0));
				if (SnmpContentUtil.snmpVar2Int(operator.getSingleValue(cosEqualSel + ".0").getVariable()) != 0)
					operator.setSingleValue(cosEqualSel + "." + 0, new SnmpInt(0));
				if (SnmpContentUtil.snmpVar2Int(operator.getSingleValue(ethTypeEqualSel + ".0").getVariable()) != 0)
					operator.setSingleValue(ethTypeEqualSel + "." + 0, new SnmpInt(0));
				if (SnmpContentUtil.snmpVar2Int(operator.getSingleValue(srcIpEqualSel + ".0").getVariable()) != 0)
					operator.setSingleValue(srcIpEqualSel + "." + 0, new SnmpInt(0));
				if (SnmpContentUtil.snmpVar2Int(operator.getSingleValue(destIpEqualSel + ".0").getVariable()) != 0)
					operator.setSingleValue(destIpEqualSel + "." + 0, new SnmpInt(0));
				if (SnmpContentUtil.snmpVar2Int(operator.getSingleValue(protocolEqualSel + ".0").getVariable()) != 0)
					operator.setSingleValue(protocolEqualSel + "." + 0, new SnmpInt(0));
				if (SnmpContentUtil.snmpVar2Int(operator.getSingleValue(tosDscpEuqalSel + ".0").getVariable()) != 0)
					operator.setSingleValue(tosDscpEuqalSel + "." + 0, new SnmpInt(0));
				if (SnmpContentUtil.snmpVar2Int(operator.getSingleValue(srcPortEqualSel + ".0").getVariable()) != 0)
					operator.setSingleValue(srcPortEqualSel + "." + 0, new SnmpInt(0));
				if (SnmpContentUtil.snmpVar2Int(operator.getSingleValue(destPortEqualSel + ".0").getVariable()) != 0)
					operator.setSingleValue(destPortEqualSel + "." + 0, new SnmpInt(0));
				// The match fields are then written pairwise, selector before value. A field is
				// written only when its selector and value are both given; MAC, Ethernet type and
				// IP values count as given when not null.
				if (info.getDstMacValue() != null && info.getDstMacEqualSel() != null) {
					operator.setSingleValue(dstMacEqualSel + "." + 0, new SnmpInt(info.getDstMacEqualSel().getValue()));
					operator.setSingleValue(dstMacValue + "." + 0, new SnmpString(info.getDstMacValue()));
				}
				if (info.getSrcMacValue() != null && info.getSrcMacEqualSel() != null) {
					operator.setSingleValue(srcMacEqualSel + "." + 0, new SnmpInt(info.getSrcMacEqualSel().getValue()));
					operator.setSingleValue(srcMacValue + "." + 0, new SnmpString(info.getSrcMacValue()));

				}
				// For VLAN, CoS, protocol, ToS/DSCP and the two port numbers a value of 0 counts
				// as not given, so a rule cannot be written to match 0 in these fields; the
				// cleared selector stays at 0.
				if (info.getVlanEqualSel() != null && info.getVlanValue() != 0) {
					operator.setSingleValue(vlanEqualSel + "." + 0, new SnmpInt(info.getVlanEqualSel().getValue()));
					operator.setSingleValue(vlanValue + "." + 0, new SnmpInt(info.getVlanValue()));
				}
				if (info.getCosEqualSel() != null && info.getCosValue() != 0) {
					operator.setSingleValue(cosEqualSel + "." + 0, new SnmpInt(info.getCosEqualSel().getValue()));
					operator.setSingleValue(cosValue + "." + 0, new SnmpInt(info.getCosValue()));
				}
				// The Ethernet type is sent as an SnmpString, like the MAC addresses, while the
				// two IP fields below are sent as SnmpIpAddress.
				if (info.getEthTypeEqualSel() != null && info.getEthTypeValue() != null) {
					operator.setSingleValue(ethTypeEqualSel + "." + 0,
							new SnmpInt(info.getEthTypeEqualSel().getValue()));
					operator.setSingleValue(ethTypeValue + "." + 0, new SnmpString(info.getEthTypeValue()));
				}
				if (info.getSrcIpEqualSel() != null && info.getSrcIpValue() != null) {
					operator.setSingleValue(srcIpEqualSel + "." + 0, new SnmpInt(info.getSrcIpEqualSel().getValue()));
					operator.setSingleValue(srcIpValue + "." + 0, new SnmpIpAddress(info.getSrcIpValue()));
				}
				if (info.getDestIpEqualSel() != null && info.getDestIpValue() != null) {
					operator.setSingleValue(destIpEqualSel + "." + 0, new SnmpInt(info.getDestIpEqualSel().getValue()));
					operator.setSingleValue(destIpValue + "." + 0, new SnmpIpAddress(info.getDestIpValue()));
				}
				if (info.getProtocolEqualSel() != null && info.getProtocolValue() != 0) {
					operator.setSingleValue(protocolEqualSel + "." + 0,
							new SnmpInt(info.getProtocolEqualSel().getValue()));
					operator.setSingleValue(protocolValue + "." + 0, new SnmpInt(info.getProtocolValue()));
				}
				if (info.getTosDscpEuqalSel() != null & info.getTosDscpValue() != 0) {
					operator.setSingleValue(tosDscpEuqalSel + "." + 0,
							new SnmpInt(info.getTosDscpEuqalSel().getValue()));
					operator.setSingleValue(tosDscpValue + "." + 0, new SnmpInt(info.getTosDscpValue()));
				}
				if (info.getSrcPortEqualSel() != null && info.getSrcPortValue() != 0) {
					operator.setSingleValue(srcPortEqualSel + "." + 0,
							new SnmpInt(info.getSrcPortEqualSel().getValue()));
					operator.setSingleValue(srcPortValue + "." + 0, new SnmpInt(info.getSrcPortValue()));
				}
				if (info.getDestPortEqualSel() != null && info.getDestPortValue() != 0) {
					operator.setSingleValue(destPortEqualSel + "." + 0,
							new SnmpInt(info.getDestPortEqualSel().getValue()));
					operator.setSingleValue(destPortValue + "." + 0, new SnmpInt(info.getDestPortValue()));
				}
				// Action 1 is written only after the index, priority, queue and all selected match
				// fields have been set.
				operator.setSingleValue(classAction + "." + 0, new SnmpInt(1));

			} else {
				// Removal identifies the rule by PON, ONU, port and precedence only; no match
				// fields are written.
				operator.setSingleValue(classDelPonNo + "." + 0, new SnmpInt(info.getPonNo()));
				operator.setSingleValue(classDelOnuNo + "." + 0, new SnmpInt(info.getOnuNo()));
				operator.setSingleValue(classDelPortNo + "." + 0, new SnmpInt(info.getOnuPortNo()));
				operator.setSingleValue(classDelPrecedence + "." + 0, new SnmpInt(info.getClassPrecedence()));
				// The delete action written is one less than the action's value; an action whose
				// getValue returns 3 is sent as 2.
				operator.setSingleValue(classDelAction + "." + 0, new SnmpInt(action.getValue()-1));

			}
		}

	}

	/**
	 * Walks the classification table and returns one OnuPortClassifyInfo per row, with each match
	 * selector mapped through EqualType.getEqualType.
	 */
	@Override
	public List<OnuPortClassifyInfo> getOnuPortClassifyInfo(EqNaming oltNe, int PonPortNo, OnuParam onuParam) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());

		List<OnuPortClassifyInfo> infoList = new ArrayList<OnuPortClassifyInfo>();
		// Twenty-nine columns: item, PON, ONU, port, precedence and priority at 0 to 5, then
		// eleven selector and value pairs at 6 to 27, and the queue last at 28.
		String[] oids = { classifyItem, classifyPonNo, classifyOnuNo, classifyPortNo, classifyPrecedence, classifyPri,
				dstMacEqual, dstMacVal, srcMacEqual, srcMacVal, vlanEqual, vlanVal, cosEqual, cosVal, ethTypeEqual,
				ethTypeVal, srcIpEqual, srcIpVal, destIpEqual, destIpVal, protocolEqual, protocolVal, tosDscpEuqal,
				tosDscpVal, srcPortEqual, srcPortVal, destPortEqual, destPortVal,classifyQueue };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind classifyItemSvb = columns[0][j];
			SnmpVarBind classifyPonNoSvb = columns[1][j];
			SnmpVarBind classifyOnuNoSvb = columns[2][j];
			SnmpVarBind classifyPortNoSvb = columns[3][j];
			SnmpVarBind classifyPrecedenceSvb = columns[4][j];
			SnmpVarBind classifyPriSvb = columns[5][j];
			SnmpVarBind dstMacEqualSvb = columns[6][j];
			SnmpVarBind dstMacValSvb = columns[7][j];
			SnmpVarBind srcMacEqualSvb = columns[8][j];
			SnmpVarBind srcMacValSvb = columns[9][j];
			SnmpVarBind vlanEqualSvb = columns[10][j];
			SnmpVarBind vlanValSvb = columns[11][j];
			SnmpVarBind cosEqualSvb = columns[12][j];
			SnmpVarBind cosValSvb = columns[13][j];
			SnmpVarBind ethTypeEqualSvb = columns[14][j];
			SnmpVarBind ethTypeValSvb = columns[15][j];
			SnmpVarBind srcIpEqualSvb = columns[16][j];
			SnmpVarBind srcIpValSvb = columns[17][j];
			SnmpVarBind destIpEqualSvb = columns[18][j];
			SnmpVarBind destIpValSvb = columns[19][j];
			SnmpVarBind protocolEqualSvb = columns[20][j];
			SnmpVarBind protocolValSvb = columns[21][j];
			SnmpVarBind tosDscpEuqalSvb = columns[22][j];
			SnmpVarBind tosDscpValSvb = columns[23][j];
			SnmpVarBind srcPortEqualSvb = columns[24][j];
			SnmpVarBind srcPortValSvb = columns[25][j];
			SnmpVarBind destPortEqualSvb = columns[26][j];
			SnmpVarBind destPortValSvb = columns[27][j];
			// The queue is read from the last column even though it was listed after the
			// destination port pair, so its index is 28.
			SnmpVarBind Queue=columns[28][j];
			OnuPortClassifyInfo info = new OnuPortClassifyInfo();
			info.setClassifyItem(SnmpContentUtil.snmpVar2Int(classifyItemSvb.getVariable()));
			info.setPonNo(SnmpContentUtil.snmpVar2Int(classifyPonNoSvb.getVariable()));
			info.setOnuNo(SnmpContentUtil.snmpVar2Int(classifyOnuNoSvb.getVariable()));
			info.setOnuPortNo(SnmpContentUtil.snmpVar2Int(classifyPortNoSvb.getVariable()));
			info.setClassPrecedence(SnmpContentUtil.snmpVar2Int(classifyPrecedenceSvb.getVariable()));
			info.setClassPri(SnmpContentUtil.snmpVar2Int(classifyPriSvb.getVariable()));
			info.setDstMacEqualSel(EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(dstMacEqualSvb.getVariable())));
			// MAC values are decoded with Snmpvar2Mac, while the Ethernet type is read as a plain
			// string.
			info.setDstMacValue(SnmpContentUtil.Snmpvar2Mac(dstMacValSvb.getVariable()));
			info.setSrcMacEqualSel(EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(srcMacEqualSvb.getVariable())));
			info.setSrcMacValue(SnmpContentUtil.Snmpvar2Mac(srcMacValSvb.getVariable()));
			info.setVlanEqualSel(EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(vlanEqualSvb.getVariable())));
			info.setVlanValue(SnmpContentUtil.snmpVar2Int(vlanValSvb.getVariable()));
			info.setCosEqualSel(EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(cosEqualSvb.getVariable())));
			info.setCosValue(SnmpContentUtil.snmpVar2Int(cosValSvb.getVariable()));
			info.setEthTypeEqualSel(
					EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(ethTypeEqualSvb.getVariable())));
			info.setEthTypeValue(SnmpContentUtil.snmpVar2Str(ethTypeValSvb.getVariable()));
			info.setSrcIpEqualSel(EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(srcIpEqualSvb.getVariable())));
			// Both IP fields are decoded with snmpVar2IpAddress, the read-side match for the
			// SnmpIpAddress values written by setOnuClassifyInfo.
			info.setSrcIpValue(SnmpContentUtil.snmpVar2IpAddress(srcIpValSvb.getVariable()));
			info.setDestIpEqualSel(
					EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(destIpEqualSvb.getVariable())));
			info.setDestIpValue(SnmpContentUtil.snmpVar2IpAddress(destIpValSvb.getVariable()));
			info.setProtocolEqualSel(
					EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(protocolEqualSvb.getVariable())));
			info.setProtocolValue(SnmpContentUtil.snmpVar2Int(protocolValSvb.getVariable()));
			info.setTosDscpEuqalSel(
					EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(tosDscpEuqalSvb.getVariable())));
			info.setTosDscpValue(SnmpContentUtil.snmpVar2Int(tosDscpValSvb.getVariable()));
			info.setSrcPortEqualSel(
					EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(srcPortEqualSvb.getVariable())));
			info.setSrcPortValue(SnmpContentUtil.snmpVar2Int(srcPortValSvb.getVariable()));
			info.setDestPortEqualSel(
					EqualType.getEqualType(SnmpContentUtil.snmpVar2Int(destPortEqualSvb.getVariable())));
			info.setDestPortValue(SnmpContentUtil.snmpVar2Int(destPortValSvb.getVariable()));
			info.setClassQueue(SnmpContentUtil.snmpVar2Int(Queue.getVariable()));
			infoList.add(info);
		}

		return infoList;
	}

	/**
	 * Writes multicast VLAN entries one by one: PON, ONU, port and VLAN, then the action. An entry
	 * whose action value is 3 ends the loop right after its action write, so later entries in the
	 * list are not sent.
	 */
	@Override
	public void setOnuPortIgmpVlanInfo(EqNaming oltNe, List<OnuPortIgmpVlanInfo> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for (OnuPortIgmpVlanInfo info : infos) {
			// The action value is read before any write, so a null action throws before this
			// entry's index scalars are touched.
			int action = info.getMcVlanAction().getValue();
			operator.setSingleValue(mcVlanPonNo + ".0", new SnmpInt(info.getPonNo()));
			operator.setSingleValue(mcVlanOnuNo + ".0", new SnmpInt(info.getOnuNo()));
			operator.setSingleValue(mcVlanPortNo + ".0", new SnmpInt(info.getOnuPortNo()));
			operator.setSingleValue(mcVlanVal + ".0", new SnmpInt(info.getMcVlanVal()));
			// Only the action write and the pause are inside the try. A failure of the action
			// write is passed to the caller and ends the loop. The index and VLAN writes above are
			// outside it.
			try {
				// For any action other than 3 the loop pauses 100 ms after the write and then
				// continues with the next entry.
				if (action != 3) {
					operator.setSingleValue(mcVlanAction + ".0", new SnmpInt(action));
					Thread.sleep(100);
				} else {
					operator.setSingleValue(mcVlanAction + ".0", new SnmpInt(action));
					break;
				}
			} catch (InterruptedException e) {
				// An interrupt during the pause re-sets the interrupt flag and the loop moves on
				// to the next entry.
				Thread.currentThread().interrupt();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	}

	/**
	 * Walks the whole multicast VLAN table, then keeps only the rows whose PON, ONU and port all
	 * equal those in igmpVlanInfo; with no matching row the result is an empty list.
	 */
	@Override
	public List<OnuPortIgmpVlanInfo> getOnuPortIgmpVlanInfo(EqNaming oltNe, OnuPortIgmpVlanInfo igmpVlanInfo) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		List<OnuPortIgmpVlanInfo> infoList = new ArrayList<OnuPortIgmpVlanInfo>();
		// Column 0 is the item number and column 4 the VLAN value; the PON, ONU and port sit
		// between them.
		String[] oids = { mVlanItem, mVlanPonNo, mVlanOnuNo, mVlanPortNo, mVlanVal };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind mVlanItemSvb = columns[0][j];
			SnmpVarBind mVlanPonNoSvb = columns[1][j];
			SnmpVarBind mVlanOnuNoSvb = columns[2][j];
			SnmpVarBind mVlanPortNoSvb = columns[3][j];
			SnmpVarBind mVlanValSvb = columns[4][j];

			OnuPortIgmpVlanInfo info = new OnuPortIgmpVlanInfo();
			infoList.add(info);
			info.setPonNo(SnmpContentUtil.snmpVar2Int(mVlanPonNoSvb.getVariable()));
			info.setOnuNo(SnmpContentUtil.snmpVar2Int(mVlanOnuNoSvb.getVariable()));
			info.setOnuPortNo(SnmpContentUtil.snmpVar2Int(mVlanPortNoSvb.getVariable()));
			info.setMVlanItem(SnmpContentUtil.snmpVar2Int(mVlanItemSvb.getVariable()));
			info.setMcVlanVal(SnmpContentUtil.snmpVar2Int(mVlanValSvb.getVariable()));

		}
		// The filter needs all three numbers to match; a row for the same ONU on another port is
		// dropped.
		List<OnuPortIgmpVlanInfo> list = new ArrayList<OnuPortIgmpVlanInfo>();
		for (OnuPortIgmpVlanInfo vlanInfo : infoList) {
			if (vlanInfo.getPonNo() == igmpVlanInfo.getPonNo() && vlanInfo.getOnuNo() == igmpVlanInfo.getOnuNo()
					&& vlanInfo.getOnuPortNo() == igmpVlanInfo.getOnuPortNo()) {
				list.add(vlanInfo);
			}
		}
		return list;
	}

	/**
	 * Writes the maximum multicast group count for one port with a single setValues call: PON, ONU
	 * and port at instance .0, then the limit.
	 */
	@Override
	public void setOnuPortIgmpMax(EqNaming oltNe, OnuPortIgmpMaxVal info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		int ponNo = info.getPonNo();
		int onuNo = info.getOnuNo();
		int onuPortNo = info.getOnuPortNo();

		String[] oids = { maxgrpPonNo + ".0", maxgrpOnuNo + ".0", maxgrpPortNo + ".0", maxgrpVal + ".0" };

		SnmpVar[] vars = { new SnmpInt(ponNo), new SnmpInt(onuNo), new SnmpInt(onuPortNo),
				new SnmpInt(info.getMaxgrpVal()) };
		// Passes the same one-element array holding 1 as setOnuPortAutoNeg does.
		operator.setValues(oids, vars, new int[] { 1 });

	}

	/**
	 * Writes the multicast tag strip setting for one port: the index scalars, then for mode value
	 * 2 the eight group and user VLAN pairs, and the mode itself last.
	 */
	@Override
	public void setOnuPortIgmpTrasInfos(EqNaming oltNe, OnuPortIgmpVlanTransInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		operator.setSingleValue(mctagstripPonNo + ".0", new SnmpInt(info.getPonNo()));
		operator.setSingleValue(mctagstripOnuNo + ".0", new SnmpInt(info.getOnuNo()));
		operator.setSingleValue(mctagstripPortNo + ".0", new SnmpInt(info.getOnuPortNo()));
		int stripMode = info.getStripMode().getValue();
		// Only mode value 2 writes the VLAN pairs; value 2 is the one getOnuPortIgmpTrasInfos
		// reads back as vlanTrans. Pairs 0 to 7 are all written, each group VLAN before its user
		// VLAN.
		if (stripMode == 2) {
			operator.setSingleValue(mctagstripGroupVlan0 + ".0", new SnmpInt(info.getGroupVlan0()));
			operator.setSingleValue(mctagstripUserVlan0 + ".0", new SnmpInt(info.getUserVlan0()));
			operator.setSingleValue(mctagstripGroupVlan1 + ".0", new SnmpInt(info.getGroupVlan1()));
			operator.setSingleValue(mctagstripUserVlan1 + ".0", new SnmpInt(info.getUserVlan1()));
			operator.setSingleValue(mctagstripGroupVlan2 + ".0", new SnmpInt(info.getGroupVlan2()));
			operator.setSingleValue(mctagstripUserVlan2 + ".0", new SnmpInt(info.getUserVlan2()));
			operator.setSingleValue(mctagstripGroupVlan3 + ".0", new SnmpInt(info.getGroupVlan3()));
			operator.setSingleValue(mctagstripUserVlan3 + ".0", new SnmpInt(info.getUserVlan3()));
			operator.setSingleValue(mctagstripGroupVlan4 + ".0", new SnmpInt(info.getGroupVlan4()));
			operator.setSingleValue(mctagstripUserVlan4 + ".0", new SnmpInt(info.getUserVlan4()));
			operator.setSingleValue(mctagstripGroupVlan5 + ".0", new SnmpInt(info.getGroupVlan5()));
			operator.setSingleValue(mctagstripUserVlan5 + ".0", new SnmpInt(info.getUserVlan5()));
			operator.setSingleValue(mctagstripGroupVlan6 + ".0", new SnmpInt(info.getGroupVlan6()));
			operator.setSingleValue(mctagstripUserVlan6 + ".0", new SnmpInt(info.getUserVlan6()));
			operator.setSingleValue(mctagstripGroupVlan7 + ".0", new SnmpInt(info.getGroupVlan7()));
			operator.setSingleValue(mctagstripUserVlan7 + ".0", new SnmpInt(info.getUserVlan7()));
		}

		// The mode is written last. Anything thrown by this write is passed to the caller.
		try {
			// Writing the mode after the pairs means the mode is set only once all eight pairs for
			// value 2 have been sent.
			operator.setSingleValue(mctagstripMode + ".0", new SnmpInt(stripMode));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Reads the tag strip mode and the translation string for one port and returns them in a
	 * one-element list, with PON, ONU and port copied from the argument.
	 */
	@Override
	public List<OnuPortIgmpVlanTransInfo> getOnuPortIgmpTrasInfos(EqNaming oltNe, OnuPortIgmpVlanTransInfo info) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		List<OnuPortIgmpVlanTransInfo> infoList = new ArrayList<OnuPortIgmpVlanTransInfo>();
		OnuPortIgmpVlanTransInfo tempVlanInfo = new OnuPortIgmpVlanTransInfo();
		int ponno = info.getPonNo();
		int onuno = info.getOnuNo();
		int portno = info.getOnuPortNo();
		// The instance suffix is built by SnmpOidUtil.getIndexes from the PON, ONU and port
		// numbers, and both GETs use it.
		String portIndex = SnmpOidUtil.getIndexes(new int[] { ponno, onuno, portno });
		SnmpVarBind vlanMode = operator.getSingleValue(mVlanTagsMode + portIndex);
		int mode = SnmpContentUtil.snmpVar2Int(vlanMode.getVariable());
		SnmpVarBind vlanTransStr = operator.getSingleValue(mVlanTagsVlanTrans + portIndex);
		String vlantrans = SnmpContentUtil.snmpVar2Str(vlanTransStr.getVariable());
		tempVlanInfo.setPonNo(ponno);
		tempVlanInfo.setOnuNo(onuno);
		tempVlanInfo.setOnuPortNo(portno);
		// Device values 0, 1 and 2 map to no_tagstrip, tagstrip and vlanTrans; any other value
		// leaves the strip mode unset on the returned object.
		if (mode == 0) {
			tempVlanInfo.setStripMode(TagStripMode.no_tagstrip);
		} else if (1 == mode) {
			tempVlanInfo.setStripMode(TagStripMode.tagstrip);
		} else if (2 == mode) {
			tempVlanInfo.setStripMode(TagStripMode.vlanTrans);
		}
		tempVlanInfo.setVlanTrans(vlantrans);
		// The list always holds exactly this one object, whatever the device returns.
		infoList.add(tempVlanInfo);
		return infoList;

	}

	/**
	 * Reads the maximum multicast group count for one port with a single GET and returns it on a
	 * new object that carries the numbers from the argument.
	 */
	@Override
	public OnuPortIgmpMaxVal getOnuPortIgmpMax(EqNaming oltNe, OnuPortIgmpMaxVal igmpMax) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		int ponNo = igmpMax.getPonNo();
		int onuNo = igmpMax.getOnuNo();
		// For pon 1, onu 2 and port 4 the suffix is ".1.2.4", appended to the maximum group
		// column.
		String index = new StringBuilder(".").append(ponNo).append(".").append(onuNo).append(".")
				.append(igmpMax.getOnuPortNo()).toString();
		SnmpVarBind mcMaxGrpValSvb = operator.getSingleValue(mcMaxGrpVal + index);

		OnuPortIgmpMaxVal info = new OnuPortIgmpMaxVal();
		info.setPonNo(ponNo);
		info.setOnuNo(onuNo);
		info.setOnuPortNo(igmpMax.getOnuPortNo());
		info.setMaxgrpVal(SnmpContentUtil.snmpVar2Int(mcMaxGrpValSvb.getVariable()));

		return info;
	}

	/**
	 * Writes statistics settings for each entry straight into the table row for that port, not
	 * through .0 scalars: monitor status, cycle, on/off action, query mode and query action, in
	 * one setValues call per entry.
	 */
	@Override
	public void setOnuPortStatCfgInfo(EqNaming oltNe, List<OnuPortStatCfgInfo> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for (OnuPortStatCfgInfo info : infos) {
			// The row suffix is built from each entry's own numbers, so entries for different
			// ports go to different rows.
			String index = new StringBuilder(".").append(info.getPonNo()).append(".").append(info.getOnuNo())
					.append(".").append(info.getOnuPortNo()).toString();
			// The five OIDs and the five values below are paired by position, so their order must
			// match.
			String[] oids = { monitorStatus + index, statisticCycle + index, statOnOffAction + index,
					queryMode + index, queryAction + index };
			SnmpVar[] vars = { new SnmpInt(info.getMonitorStatus().getValue()),

					new SnmpInt(info.getStatisticCycle()), new SnmpInt(info.getStatOnOffAction()),
					new SnmpInt(info.getQueryMode().getValue()), new SnmpInt(info.getQueryAction()) };
			// Each entry is sent with its own request, so a failure on one entry leaves the
			// earlier entries already written.
			operator.setValues(oids, vars, new int[] { 1 });
		}

	}

	/**
	 * Sends the clear statistics action for each entry into its port's table row, one setValues
	 * call per entry.
	 */
	@Override
	public void setOnuPortStatClearInfo(EqNaming oltNe, List<OnuPortStatClearInfo> infos) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		for (OnuPortStatClearInfo info : infos) {
			String index = new StringBuilder(".").append(info.getPonNo()).append(".").append(info.getOnuNo())
					.append(".").append(info.getOnuPortNo()).toString();
			// Only the clear action is written; no other column of the row is touched.
			String[] oids = { clrStatAction + index };
			SnmpVar[] vars = { new SnmpInt(info.getClrStatAction()) };
			operator.setValues(oids, vars, new int[] { 1 });
		}

	}

	/**
	 * Walks the port statistics table and returns one OnuPortStatDisplay per row for the whole
	 * OLT, each tagged with the OLT naming. Every counter is converted with snmpVar2Int.
	 */
	@Override
	public List<OnuPortStatDisplay> getOnuPortStatDisplay(EqNaming oltNe) {
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		List<OnuPortStatDisplay> infoList = new ArrayList<OnuPortStatDisplay>();
		// Thirty-eight columns: the port number at index 0, then down and up counters paired, then
		// the six size buckets for the down direction followed by the six for the up direction,
		// then discard and error pairs, with the status change count last at 37.
		String[] oids = { statDisplayPortNo, dnDropEvents, upDropEvents, dnOctets, upOctets, dnFrames, upFrames,
				dnBcFrames, upBcFrames, dnMcFrames, upMcFrames, dnCrcErrFrames, upCrcErrFrames, dnUndersizeFrames,
				upUndersizeFrames, dnOversizeFrames, upOversizeFrames, dnFragments, upFragments, dnJabbers, upJabbers,
				dn64OctetsFrames, dn65to127OctetsFrames, dn128to255OctetsFrames, dn256to511OctetsFrames,
				dn512to1023OctetsFrames, dn1024to1518OctetsFrames, up64OctetsFrames, up65to127OctetsFrames,
				up128to255OctetsFrames, up256to511OctetsFrames, up512to1023OctetsFrames, up1024to1518OctetsFrames,
				dnDiscardFrames, upDiscardFrames, dnErrFrames, upErrFrames, statusChangeTimes };
		SnmpVarBind[][] columns = operator.getColumns(oids);
		SnmpVarBind[] snmpVarBinds = columns[0];
		for (int j = 0; j < snmpVarBinds.length; j++) {
			SnmpVarBind statDisplayPortNoSvb = columns[0][j];
			SnmpVarBind dnDropEventsSvb = columns[1][j];
			SnmpVarBind upDropEventsSvb = columns[2][j];
			SnmpVarBind dnOctetsSvb = columns[3][j];
			SnmpVarBind upOctetsSvb = columns[4][j];
			SnmpVarBind dnFramesSvb = columns[5][j];
			SnmpVarBind upFramesSvb = columns[6][j];
			SnmpVarBind dnBcFramesSvb = columns[7][j];
			SnmpVarBind upBcFramesSvb = columns[8][j];
			SnmpVarBind dnMcFramesSvb = columns[9][j];
			SnmpVarBind upMcFramesSvb = columns[10][j];
			SnmpVarBind dnCrcErrFramesSvb = columns[11][j];
			SnmpVarBind upCrcErrFramesSvb = columns[12][j];
			SnmpVarBind dnUndersizeFramesSvb = columns[13][j];
			SnmpVarBind upUndersizeFramesSvb = columns[14][j];
			SnmpVarBind dnOversizeFramesSvb = columns[15][j];
			SnmpVarBind upOversizeFramesSvb = columns[16][j];
			SnmpVarBind dnFragmentsSvb = columns[17][j];
			SnmpVarBind upFragmentsSvb = columns[18][j];
			SnmpVarBind dnJabbersSvb = columns[19][j];
			SnmpVarBind upJabbersSvb = columns[20][j];
			SnmpVarBind dn64OctetsFramesSvb = columns[21][j];
			SnmpVarBind dn65to127OctetsFramesSvb = columns[22][j];
			SnmpVarBind dn128to255OctetsFramesSvb = columns[23][j];
			SnmpVarBind dn256to511OctetsFramesSvb = columns[24][j];
			SnmpVarBind dn512to1023OctetsFramesSvb = columns[25][j];
			SnmpVarBind dn1024to1518OctetsFramesSvb = columns[26][j];
			SnmpVarBind up64OctetsFramesSvb = columns[27][j];
			SnmpVarBind up65to127OctetsFramesSvb = columns[28][j];
			SnmpVarBind up128to255OctetsFramesSvb = columns[29][j];
			SnmpVarBind up256to511OctetsFramesSvb = columns[30][j];
			SnmpVarBind up512to1023OctetsFramesSvb = columns[31][j];
			SnmpVarBind up1024to1518OctetsFramesSvb = columns[32][j];
			SnmpVarBind dnDiscardFramesSvb = columns[33][j];
			SnmpVarBind upDiscardFramesSvb = columns[34][j];
			SnmpVarBind dnErrFramesSvb = columns[35][j];
			SnmpVarBind upErrFramesSvb = columns[36][j];
			SnmpVarBind statusChangeTimesSvb = columns[37][j];

			OnuPortStatDisplay info = new OnuPortStatDisplay();
			info.setNe(oltNe);
			infoList.add(info);
			// Each row's port number comes from column 0; the counters that follow are assigned by
			// the fixed indices above.
			info.setStatDisplayPortNo(SnmpContentUtil.snmpVar2Int(statDisplayPortNoSvb.getVariable()));
			info.setDnDropEvents(SnmpContentUtil.snmpVar2Int(dnDropEventsSvb.getVariable()));
			info.setUpDropEvents(SnmpContentUtil.snmpVar2Int(upDropEventsSvb.getVariable()));
			info.setDnOctets(SnmpContentUtil.snmpVar2Int(dnOctetsSvb.getVariable()));
			info.setUpOctets(SnmpContentUtil.snmpVar2Int(upOctetsSvb.getVariable()));
			info.setDnFrames(SnmpContentUtil.snmpVar2Int(dnFramesSvb.getVariable()));
			info.setUpFrames(SnmpContentUtil.snmpVar2Int(upFramesSvb.getVariable()));
			info.setDnBcFrames(SnmpContentUtil.snmpVar2Int(dnBcFramesSvb.getVariable()));
			info.setUpBcFrames(SnmpContentUtil.snmpVar2Int(upBcFramesSvb.getVariable()));
			info.setDnMcFrames(SnmpContentUtil.snmpVar2Int(dnMcFramesSvb.getVariable()));
			info.setUpMcFrames(SnmpContentUtil.snmpVar2Int(upMcFramesSvb.getVariable()));
			info.setDnCrcErrFrames(SnmpContentUtil.snmpVar2Int(dnCrcErrFramesSvb.getVariable()));
			info.setUpCrcErrFrames(SnmpContentUtil.snmpVar2Int(upCrcErrFramesSvb.getVariable()));
			info.setDnUndersizeFrames(SnmpContentUtil.snmpVar2Int(dnUndersizeFramesSvb.getVariable()));
			info.setUpUndersizeFrames(SnmpContentUtil.snmpVar2Int(upUndersizeFramesSvb.getVariable()));
			info.setDnOversizeFrames(SnmpContentUtil.snmpVar2Int(dnOversizeFramesSvb.getVariable()));
			info.setUpOversizeFrames(SnmpContentUtil.snmpVar2Int(upOversizeFramesSvb.getVariable()));
			info.setDnFragments(SnmpContentUtil.snmpVar2Int(dnFragmentsSvb.getVariable()));
			info.setUpFragments(SnmpContentUtil.snmpVar2Int(upFragmentsSvb.getVariable()));
			info.setDnJabbers(SnmpContentUtil.snmpVar2Int(dnJabbersSvb.getVariable()));
			info.setUpJabbers(SnmpContentUtil.snmpVar2Int(upJabbersSvb.getVariable()));
			info.setDn64OctetsFrames(SnmpContentUtil.snmpVar2Int(dn64OctetsFramesSvb.getVariable()));
			info.setDn65to127OctetsFrames(SnmpContentUtil.snmpVar2Int(dn65to127OctetsFramesSvb.getVariable()));
			info.setDn128to255OctetsFrames(SnmpContentUtil.snmpVar2Int(dn128to255OctetsFramesSvb.getVariable()));
			info.setDn256to511OctetsFrames(SnmpContentUtil.snmpVar2Int(dn256to511OctetsFramesSvb.getVariable()));
			info.setDn512to1023OctetsFrames(SnmpContentUtil.snmpVar2Int(dn512to1023OctetsFramesSvb.getVariable()));
			info.setDn1024to1518OctetsFrames(SnmpContentUtil.snmpVar2Int(dn1024to1518OctetsFramesSvb.getVariable()));
			info.setUp64OctetsFrames(SnmpContentUtil.snmpVar2Int(up64OctetsFramesSvb.getVariable()));
			info.setUp65to127OctetsFrames(SnmpContentUtil.snmpVar2Int(up65to127OctetsFramesSvb.getVariable()));
			info.setUp128to255OctetsFrames(SnmpContentUtil.snmpVar2Int(up128to255OctetsFramesSvb.getVariable()));
			info.setUp256to511OctetsFrames(SnmpContentUtil.snmpVar2Int(up256to511OctetsFramesSvb.getVariable()));
			info.setUp512to1023OctetsFrames(SnmpContentUtil.snmpVar2Int(up512to1023OctetsFramesSvb.getVariable()));
			info.setUp1024to1518OctetsFrames(SnmpContentUtil.snmpVar2Int(up1024to1518OctetsFramesSvb.getVariable()));
			info.setDnDiscardFrames(SnmpContentUtil.snmpVar2Int(dnDiscardFramesSvb.getVariable()));
			info.setUpDiscardFrames(SnmpContentUtil.snmpVar2Int(upDiscardFramesSvb.getVariable()));
			info.setDnErrFrames(SnmpContentUtil.snmpVar2Int(dnErrFramesSvb.getVariable()));
			info.setUpErrFrames(SnmpContentUtil.snmpVar2Int(upErrFramesSvb.getVariable()));
			info.setStatusChangeTimes(SnmpContentUtil.snmpVar2Int(statusChangeTimesSvb.getVariable()));

		}
		return infoList;
	}

	/**
	 * 设置模块
	 */
	@Override
	public void setOnuPortGlobalView(EqNaming oltNe, int ponNum, int onuNum) {
		// Returns without any request when either number is negative; zero passes and is written.
		if (ponNum < 0 || onuNum < 0) {
			return;
		}
		// Only the PON and ONU scalars are written here; the port scalar keeps whatever the
		// three-argument overload or another caller last set.
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(oltNe.getName());
		operator.setSingleValue(globalViewPonNum + ".0", new SnmpInt(ponNum));
		operator.setSingleValue(globalViewOnuNum + ".0", new SnmpInt(onuNum));
	}

}
