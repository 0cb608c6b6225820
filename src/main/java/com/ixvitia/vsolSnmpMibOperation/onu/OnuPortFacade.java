/*
 * Reads and writes per-port settings of ONUs on an OLT over SNMP, getting a SnmpGetColumnFacade
 * from FacadeProxyFactory by the OLT's MAC string at the start of each method. The setters write
 * the PON, ONU and port numbers to selector scalars ending in .0 and write the value or action
 * after them, so those numbers name the target of the write that follows. The single-port getters
 * instead append a .pon.onu.port suffix to a column OID, take the first returned string and parse
 * it where a number is expected. The two table readers, for classify rules and for multicast
 * VLANs, first call setOnuPortGlobalView and then read whole columns, pairing them by row
 * position. Failures are passed on to the caller, sometimes wrapped in a RuntimeException, and no
 * method retries.
 */
package com.ixvitia.vsolSnmpMibOperation.onu;

import com.ixvitia.common.bo.cm.enums.IgmpMode;
import com.ixvitia.common.bo.cm.enums.mdu.TagStripMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.EqualType;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuPortClassifyAction;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortClassifyInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpMaxVal;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpVlanTransInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanAgg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanTranslate;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanTrunk;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.PortLinkState;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuPort;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OnuPortFacade extends VSMIBOnuPort {

	/**
	 * Points the device's global port view at one PON and ONU, with the port number fixed at 1. A
	 * negative PON or ONU number returns before any SNMP write, while zero is accepted and
	 * written.
	 */
	public void setOnuPortGlobalView(String oltMAC, int ponNum, int onuNum) {
		if (ponNum < 0 || onuNum < 0)
			return;

		SnmpGetColumnFacade viewFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		// PON, ONU and port are written in that order, each to its own .0 scalar, through a facade
		// fetched for this call.
		viewFacade.SetValueByInt(globalViewPonNum + ".0", ponNum);
		viewFacade.SetValueByInt(globalViewOnuNum + ".0", onuNum);
		viewFacade.SetValueByInt(globalViewPortNum + ".0", 1);
	}

	/**
	 * Same as the three-argument form but with an explicit port. A negative value in any of the
	 * three numbers returns without writing anything. getOnuPortClassifyInfo and
	 * getOnuPortIgmpVlanInfo call this before reading their tables.
	 */
	public void setOnuPortGlobalView(String oltMAC, int ponNum, int onuNum, int portNum) {
		if (ponNum < 0 || onuNum < 0 || portNum < 0)
			return;

		SnmpGetColumnFacade viewFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		viewFacade.SetValueByInt(globalViewPonNum + ".0", ponNum);
		viewFacade.SetValueByInt(globalViewOnuNum + ".0", onuNum);
		viewFacade.SetValueByInt(globalViewPortNum + ".0", portNum);
	}

	/**
	 * Sets a port's admin state, with the PON, ONU and port numbers written first and the admin
	 * value last. The admin value is a plain int and is written as given. The next three setters
	 * instead write an enum's getValue(), so a null enum there throws NullPointerException after
	 * the three selector writes have already gone out.
	 */
	public void setOnuPortAdmin(String oltMAC, OnuPortInfo onuPortInfo) {
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		snmpFacade.SetValueByInt(portAdminPonNo + ".0", onuPortInfo.getPonNo());
		snmpFacade.SetValueByInt(portAdminOnuNo + ".0", onuPortInfo.getOnuNo());
		snmpFacade.SetValueByInt(portAdminPortNo + ".0", onuPortInfo.getOnuPortNo());
		snmpFacade.SetValueByInt(portAdmin + ".0", onuPortInfo.getOnuPortAdminVal());
	}

	/**
	 * Sets auto-negotiation for one port, writing the enable enum's int value after the three
	 * selector numbers.
	 */
	public void setOnuPortAutoNeg(String oltMAC, OnuPortInfo onuPortInfo) {
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		snmpFacade.SetValueByInt(autoNegPonNo + ".0", onuPortInfo.getPonNo());
		snmpFacade.SetValueByInt(autoNegOnuNo + ".0", onuPortInfo.getOnuNo());
		snmpFacade.SetValueByInt(autoNegPortNo + ".0", onuPortInfo.getOnuPortNo());
		snmpFacade.SetValueByInt(portAutoNeg + ".0", onuPortInfo.getOnuPortAutoNegVal().getValue());
	}

	/**
	 * Sets flow control for one port in the same selector-then-value order.
	 */
	public void setOnuPortFc(String oltMAC, OnuPortInfo onuPortInfo) {
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		snmpFacade.SetValueByInt(fcPonNo + ".0", onuPortInfo.getPonNo());
		snmpFacade.SetValueByInt(fcOnuNo + ".0", onuPortInfo.getOnuNo());
		snmpFacade.SetValueByInt(fcPortNo + ".0", onuPortInfo.getOnuPortNo());
		snmpFacade.SetValueByInt(portFlowControl + ".0", onuPortInfo.getOnuPortFcVal().getValue());
	}

	/**
	 * Sets loop detection for one port in the same selector-then-value order. The value comes from
	 * getPortLoopdetectVal(), which must not be null.
	 */
	public void setOnuPortLoopDetect(String oltMAC, OnuPortInfo onuPortInfo) {
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		snmpFacade.SetValueByInt(loopPonNo + ".0", onuPortInfo.getPonNo());
		snmpFacade.SetValueByInt(loopOnuNo + ".0", onuPortInfo.getOnuNo());
		snmpFacade.SetValueByInt(loopPortNo + ".0", onuPortInfo.getOnuPortNo());
		snmpFacade.SetValueByInt(portLoopdetect + ".0", onuPortInfo.getPortLoopdetectVal().getValue());
	}

	/**
	 * 获取ONU PORT的所有信息
	 * 
	 * @param oltMAC
	 *            String
	 * @param ponNo
	 *            int
	 * @param onuNo
	 *            int
	 * @param onuPortNo
	 *            int
	 * @return OnuPortInfo
	 */
	public OnuPortInfo getOnuPortInfo(String oltMAC, int ponNo, int onuNo, int onuPortNo) {
		// Builds one OnuPortInfo from single-cell reads that all use the same index suffix. PON,
		// ONU and port are taken from the arguments, not read back from the device.
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);
		// For PON 1, ONU 2 and port 3 the suffix is ".1.2.3", and it is appended to each column
		// OID below.
		String portindex = new StringBuilder(".").append(ponNo).append(".").append(onuNo).append(".").append(onuPortNo).toString();

		OnuPortInfo onuPortInfo = new OnuPortInfo();

		onuPortInfo.setPonNo(ponNo);
		onuPortInfo.setOnuNo(onuNo);
		onuPortInfo.setOnuPortNo(onuPortNo);

		// Any failure inside this block stops the remaining reads. This covers a parse error, an
		// empty column or an interrupted sleep. The failure is then passed on to the caller.
		try{

			// OnuPortLinkState
			List<String> onuPortLinkstateValSvb = snmpFacade.getStringColumn(onuPortBasicLinkeStatus + portindex, "02");
			// Only the first returned string is used. It is parsed as an int and then mapped to
			// the link-state enum.
			onuPortInfo.setOnuPortLinkstateVal(PortLinkState.getPortLinkState(Integer.parseInt(onuPortLinkstateValSvb.get(0))));

			// Six 100 ms pauses separate the read groups, so a call takes at least 600 ms before
			// any SNMP time is added.
			Thread.sleep(100);

			// OnuPortAdmin
			List<String> onuPortAdminValSvb = snmpFacade.getStringColumn(onuPortBasicAdminStatus + portindex, "02");
			// The admin state is stored as a plain int, while the three settings after it are
			// mapped to the enable enum.
			onuPortInfo.setOnuPortAdminVal(Integer.parseInt(onuPortAdminValSvb.get(0)));

			Thread.sleep(100);

			// OnuPortAutoNeg
			List<String> onuPortAutoNegValSvb = snmpFacade.getStringColumn(onuPortBasicAutoNgt + portindex, "02");
			onuPortInfo.setOnuPortAutoNegVal(Enable.getEnable(Integer.parseInt(onuPortAutoNegValSvb.get(0))));

			Thread.sleep(100);

			// OnuPortFc
			List<String> onuPortFcValSvb = snmpFacade.getStringColumn(onuPortBasicFlowCtl + portindex, "02");
			onuPortInfo.setOnuPortFcVal(Enable.getEnable(Integer.parseInt(onuPortFcValSvb.get(0))));

			Thread.sleep(100);

			// OnuPortLoopDetect
			List<String> portLoopdetectValSvb = snmpFacade.getStringColumn(onuPortBasicLookback + portindex, "02");
			onuPortInfo.setPortLoopdetectVal(Enable.getEnable(Integer.parseInt(portLoopdetectValSvb.get(0))));

			Thread.sleep(100);

			// The four upstream policing cells are read back to back with no pause between them.
			// They are parsed only after all four reads, so a bad value in any of them shows up
			// after every read has been made.
			List<String> policyState = snmpFacade.getStringColumn(onuPortBasicPolicyState + portindex, "02");
			List<String> onuPortUpstreamLimitCirSvb = snmpFacade.getStringColumn(onuPortBasicPolicyCir + portindex, "02");
			List<String> onuPortUpstreamLimitCbsSvb = snmpFacade.getStringColumn(onuPortBasicPolicyCbs + portindex, "02");
			List<String> onuPortUpstreamLimitEbsSvb = snmpFacade.getStringColumn(onuPortBasicPolicyEbs + portindex, "02");

			onuPortInfo.setPolicyState(Enable.getEnable(Integer.parseInt(policyState.get(0))));
			onuPortInfo.setOnuPortUpstreamLimitCir(Integer.parseInt(onuPortUpstreamLimitCirSvb.get(0)));
			onuPortInfo.setOnuPortUpstreamLimitCbs(Integer.parseInt(onuPortUpstreamLimitCbsSvb.get(0)));
			onuPortInfo.setOnuPortUpstreamLimitEbs(Integer.parseInt(onuPortUpstreamLimitEbsSvb.get(0)));

			Thread.sleep(100);

			// Downstream rate state, CIR and PIR are read together in the same way, and this last
			// group has no pause after it.
			List<String> shapingState = snmpFacade.getStringColumn(onuPortBasicRateState + portindex, "02");
			List<String> onuPortDownstreamLimitCirSvb = snmpFacade.getStringColumn(onuPortBasicRateCir + portindex, "02");
			List<String> onuPortDownstreamLimitPirSvb = snmpFacade.getStringColumn(onuPortBasicRatePir + portindex, "02");

			onuPortInfo.setRateState(Enable.getEnable(Integer.parseInt(shapingState.get(0))));
			onuPortInfo.setOnuPortDownstreamLimitCir(Integer.parseInt(onuPortDownstreamLimitCirSvb.get(0)));
			onuPortInfo.setOnuPortDownstreamLimitPir(Integer.parseInt(onuPortDownstreamLimitPirSvb.get(0)));
			
		}catch(Exception e){
			// The thread's interrupt flag is restored before wrapping, so code further up the
			// stack can still see the interrupt. Any other exception is wrapped as it is.
			if (e instanceof InterruptedException) Thread.currentThread().interrupt();
			throw new RuntimeException("error：getOnuPortInfo++++>>", e);
		}

		return onuPortInfo;
	}

	/**
	 * Writes the upstream limits of one port: the selector numbers first, then CIR, CBS and EBS,
	 * and the action last.
	 */
	public void setOnuPortUpLimit(String oltMAC, OnuPortInfo onuPortInfo) {
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		snmpFacade.SetValueByInt(upLimitPonNo + ".0", onuPortInfo.getPonNo());
		snmpFacade.SetValueByInt(upLimitOnuNo + ".0", onuPortInfo.getOnuNo());
		snmpFacade.SetValueByInt(upLimitPortNo + ".0", onuPortInfo.getOnuPortNo());

		snmpFacade.SetValueByInt(upLimitCir + ".0", onuPortInfo.getOnuPortUpstreamLimitCir());

		snmpFacade.SetValueByInt(upLimitCbs + ".0", onuPortInfo.getOnuPortUpstreamLimitCbs());

		snmpFacade.SetValueByInt(upLimitEbs + ".0", onuPortInfo.getOnuPortUpstreamLimitEbs());

		// The action value comes from getUpLimitAction(). If that is null, the call throws after
		// the three rate values have already been written.
		snmpFacade.SetValueByInt(upLimitAction + ".0", onuPortInfo.getUpLimitAction().getValue());
	}

	/**
	 * Writes the downstream limits of one port: the selector numbers, then CIR and PIR, and the
	 * action from getDownLimitAction() last.
	 */
	public void setOnuPortDnLimit(String oltMAC, OnuPortInfo onuPortInfo) {
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		snmpFacade.SetValueByInt(downLimitPonNo + ".0", onuPortInfo.getPonNo());
		snmpFacade.SetValueByInt(downLimitOnuNo + ".0", onuPortInfo.getOnuNo());
		snmpFacade.SetValueByInt(downLimitPortNo + ".0", onuPortInfo.getOnuPortNo());

		snmpFacade.SetValueByInt(downLimitCir + ".0", onuPortInfo.getOnuPortDownstreamLimitCir());

		snmpFacade.SetValueByInt(downLimitPir + ".0", onuPortInfo.getOnuPortDownstreamLimitPir());

		snmpFacade.SetValueByInt(downLimitAction + ".0", onuPortInfo.getDownLimitAction().getValue());
	}

	/**
	 * 获取ONU PORT的VLAN信息
	 * 
	 * @param oltMAC
	 *            String
	 * @param ponNo
	 *            int
	 * @param onuNo
	 *            int
	 * @param onuPortNo
	 *            int
	 * @return OnuPortVlanInfo
	 */
	public OnuPortVlanInfo getOnuPortVlanInfo(String oltMAC, int ponNo, int onuNo, int onuPortNo) {
		// Reads one port's VLAN settings from single cells under the .pon.onu.port suffix. PON,
		// ONU and port in the result are parsed from the device's cells rather than taken from the
		// arguments.
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);
		String portindex = new StringBuilder(".").append(ponNo).append(".").append(onuNo).append(".").append(onuPortNo).toString();

		// Nothing here is caught. An empty column or a non-numeric value throws to the caller.
		List<String> onuVlanPonIndexSvb = snmpFacade.getStringColumn(onuVlanPonIndex + portindex, "02");
		List<String> onuVlanOnuIndexSvb = snmpFacade.getStringColumn(onuVlanOnuIndex + portindex, "02");
		List<String> onuVlanPortIndexSvb = snmpFacade.getStringColumn(onuVlanPortIndex + portindex, "02");
		List<String> onuVlanPortModeSvb = snmpFacade.getStringColumn(onuVlanPortMode + portindex, "02");
		List<String> onuVlanPortPvidSvb = snmpFacade.getStringColumn(onuVlanPortPvid + portindex, "02");
		// The VLAN list cell is requested with a different type code from the numeric cells, and
		// its value is kept as a string.
		List<String> onuVlanPortVlanSvb = snmpFacade.getStringColumn(onuVlanPortVlan + portindex, "04");

		OnuPortVlanInfo onuPortVlanInfo = new OnuPortVlanInfo();

		onuPortVlanInfo.setPonNo(Integer.parseInt(onuVlanPonIndexSvb.get(0)));
		onuPortVlanInfo.setOnuNo(Integer.parseInt(onuVlanOnuIndexSvb.get(0)));
		onuPortVlanInfo.setOnuPortNo(Integer.parseInt(onuVlanPortIndexSvb.get(0)));
		onuPortVlanInfo.setVlanMode(Integer.parseInt(onuVlanPortModeSvb.get(0)));
		onuPortVlanInfo.setPortPvidValue(Integer.parseInt(onuVlanPortPvidSvb.get(0)));

		// The VLAN string is stored as read. Unlike getOnuPortIgmpTrasInfos, this method does not
		// map the text "null" to an empty string.
		String tempVlan = onuVlanPortVlanSvb.get(0);
		onuPortVlanInfo.setOnuVlanPortVlan(tempVlan);

		return onuPortVlanInfo;
	}

	/**
	 * 设置ONU PORT的PVID
	 * 
	 * @param oltMAC
	 *            String
	 * @param onuPortVlanInfo
	 *            OnuPortVlanInfo
	 */
	public void setOnuPortPVID(String oltMAC, OnuPortVlanInfo onuPortVlanInfo) {
		// Writes the PVID and priority of one port, then action 1, and waits 100 ms before
		// returning.
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		int pvidPon = onuPortVlanInfo.getPonNo();
		int pvidOnu = onuPortVlanInfo.getOnuNo();
		int pvidPort = onuPortVlanInfo.getOnuPortNo();

		snmpFacade.SetValueByInt(portPvidPonNo + ".0", pvidPon);
		snmpFacade.SetValueByInt(portPvidOnuNo + ".0", pvidOnu);
		snmpFacade.SetValueByInt(portPvidPortNo + ".0", pvidPort);
		// Priority is written together with PVID, so the caller must set both fields on the
		// object.
		snmpFacade.SetValueByInt(portPvidValue + ".0", onuPortVlanInfo.getPortPvidValue());
		snmpFacade.SetValueByInt(portPriValue  + ".0", onuPortVlanInfo.getPortPriValue());

		try {
			// Action 1 is written only after the PVID and priority values. A failure on this
			// write, or an interrupt during the pause, reaches the caller as a RuntimeException
			// with the interrupt flag restored. Failures on the earlier writes are passed on
			// unwrapped.
			snmpFacade.SetValueByInt(pvidAction + ".0", 1);
			Thread.sleep(100);
		}
		catch (Exception ex) {
			if (ex instanceof InterruptedException) Thread.currentThread().interrupt();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * 设置ONU PORT的VLAN MODE
	 * 
	 * @param oltMAC
	 *            String
	 * @param onuPortVlanInfo
	 *            OnuPortVlanInfo
	 */
	public void setOnuPortVlanMode(String oltMAC, OnuPortVlanInfo onuPortVlanInfo) {
		// Changes one port's VLAN mode. Only the three selector numbers and the mode are written,
		// so PVID and priority are not changed by this call.
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		int pvidPon = onuPortVlanInfo.getPonNo();
		int pvidOnu = onuPortVlanInfo.getOnuNo();
		int pvidPort = onuPortVlanInfo.getOnuPortNo();

		// The selector writes use the vlanMode* scalars, not the portPvid* ones used by
		// setOnuPortPVID, even though the local names are the same.
		snmpFacade.SetValueByInt(vlanModePonNo + ".0", pvidPon);
		snmpFacade.SetValueByInt(vlanModeOnuNo + ".0", pvidOnu);
		snmpFacade.SetValueByInt(vlanModePortNo + ".0", pvidPort);

		// 最后设置vlanmode
		try {
			// A failure on the mode write, its 100 ms pause or the three selecting writes above goes
			// to the caller.
			snmpFacade.SetValueByInt(vlanMode + ".0", onuPortVlanInfo.getVlanMode());
			Thread.sleep(100);
		}
		catch (Exception ex) {
			if (ex instanceof InterruptedException) Thread.currentThread().interrupt();
			throw new RuntimeException(ex);
		}

	}

	/**
	 * 设置ONU PORT 的VLAN转换
	 * 
	 * @param oltMAC
	 *            String
	 * @param translateInfos
	 *            List<OnuPortVlanTranslate>
	 */
	public void setOnuPortTranslate(String oltMAC, List<OnuPortVlanTranslate> translateInfos) {
		// Sends each translation entry in list order, with a full set of selector, old VLAN, new
		// VLAN and action writes per entry, followed by a 100 ms pause. An empty list sends
		// nothing.
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		for (Iterator it = translateInfos.iterator(); it.hasNext(); ) {
			OnuPortVlanTranslate vlanTrans = (OnuPortVlanTranslate) it.next();

			snmpFacade.SetValueByInt(translatePonNo + ".0", vlanTrans.getPonNo());
			snmpFacade.SetValueByInt(translateOnuNo + ".0", vlanTrans.getOnuNo());
			snmpFacade.SetValueByInt(translatePortNo + ".0", vlanTrans.getOnuPortNo());
			snmpFacade.SetValueByInt(translateOldVlan + ".0", vlanTrans.getTranslateOldVlan());
			snmpFacade.SetValueByInt(translateNewVlan + ".0", vlanTrans.getTranslateNewVlan());
			// For each entry the action is written last, after the old and new VLAN it applies to.
			snmpFacade.SetValueByInt(translateAction + ".0", vlanTrans.getTranslateAction().getValue());

			try {
				Thread.sleep(100);
			}
			catch (InterruptedException ex6) {
				// An interrupt during the pause is printed, and the loop still goes on to send the
				// remaining entries.
				ex6.printStackTrace();
			}
		}
	}

	/**
	 * 设置ONU PORT 的VLAN聚合
	 * 
	 * @param oltMAC
	 *            String
	 * @param aggInfos
	 *            List<OnuPortVlanAgg>
	 */
	public void setOnuPortVlanAgg(String oltMAC, List<OnuPortVlanAgg> aggInfos) {
		// For each aggregation entry, writes the port selector, the new VLAN, all eight old VLAN
		// slots and then the action. Unlike translation, there is no pause between entries.
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		for (Iterator it = aggInfos.iterator(); it.hasNext(); ) {
			OnuPortVlanAgg agg = (OnuPortVlanAgg) it.next();

			snmpFacade.SetValueByInt(onuVlanAggPonNo + ".0", agg.getPonNo());
			snmpFacade.SetValueByInt(onuVlanAggOnuNo + ".0", agg.getOnuNo());
			snmpFacade.SetValueByInt(onuVlanAggPortNo + ".0", agg.getOnuPortNo());
			// All eight old VLAN slots are written for every entry, whatever values the getters
			// return, so no slot keeps a value from an earlier entry.
			snmpFacade.SetValueByInt(onuAggNewVlan + ".0", agg.getOnuAggNewVlan());
			snmpFacade.SetValueByInt(onuAggOldVlan1 + ".0", agg.getOnuAggOldVlan1());
			snmpFacade.SetValueByInt(onuAggOldVlan2 + ".0", agg.getOnuAggOldVlan2());
			snmpFacade.SetValueByInt(onuAggOldVlan3 + ".0", agg.getOnuAggOldVlan3());
			snmpFacade.SetValueByInt(onuAggOldVlan4 + ".0", agg.getOnuAggOldVlan4());
			snmpFacade.SetValueByInt(onuAggOldVlan5 + ".0", agg.getOnuAggOldVlan5());
			snmpFacade.SetValueByInt(onuAggOldVlan6 + ".0", agg.getOnuAggOldVlan6());
			snmpFacade.SetValueByInt(onuAggOldVlan7 + ".0", agg.getOnuAggOldVlan7());
			snmpFacade.SetValueByInt(onuAggOldVlan8 + ".0", agg.getOnuAggOldVlan8());
			// The action comes last, after every slot of this entry has been written.
			snmpFacade.SetValueByInt(onuAggAction + ".0", agg.getAggAction().getValue());
		}
	}

	/**
	 * 设置ONU PORT VLAN TRUNK
	 * 
	 * @param oltMAC
	 *            String
	 * @param trunkInfos
	 *            List<OnuPortVlanTrunk>
	 */
	public void setOnuPortVlanTrunk(String oltMAC, List<OnuPortVlanTrunk> trunkInfos) {
		// For each entry, writes the port selector, one VLAN ID and that VLAN's action. A port
		// with several trunk VLANs therefore needs one list entry per VLAN.
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		for (Iterator it = trunkInfos.iterator(); it.hasNext(); ) {
			OnuPortVlanTrunk vlanTrunk = (OnuPortVlanTrunk) it.next();

			snmpFacade.SetValueByInt(trunkPonNo + ".0", vlanTrunk.getPonNo());
			snmpFacade.SetValueByInt(trunkOnuNo + ".0", vlanTrunk.getOnuNo());
			snmpFacade.SetValueByInt(trunkPortNo + ".0", vlanTrunk.getOnuPortNo());
			snmpFacade.SetValueByInt(trunkPortVid + ".0", vlanTrunk.getTrunkPortVid());
			snmpFacade.SetValueByInt(trunkPortVidAction + ".0", vlanTrunk.getTrunkPortVidAction().getValue());
		}
	}

	/**
	 * 添加或删除ONU PORT的流分类规则
	 * 
	 * @param oltMAC
	 *            String
	 * @param classifyInfos
	 *            List<OnuPortClassifyInfo>
	 */
	public void setOnuClassifyInfo(String oltMAC, List<OnuPortClassifyInfo> classifyInfos) {
		// Adds or removes classification rules one list entry at a time, in list order. Any action
		// other than Add takes the delete path.
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		for (Iterator it = classifyInfos.iterator(); it.hasNext(); ) {
			OnuPortClassifyInfo onuPortClassifyInfo = (OnuPortClassifyInfo) it.next();
			OnuPortClassifyAction action = onuPortClassifyInfo.getAction();

			if (action == OnuPortClassifyAction.Add) {
				// Every add writes instance .0 of each column, so all entries are sent one after
				// another into that same instance and not into separate rows.
				int index = 0;
				snmpFacade.SetValueByInt(classPonNo + "." + index, onuPortClassifyInfo.getPonNo());
				snmpFacade.SetValueByInt(classOnuNo + "." + index, onuPortClassifyInfo.getOnuNo());
				snmpFacade.SetValueByInt(classPortNo + "." + index, onuPortClassifyInfo.getOnuPortNo());
				// Precedence, priority and queue are always written, without any null or zero
				// check.
				snmpFacade.SetValueByInt(classPrecedence + "." + index, onuPortClassifyInfo.getClassPrecedence());
				snmpFacade.SetValueByInt(classPri + "." + index, onuPortClassifyInfo.getClassPri());
				snmpFacade.SetValueByInt(classQueue + "." + index, onuPortClassifyInfo.getClassQueue());

				// For each match field, the selector and the value are both written when both are
				// present. Otherwise the selector is written as 0 and the value cell is left
				// unwritten. MAC, Ethernet-type and IP values are strings, so for them only null
				// counts as missing.
				if ((onuPortClassifyInfo.getDstMacValue() != null) && (onuPortClassifyInfo.getDstMacEqualSel() != null)) {
					snmpFacade.SetValueByInt(dstMacEqualSel + "." + index, onuPortClassifyInfo.getDstMacEqualSel().getValue());
					snmpFacade.SetValueByString(dstMacValue + "." + index, onuPortClassifyInfo.getDstMacValue());
				}
				else {
					snmpFacade.SetValueByInt(dstMacEqualSel + "." + index, 0);
				}

				if ((onuPortClassifyInfo.getSrcMacValue() != null) && (onuPortClassifyInfo.getSrcMacEqualSel() != null)) {
					snmpFacade.SetValueByInt(srcMacEqualSel + "." + index, onuPortClassifyInfo.getSrcMacEqualSel().getValue());
					snmpFacade.SetValueByString(srcMacValue + "." + index, onuPortClassifyInfo.getSrcMacValue());
				}
				else {
					snmpFacade.SetValueByInt(srcMacEqualSel + "." + index, 0);
				}

				// Numeric match values count 0 as missing. For example, a VLAN selector with VLAN
				// 0 sends selector 0 and no VLAN value, so a rule cannot match on VLAN 0 through
				// this path.
				if ((onuPortClassifyInfo.getVlanEqualSel() != null) && (onuPortClassifyInfo.getVlanValue() != 0)) {
					int vlaneq = onuPortClassifyInfo.getVlanEqualSel().getValue();
					snmpFacade.SetValueByInt(vlanEqualSel + "." + index, vlaneq);
					snmpFacade.SetValueByInt(vlanValue + "." + index, onuPortClassifyInfo.getVlanValue());
				}
				else {
					snmpFacade.SetValueByInt(vlanEqualSel + "." + index, 0);
				}

				if ((onuPortClassifyInfo.getCosEqualSel() != null) && (onuPortClassifyInfo.getCosValue() != 0)) {
					snmpFacade.SetValueByInt(cosEqualSel + "." + index, onuPortClassifyInfo.getCosEqualSel().getValue());
					snmpFacade.SetValueByInt(cosValue + "." + index, onuPortClassifyInfo.getCosValue());
				}
				else {
					snmpFacade.SetValueByInt(cosEqualSel + "." + index, 0);
				}

				if ((onuPortClassifyInfo.getEthTypeEqualSel() != null) && (onuPortClassifyInfo.getEthTypeValue() != null)) {
					snmpFacade.SetValueByInt(ethTypeEqualSel + "." + index, onuPortClassifyInfo.getEthTypeEqualSel().getValue());
					snmpFacade.SetValueByString(ethTypeValue + "." + index, onuPortClassifyInfo.getEthTypeValue());
				}
				else {
					snmpFacade.SetValueByInt(ethTypeEqualSel + "." + index, 0);
				}

				if ((onuPortClassifyInfo.getSrcIpEqualSel() != null) && (onuPortClassifyInfo.getSrcIpValue() != null)) {
					snmpFacade.SetValueByInt(srcIpEqualSel + "." + index, onuPortClassifyInfo.getSrcIpEqualSel().getValue());
					// IP values go through SetValueByIpString, while MAC and Ethernet-type values
					// go through SetValueByString.
					snmpFacade.SetValueByIpString(srcIpValue + "." + index, onuPortClassifyInfo.getSrcIpValue());
				}
				else {
					snmpFacade.SetValueByInt(srcIpEqualSel + "." + index, 0);
				}

				if ((onuPortClassifyInfo.getDestIpEqualSel() != null) && (onuPortClassifyInfo.getDestIpValue() != null)) {
					snmpFacade.SetValueByInt(destIpEqualSel + "." + index, onuPortClassifyInfo.getDestIpEqualSel().getValue());
					snmpFacade.SetValueByIpString(destIpValue + "." + index, onuPortClassifyInfo.getDestIpValue());
				}
				else {
					snmpFacade.SetValueByInt(destIpEqualSel + "." + index, 0);
				}

				if ((onuPortClassifyInfo.getProtocolEqualSel() != null) && (onuPortClassifyInfo.getProtocolValue() != 0)) {
					snmpFacade.SetValueByInt(protocolEqualSel + "." + index, onuPortClassifyInfo.getProtocolEqualSel().getValue());
					snmpFacade.SetValueByInt(protocolValue + "." + index, onuPortClassifyInfo.getProtocolValue());
				}
				else {
					snmpFacade.SetValueByInt(protocolEqualSel + "." + index, 0);
				}

				if ( (onuPortClassifyInfo.getTosDscpEuqalSel() != null) &
					((onuPortClassifyInfo.getTosDscpValue() != 0))) {
					snmpFacade.SetValueByInt(tosDscpEuqalSel + "." + index, onuPortClassifyInfo.getTosDscpEuqalSel().getValue());
					snmpFacade.SetValueByInt(tosDscpValue + "." + index, onuPortClassifyInfo.getTosDscpValue());
				}
				else {
					snmpFacade.SetValueByInt(tosDscpEuqalSel + "." + index, 0);
				}

				if ((onuPortClassifyInfo.getSrcPortEqualSel() != null) && (onuPortClassifyInfo.getSrcPortValue() != 0)) {
					snmpFacade.SetValueByInt(srcPortEqualSel + "." + index, onuPortClassifyInfo.getSrcPortEqualSel().getValue());
					snmpFacade.SetValueByInt(srcPortValue + "." + index, onuPortClassifyInfo.getSrcPortValue());
				}
				else {
					snmpFacade.SetValueByInt(srcPortEqualSel + "." + index, 0);
				}
				if ((onuPortClassifyInfo.getDestPortEqualSel() != null) && (onuPortClassifyInfo.getDestPortValue() != 0)) {
					snmpFacade.SetValueByInt(destPortEqualSel + "." + index, onuPortClassifyInfo.getDestPortEqualSel().getValue());
					snmpFacade.SetValueByInt(destPortValue + "." + index, onuPortClassifyInfo.getDestPortValue());
				}
				else {
					snmpFacade.SetValueByInt(destPortEqualSel + "." + index, 0);
				}

				// Action 1 is written after every match field of this entry has been set.
				snmpFacade.SetValueByInt(classAction + "." + index, 1);
			}
			else {
				// del
				int index = 0;
				// A delete names a rule only by PON, ONU, port and precedence, so two rules on one
				// port with the same precedence cannot be told apart here.
				snmpFacade.SetValueByInt(classDelPonNo + "." + index, onuPortClassifyInfo.getPonNo());
				snmpFacade.SetValueByInt(classDelOnuNo + "." + index, onuPortClassifyInfo.getOnuNo());
				snmpFacade.SetValueByInt(classDelPortNo + "." + index, onuPortClassifyInfo.getOnuPortNo());
				snmpFacade.SetValueByInt(classDelPrecedence + "." + index, onuPortClassifyInfo.getClassPrecedence());
				// The value written is the action's enum value minus one. For example, an action
				// whose value is 2 is sent as 1.
				snmpFacade.SetValueByInt(classDelAction + "." + index, action.getValue() - 1);
			}
		}
	}

	/**
	 * 获取ONU PORT的流分类规则
	 * 
	 * @param oltMAC
	 *            String
	 * @param ponNo
	 *            int
	 * @param onuNo
	 *            int
	 * @param onuPortNo
	 *            int
	 * @return List
	 */
	public List<OnuPortClassifyInfo> getOnuPortClassifyInfo(String oltMAC, int ponNo, int onuNo, int onuPortNo) {
		// Lists the classify rules of one port. It sets the global view, reads each column of the
		// rule table in full and builds one OnuPortClassifyInfo per row position.
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		List<OnuPortClassifyInfo> onuPortClassifyInfos = new ArrayList();
		// Because the suffix is empty, each column OID is read as a whole column and not as a
		// single cell.
		String oidIndex = "";

		// 先设置全局视图，表格只返回该端口的规则
		this.setOnuPortGlobalView(oltMAC, ponNo, onuNo, onuPortNo);


		// The item column sets the row count. If it is empty, an empty list is returned and none
		// of the other columns are read.
		List<String> classifyItemSvb = snmpFacade.getTableColumn(classifyItem + oidIndex, "02");
		int itemSize = classifyItemSvb.size();
		if (itemSize <= 0) {
			return onuPortClassifyInfos;
		}

		List<String> classifyPrecedenceSvb = snmpFacade.getTableColumn(classifyPrecedence + oidIndex, "02");
		List<String> classifyPriSvb = snmpFacade.getTableColumn(classifyPri + oidIndex, "02");
		List<String> dstMacEqualSvb = snmpFacade.getTableColumn(dstMacEqual + oidIndex, "02");
		List<String> dstMacValSvb = snmpFacade.getTableColumn(dstMacVal + oidIndex, "04");
		List<String> srcMacEqualSvb = snmpFacade.getTableColumn(srcMacEqual + oidIndex, "02");
		List<String> srcMacValSvb = snmpFacade.getTableColumn(srcMacVal + oidIndex, "04");
		List<String> vlanEqualSvb = snmpFacade.getTableColumn(vlanEqual + oidIndex, "02");
		List<String> vlanValSvb = snmpFacade.getTableColumn(vlanVal + oidIndex, "02");//Vlan ID
		List<String> cosEqualSvb = snmpFacade.getTableColumn(cosEqual + oidIndex, "02");
		List<String> cosValSvb = snmpFacade.getTableColumn(cosVal + oidIndex, "02");
		List<String> ethTypeEqualSvb = snmpFacade.getTableColumn(ethTypeEqual + oidIndex, "02");
		List<String> ethTypeValSvb = snmpFacade.getTableColumn(ethTypeVal + oidIndex, "04");
		List<String> srcIpEqualSvb = snmpFacade.getTableColumn(srcIpEqual + oidIndex, "02");
		List<String> srcIpValSvb = snmpFacade.getTableColumn(srcIpVal + oidIndex, "40");
		List<String> destIpEqualSvb = snmpFacade.getTableColumn(destIpEqual + oidIndex, "02");
		List<String> destIpValSvb = snmpFacade.getTableColumn(destIpVal + oidIndex, "40");
		List<String> protocolEqualSvb = snmpFacade.getTableColumn(protocolEqual + oidIndex, "02");
		List<String> protocolValSvb = snmpFacade.getTableColumn(protocolVal + oidIndex, "02");
		List<String> tosDscpEuqalSvb = snmpFacade.getTableColumn(tosDscpEuqal + oidIndex, "02");
		List<String> tosDscpValSvb = snmpFacade.getTableColumn(tosDscpVal + oidIndex, "02");
		List<String> srcPortEqualSvb = snmpFacade.getTableColumn(srcPortEqual + oidIndex, "02");
		List<String> srcPortValSvb = snmpFacade.getTableColumn(srcPortVal + oidIndex, "02");
		List<String> destPortEqualSvb = snmpFacade.getTableColumn(destPortEqual + oidIndex, "02");
		List<String> destPortValSvb = snmpFacade.getTableColumn(destPortVal + oidIndex, "02");
        List<String> Queue = snmpFacade.getTableColumn(classifyQueue + oidIndex, "02");//queue

		// Row i of each column is taken to be the same rule, so each column must return at least
		// itemSize entries. A shorter one throws IndexOutOfBoundsException, a non-numeric numeric
		// cell throws NumberFormatException, and in either case no partial list is returned.
		for (int i = 0; i < itemSize; i++) {
			OnuPortClassifyInfo onuPortClassifyInfo = new OnuPortClassifyInfo();
			onuPortClassifyInfos.add(onuPortClassifyInfo);

			onuPortClassifyInfo.setClassifyItem(Integer.parseInt(classifyItemSvb.get(i)));
			// PON, ONU and port are filled from the arguments and are not read from the table.
			onuPortClassifyInfo.setPonNo(ponNo);
			onuPortClassifyInfo.setOnuNo(onuNo);
			onuPortClassifyInfo.setOnuPortNo(onuPortNo);
			onuPortClassifyInfo.setClassPrecedence(Integer.parseInt(classifyPrecedenceSvb.get(i)));
			onuPortClassifyInfo.setClassPri(Integer.parseInt(classifyPriSvb.get(i)));
			onuPortClassifyInfo.setDstMacEqualSel(EqualType.getEqualType(Integer.parseInt(dstMacEqualSvb.get(i))));
			// MAC, Ethernet-type and IP values are kept as the strings returned, while their
			// selectors go through EqualType.getEqualType.
			onuPortClassifyInfo.setDstMacValue(dstMacValSvb.get(i));
			onuPortClassifyInfo.setSrcMacEqualSel(EqualType.getEqualType(Integer.parseInt(srcMacEqualSvb.get(i))));
			onuPortClassifyInfo.setSrcMacValue(srcMacValSvb.get(i));
			onuPortClassifyInfo.setVlanEqualSel(EqualType.getEqualType(Integer.parseInt(vlanEqualSvb.get(i))));
			onuPortClassifyInfo.setVlanValue(Integer.parseInt(vlanValSvb.get(i)));
			onuPortClassifyInfo.setCosEqualSel(EqualType.getEqualType(Integer.parseInt(cosEqualSvb.get(i))));
			onuPortClassifyInfo.setCosValue(Integer.parseInt(cosValSvb.get(i)));
			onuPortClassifyInfo.setEthTypeEqualSel(EqualType.getEqualType(Integer.parseInt(ethTypeEqualSvb.get(i))));
			onuPortClassifyInfo.setEthTypeValue(ethTypeValSvb.get(i));
			onuPortClassifyInfo.setSrcIpEqualSel(EqualType.getEqualType(Integer.parseInt(srcIpEqualSvb.get(i))));
			onuPortClassifyInfo.setSrcIpValue(srcIpValSvb.get(i));
			onuPortClassifyInfo.setDestIpEqualSel(EqualType.getEqualType(Integer.parseInt(destIpEqualSvb.get(i))));
			onuPortClassifyInfo.setDestIpValue(destIpValSvb.get(i));
			onuPortClassifyInfo.setProtocolEqualSel(EqualType.getEqualType(Integer.parseInt(protocolEqualSvb.get(i))));
			onuPortClassifyInfo.setProtocolValue(Integer.parseInt(protocolValSvb.get(i)));
			onuPortClassifyInfo.setTosDscpEuqalSel(EqualType.getEqualType(Integer.parseInt(tosDscpEuqalSvb.get(i))));
			onuPortClassifyInfo.setTosDscpValue(Integer.parseInt(tosDscpValSvb.get(i)));
			onuPortClassifyInfo.setSrcPortEqualSel(EqualType.getEqualType(Integer.parseInt(srcPortEqualSvb.get(i))));
			onuPortClassifyInfo.setSrcPortValue(Integer.parseInt(srcPortValSvb.get(i)));
			onuPortClassifyInfo.setDestPortEqualSel(EqualType.getEqualType(Integer.parseInt(destPortEqualSvb.get(i))));
			onuPortClassifyInfo.setDestPortValue(Integer.parseInt(destPortValSvb.get(i)));
            onuPortClassifyInfo.setClassQueue(Integer.parseInt(Queue.get(i)));
		}

		return onuPortClassifyInfos;
	}

	/**
	 * 设置Onu端口的组播VLAN标签剥离模式
	 */
	public void setOnuPortIgmpTrasInfos(String oltMAC,
										OnuPortIgmpVlanTransInfo onupIgmpTransInfo) {
		// Writes the port selector, then the eight group and user VLAN pairs only when the mode's
		// value is 2, and the mode itself last. In other modes this call writes no pair, so pairs
		// already on the device are left as they are.
		SnmpGetColumnFacade _facade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		_facade.SetValueByInt(mctagstripPonNo + ".0", onupIgmpTransInfo.getPonNo());
		_facade.SetValueByInt(mctagstripOnuNo + ".0", onupIgmpTransInfo.getOnuNo());
		_facade.SetValueByInt(mctagstripPortNo + ".0", onupIgmpTransInfo.getOnuPortNo());

		// getStripMode() must not be null. Its int value decides whether pairs are sent and is
		// also the value written last.
		int stripMode = onupIgmpTransInfo.getStripMode().getValue();

		// 模式2时下发组VLAN与用户VLAN的转换对
		if (stripMode == 2) {
			_facade.SetValueByInt(mctagstripGroupVlan0 + ".0", onupIgmpTransInfo.
								  getGroupVlan0());
			_facade.SetValueByInt(mctagstripUserVlan0 + ".0", onupIgmpTransInfo.
								  getUserVlan0());
			_facade.SetValueByInt(mctagstripGroupVlan1 + ".0", onupIgmpTransInfo.
								  getGroupVlan1());
			_facade.SetValueByInt(mctagstripUserVlan1 + ".0", onupIgmpTransInfo.
								  getUserVlan1());
			_facade.SetValueByInt(mctagstripGroupVlan2 + ".0", onupIgmpTransInfo.
								  getGroupVlan2());
			_facade.SetValueByInt(mctagstripUserVlan2 + ".0", onupIgmpTransInfo.
								  getUserVlan2());
			_facade.SetValueByInt(mctagstripGroupVlan3 + ".0", onupIgmpTransInfo.
								  getGroupVlan3());
			_facade.SetValueByInt(mctagstripUserVlan3 + ".0", onupIgmpTransInfo.
								  getUserVlan3());
			_facade.SetValueByInt(mctagstripGroupVlan4 + ".0", onupIgmpTransInfo.
								  getGroupVlan4());
			_facade.SetValueByInt(mctagstripUserVlan4 + ".0", onupIgmpTransInfo.
								  getUserVlan4());
			_facade.SetValueByInt(mctagstripGroupVlan5 + ".0", onupIgmpTransInfo.
								  getGroupVlan5());
			_facade.SetValueByInt(mctagstripUserVlan5 + ".0", onupIgmpTransInfo.
								  getUserVlan5());
			_facade.SetValueByInt(mctagstripGroupVlan6 + ".0", onupIgmpTransInfo.
								  getGroupVlan6());
			_facade.SetValueByInt(mctagstripUserVlan6 + ".0", onupIgmpTransInfo.
								  getUserVlan6());
			_facade.SetValueByInt(mctagstripGroupVlan7 + ".0", onupIgmpTransInfo.
								  getGroupVlan7());
			_facade.SetValueByInt(mctagstripUserVlan7 + ".0", onupIgmpTransInfo.
								  getUserVlan7());
		}

		try {
			// The mode is written last, after the selection and any pairs. A failure on this write
			// is passed on to the caller.
			_facade.SetValueByInt(mctagstripMode + ".0", stripMode);
		}
		catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	/**
	 * 设置Onu端口的组播VLAN信息
	 */
	public void setOnuPortIgmpVlanInfo(String oltMAC,
									   List<OnuPortIgmpVlanInfo> onuPortMcVlanInfos) {

		// For a non-empty list, the first entry's port and VLAN are sent once with action 3, and
		// then every entry is sent with its own action. An empty list writes nothing.
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		// 先以动作3处理第一条记录的端口
		if (onuPortMcVlanInfos.size() > 0) {
			snmpFacade.SetValueByInt(mcVlanPonNo + ".0",
									 ( (OnuPortIgmpVlanInfo) onuPortMcVlanInfos.get(
						0)).getPonNo());
			snmpFacade.SetValueByInt(mcVlanOnuNo + ".0",
									 ( (OnuPortIgmpVlanInfo) onuPortMcVlanInfos.get(
						0)).getOnuNo());
			snmpFacade.SetValueByInt(mcVlanPortNo + ".0",
									 ( (OnuPortIgmpVlanInfo) onuPortMcVlanInfos.get(
						0)).getOnuPortNo());
			snmpFacade.SetValueByInt(mcVlanVal + ".0",
									 ( (OnuPortIgmpVlanInfo) onuPortMcVlanInfos.get(
						0)).getMcVlanVal());
			snmpFacade.SetValueByInt(mcVlanAction + ".0", 3);
		}

		// Each entry selects its port and multicast VLAN, then writes its own action. An entry
		// whose action is 3 is written and ends the loop, so entries after it in the list are
		// never sent. A failing write stops the loop and is passed on to the caller.
		for (Iterator it = onuPortMcVlanInfos.iterator(); it.hasNext(); ) {
			OnuPortIgmpVlanInfo onuPortIgmpVlanInfo = (OnuPortIgmpVlanInfo) it.next();
			// The action is read before the four selector writes, so a null action throws before
			// anything is written for this entry.
			int action = onuPortIgmpVlanInfo.getMcVlanAction().getValue();

			snmpFacade.SetValueByInt(mcVlanPonNo + ".0", onuPortIgmpVlanInfo.getPonNo());
			snmpFacade.SetValueByInt(mcVlanOnuNo + ".0", onuPortIgmpVlanInfo.getOnuNo());
			snmpFacade.SetValueByInt(mcVlanPortNo + ".0", onuPortIgmpVlanInfo.getOnuPortNo());
			snmpFacade.SetValueByInt(mcVlanVal + ".0", onuPortIgmpVlanInfo.getMcVlanVal());

			try {
				if (action != 3) {
					snmpFacade.SetValueByInt(mcVlanAction + ".0", action);
				}
				else {
					snmpFacade.SetValueByInt(mcVlanAction + ".0", action);
					break;
				}
			}
			catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
	}

	/**
	 * 设置ONU组播模式与快速离开，或ONU端口组播组最大数
	 */
	public void setOnuPortIgmpMax(String oltMAC, OnuPortIgmpMaxVal maxVal) {
		// Branches on the action number. Action 1 writes IGMP mode and fast-leave, action 2 writes
		// the port's maximum group count, and any other value writes nothing.
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		int addAction = maxVal.getAction();
		int Pon = maxVal.getPonNo();
		int Onu = maxVal.getOnuNo();
		int Port = maxVal.getOnuPortNo();


		if(addAction == 1) {
			// mode
			snmpFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.2.10.1.1.0",Pon);
			snmpFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.2.10.1.2.0",Onu);
			// Mode and fast-leave use literal OIDs keyed by PON and ONU only, and the port number
			// is not written for them. Each enum value is sent plus one, so an enum value of 0
			// goes out as 1.
			snmpFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.2.10.1.3.0",maxVal.getIgmpMode().getValue()+1);

			// fast-leave
			snmpFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.2.10.2.1.0",Pon);
			snmpFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.2.10.2.2.0",Onu);
			snmpFacade.SetValueByInt("1.3.6.1.4.1.37950.1.1.5.12.2.10.2.3.0",maxVal.getFastLeave().getValue()+1);

		} else if (addAction == 2) {
			// max
			snmpFacade.SetValueByInt(maxgrpPonNo + ".0", Pon);
			// The maximum group count uses the port-level selector scalars, so this branch does
			// depend on the port number.
			snmpFacade.SetValueByInt(maxgrpOnuNo + ".0", Onu);
			snmpFacade.SetValueByInt(maxgrpPortNo + ".0", Port);
			snmpFacade.SetValueByInt(maxgrpVal + ".0", maxVal.getMaxgrpVal());
		}
	}

	/**
	 * 获取Onu端口的组播组最大数
	 */
	public OnuPortIgmpMaxVal getOnuPortIgmpMax(String oltMAC, OnuPortIgmpMaxVal maxVal) {
		// Reads the port's maximum group count and the ONU's IGMP mode and fast-leave into a new
		// object. The argument only supplies PON, ONU and port and is not changed.
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.
			getSnmpGetColumnFacade(oltMAC);

		int Pon = maxVal.getPonNo();
		int Onu = maxVal.getOnuNo();
		// The port suffix is used only for the maximum group count. The mode and fast-leave reads
		// below use a .pon.onu suffix with no port.
		String portindex = new StringBuilder(".").append(Pon).append(".").append(Onu).append(".").append(maxVal.getOnuPortNo()).toString();

		List<String> mcMaxList = snmpFacade.getStringColumn(mcMaxGrpVal + portindex, "02");
		List<String> modeList = snmpFacade.getStringColumn("1.3.6.1.4.1.37950.1.1.5.12.2.10.3.1.3." + Pon + "." + Onu, "02");
		List<String> fastLeaveList = snmpFacade.getStringColumn("1.3.6.1.4.1.37950.1.1.5.12.2.10.3.1.4." + Pon + "." + Onu, "02");

		OnuPortIgmpMaxVal maxVal2 = new OnuPortIgmpMaxVal();
		maxVal2.setPonNo(Pon);
		maxVal2.setOnuNo(Onu);
		maxVal2.setOnuPortNo(maxVal.getOnuPortNo());
		maxVal2.setMaxgrpVal(Integer.parseInt(mcMaxList.get(0)));
		// A mode string of "2" maps to transparent, and any other string, including other numbers,
		// maps to snooping. A fast-leave string of "1" means enabled and any other string means
		// disabled.
		if (modeList.get(0).equals("2")) {
			maxVal2.setIgmpMode(IgmpMode.transparent);
		} else {
			maxVal2.setIgmpMode(IgmpMode.snooping);
		}
		if (fastLeaveList.get(0).equals("1")) {
			maxVal2.setFastLeave(Enable.ENABLE);
		} else {
			maxVal2.setFastLeave(Enable.DISABLE);
		}
		return maxVal2;
	}

	/**
	 * 获取Onu端口的组播VLAN信息
	 */
	public List<OnuPortIgmpVlanInfo> getOnuPortIgmpVlanInfo(String oltMAC,
		OnuPortIgmpVlanInfo onuPortIgmpVlanInfo) {

		// Lists the multicast VLANs bound to one port. It reads the whole VLAN table after setting
		// the global view and keeps only the rows whose PON, ONU and port all match.
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		List<OnuPortIgmpVlanInfo> onuPortIgmpVlanInfos = new ArrayList();

		int igmpPon = onuPortIgmpVlanInfo.getPonNo();
		int igmpOnu = onuPortIgmpVlanInfo.getOnuNo();
		int igmpOnuPort = onuPortIgmpVlanInfo.getOnuPortNo();
		// Zero counts as invalid here, although setOnuPortGlobalView accepts it, so port 0 returns
		// an empty list before any SNMP call.
		if ( (igmpPon <= 0) || (igmpOnu <= 0) || (igmpOnuPort <= 0)) {
			return onuPortIgmpVlanInfos;
		}

		// The PON, ONU and port of the global view are written here. The table below is still
		// filtered in the loop against all three numbers, so rows for another PON or ONU are
		// dropped even if the device returns them.
		this.setOnuPortGlobalView(oltMAC, igmpPon, igmpOnu, igmpOnuPort);

		List<String> mVlanItemSvb = snmpFacade.getTableColumn(
			mVlanItem, "02");
		int mvlanSize = mVlanItemSvb.size();
		// A first item read back as the text "null", in any letter case, is taken to mean an empty
		// table.
		if ( (mvlanSize <= 0) || mVlanItemSvb.get(0).equalsIgnoreCase("null")) {
			return onuPortIgmpVlanInfos;
		}

		List<String> mVlanPonNoSvb = snmpFacade.getTableColumn(
			mVlanPonNo, "02");
		List<String> mVlanOnuNoSvb = snmpFacade.getTableColumn(
			mVlanOnuNo, "02");
		List<String> mVlanPortNoSvb = snmpFacade.getTableColumn(
			mVlanPortNo, "02");
		List<String> mVlanValSvb = snmpFacade.getTableColumn(
			mVlanVal, "02");

		// Columns are paired by position, so each must return at least mvlanSize entries, and
		// every row is parsed even when it is later dropped.
		for (int i = 0; i < mvlanSize; i++) {
			OnuPortIgmpVlanInfo omf = new OnuPortIgmpVlanInfo();

			int newPon = Integer.parseInt(mVlanPonNoSvb.get(i));
			int newOnu = Integer.parseInt(mVlanOnuNoSvb.get(i));
			int newOnuPort = Integer.parseInt(mVlanPortNoSvb.get(i));
			int newVal = Integer.parseInt(mVlanValSvb.get(i));

			if ( (igmpPon == newPon) && (igmpOnu == newOnu) &&
				(igmpOnuPort == newOnuPort)) {
				onuPortIgmpVlanInfos.add(omf);
				// The stored item number is the row position i, not the item column's value. With
				// rows for ports 3 and 4 under the same ONU, a query for port 3 returns one entry
				// with item 0, and a query for port 4 returns one entry with item 1.
				omf.setMVlanItem(i);
				omf.setPonNo(newPon);
				omf.setOnuNo(newOnu);
				omf.setOnuPortNo(newOnuPort);
				omf.setMcVlanVal(newVal);
			}
		}
		return onuPortIgmpVlanInfos;
	}

	/**
	 * 获取Onu端口的组播VLAN标签剥离模式及转换信息
	 *
	 */

	public List<OnuPortIgmpVlanTransInfo> getOnuPortIgmpTrasInfos(String oltMAC,
												  OnuPortIgmpVlanTransInfo trans) {

		// Reads one port's tag-strip mode and VLAN translation string and returns them as a list
		// of exactly one element.
		SnmpGetColumnFacade snmpFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMAC);

		List<OnuPortIgmpVlanTransInfo> onuPortTransVlanInfos = new ArrayList();
		OnuPortIgmpVlanTransInfo tempVlanInfo = new OnuPortIgmpVlanTransInfo();

		int ponno = trans.getPonNo();
		int onuno = trans.getOnuNo();
		int portno = trans.getOnuPortNo();

		// The index suffix is built by SnmpOidUtil from PON, ONU and port, in that order, and is
		// reused for both reads.
		String portIndex = SnmpOidUtil.getIndexes(new int[]{ponno, onuno, portno});
		List<String> vlanMode = snmpFacade.getStringColumn(mVlanTagsMode + portIndex,
			"02");
		int mode = Integer.parseInt(vlanMode.get(0));

		List<String> vlanTransStr = snmpFacade.getStringColumn(mVlanTagsVlanTrans +
			portIndex, "04");

		String vlantrans = vlanTransStr.get(0);

		tempVlanInfo.setPonNo(ponno);
		tempVlanInfo.setOnuNo(onuno);
		tempVlanInfo.setOnuPortNo(portno);

		// Modes 0, 1 and 2 map to the three strip modes. For any other number setStripMode is not
		// called, so the field keeps whatever the new object starts with.
		if (mode == 0) {
			tempVlanInfo.setStripMode(TagStripMode.no_tagstrip);
		}
		else if (1 == mode) {
			tempVlanInfo.setStripMode(TagStripMode.tagstrip);
		}
		else if (2 == mode) {
			tempVlanInfo.setStripMode(TagStripMode.vlanTrans);
		}

		// The text "null", in any letter case, becomes an empty string, and any other value is
		// stored as read.
		if (vlantrans.equalsIgnoreCase("null")) {
			tempVlanInfo.setVlanTrans("");
		}
		else {
			tempVlanInfo.setVlanTrans(vlantrans);
		}

		onuPortTransVlanInfos.add(tempVlanInfo);

		return onuPortTransVlanInfos;
	}
}
