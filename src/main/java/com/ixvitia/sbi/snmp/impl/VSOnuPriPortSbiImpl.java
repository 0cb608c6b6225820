/*
 * Reads and writes per-port settings of an ONU's private Ethernet and POTS ports over SNMP, and
 * each call first resolves an SnmpOperator for the given network element. Reads append a
 * ".pon.onu.port" instance suffix to table column OIDs and copy each returned value into an info
 * object, converting integers to enums where needed. Writes target scalar ".0" objects instead:
 * the PON, ONU and port numbers are written together with the values and an action value, either
 * batched in one setValues call or as a run of single sets. The OID string fields come from
 * VSMIBOnuPrivatePort, which this class extends.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.v1600d4.enums.PriModeControl;
import com.ixvitia.common.bo.cm.v1600d4.enums.PriPotsMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.RegisterMode;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPriPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriPotsparameterInfo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.vo.OnuParam;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOnuPriPortSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOnuPrivatePort;
import com.ixvitia.sbi.util.SnmpContentUtil;

/**
 * VSOL 私有端口接口实现类 
 * 
 */
public class VSOnuPriPortSbiImpl extends VSMIBOnuPrivatePort implements IVSOnuPriPortSbi {
	
	/**
	 * Fills only the field group named by flag: "MacLimit" reads one value, "PortPKG" reads three
	 * suppression values, and "Control" reads the mode control and the mode status. Any other flag
	 * returns an object holding just the element and the PON, ONU and port numbers. Matching is
	 * exact and case-sensitive, and a null flag throws NullPointerException at the first equals
	 * call.
	 */
	@Override
	public  OnuPriPortInfo getOnuPriPortInfo(EqNaming sw,int priIndex,String flag ,OnuParam param){
		OnuPriPortInfo priPortinfo = new OnuPriPortInfo();
		SnmpVarBind var = null;
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(sw);
		// Instance suffix shared by every column read below; with PON 2, auth number 5 and
		// priIndex 3 it becomes ".2.5.3".
		StringBuffer buff = new StringBuffer(".");
		buff.append(param.getPonPortNo()).append(".").append(param.getAuthNo()).append(".").append(priIndex);
		priPortinfo.setNe(sw);
		priPortinfo.setPonNo(param.getPonPortNo());
		priPortinfo.setOnuNo(param.getAuthNo());
		priPortinfo.setPortNo(priIndex);
		//私有端口 MAC 限制
		if (flag.equals("MacLimit")) {
			String oid = priPortMacLimitS + buff.toString(); 
			var = operator.getSingleValue(oid);		
			priPortinfo.setPriMacLimit(SnmpContentUtil.snmpVar2Int(var.getVariable()));
		}
		//私有端口 端口包处理 端口包抑制 广播 包抑制 多播 包抑制 未知 包抑制 
		if (flag.equals("PortPKG")) {
			// Each suppression value is fetched with its own get request, so this group costs
			// three round trips.
			String oid2 = priPortPkgSuppressBroadcastS + buff.toString()  ;
			String oid3 = priPortPkgSuppressMulticastS + buff.toString()  ;
			String oid4 = priPortPkgSuppressUnkownS + buff.toString() ;
			var = operator.getSingleValue(oid2);
			priPortinfo.setPriPkgBroadcast(SnmpContentUtil.snmpVar2Int(var.getVariable()));
		   
			var = operator.getSingleValue(oid3);
			priPortinfo.setPriPkgMulticast(SnmpContentUtil.snmpVar2Int(var.getVariable()));
		    
			var = operator.getSingleValue(oid4);
			priPortinfo.setPriPkgUnknown(SnmpContentUtil.snmpVar2Int(var.getVariable()));
		}
		//私有端口 端口模式控制
		if (flag.equals("Control")) {
			String oid2 = priPortModeControlS   + buff.toString()  ;
			String oid3 = priPortModeStatusS  + buff.toString()  ;
			var = operator.getSingleValue(oid2);
			priPortinfo.setPriModeControl(PriModeControl.getPriModeControl(SnmpContentUtil.snmpVar2Int(var.getVariable())));
		    
			// The status value is decoded through the same PriModeControl lookup as the control
			// value.
			var = operator.getSingleValue(oid3);
			priPortinfo.setPriPortModeStatus(PriModeControl.getPriModeControl(SnmpContentUtil.snmpVar2Int(var.getVariable())));
		}
		return priPortinfo;
	}
	
	
	/**
	 * Sends the five scalar objects in one setValues request, so the index, the limit and the
	 * action travel together. getPriPortAction must be non-null, or the getValue call throws.
	 */
	@Override
	public void setOnuPriPortMacLimit(EqNaming sw,OnuPriPortInfo priPortInfo){
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(sw);
        // The oid and var arrays are matched by position (PON, ONU, port, limit, action);
        // reordering one without the other writes values into the wrong objects.
        String[] oid={priMacLimitPon+".0",priMacLimitOnu+".0",priMacLimitEthNo+".0",priMacLimit+".0",priMacLimitAction+".0"};
        SnmpVar[] var={new SnmpInt(priPortInfo.getPonNo()),new SnmpInt(priPortInfo.getOnuNo()),new SnmpInt(priPortInfo.getPortNo()),new SnmpInt(priPortInfo.getPriMacLimit()),new SnmpInt(priPortInfo.getPriPortAction().getValue())};
        // The single-element types array is passed to setValues unchanged.
        int[] types={1};
        operator.setValues(oid, var,types);
	}
	
	
	/**
	 * Unlike the other two port setters, writes seven objects with separate setSingleValue calls:
	 * the index objects first, then the broadcast, multicast and unknown values, and the action
	 * last. Each call is its own request, so the agent receives them in exactly this sequence.
	 */
	@Override
	public void setOnuPriPortPkgSuppress(EqNaming sw,OnuPriPortInfo priPortInfo){
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(sw);
        String oid0=priPkgSuppressPon+".0";
        operator.setSingleValue(oid0, new SnmpInt(priPortInfo.getPonNo()));
        String oid1=priPkgSuppressOnu+".0";
        operator.setSingleValue(oid1, new SnmpInt(priPortInfo.getOnuNo()));
        String oid2=priPkgSuppressEthNo+".0";
        operator.setSingleValue(oid2, new SnmpInt(priPortInfo.getPortNo()));
        String oid3=priPkgBroadcast+".0";
        operator.setSingleValue(oid3, new SnmpInt(priPortInfo.getPriPkgBroadcast()));
        String oid4=priPkgMulticast+".0";
        operator.setSingleValue(oid4, new SnmpInt(priPortInfo.getPriPkgMulticast()));
        String oid5=priPkgUnknown+".0";
        operator.setSingleValue(oid5, new SnmpInt(priPortInfo.getPriPkgUnknown()));
        String oid6=priPkgSuppressAction+".0";
        operator.setSingleValue(oid6, new SnmpInt(priPortInfo.getPriPortAction().getValue()));
	}
	
	
	/**
	 * Same batched pattern as setOnuPriPortMacLimit, with the mode control enum's value in the
	 * fourth slot; both getPriModeControl and getPriPortAction must be non-null.
	 */
	@Override
	public void setOnuPriPortModeControl(EqNaming sw,OnuPriPortInfo priPortInfo){
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(sw);
        String[] oid={priModeControlPon+".0",priModeControlOnu+".0",priModeControlEthNo+".0",priModeControl+".0",priModeControlAction+".0"};
        SnmpVar[] var={new SnmpInt(priPortInfo.getPonNo()),new SnmpInt(priPortInfo.getOnuNo()),new SnmpInt(priPortInfo.getPortNo()),new SnmpInt(priPortInfo.getPriModeControl().getValue()),new SnmpInt(priPortInfo.getPriPortAction().getValue())};
        int[] types={1};
        operator.setValues(oid, var,types);
	}
	
	/**
	 * Issues nine separate gets against the columns at ".pon.onu.index" and converts the results.
	 * The two on/off values go through Enable, the DTMF mode through PriPotsMode and the register
	 * value through RegisterMode.
	 */
	@Override
	public OnuPriPotsparameterInfo  getOnuPriPotsInfo(EqNaming sw,OnuParam param,int index){
		OnuPriPotsparameterInfo potsParaInfo = new OnuPriPotsparameterInfo();
		SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(sw);
		StringBuffer buff = new StringBuffer(".");
		buff.append(param.getPonPortNo()).append(".").append(param.getAuthNo()).append(".").append(index);
		String oid2 = priPortPtPonS + buff.toString()  ;
		String oid3 = priPortPtOnuS + buff.toString()  ;
		String oid4 = priPortPtPotsS + buff.toString() ;
		String oid5 = priPortPtVarS +  buff.toString() ;
		String oid6 = priPotsPtInputGainS +  buff.toString() ;
		String oid7 = priPotsPtOutputGainS +  buff.toString() ;
		String oid8 = priPotsPtDtmfModeS +  buff.toString() ;
		String oid9 = priPortPtEchoCancleS +  buff.toString() ;
		String oid10 = priPotsActionRegister +  buff.toString() ;
		
		SnmpVarBind ponBind = operator.getSingleValue(oid2);
		SnmpVarBind onuBind = operator.getSingleValue(oid3);
		SnmpVarBind potsBind = operator.getSingleValue(oid4);
		SnmpVarBind vadBind = operator.getSingleValue(oid5);
		SnmpVarBind inputGainBind = operator.getSingleValue(oid6);
		SnmpVarBind outputGainBind = operator.getSingleValue(oid7);
		SnmpVarBind dtmfModeBind = operator.getSingleValue(oid8);
		SnmpVarBind echoCancleBind = operator.getSingleValue(oid9);
		SnmpVarBind registerBind = operator.getSingleValue(oid10);
		
		// PON, ONU and POTS numbers are taken from the device replies, not from param; only the
		// element comes from the caller.
		potsParaInfo.setNe(sw);
		potsParaInfo.setPriPON(SnmpContentUtil.snmpVar2Int(ponBind.getVariable()));
		potsParaInfo.setPriONU(SnmpContentUtil.snmpVar2Int(onuBind.getVariable()));
		potsParaInfo.setPriPots(SnmpContentUtil.snmpVar2Int(potsBind.getVariable()));
		potsParaInfo.setVar(Enable.getEnable(SnmpContentUtil.snmpVar2Int(vadBind.getVariable())));
		potsParaInfo.setPtInutGain(SnmpContentUtil.snmpVar2Int(inputGainBind.getVariable()));		
		potsParaInfo.setPtOutputGain(SnmpContentUtil.snmpVar2Int(outputGainBind.getVariable()));		
		potsParaInfo.setPtDtmfMode(PriPotsMode.getEnumName(SnmpContentUtil.snmpVar2Int(dtmfModeBind.getVariable())));
		potsParaInfo.setEchoCancle(Enable.getEnable(SnmpContentUtil.snmpVar2Int(echoCancleBind.getVariable())));
		potsParaInfo.setRegisterModes(RegisterMode.getEnumName(SnmpContentUtil.snmpVar2Int(registerBind.getVariable())));
		return potsParaInfo;
	};

	/**
	 * An action of 3 selects the action group. It writes the PON, ONU, POTS number and register
	 * mode, then writes 1 to the action object, so the incoming action value itself is not sent.
	 * Any other action writes the parameter group and ends by writing potsPara's own action value.
	 * Each write is a separate request, sent in the order shown.
	 */
	@Override
	public void setOnuPriPotsInfo(EqNaming sw,OnuPriPotsparameterInfo potsPara) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(sw);
        if (potsPara.getAction() == 3 ) {			        	
	        String oid = priPotsActionPon+".0";
	        operator.setSingleValue(oid, new SnmpInt(potsPara.getPriPON()));	        
	        String oid1 = priPotsActionOnu+".0";
	        operator.setSingleValue(oid1, new SnmpInt(potsPara.getPriONU()));
	        String oid2 = priPotsActionPotsNo+".0";
	        operator.setSingleValue(oid2, new SnmpInt(potsPara.getPriPots()));
	        String oid3 = priPotsActionRegister+".0";
	        // getRegisterModes must be non-null here, since its value is read for the write.
	        operator.setSingleValue(oid3, new SnmpInt(potsPara.getRegisterModes().getValue()));
	        String oid4 = priPotsActionAction+".0";
	        operator.setSingleValue(oid4, new SnmpInt(1));
        }else {
	        String oid = priPotsParameterPon+".0";
	        operator.setSingleValue(oid, new SnmpInt(potsPara.getPriPON()));	        
	        String oid1 = priPotsParameterOnu+".0";
	        operator.setSingleValue(oid1, new SnmpInt(potsPara.getPriONU()));
	        String oid2 = priPotsParameterPots+".0";
	        operator.setSingleValue(oid2, new SnmpInt(potsPara.getPriPots()));
	        String oid3 = priPotsParameterVar+".0";
	        // In this branch getVar, getEchoCancle and getPtDtmfMode are all dereferenced, so each
	        // must be set before the call.
	        operator.setSingleValue(oid3, new SnmpInt(potsPara.getVar().getValue()));
	        String oid4 = priPotsParameterEchoCancle+".0";
	        operator.setSingleValue(oid4, new SnmpInt(potsPara.getEchoCancle().getValue()));
	        String oid5 = priPotsPtInutGain+".0";
	        operator.setSingleValue(oid5, new SnmpInt(potsPara.getPtInutGain()));
	        String oid6 = priPotsPtOutputGain+".0";
	        operator.setSingleValue(oid6, new SnmpInt(potsPara.getPtOutputGain()));
	        String oid7 = priPotsPtDtmfMode+".0";
	        operator.setSingleValue(oid7, new SnmpInt(potsPara.getPtDtmfMode().getValue()));
	        String oid8 = priPotsPtAction+".0";
	        operator.setSingleValue(oid8, new SnmpInt(potsPara.getAction()));
        }
    }
}
